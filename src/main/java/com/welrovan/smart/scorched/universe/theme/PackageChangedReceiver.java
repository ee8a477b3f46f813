/*
 * Handles a package broadcast by refreshing ThemeUtils and sending a package-changed action to
 * this app only. Any failure is swallowed.
 */
package com.welrovan.smart.scorched.universe.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welrovan.smart.android.theme.utils.ThemeUtils;

public class PackageChangedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // An intent without a data URI throws here and is caught, so it is ignored.
            String pkg = intent.getData().getSchemeSpecificPart();
            // An empty package name skips both the refresh and the rebroadcast.
            if (pkg == null || pkg.length() == 0) return;
            ThemeUtils.get().update(context);
            // setPackage limits delivery to receivers in this app.
            context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED").setPackage(context.getPackageName()));

        } catch (Exception e) {

        }
    }
}
