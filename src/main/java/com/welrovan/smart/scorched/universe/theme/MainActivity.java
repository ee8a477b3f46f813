/*
 * Shows a theme detail screen for the theme that LocalThemeManager.getMyTheme returns. A loading
 * view is shown while that theme is fetched, and hidden once loading finishes or a result for
 * request 66 arrives.
 */
package com.welrovan.smart.scorched.universe.theme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {

	private View loading;

	@Override
	protected void onPreCreate(Bundle savedInstanceState) {
	}

	@Override
	protected void onLoaded() {
		// Hides the loading view that getThemeModel made visible.
		loading = findViewById(R.id.ad_loading);
		loading.setVisibility(View.GONE);
	}

	/**
	 * Hides the back button and shows the loading view before the lookup. Any exception from the
	 * lookup is swallowed, so the method returns null.
	 */
	protected ThemePojo getThemeModel() {
		findViewById(R.id.btn_back).setVisibility(View.INVISIBLE);

		loading = findViewById(R.id.ad_loading);
		loading.setVisibility(View.VISIBLE);

		try {
			return LocalThemeManager.getMyTheme(getApplicationContext());
		} catch (Exception e) {

		}
		return null;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		// Only request code 66 hides the loading view; other results leave it unchanged.
		case 66:
			loading = findViewById(R.id.ad_loading);
			loading.setVisibility(View.GONE);
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
