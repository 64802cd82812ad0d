/*
 * Chooses which ad networks the mediation SDK may use and supplies their identifiers by writing
 * static fields of Settings, then reads those flags back by name. SetEnabledSponsors writes the
 * on/off flags, SetKeys writes the identifier strings, and IsSponsorEnabled maps a name to its
 * flag. The three methods share no state of their own, only Settings' static fields. As a result,
 * IsSponsorEnabled reports whatever value was last stored, whether by SetEnabledSponsors or by any
 * other writer.
 */
package com.zalnoria.operliberation;

import com.mediation.sdk.Settings;

public class SponsorSettings {

    /**
     * Overwrites all eighteen flags unconditionally, seven on and eleven off, so calling it again
     * resets any flag changed at runtime.
     */
    public static void SetEnabledSponsors() {
        Settings.AdMob_Work = false;
        Settings.Appnext_Work = false;
        Settings.Appodeal_Work = true;
        Settings.AdColony_Work = true;
        Settings.AppBrain_Work = true;
        Settings.Applovin_Work = false;
        Settings.ChartBoost_Work = false;
        Settings.Fyber_Work = false;
        Settings.RevMob_Work = false;
        Settings.StartApp_Work = true;
        Settings.UnityAds_Work = false;
        Settings.Vungle_Work = true;
        Settings.AppMediation_Work = false;
        Settings.IronSourse_Work = true;
        Settings.SMAATO_Work = false;
        Settings.MoPub_Work = true;
        Settings.Tapjoy_Work = false;
        Settings.KiipMe_Work = false;



    }

    /**
     * Matching is exact and case-sensitive, so "admob" or "IronSource" match no case and fall
     * through to the final return true. A null argument throws NullPointerException from the
     * String switch rather than reaching that default.
     */
    public static boolean IsSponsorEnabled(String sponsor) {

        switch (sponsor) {
            case "AdMob":
                return Settings.AdMob_Work;
            case "Appnext":
                return Settings.Appnext_Work;
            case "Appodeal":
                return Settings.Appodeal_Work;
            case "AdColony":
                return Settings.AdColony_Work;
            case "AppBrain":
                return Settings.AppBrain_Work;
            case "Applovin":
                return Settings.Applovin_Work;
            case "ChartBoost":
                return Settings.ChartBoost_Work;
            case "Fyber":
                return Settings.Fyber_Work;
            case "RevMob":
                return Settings.RevMob_Work;
            case "StartApp":
                return Settings.StartApp_Work;
            case "UnityAds":
                return Settings.UnityAds_Work;
            case "Vungle":
                return Settings.Vungle_Work;
            case "AppMediation":
                return Settings.AppMediation_Work;
            case "IronSourse":
                return Settings.IronSourse_Work;
            case "SMAATO":
                return Settings.SMAATO_Work;
            case "MoPub":
                return Settings.MoPub_Work;
            case "Tapjoy":
                return Settings.Tapjoy_Work;
            case "KiipMe":
                return Settings.KiipMe_Work;
        }


        // Unknown sponsors are treated as enabled
        return true;
    }

    /**
     * Assigns every identifier whether or not its network is enabled. Networks switched off in
     * SetEnabledSponsors get empty strings, so turning one on also needs its values filled in
     * here.
     */
    public static void SetKeys() {

        Settings.Appodeal_AppId="YOUR_APPODEAL_APP_KEY"; //set key when Appodeal_Work = true

        Settings.Applovin_AppId="";
        Settings.Appnext_Interstitial = "";
        Settings.Appnext_Rewarded = "";
        Settings.Appnext_Video = "";
        Settings.AdMob_AppId="";
        Settings.AdMob_Banner="";
        Settings.AdMob_Interstitial="";
        Settings.AdMob_Rewarded="";
        // Each enabled network needs an app-level id plus separate ids for its interstitial and
        // rewarded units where it has them.
        Settings.AdColony_AppId="YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial="YOUR_ADCOLONY_INTERSTITIAL_ZONE_ID";
        Settings.AdColony_Rewarded="YOUR_ADCOLONY_REWARDED_ZONE_ID";
        Settings.Vungle_AppId="YOUR_VUNGLE_APP_ID";
        Settings.Vungle_Interstitial="YOUR_VUNGLE_INTERSTITIAL_PLACEMENT_ID";
        Settings.Vungle_Rewarded="YOUR_VUNGLE_REWARDED_PLACEMENT_ID";
        Settings.StartApp_AppId="YOUR_STARTAPP_APP_ID";
        Settings.RevMob_AppId="";
        Settings.Fyber_AppId="";
        Settings.Fyber_SecretToken="";
        Settings.ChartBoost_AppId="";
        Settings.ChartBoost_Signature="";
        Settings.UnityAds_AppId="";
        Settings.AppMediation_AppId="";
        Settings.IronSourse_AppId="YOUR_IRONSOURCE_APP_KEY";
        // These two are fixed placement names written as literals, unlike the app key above, which
        // must be set per app.
        Settings.IronSourse_Interstitial="DefaultInterstitial";
        Settings.IronSourse_Rewarded="DefaultRewardedVideo";
        Settings.SMAATO_publisherid="";
        Settings.SMAATO_InterstetialSpaceId="";
        Settings.SMAATO_Rewarded="";
        Settings.SMAATO_BannerSpaceId="";
        // MoPub uses MoPub_ID where the other networks use an _AppId field.
        Settings.MoPub_ID="YOUR_MOPUB_AD_UNIT_ID";
        Settings.MoPub_Interstitial="YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID";
        Settings.MoPub_Rewarded="YOUR_MOPUB_REWARDED_AD_UNIT_ID";
        Settings.Tapjoy_AppId="";
        Settings.Tapjoy_Interstitial="";
        Settings.Tapjoy_Rewarded="";
        Settings.KiipMe_AppKey="";
        Settings.KiipMe_AppSecret="";
        Settings.KiipMe_Interstitial="";
        Settings.KiipMe_Rewarded="";


    }
}
