/*
 * Scrolls the strip so that the selected tab's left edge sits at the strip's start, reading the
 * shared rect when the runnable runs, not when it was posted.
 */
package ixtaFen.scrollable;

class ScrollRunnable implements Runnable {

    final PageChangeListener listener;

    ScrollRunnable(PageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.tabStrip.smoothScrollTo(listener.tabStrip.tabHitRect.left, 0);
    }

}
