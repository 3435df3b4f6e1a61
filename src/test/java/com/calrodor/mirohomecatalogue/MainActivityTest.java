/*
 * Robolectric test that runs MainActivity through its full lifecycle and checks its title and both
 * themes.
 */
package com.calrodor.mirohomecatalogue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityUnderTheSplashThemeThenAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Miro Home Catalogue", activity.getTitle().toString());
        // The theme declared for the activity stays the splash theme; only the runtime theme
        // changes.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        // getThemeResId reflects the setTheme call made in onCreate.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
