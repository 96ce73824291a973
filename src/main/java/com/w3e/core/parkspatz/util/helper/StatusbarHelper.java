/*
 * Makes an activity's status bar fully transparent by setting its window's status bar color.
 */
package com.w3e.core.parkspatz.util.helper;

import android.app.Activity;
import android.graphics.Color;

public class StatusbarHelper {

    public static void setStatusBarTransparent(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
