/*
 * Replaces the activity's declared theme with NormalTheme when the activity is created.
 */
package com.garnotra.topical_study_bible;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the base class builds its window with this theme.
        setTheme(R.style.NormalTheme);
        super.onCreate(savedInstanceState);
    }
}
