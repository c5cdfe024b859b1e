/*
 * Static wrappers over WebView render-process and force-dark APIs; the two client setters forward
 * to CompatHelper and WebViewDispatch instead of calling the WebView directly.
 */
package app.webkit.feature;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import app.dispatch.WebViewDispatch;
import app.webkit.DownloadService;

import java.util.concurrent.Executor;

public abstract class RenderProcessHelper {

    /**
     * Returns the force-dark mode stored in these settings; the platform deprecates this getter
     * and its setter.
     */
    @Deprecated
    public static int getForceDark(WebSettings settings) {
        return settings.getForceDark();
    }

    public static WebViewRenderProcess getWebViewRenderProcess(WebView webView) {
        return webView.getWebViewRenderProcess();
    }

    public static WebViewRenderProcessClient getWebViewRenderProcessClient(WebView webView) {
        return webView.getWebViewRenderProcessClient();
    }

    @Deprecated
    public static void setForceDark(WebSettings settings, int forceDark) {
        settings.setForceDark(forceDark);
    }

    /**
     * Goes through CompatHelper.clearRenderProcessClient, which sets the WebView's client to null.
     */
    public static void setRenderProcessClient(WebView webView, DownloadService s) {
        CompatHelper.clearRenderProcessClient(webView);
    }

    public static void setRenderProcessClientWithExecutor(WebView webView, Executor executor, DownloadService service) {
        WebViewDispatch.setRenderProcessClient(webView, executor);
    }

    public static boolean terminateRenderProcess(WebViewRenderProcess webViewRenderProcess) {
        // Returns the platform's terminate result, which reports whether the render process was
        // ended.
        return webViewRenderProcess.terminate();
    }
}
