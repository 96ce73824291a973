package com.lanvera.ext.strom.util.helper;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class PermissionUtil {

    private final Activity mActivity;

    private PermissionUtil(Activity activity) {
        mActivity = activity;
    }

    public static PermissionUtil on(Activity activity) {
        return new PermissionUtil(activity);
    }

    /**
     * True when every permission is granted already; else asks for all of them, in the order
     * given, and the answer reaches the activity's onRequestPermissionsResult.
     */
    public boolean request(int requestCode, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(mActivity, permissions, requestCode);
                return false;
            }
        }
        return true;
    }
}
