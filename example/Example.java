/*
 * Prints the resource ids of the status bar icon and notification sound in hex, enables sponsors
 * and sets their keys, then reports each sponsor named on the command line and two ids from the
 * shared Settings.
 */
import com.cydenix.FoF.resources.R;
import com.mediation.sdk.Settings;
import com.zalnoria.operliberation.SponsorSettings;

public class Example {
    public static void main(String[] args) {
        System.out.println("status_bar_icon = 0x" + Integer.toHexString(R.drawable.status_bar_icon));
        System.out.println("push_notification_sound = 0x" + Integer.toHexString(R.raw.push_notification_sound));
        SponsorSettings.SetEnabledSponsors();
        SponsorSettings.SetKeys();
        for (String sponsor : args) {
            System.out.println(sponsor + " enabled: " + SponsorSettings.IsSponsorEnabled(sponsor));
        }
        System.out.println("Vungle_AppId = " + Settings.Vungle_AppId);
        System.out.println("IronSourse_AppId = " + Settings.IronSourse_AppId);
    }
}
