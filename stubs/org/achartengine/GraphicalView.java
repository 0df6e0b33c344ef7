// Stand-in for AChartEngine (org.achartengine.GraphicalView).
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

/**
 * The view a chart is drawn in.
 */
public class GraphicalView extends View {

    private final XYMultipleSeriesDataset dataset;
    private final XYMultipleSeriesRenderer renderer;

    GraphicalView(Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
        super(context);
        this.dataset = dataset;
        this.renderer = renderer;
    }

    /** Draws the chart again. */
    public void h() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The real view also turns touches into panning and zooming; this one only draws.
        renderer.draw(canvas, dataset, getWidth(), getHeight());
    }
}
