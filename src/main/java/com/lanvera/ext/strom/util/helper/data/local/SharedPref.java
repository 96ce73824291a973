/*
 * Wraps one private SharedPreferences file; each getSharedPref call builds a new wrapper over it.
 * Writes go through apply, which updates memory at once and saves to disk in the background.
 */
package com.lanvera.ext.strom.util.helper.data.local;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's values in one preferences file.
 */
public class SharedPref {

    private static final String PREF_NAME = "strom_pref";

    private final SharedPreferences mPreferences;

    private SharedPref(Context context) {
        mPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPref getSharedPref(Context context) {
        return new SharedPref(context);
    }

    /**
     * "" when nothing is saved under the key.
     */
    public String read(String key) {
        return mPreferences.getString(key, "");
    }

    public boolean readBoolean(String key) {
        // False when the key holds no value.
        return mPreferences.getBoolean(key, false);
    }

    public void write(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public void write(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }
}
