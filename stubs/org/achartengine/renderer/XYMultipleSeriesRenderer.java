// Stand-in for AChartEngine (org.achartengine.renderer.XYMultipleSeriesRenderer).
package org.achartengine.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.SparseArray;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;

import java.util.ArrayList;
import java.util.List;

/**
 * How a chart is drawn: titles, colours, text sizes, margins, axis ranges and labels, and one
 * {@link XYSeriesRenderer} per series. It draws the chart as lines through each series' points.
 * Touch panning and zooming are not supported: the chart is always drawn whole.
 */
public class XYMultipleSeriesRenderer {

    private final List<XYSeriesRenderer> seriesRenderers = new ArrayList<>();
    private final SparseArray<String> xTextLabels = new SparseArray<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String chartTitle = "";
    private String yTitle = "";
    private int titlesColor = Color.LTGRAY;
    private boolean applyBackground;
    private int backgroundColor = Color.BLACK;
    private int marginsColor = Color.TRANSPARENT;
    private int axesColor = Color.LTGRAY;
    private int yLabelsColor = Color.LTGRAY;
    private int xLabelsColor = Color.LTGRAY;
    private float chartTitleSize = 15;
    private float axisTitleSize = 12;
    private float labelsSize = 10;
    private float xLabelsAngle;
    private Paint.Align xLabelsAlign = Paint.Align.CENTER;
    private int[] margins = { 20, 30, 10, 20 };
    private double xMin = Double.NaN;
    private double yMin = Double.NaN;
    private double yMax = Double.NaN;
    private int xLabels = 5;
    private int yLabels = 5;
    private boolean showYGrid;
    private boolean showXGrid;
    private boolean showLegend = true;
    private boolean showLabels = true;

    public void a(String chartTitle) {
        this.chartTitle = chartTitle;
    }

    /** The Y axis' title. */
    public void c(String yTitle) {
        this.yTitle = yTitle;
    }

    /** The colour of the chart's and the axis' titles. */
    public void b(int titlesColor) {
        this.titlesColor = titlesColor;
    }

    /** Whether the background colour is painted; otherwise the view's own background shows. */
    public void a(boolean applyBackground) {
        this.applyBackground = applyBackground;
    }

    public void c(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /** The colour of the margins around the plot. */
    public void f(int marginsColor) {
        this.marginsColor = marginsColor;
    }

    public void D(int axesColor) {
        this.axesColor = axesColor;
    }

    /** The colour of the Y labels; there is one Y scale, so the scale index is not used. */
    public void b(int scale, int yLabelsColor) {
        this.yLabelsColor = yLabelsColor;
    }

    public void x(int xLabelsColor) {
        this.xLabelsColor = xLabelsColor;
    }

    public void h(float chartTitleSize) {
        this.chartTitleSize = chartTitleSize;
    }

    public void a(float axisTitleSize) {
        this.axisTitleSize = axisTitleSize;
    }

    public void b(float labelsSize) {
        this.labelsSize = labelsSize;
    }

    /** The X labels' angle, in degrees clockwise. */
    public void j(float xLabelsAngle) {
        this.xLabelsAngle = xLabelsAngle;
    }

    public void a(Paint.Align xLabelsAlign) {
        this.xLabelsAlign = xLabelsAlign;
    }

    /** The margins around the plot: top, left, bottom, right, in pixels. */
    public void a(int[] margins) {
        this.margins = margins;
    }

    /** The smallest X shown; without it, the smallest X of the data. */
    public void a(double xMin) {
        this.xMin = xMin;
    }

    /** The largest Y shown; without it, the largest Y of the data. */
    public void d(double yMax) {
        this.yMax = yMax;
    }

    /** The smallest Y shown; without it, the smallest Y of the data. */
    public void c(double yMin) {
        this.yMin = yMin;
    }

    /** How many numeric X labels are written; 0 leaves only the text labels. */
    public void t(int xLabels) {
        this.xLabels = xLabels;
    }

    /** How many numeric Y labels are written. */
    public void w(int yLabels) {
        this.yLabels = yLabels;
    }

    /** Whether horizontal grid lines go through the Y labels. */
    public void b(boolean showYGrid) {
        this.showYGrid = showYGrid;
    }

    /** Whether vertical grid lines go through the X labels. */
    public void f(boolean showXGrid) {
        this.showXGrid = showXGrid;
    }

    /** Whether the series' titles are written under the plot. */
    public void k(boolean showLegend) {
        this.showLegend = showLegend;
    }

    /** Whether the axis labels are written. */
    public void e(boolean showLabels) {
        this.showLabels = showLabels;
    }

    /** Panning is not supported. */
    public void r(boolean panEnabled) {
    }

    /** Zooming is not supported, so there are no zoom buttons. */
    public void p(boolean zoomButtonsVisible) {
    }

    /** Panning is not supported, so it has no limits. */
    public void a(double[] panLimits) {
    }

    /** Zooming is not supported. */
    public void c(boolean zoomX, boolean zoomY) {
    }

    /** Bars are not drawn (the chart is a line chart), so their spacing does not apply. */
    public void g(double barSpacing) {
    }

    /** Writes a text label under the X value. */
    public void b(int x, String label) {
        xTextLabels.put(x, label);
    }

    /** Adds the renderer of the next series. */
    public void a(XYSeriesRenderer seriesRenderer) {
        seriesRenderers.add(seriesRenderer);
    }

    /**
     * Draws the dataset's chart on a canvas of the given size.
     */
    public void draw(Canvas canvas, XYMultipleSeriesDataset dataset, int width, int height) {
        // The library's renderers only hold settings and its chart classes do the drawing; here
        // the renderer draws the whole chart itself, inside the margins read as top, left, bottom
        // and right.
        float left = margins[1];
        float top = margins[0];
        float right = width - margins[3];
        float bottom = height - margins[2];

        if (applyBackground) {
            canvas.drawColor(backgroundColor);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(marginsColor);
        canvas.drawRect(0, 0, width, top, paint);
        canvas.drawRect(0, bottom, width, height, paint);
        canvas.drawRect(0, top, left, bottom, paint);
        canvas.drawRect(right, top, width, bottom, paint);

        // The ranges: what is set, else the data's extent (one step of room after the last X).
        double dataXMin = Double.MAX_VALUE, dataXMax = -Double.MAX_VALUE;
        double dataYMin = Double.MAX_VALUE, dataYMax = -Double.MAX_VALUE;
        for (XYSeries series : dataset.series) {
            for (double[] point : series.points) {
                dataXMin = Math.min(dataXMin, point[0]);
                dataXMax = Math.max(dataXMax, point[0]);
                dataYMin = Math.min(dataYMin, point[1]);
                dataYMax = Math.max(dataYMax, point[1]);
            }
        }
        boolean empty = dataXMin > dataXMax;
        double x0 = !Double.isNaN(xMin) ? xMin : empty ? 0 : dataXMin;
        // The library ends the range at the largest X; here it runs one unit further, so points at
        // X 0 to 10 give 0 to 11, and with no points and no set minimum it is 0 to 1.
        double x1 = empty ? x0 + 1 : Math.max(dataXMax + 1, x0 + 1);
        double y0 = !Double.isNaN(yMin) ? yMin : empty ? 0 : dataYMin;
        double y1 = !Double.isNaN(yMax) ? yMax : empty ? y0 + 1 : Math.max(dataYMax, y0 + 1);
        float xScale = (float) ((right - left) / (x1 - x0));
        float yScale = (float) ((bottom - top) / (y1 - y0));

        paint.setTextSize(labelsSize);
        if (showLabels) {
            paint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i <= yLabels && yLabels > 0; i++) {
                // The range is split evenly, so Y 0 to 7 with 5 labels gives 0, 1.4, 2.8, 4.2, 5.6
                // and 7; the library rounds its label steps instead.
                double value = y0 + i * (y1 - y0) / yLabels;
                float y = bottom - (float) (value - y0) * yScale;
                paint.setColor(yLabelsColor);
                canvas.drawText(format(value), left - 4, y + labelsSize / 3, paint);
                if (showYGrid) {
                    paint.setColor(axesColor);
                    canvas.drawLine(left, y, right, y, paint);
                }
            }
            for (int i = 0; i <= xLabels && xLabels > 0; i++) {
                double value = x0 + i * (x1 - x0) / xLabels;
                drawXLabel(canvas, format(value), left + (float) (value - x0) * xScale, top, bottom);
            }
            for (int i = 0; i < xTextLabels.size(); i++) {
                int value = xTextLabels.keyAt(i);
                if (value >= x0 && value <= x1) {
                    drawXLabel(canvas, xTextLabels.valueAt(i), left + (float) (value - x0) * xScale, top, bottom);
                }
            }
        }

        paint.setColor(axesColor);
        canvas.drawLine(left, bottom, right, bottom, paint);
        canvas.drawLine(left, top, left, bottom, paint);

        paint.setColor(titlesColor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(chartTitleSize);
        canvas.drawText(chartTitle, width / 2f, top / 2f + chartTitleSize / 2f, paint);
        paint.setTextSize(axisTitleSize);
        canvas.save();
        canvas.rotate(-90, axisTitleSize, (top + bottom) / 2f);
        canvas.drawText(yTitle, axisTitleSize, (top + bottom) / 2f, paint);
        canvas.restore();

        canvas.save();
        canvas.clipRect(left, top - labelsSize, right, bottom);
        for (int s = 0; s < dataset.series.size() && s < seriesRenderers.size(); s++) {
            drawSeries(canvas, dataset.series.get(s), seriesRenderers.get(s), left, bottom, x0, y0, xScale, yScale);
        }
        canvas.restore();

        if (showLegend) {
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setTextSize(labelsSize);
            float x = left;
            for (int s = 0; s < dataset.series.size() && s < seriesRenderers.size(); s++) {
                String title = dataset.series.get(s).title;
                paint.setColor(seriesRenderers.get(s).color);
                // Only the title is written, in the series' colour; the library's legend also
                // draws a short sample of each line and its point.
                canvas.drawText(title, x, height - labelsSize / 2, paint);
                x += paint.measureText(title) + labelsSize;
            }
        }
    }

    private void drawXLabel(Canvas canvas, String label, float x, float top, float bottom) {
        if (showXGrid) {
            paint.setColor(axesColor);
            canvas.drawLine(x, top, x, bottom, paint);
        }
        paint.setColor(xLabelsColor);
        paint.setTextAlign(xLabelsAlign);
        canvas.save();
        canvas.rotate(xLabelsAngle, x, bottom + labelsSize);
        canvas.drawText(label, x, bottom + labelsSize, paint);
        canvas.restore();
    }

    private void drawSeries(Canvas canvas, XYSeries series, XYSeriesRenderer renderer, float left,
            float bottom, double x0, double y0, float xScale, float yScale) {
        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setColor(renderer.color);
        line.setStrokeWidth(renderer.lineWidth);
        line.setTextSize(renderer.valuesTextSize);
        line.setTextAlign(Paint.Align.CENTER);
        Path path = new Path();
        for (int i = 0; i < series.points.size(); i++) {
            double[] point = series.points.get(i);
            float x = left + (float) (point[0] - x0) * xScale;
            float y = bottom - (float) (point[1] - y0) * yScale;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        line.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, line);
        line.setStyle(Paint.Style.FILL);
        for (double[] point : series.points) {
            float x = left + (float) (point[0] - x0) * xScale;
            float y = bottom - (float) (point[1] - y0) * yScale;
            // Any style set gives a circle of radius lineWidth + 2; the library draws the shape
            // its PointStyle names, at its own point size.
            if (renderer.pointStyle != null) {
                canvas.drawCircle(x, y, renderer.lineWidth + 2, line);
            }
            if (renderer.displayValues) {
                canvas.drawText(format(point[1]), x, y - renderer.lineWidth - 4, line);
            }
        }
    }

    private static String format(double value) {
        // Values that are not whole are rounded to one decimal here, so 2.46 prints "2.5" where
        // the library prints "2.46"; whole values print bare in both, so 3.0 gives "3".
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format("%.1f", value);
    }
}
