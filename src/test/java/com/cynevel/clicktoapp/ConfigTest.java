/*
 * Robolectric tests that check the Config constants against the built app: the drawer icon's
 * resource type, the permissions in the manifest, and the matching lengths of the title and URL
 * arrays.
 */
package com.cynevel.clicktoapp;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void drawerIconIsTheAppsLauncherImage() {
        assertEquals("mipmap", app.getResources().getResourceTypeName(Config.DRAWER_ICON));
        assertNotNull(app.getDrawable(Config.DRAWER_ICON));
    }

    @Test
    public void manifestRequestsEveryRequiredPermission() throws Exception {
        String[] requested = app.getPackageManager()
            .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Extra permissions in the manifest still pass; the test fails only if some Config
        // permission is missing.
        assertTrue(Arrays.asList(requested).containsAll(Arrays.asList(Config.PERMISSIONS_REQUIRED)));
    }

    @Test
    public void eachTitleHasItsUrl() {
        // The count is fixed at six, so adding a title needs this test changed too.
        assertEquals(6, Config.TITLES.length);
        assertEquals(Config.TITLES.length, Config.URLS.length);
    }
}
