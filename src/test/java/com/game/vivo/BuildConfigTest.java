/*
 * Unit tests asserting generated constants agree: permission names carry the application id
 * prefix, and version fields equal BuildConfig's.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void permissionPrefixIsApplicationId() {
        // Appending the dot rejects names that merely start with the id text.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionCopiesBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }
}
