// Stand-in for AChartEngine (org.achartengine.model.XYSeries).
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled series of (x, y) points, in the order added.
 */
public class XYSeries {

    public final String title;
    public final List<double[]> points = new ArrayList<>();

    public XYSeries(String title) {
        this.title = title;
    }

    /** Adds the point (x, y). */
    public void a(double x, double y) {
        points.add(new double[] { x, y });
    }
}
