package com.app.ui.resources;

import com.connect.freewifi.speedtest.hotspot.network.R;

/**
 * Attribute sets for obtainStyledAttributes, declared in res/values/attrs_header.xml.
 */
public final class Styleables {

    /**
     * MainAppHeaderView: index 0 header_firstColor, index 1 header_secondColor.
     */
    public static final int[] HEADER_VIEW = R.styleable.MainAppHeaderView;
}
