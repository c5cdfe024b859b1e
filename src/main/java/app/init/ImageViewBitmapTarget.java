/*
 * Glide target that shows a loaded bitmap in an ImageView and, when the view's width is
 * WRAP_CONTENT, first resizes the view from the bitmap's size. Each side becomes one third of the
 * bitmap's pixel size, passed through DbUtil.dpToPx with the stored context.
 */
package app.init;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import util.DbUtil;

public final class ImageViewBitmapTarget extends CustomTarget<Bitmap> {
    public final Context context;
    public final ImageView imageView;

    public ImageViewBitmapTarget(ImageView imageView, Context context) {
        this.imageView = imageView;
        this.context = context;
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
    }

    @Override
    public final void onResourceReady(Bitmap bitmapResource, Transition<? super Bitmap> transition) {
        int width = bitmapResource.getWidth();
        int height = bitmapResource.getHeight();
        ImageView imageView = this.imageView;
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, and only then are both sides replaced, the
        // height included whatever it held. For example, a 300×151 bitmap passes 100 and 50 to
        // dpToPx, because of integer division.
        if (layoutParams.width == -2) {
            layoutParams.width = (int) DbUtil.dpToPx(Integer.valueOf(width / 3), this.context);
            layoutParams.height = (int) DbUtil.dpToPx(Integer.valueOf(height / 3), this.context);
        }
        imageView.setImageBitmap(bitmapResource);
    }

}
