// Stands in for the pieces of Blurry (jp.wasabeef.blurry) that R8 inlined or outlined into the
// callers, under an invented name (blur.BlurHelper): each member hands on to capture.BitmapCaptureOptions.
package blur;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import capture.BitmapCaptureOptions;

public final class BlurHelper {
    private BlurHelper() {
    }

    public static View createOverlay(Context context, String tag) {
        return BitmapCaptureOptions.newOverlay(context, tag);
    }

    public static View createBlurView(Context context, String tag) {
        return BitmapCaptureOptions.newOverlay(context, tag);
    }
    public static Resources prepareDrawingCache(Context context, View view, boolean enabled, int quality) {
        return BitmapCaptureOptions.prepareDrawingCache(context, view, enabled, quality);
    }
    public static Bitmap blur(View view, Bitmap cache, BitmapCaptureOptions options) {
        return BitmapCaptureOptions.blur(view, cache, options);
    }
}
