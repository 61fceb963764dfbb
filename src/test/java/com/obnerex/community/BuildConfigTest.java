/*
 * Checks that the generated BuildConfig constants agree with each other: the flavor and version
 * code against identity and version name, the debug switches against the build type, and the asset
 * list.
 */
package com.obnerex.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityAgrees() {
        assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
        String[] version = BuildConfig.VERSION_NAME.split("\\.");
        // Only the first two dot-separated parts count, so "2.5.9" gives 2*1000000 + 5*10000 =
        // 2050000, and a name with fewer than two numeric parts throws.
        int code = Integer.parseInt(version[0]) * 1000000 + Integer.parseInt(version[1]) * 10000;
        assertEquals(code, BuildConfig.VERSION_CODE);
    }

    @Test
    public void debugSwitchesFollowBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // WebView debugging may be enabled only in debug builds.
        assertTrue(BuildConfig.DEBUG || !BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    }

    @Test
    public void assetsAreDistinctUnderLocalhost() {
        String[] assets = BuildConfig.ASSETS_UNDER_WWW;
        assertFalse(assets.length == 0);
        // A duplicate path shrinks the set below the array length and fails this assertion.
        assertEquals(assets.length, new HashSet<>(Arrays.asList(assets)).size());
        for (String asset : assets) {
            assertTrue(asset, asset.startsWith("localhost/"));
        }
    }
}
