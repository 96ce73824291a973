package com.lanvera.ext.strom;

import android.app.Application;
import android.content.Context;

/**
 * Base application of the strom library; keeps the application context for helpers that have no
 * context of their own.
 */
public class App extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
