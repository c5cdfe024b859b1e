/*
 * Ties a ProgressBar to WebView page loading: the bar is shown when a page starts and hidden when
 * it finishes. A null bar turns both callbacks into no-ops apart from the base call in
 * onPageFinished, and both variant values behave the same.
 */
package app.ui7;

import android.view.View;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public final class ProgressWebViewClient extends WebViewClient {
    public final int variant;
    public final ProgressBar progressBar;

    public ProgressWebViewClient(ProgressBar progressBar, int i) {
        this.variant = i;
        this.progressBar = progressBar;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        switch (this.variant) {
            case 0:
                // The base onPageFinished runs before the bar is hidden, in both branches.
                super.onPageFinished(webView, str);
                ProgressBar progressBar = this.progressBar;
                if (progressBar != null) {
                    // GONE rather than INVISIBLE, so once loading ends the bar no longer takes
                    // layout space.
                    progressBar.setVisibility(View.GONE);
                    return;
                }
                return;
            default:
                super.onPageFinished(webView, str);
                ProgressBar progressBar2 = this.progressBar;
                if (progressBar2 != null) {
                    progressBar2.setVisibility(View.GONE);
                    return;
                }
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        switch (this.variant) {
            case 0:
                // onPageStarted does not call the base implementation; it only makes the bar
                // visible.
                ProgressBar progressBar = this.progressBar;
                if (progressBar != null) {
                    progressBar.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            default:
                ProgressBar progressBar2 = this.progressBar;
                if (progressBar2 != null) {
                    progressBar2.setVisibility(View.VISIBLE);
                    return;
                }
                return;
        }
    }
}
