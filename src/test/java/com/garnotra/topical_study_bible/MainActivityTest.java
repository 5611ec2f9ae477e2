/*
 * Robolectric test checking that MainActivity is declared with LaunchTheme but runs with
 * NormalTheme once created.
 */
package com.garnotra.topical_study_bible;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnLaunchThemeThenNormalTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity info comes from the manifest entry, so it still reports LaunchTheme after
        // onCreate switched the theme.
        assertEquals(R.style.LaunchTheme, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.NormalTheme, activity.getThemeResId());
    }
}
