/*
 * Loads the preference screen from R.xml.preferences through the framework's PreferenceActivity,
 * which saves each choice to shared preferences itself.
 */
package com.meldatia.psalterpro;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen that OptionsClicked opens. Its one list, "Zoom", stores "1" (enabled) or "2"
 * (disabled) in the default shared preferences, where MainActivity reads it in onCreate and
 * onResume.
 */
public class SettingsActivity extends PreferenceActivity {

    /**
     * The suppression covers addPreferencesFromResource, which the framework marks deprecated on
     * PreferenceActivity.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
