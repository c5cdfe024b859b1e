package app.popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * The lesson index's tips popup, with an arrow that points at its anchor (LessonIndexLambda fills
 * its fields before the first show): rootView holds contentView, whose box holds the tips, and
 * arrowUp/arrowDown are shown when the popup sits below/above the anchor. width and height of -1
 * wrap the content. The popup window's dismissal reaches dismissListener (PopupDismissListener).
 */
public class PopupState extends PopupDialog {
    public Context context;
    public PopupWindow popupWindow;
    public WindowManager windowManager;
    public Point screenSize;
    public int offsetX;
    public int offsetY;
    public boolean outsideTouchable;
    public int width;
    public int height;
    public int preferredDirection;
    public int animationStyle;
    public int alignment;
    public ImageView arrowUp;
    public ImageView arrowDown;
    public FrameLayout rootView;
    public View contentView;
    public PopupWindow.OnDismissListener dismissListener;

    /**
     * Shows the popup centred on the anchor, below it when the screen has room and above it
     * otherwise, kept inside the screen's width.
     */
    public void show(View anchor) {
        this.dialog = this.popupWindow;
        this.windowManager.getDefaultDisplay().getSize(this.screenSize);
        int widthSpec = this.width > 0 ? View.MeasureSpec.makeMeasureSpec(this.width, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(this.screenSize.x, View.MeasureSpec.AT_MOST);
        int heightSpec = this.height > 0 ? View.MeasureSpec.makeMeasureSpec(this.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(this.screenSize.y, View.MeasureSpec.AT_MOST);
        this.rootView.measure(widthSpec, heightSpec);
        int popupWidth = this.rootView.getMeasuredWidth();
        int popupHeight = this.rootView.getMeasuredHeight();
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int x = location[0] + anchor.getWidth() / 2 - popupWidth / 2 + this.offsetX;
        x = Math.max(0, Math.min(x, this.screenSize.x - popupWidth));
        boolean below = location[1] + anchor.getHeight() + popupHeight <= this.screenSize.y;
        int y = below ? location[1] + anchor.getHeight() + this.offsetY : location[1] - popupHeight - this.offsetY;
        if (this.arrowUp != null) {
            this.arrowUp.setVisibility(below ? View.VISIBLE : View.GONE);
        }
        if (this.arrowDown != null) {
            this.arrowDown.setVisibility(below ? View.GONE : View.VISIBLE);
        }
        this.popupWindow.setWidth(this.width > 0 ? this.width : ViewGroup.LayoutParams.WRAP_CONTENT);
        this.popupWindow.setHeight(this.height > 0 ? this.height : ViewGroup.LayoutParams.WRAP_CONTENT);
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(this.outsideTouchable);
        this.popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    /**
     * Called when the window has closed: hands on to dismissListener.
     */
    public void onDismiss() {
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss();
        }
    }
}
