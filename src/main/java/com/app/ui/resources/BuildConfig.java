package com.app.ui.resources;

/**
 * Build constants.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.connect.freewifi.speedtest.hotspot.network";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 100008;
    public static final String VERSION_NAME = "1.0.08";
}
