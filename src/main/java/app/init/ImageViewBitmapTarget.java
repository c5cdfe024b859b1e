package app.init;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.util.DbUtil;

/**
 * Shows the loaded bitmap in imageView. Views sized wrap_content are resized to a third of the
 * bitmap's pixel size, treated as dp.
 */
public final class ImageViewBitmapTarget extends bb.a_2 {
    public final Context context;
    public final ImageView imageView;

    public ImageViewBitmapTarget(ImageView imageView, Context context) {
        this.imageView = imageView;
        this.context = context;
    }

    @Override
    public final void a(bb.e_2 callback) {
    }

    @Override
    public final void c(Object obj) {
        Bitmap bitmapResource = (Bitmap) obj;
        int width = bitmapResource.getWidth();
        int height = bitmapResource.getHeight();
        ImageView imageView = this.imageView;
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // -2 is WRAP_CONTENT. Views with a fixed size keep their layout size.
        if (layoutParams.width == -2) {
            // Integer division floors, so a 301×150 bitmap gives 100×50 dp before the pixel
            // conversion.
            layoutParams.width = (int) DbUtil.dpToPx(Integer.valueOf(width / 3), this.context);
            layoutParams.height = (int) DbUtil.dpToPx(Integer.valueOf(height / 3), this.context);
        }
        imageView.setImageBitmap(bitmapResource);
    }

    @Override
    public final void d(bb.e_2 callback) {
        // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, which requests the bitmap at its full
        // size.
        int sizeOriginal = Integer.MIN_VALUE;
        if (!eb.m_2.j(sizeOriginal, sizeOriginal)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + sizeOriginal + " and height: " + sizeOriginal + ", either provide dimensions in the constructor or call override()");
        }
        ((ab.j_2) callback).n(sizeOriginal, sizeOriginal);
    }

}
