// Stand-in for Scrollable (ru.noties.scrollable.b: the scrolling layout asks its content).
package ru.noties.scrollable;

/**
 * Tells the scrolling layout whether its content can still scroll vertically in a direction
 * (negative: up, positive: down).
 */
public interface b {

    boolean canScrollVertically(int direction);
}
