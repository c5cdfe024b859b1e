// Stands in for the pieces of Blurry (jp.wasabeef.blurry) that R8 inlined into the grammar game's
// finish step, under an invented name (blur.BitmapCaptureKt): Composer.onto's tagged overlay view
// and Blur.of's drawing-cache set-up and blur; each member hands on to capture.BitmapCaptureOptions.
package blur;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import capture.BitmapCaptureOptions;

public final class BitmapCaptureKt {
    private BitmapCaptureKt() {
    }

    public static View createView(Context context, String tag) {
        return BitmapCaptureOptions.newOverlay(context, tag);
    }

    public static Resources getSnapshotResources(Context context, View view, boolean enabled, int quality) {
        return BitmapCaptureOptions.prepareDrawingCache(context, view, enabled, quality);
    }

    public static Bitmap getSnapshotBitmap(View view, Bitmap cache, BitmapCaptureOptions options) {
        return BitmapCaptureOptions.blur(view, cache, options);
    }
}
