// Stands in for jp.wasabeef.blurry.BlurFactor (package-private in Blurry, so no alias) under an
// invented name (capture.BitmapCaptureOptions), with the pieces of Blurry's Composer.onto and
// Blur.of that R8 inlined into the callers: the tagged overlay view, the drawing-cache set-up and
// the blur, which hands on to Blurry's own Blur.of through its public BitmapComposer.
package capture;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import jp.wasabeef.blurry.Blurry;

public class BitmapCaptureOptions {
    public int width;
    public int height;
    // BlurFactor's width and height under the names the grammar game's finish step sets them.
    public int targetWidth;
    public int targetHeight;
    public int radius = 25;
    public int sampling = 1;
    public int color = 0;

    // The callers write the radius and the sampling under these names too; a value set under one
    // of them (not 0) wins over radius and sampling.
    public int blurRadius;
    public int scale;
    public int downscale;
    public int downsample;
    public int downSampling;
    public int sampleSize;

    /** The blur radius the callers set, under whichever name they set it. */
    public final int blurRadius() {
        return blurRadius != 0 ? blurRadius : radius;
    }

    /** The downsampling factor the callers set, under whichever name they set it. */
    public final int sampling() {
        for (int value : new int[] {scale, downscale, downsample, downSampling, sampleSize}) {
            if (value != 0) {
                return value;
            }
        }
        return sampling;
    }

    /** The callers pass 3, the mask R8 left on BlurFactor's constructor; it is not read. */
    public BitmapCaptureOptions(int defaults) {
    }

    /** Composer's overlay: a plain view tagged with Blurry's class name ("m" under R8). */
    public static View newOverlay(Context context, String tag) {
        View view = new View(context);
        view.setTag(tag);
        return view;
    }

    /** The first half of Blur.of(View, BlurFactor): a fresh drawing cache of the given quality. */
    public static Resources prepareDrawingCache(Context context, View view, boolean enabled, int quality) {
        view.setDrawingCacheEnabled(enabled);
        view.destroyDrawingCache();
        view.setDrawingCacheQuality(quality);
        return context.getResources();
    }

    /** The second half of Blur.of(View, BlurFactor): the blurred cache, which is then recycled. */
    public static Bitmap blur(View view, Bitmap cache, BitmapCaptureOptions options) {
        Bitmap bitmap = blur(view.getContext(), cache, options);
        cache.recycle();
        return bitmap;
    }

    /** Blur.of(Context, Bitmap, BlurFactor), reached through Blurry's synchronous BitmapComposer. */
    public static Bitmap blur(Context context, Bitmap source, BitmapCaptureOptions options) {
        ImageView target = new ImageView(context);
        Blurry.with(context).radius(options.blurRadius()).sampling(options.sampling()).color(options.color)
                .from(source).into(target);
        Drawable drawable = target.getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }
}
