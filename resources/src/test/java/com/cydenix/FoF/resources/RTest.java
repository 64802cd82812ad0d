/*
 * Runs under Robolectric at API level 35 and checks that the notification resources point to the
 * application's icon drawable and af_radar raw file, and that both load.
 */
package com.cydenix.FoF.resources;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest
{
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void statusBarIconIsTheAppIcon()
	{
		assertEquals("com.koyoki.android.FoF:drawable/icon", res.getResourceName(R.drawable.status_bar_icon));
		assertNotNull(res.getDrawable(R.drawable.status_bar_icon, null));
	}

	@Test
	public void pushNotificationSoundIsAfRadar() throws Exception
	{
		assertEquals("com.koyoki.android.FoF:raw/af_radar", res.getResourceName(R.raw.push_notification_sound));
		try (InputStream in = res.openRawResource(R.raw.push_notification_sound))
		{
			// read() gives -1 only at end of stream, so a non-negative byte proves the sound file
			// is not empty.
			assertTrue(in.read() >= 0);
		}
	}
}
