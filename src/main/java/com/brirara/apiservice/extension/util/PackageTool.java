/*
 * Reads the installed version code of the com.brirara.apiservice package, logs it, and returns 0
 * when that package is absent.
 */
package com.brirara.apiservice.extension.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class PackageTool {

    public static int getUSDKVersionCode(Context context) {
        PackageManager manager = context.getPackageManager();
        PackageInfo info;
        int versionCode = 0;
        try {
            // Flags 0 requests no extra data; the base PackageInfo fields, including versionCode,
            // are still filled in.
            info = manager.getPackageInfo("com.brirara.apiservice", 0);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Log.d("PackageTool", "/// getUSDKVersionCode | USDK service versionCode = " + versionCode);
        return versionCode;
    }

}
