package com.app.ui.resources;

/**
 * Name of the C2D message permission.
 */
public final class MessagePermission {
    /**
     * Built from APPLICATION_ID plus ".permission.C2D_MESSAGE", so the two change together.
     */
    public static final String C2D_MESSAGE_PERMISSION = "com.connect.freewifi.speedtest.hotspot.network.permission.C2D_MESSAGE";
}
