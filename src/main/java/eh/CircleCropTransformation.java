/*
 * Glide transformation that crops the centre square of a bitmap and paints it as an anti-aliased
 * circle onto a square ARGB_8888 bitmap, taken from the pool or newly created.
 */
package eh;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public final class CircleCropTransformation extends BitmapTransformation {

   @Override
   public final Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
      Bitmap result;
      // A null source yields null rather than a bitmap.
      if (toTransform == null) {
         result = null;
      } else {
         // The side is the shorter edge, and the crop is centred: a 300x200 source gives size 200
         // and a crop starting at x 50, y 0. The output size does not depend on outWidth or
         // outHeight.
         int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
         Bitmap squared = Bitmap.createBitmap(toTransform, (toTransform.getWidth() - size) / 2, (toTransform.getHeight() - size) / 2, size, size);
         Bitmap.Config config = Bitmap.Config.ARGB_8888;
         result = pool.get(size, size, config);
         if (result == null) {
            result = Bitmap.createBitmap(size, size, config);
         }

         Canvas canvas = new Canvas(result);
         Paint paint = new Paint();
         Shader.TileMode tileMode = Shader.TileMode.CLAMP;
         paint.setShader(new BitmapShader(squared, tileMode, tileMode));
         paint.setAntiAlias(true);
         float radius = (float)size / 2.0F;
         canvas.drawCircle(radius, radius, radius, paint);
      }

      return result;
   }

   @Override
   public final void updateDiskCacheKey(MessageDigest digest) {
   }
}
