/*
 * Holds a theme's display name, which stays null until a caller sets it.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {
	public CharSequence name;
}
