// Stand-in for the ad mediation SDK's Settings, which no registry serves: the fields SponsorSettings reads and writes.
package com.mediation.sdk;

public class Settings {
    public static boolean AdMob_Work, Appnext_Work, Appodeal_Work, AdColony_Work, AppBrain_Work, Applovin_Work,
            ChartBoost_Work, Fyber_Work, RevMob_Work, StartApp_Work, UnityAds_Work, Vungle_Work, AppMediation_Work,
            IronSourse_Work, SMAATO_Work, MoPub_Work, Tapjoy_Work, KiipMe_Work;

    public static String Appodeal_AppId, Applovin_AppId, Appnext_Interstitial, Appnext_Rewarded, Appnext_Video,
            AdMob_AppId, AdMob_Banner, AdMob_Interstitial, AdMob_Rewarded, AdColony_AppId, AdColony_Interstitial,
            AdColony_Rewarded, Vungle_AppId, Vungle_Interstitial, Vungle_Rewarded, StartApp_AppId, RevMob_AppId,
            Fyber_AppId, Fyber_SecretToken, ChartBoost_AppId, ChartBoost_Signature, UnityAds_AppId, AppMediation_AppId,
            IronSourse_AppId, IronSourse_Interstitial, IronSourse_Rewarded, SMAATO_publisherid,
            SMAATO_InterstetialSpaceId, SMAATO_Rewarded, SMAATO_BannerSpaceId, MoPub_ID, MoPub_Interstitial,
            MoPub_Rewarded, Tapjoy_AppId, Tapjoy_Interstitial, Tapjoy_Rewarded, KiipMe_AppKey, KiipMe_AppSecret,
            KiipMe_Interstitial, KiipMe_Rewarded;
}
