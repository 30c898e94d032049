/*
 * Checks, under Robolectric, that the manifest starts myApp and that the fields it sets on its
 * base class hold consistent values: category icon pairs, side-menu icons that line up with their
 * entries, remote image keys that map to bundled drawables, fixed settings, and the package's
 * version info. Every test reads the one application instance through app(). The drawable helper
 * both proves that a resource id loads and turns it into its entry name, so the assertions compare
 * readable names instead of raw ids.
 */
package com.cylavo.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Robolectric starts the app from its manifest before each test, as a device would.
@RunWith(RobolectricTestRunner.class)
public class myAppTest {

    /**
     * The cast throws ClassCastException if the manifest names another application class.
     */
    private static myApp app() {
        return (myApp) RuntimeEnvironment.getApplication();
    }

    // The name of a bundled drawable, once it has loaded.
    private static String drawable(int id) {
        // getDrawable throws for an unknown id, so an icon id that resolves to nothing fails here
        // before its name is looked up.
        assertNotNull(app().getDrawable(id));
        return app().getResources().getResourceEntryName(id);
    }

    @Test
    public void startsAsMyAppThroughTheBaseSetup() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof myApp);
        assertEquals(46, app().App_Logo_Height);
    }

    @Test
    public void eachCategoryHasItsWhiteIconThenItsPlainOne() {
        int[] icons = app().mCategoryImageIcons;
        assertEquals(12, app().mCategories.length);
        assertEquals(24, icons.length);
        // Icons come in pairs, one pair per category: the even index holds the white variant and
        // the next odd index the plain one. For i = 11 that is icons[22] and icons[23], and their
        // names must differ only by the "_white" suffix.
        for (int i = 0; i < 12; i++) {
            assertEquals(drawable(icons[2 * i + 1]) + "_white", drawable(icons[2 * i]));
        }
        assertEquals("icon_attorneys_white", drawable(icons[0]));
        assertEquals("Towing", app().mCategories[11]);
        assertEquals("icon_towing", drawable(icons[23]));
    }

    @Test
    public void sideMenuIconsStayAlignedWithTheirEntries() {
        String[] items = app().mDrawerItems;
        Integer[] icons = app().mDrawerImageIcons;
        assertEquals(20, items.length);
        assertEquals(20, icons.length);
        for (int i = 0; i < 20; i++) {
            // Blank entries and "Weather" carry icon id 0, so they are checked for zero rather
            // than passed to drawable, which would fail on that id.
            if (items[i].isEmpty() || items[i].equals("Weather")) {
                assertEquals(items[i], 0, (int) icons[i]);
            } else {
                assertTrue(items[i], drawable(icons[i]).startsWith("slide_menu_"));
            }
        }
        assertEquals("Home", items[2]);
        assertEquals("slide_menu_home", drawable(icons[2]));
        assertEquals("slide_menu_legal", drawable(icons[19]));
    }

    @Test
    public void remoteImagesMapToBundledDrawables() {
        // The map is keyed by the exact URL string, so a changed key gives null, and unboxing that
        // null for drawable throws NullPointerException.
        assertEquals("intro", drawable(myApp.GLOBAL_BAKEDIN_IMAGES.get("https://apiv2.informationpages.net/sys/ad/1020/settings/24.8680.png")));
        assertEquals("logo", drawable(myApp.GLOBAL_BAKEDIN_IMAGES.get("https://apiv2.informationpages.net/sys/ad/1020/settings/6.8980.png")));
    }

    @Test
    public void settingsTakeTheAppsValues() {
        assertEquals(0, app().mDefaultSortOptionIndex);
        assertFalse(app().mHasNotificationPermission);
        // Parsing the value accepts any form Color.parseColor reads, as long as it means opaque
        // white.
        assertEquals(Color.WHITE, Color.parseColor(app().SETTING_ProgressIndicatorColor));
        assertFalse(app().mShowHomeButtonInListView);
        assertEquals(46, app().App_Logo_Height);
    }

    @Test
    public void installedPackageReportsTheBuildConfig() throws Exception {
        // The version code and name come from the manifest Robolectric loads, so they must match
        // the generated BuildConfig.
        PackageInfo info = app().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
