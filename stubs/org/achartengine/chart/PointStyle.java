// Stand-in for AChartEngine (org.achartengine.chart.PointStyle).
package org.achartengine.chart;

/**
 * The mark drawn at each point of a series.
 */
public enum PointStyle {
    CIRCLE
}
