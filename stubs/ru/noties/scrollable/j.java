// Stand-in for Scrollable (ru.noties.scrollable.j: a fling past the layout's end).
package ru.noties.scrollable;

/**
 * Told when a fling carries on past the scrolling layout's end: the distance left and the
 * animation time. Content that has nothing to do with it keeps the default.
 */
public interface j {

    default void onFlingOver(int y, long duration) {
    }
}
