/*
 * Boots the application under Robolectric and checks that its label, icon, banner and theme
 * resolve to the app's generated resource ids, and that a drawable from the ads library resolves
 * by name.
 */
package net.dorderen.idlegalaxyminer2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsWithResourcesAtRIds() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // getResourceEntryName throws Resources.NotFoundException if the ads library's drawable
        // was not merged into the app's resources.
        assertEquals("octopus", app.getResources().getResourceEntryName(com.unity3d.ads.R.drawable.octopus));
    }
}
