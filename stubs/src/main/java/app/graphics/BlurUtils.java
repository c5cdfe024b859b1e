// Stands in for the pieces of Blurry (jp.wasabeef.blurry) that R8 inlined or outlined into the
// callers, under an invented name (app.graphics.BlurUtils): each member hands on to capture.BitmapCaptureOptions.
package app.graphics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import capture.BitmapCaptureOptions;

public final class BlurUtils {
    private BlurUtils() {
    }

    public static Bitmap captureBitmap(Context context, Bitmap source, BitmapCaptureOptions options) {
        return BitmapCaptureOptions.blur(context, source, options);
    }
}
