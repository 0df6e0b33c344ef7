// Stand-in for AChartEngine (org.achartengine.ChartFactory).
package org.achartengine;

import android.content.Context;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

/**
 * Makes chart views.
 */
public final class ChartFactory {

    private ChartFactory() {
    }

    /** A line chart of the dataset's series, drawn as the renderer says. */
    public static GraphicalView a(Context context, XYMultipleSeriesDataset dataset,
            XYMultipleSeriesRenderer renderer) {
        return new GraphicalView(context, dataset, renderer);
    }
}
