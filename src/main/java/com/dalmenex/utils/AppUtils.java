/*
 * Reads the app's own version name and code from the PackageManager through the static App
 * context, so it must be called after App.onCreate.
 */
package com.dalmenex.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dalmenex.App;

public class AppUtils {

    public static String getAppVersionName() {
        return getPackageInfo().versionName;
    }

    public static int getAppVersionCode() {
        return getPackageInfo().versionCode;
    }

    private static PackageInfo getPackageInfo() {
        try {
            return App.getContext().getPackageManager().getPackageInfo(App.getContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package should always be found, so the checked exception is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
