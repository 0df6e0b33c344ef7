// Stand-in for FinestWebView (com.thefinestartist.finestwebview: the in-app browser's screen).
package com.thefinestartist.finestwebview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the URL it is started with in a WebView, with the title (the page's own when asked)
 * and, when asked, the page's address above it. Links open in the same screen; back goes back
 * through them before it closes the screen.
 */
public class FinestWebViewActivity extends Activity {

    static final String EXTRA_URL = "finestwebview.url";
    static final String EXTRA_TITLE_FROM_PAGE = "finestwebview.titleFromPage";
    static final String EXTRA_SHOW_URL = "finestwebview.showUrl";

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        final boolean titleFromPage = getIntent().getBooleanExtra(EXTRA_TITLE_FROM_PAGE, false);
        final boolean showUrl = getIntent().getBooleanExtra(EXTRA_SHOW_URL, false);

        final TextView titleView = new TextView(this);
        titleView.setText(url);
        final TextView urlView = new TextView(this);
        urlView.setVisibility(showUrl ? View.VISIBLE : View.GONE);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                urlView.setText(pageUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (titleFromPage) {
                    titleView.setText(title);
                }
            }
        });

        // A plain column of title, address and WebView; the library's screen puts title and
        // address in a toolbar with a menu and a progress bar.
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(titleView);
        content.addView(urlView);
        content.addView(webView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(content);
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
