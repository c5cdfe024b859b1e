// Stands in for the pieces of Blurry (jp.wasabeef.blurry) that R8 inlined or outlined into the
// callers, under an invented name (app.blur.BlurUtils): each member hands on to capture.BitmapCaptureOptions.
package app.blur;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import capture.BitmapCaptureOptions;

public final class BlurUtils {
    private BlurUtils() {
    }

    public static View createOverlayView(Context context, String tag) {
        return BitmapCaptureOptions.newOverlay(context, tag);
    }
    public static Resources prepareResources(Context context, View view, boolean enabled, int quality) {
        return BitmapCaptureOptions.prepareDrawingCache(context, view, enabled, quality);
    }
    public static Bitmap blurBitmap(View view, Bitmap cache, BitmapCaptureOptions options) {
        return BitmapCaptureOptions.blur(view, cache, options);
    }
}
