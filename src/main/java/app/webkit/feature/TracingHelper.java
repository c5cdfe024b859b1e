/*
 * Static wrappers for WebView tracing and process-wide WebView setup: the singleton
 * TracingController, the WebView class loader and looper, and the data directory suffix.
 */
package app.webkit.feature;

import android.os.Looper;
import android.webkit.TracingController;
import android.webkit.WebView;

import app.dispatch.DispatchUtils;
import app.webkit.Matrix2;

import java.io.OutputStream;
import java.util.concurrent.Executor;

public abstract class TracingHelper {
    public static TracingController getTracingController() {
        return TracingController.getInstance();
    }

    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    public static Looper getWebViewLooper(WebView view) {
        return view.getWebViewLooper();
    }

    public static boolean isTracing(TracingController tracingController) {
        return tracingController.isTracing();
    }

    public static void setDataDirectorySuffix(String dataDirectorySuffix) {
        // This must run before the process first uses WebView; the platform rejects the call
        // afterwards.
        WebView.setDataDirectorySuffix(dataDirectorySuffix);
    }

    public static void startTracing(TracingController controller, Matrix2 matrix2) {
        DispatchUtils.fail();
        throw null;
    }

    public static boolean stopTracing(TracingController tracingController, OutputStream outputStream, Executor executor) {
        // The executor runs the writes of trace data to outputStream; the result is false if
        // tracing was not active when the call was made.
        return tracingController.stop(outputStream, executor);
    }
}
