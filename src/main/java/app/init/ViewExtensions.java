package app.init;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import androidx.core.view.ViewKt;
import media.player.DisposableHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ViewExtensions {
    public static void postDelayed(View view, long delay, kotlin.jvm.functions.Function0 listener) {
        ViewKt.postDelayed(view, delay, listener);
    }

    /** The same post under the name the ebook's word popup calls it by. */
    public static void postAction(View view, long delay, kotlin.jvm.functions.Function0 action) {
        postDelayed(view, delay, action);
    }

    /**
     * The same post under the name the lesson index's rows call it by (it posts the row's scroll
     * to the end once laid out).
     */
    public static void setMarginStart(View view, long delay, kotlin.jvm.functions.Function0 action) {
        postDelayed(view, delay, action);
    }

    /**
     * Requests url as a Bitmap through Glide and delivers it to ImageViewBitmapTarget, which
     * handles the sizing.
     */
    public static void loadImage(Context context, String url, int resId, ImageView imageView, DisposableHolder dispose) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(dispose, "dispose");
        RequestManager requestManager = Glide.with(context);
        RequestBuilder builder = requestManager.asBitmap().load(url).placeholder(resId);
        builder.into(new ImageViewBitmapTarget(imageView, context));
    }

    public static void setDebouncedClickListener(View view, kotlin.jvm.functions.Function1 listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Uses a 500 ms window, so a tap within half a second of a handled tap is ignored.
        view.setOnClickListener(new DebouncedClickListener(500, listener));
    }

    /** The debounced click with the given window; 0 lets every tap through. */
    public static void setDelayedClickListener(View view, long intervalMillis, kotlin.jvm.functions.Function1 listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setOnClickListener(new DebouncedClickListener(intervalMillis, listener));
    }

    // The same debounced click, under the names other callers use.
    public static void setClickListener(View view, kotlin.jvm.functions.Function1 listener) {
        setDebouncedClickListener(view, listener);
    }

    public static void setOnClick(View view, kotlin.jvm.functions.Function1 listener) {
        setDebouncedClickListener(view, listener);
    }

    public static void setOnSingleClick(View view, kotlin.jvm.functions.Function1 listener) {
        setDebouncedClickListener(view, listener);
    }

    public static void setClickAction(View view, kotlin.jvm.functions.Function1 listener) {
        setDebouncedClickListener(view, listener);
    }
}
