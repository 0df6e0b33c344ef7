// Stand-in for AChartEngine (org.achartengine.model.XYMultipleSeriesDataset).
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The series a chart draws, in the order added.
 */
public class XYMultipleSeriesDataset {

    public final List<XYSeries> series = new ArrayList<>();

    /** Adds a series. */
    public void a(XYSeries xySeries) {
        series.add(xySeries);
    }
}
