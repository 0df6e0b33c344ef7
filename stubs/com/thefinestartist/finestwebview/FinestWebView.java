// Stand-in for FinestWebView (com.thefinestartist.finestwebview.FinestWebView: the in-app
// browser's builder).
package com.thefinestartist.finestwebview;

import android.app.Activity;
import android.content.Intent;

/**
 * The in-app browser: its builder opens a URL in {@link FinestWebViewActivity}.
 */
public final class FinestWebView {

    private FinestWebView() {
    }

    public static class Builder {

        private final Activity activity;
        private boolean titleFromPage;
        private boolean showUrl;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /** Whether the screen's title follows the title of the page shown. */
        public Builder i(boolean titleFromPage) {
            this.titleFromPage = titleFromPage;
            return this;
        }

        /** Whether the address of the page shown is written under the title. */
        public Builder o(boolean showUrl) {
            this.showUrl = showUrl;
            return this;
        }

        /** Opens the browser screen on the URL. */
        public void q(String url) {
            activity.startActivity(new Intent(activity, FinestWebViewActivity.class)
                    .putExtra(FinestWebViewActivity.EXTRA_URL, url)
                    .putExtra(FinestWebViewActivity.EXTRA_TITLE_FROM_PAGE, titleFromPage)
                    .putExtra(FinestWebViewActivity.EXTRA_SHOW_URL, showUrl));
        }
    }
}
