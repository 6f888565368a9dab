/*
 * Asserts the build constants of a debug build: the debug flag is set, the application id is
 * com.example.foray.test, the build type is debug, and the version is code 1, name 1.0.
 */
package com.example.foray.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsAreThoseOfTheDebugBuild() {
        assertTrue(BuildConfig.DEBUG);
        assertEquals("com.example.foray.test", BuildConfig.APPLICATION_ID);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertEquals("", BuildConfig.FLAVOR);
        assertEquals(1, BuildConfig.VERSION_CODE);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
    }
}
