package com.w3e.core.parkspatz.ui.settings;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.w3e.core.parkspatz.R;

/**
 * Shows the settings of R.xml.settings; each preference keeps its own value.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }
}
