package app.toast;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * The toast UiUtils keeps on API 25: wraps the toast made by Toast.makeText and hands every call on
 * to it. A BadTokenException while showing is dropped instead of crashing the app.
 */
public final class SafeToast extends Toast {
    public final Toast toast;

    public SafeToast(Context context, Toast toast) {
        super(context);
        this.toast = toast;
    }

    /**
     * Puts context into the view's mContext field. A view that is null or a field that can't be
     * set is left as it is.
     */
    public static void setViewContext(Context context, View view) {
        if (view == null) {
            return;
        }
        try {
            Field field = View.class.getDeclaredField("mContext");
            field.setAccessible(true);
            field.set(view, context);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void show() {
        try {
            toast.show();
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        toast.cancel();
    }

    @Override
    public void setText(CharSequence text) {
        toast.setText(text);
    }

    @Override
    public void setText(int resId) {
        toast.setText(resId);
    }

    @Override
    public void setDuration(int duration) {
        toast.setDuration(duration);
    }

    @Override
    public int getDuration() {
        return toast.getDuration();
    }

    @Override
    public View getView() {
        return toast.getView();
    }
}
