package com.cydenix.FoF.resources;

/**
 * Shared constant locations.
 */
public final class R
{
	private R() {}
	
	public static final class drawable
	{
		private drawable() {}

		public static final int status_bar_icon = com.koyoki.android.FoF.R.drawable.icon;
	}
	
	public static final class raw
	{
		private raw() {}
		
		public static final int push_notification_sound = com.koyoki.android.FoF.R.raw.af_radar;
	}
}
