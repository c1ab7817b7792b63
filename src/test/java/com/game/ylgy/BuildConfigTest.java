/*
 * JUnit checks that the ylgy build constants match the yanggeyang ones and the generated
 * permission name; tests compare only static constants, so no setup or order matters.
 */
package com.game.ylgy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void permissionFollowsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
    }

    @Test
    public void bothVersionsAreOneApplication() {
        assertEquals(com.game.yanggeyang.BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID);
        assertEquals(com.game.yanggeyang.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
        assertEquals(com.game.yanggeyang.BuildConfig.PERSISTENCE_NAME, BuildConfig.PERSISTENCE_NAME);
        // The ylgy version code must be strictly greater, so equal codes fail.
        assertTrue(BuildConfig.VERSION_CODE > com.game.yanggeyang.BuildConfig.VERSION_CODE);
    }
}
