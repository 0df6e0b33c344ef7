// Stand-in for AChartEngine (org.achartengine.renderer.XYSeriesRenderer).
package org.achartengine.renderer;

import android.graphics.Color;

import org.achartengine.chart.PointStyle;

/**
 * How one series is drawn: colour, line width, point marks and value texts.
 */
public class XYSeriesRenderer {

    int color = Color.BLUE;
    float lineWidth = 1;
    /**
     * No point style is null here, while AChartEngine's XYSeriesRenderer starts with
     * PointStyle.POINT.
     */
    PointStyle pointStyle;
    boolean displayValues;
    float valuesTextSize = 10;

    /** Whether each point's value is written above it. */
    public void g(boolean displayValues) {
        this.displayValues = displayValues;
    }

    public void c(float valuesTextSize) {
        this.valuesTextSize = valuesTextSize;
    }

    public void a(int color) {
        this.color = color;
    }

    public void b(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void a(PointStyle pointStyle) {
        this.pointStyle = pointStyle;
    }
}
