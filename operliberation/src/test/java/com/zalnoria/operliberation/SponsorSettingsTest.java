/*
 * Checks which sponsors SetEnabledSponsors turns on, that IsSponsorEnabled reads the static
 * Settings flags on every call rather than a stored copy, and which ids SetKeys writes.
 */
package com.zalnoria.operliberation;

import static com.zalnoria.operliberation.SponsorSettings.IsSponsorEnabled;
import static org.junit.Assert.*;

import com.mediation.sdk.Settings;
import java.lang.reflect.Field;
import org.junit.Test;

public class SponsorSettingsTest {

    @Test
    public void answersFromTheFlagsAtCallTime() throws Exception {
        SponsorSettings.SetEnabledSponsors();
        assertTrue(IsSponsorEnabled("Vungle"));
        assertFalse(IsSponsorEnabled("AdMob"));
        assertFalse(IsSponsorEnabled("KiipMe"));
        assertTrue(IsSponsorEnabled("ironSource"));
        assertTrue(IsSponsorEnabled(""));
        // Inverts each public boolean flag by reflection and expects the sponsor named by its
        // field minus "_Work" to follow, e.g. AdMob_Work going from false to true makes
        // IsSponsorEnabled("AdMob") true; the flags stay inverted afterwards.
        for (Field flag : Settings.class.getFields()) {
            if (flag.getType() == boolean.class) {
                boolean was = flag.getBoolean(null);
                flag.setBoolean(null, !was);
                assertEquals(flag.getName(), !was, IsSponsorEnabled(flag.getName().replace("_Work", "")));
            }
        }
    }

    @Test
    public void setsTheIdsOfEnabledSponsorsOnly() {
        SponsorSettings.SetKeys();
        assertEquals("YOUR_VUNGLE_APP_ID", Settings.Vungle_AppId);
        assertEquals("DefaultRewardedVideo", Settings.IronSourse_Rewarded);
        assertEquals("", Settings.AdMob_AppId);
    }
}
