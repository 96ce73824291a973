/*
 * Shows a short toast using the context stored by App.onCreate, which is null until that has run.
 */
package com.lanvera.ext.strom.util.helper;

import android.widget.Toast;

import com.lanvera.ext.strom.App;

public class Toaster {

    public static void showShort(String message) {
        Toast.makeText(App.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
