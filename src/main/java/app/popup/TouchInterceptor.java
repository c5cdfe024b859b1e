package app.popup;

import android.view.MotionEvent;
import android.view.View;

/**
 * The popup window's touch interceptor: a touch outside it closes the popup when the popup is
 * outside-touchable; other touches go on to the window.
 */
public final class TouchInterceptor implements View.OnTouchListener {
    public final PopupState popup;

    public TouchInterceptor(PopupState popup) {
        this.popup = popup;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE && this.popup.outsideTouchable) {
            this.popup.popupWindow.dismiss();
            return true;
        }
        return false;
    }
}
