/*
 * Movement method that makes ClickableSpan text respond to touch. A down event on a span selects
 * that span's text, an up event calls the span's onClick, and a touch off any span clears the
 * selection.
 */
package app.text;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 处理可点击文本Span的手势事件
 */
public final class ClickableSpanMovementMethod extends BaseMovementMethod {
    public static ClickableSpanMovementMethod INSTANCE;

    @Override
    public final void initialize(TextView widget, Spannable text) {
        // Clears any selection left in the text when the method is attached.
        Selection.removeSelection(text);
    }

    @Override
    public final boolean onTouchEvent(TextView view, Spannable spannable, MotionEvent event) {
        int x;
        int y;
        ClickableSpan[] spans;
        int actionMasked = event.getActionMasked();
        // Only ACTION_UP (1) and ACTION_DOWN (0) are handled. Moves and cancels return false
        // untouched.
        if (actionMasked == 1 || actionMasked == 0) {
            x = (int) event.getX();
            y = (int) event.getY();
            // Converts the touch point into text coordinates by removing padding and adding
            // scroll. For example, x 100 with left padding 20 and scrollX 0 gives 80.
            int relativeX = x - view.getTotalPaddingLeft();
            int relativeY = y - view.getTotalPaddingTop();
            int scrollX = view.getScrollX() + relativeX;
            int scrollY = view.getScrollY() + relativeY;
            Layout layout = view.getLayout();
            // Finds the line under the vertical position, then the character offset nearest the
            // horizontal one on that line.
            int offsetForHorizontal =
                    layout.getOffsetForHorizontal(layout.getLineForVertical(scrollY), scrollX);
            // A zero-length range returns the spans covering that offset. When several overlap,
            // only the first is used.
            spans = spannable.getSpans(offsetForHorizontal, offsetForHorizontal, ClickableSpan.class);
            if (spans.length > 0) {
                if (actionMasked == 1) {
                    spans[0].onClick(view);
                } else {
                    Selection.setSelection(spannable, spannable.getSpanStart(spans[0]),
                            spannable.getSpanEnd(spans[0]));
                }
                // Returning true consumes the event, so the view does no other handling of it.
                return true;
            }
            Selection.removeSelection(spannable);
        }
        return false;
    }
}
