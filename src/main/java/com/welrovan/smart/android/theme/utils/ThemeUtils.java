/*
 * Shares one process-wide theme, which stays null until update reads it from a context.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public enum ThemeUtils {
	INSTANCE;

	public ThemePojo theme;

	public static ThemeUtils get() {
		return INSTANCE;
	}

	public void update(Context context) {
		theme = LocalThemeManager.getMyTheme(context);
	}
}
