/*
 * Consumer that starts a drag-and-drop of one view belonging to a ChallengeSentenceModel6 host
 * each time it receives a number. The constructor argument order decides the mode. (host, view)
 * builds type 0, which drags only while dragEnabled is set and tags the drag with dragTag. (view,
 * host) builds type 1, which needs a non-null view and optionDragEnabled, switches the view's
 * arrows to the upward one and tags the drag with optionDragTag. Each drag carries a
 * ViewDragShadow of the view and a DragState pairing the view with its tag.
 */
package app.ui6;

import android.os.Build;
import android.view.View;

import app.ui.widget.DragState;
import app.ui.widget.ViewDragShadow;
import com.enpal.R;
import zj.c_2;
import io.reactivex.rxjava3.functions.Consumer;

public final class DragStarter implements Consumer {
    public final int type;
    public final View target;
    public final ChallengeSentenceModel6 host;

    /**
     * View-first argument order selects type 1, the option-drag mode.
     */
    public DragStarter(View view, ChallengeSentenceModel6 challengeSentenceModel6) {
        this.type = 1;
        this.target = view;
        this.host = challengeSentenceModel6;
    }

    public final void startDragging(long j) {
        ChallengeSentenceModel6 challengeSentenceModel6 = this.host;
        View view2 = this.target;
        switch (this.type) {
            case 0:
                // The host's flags are read on every call, so dragging can be switched on or off
                // after this consumer is created.
                if (challengeSentenceModel6.dragEnabled) {
                    ViewDragShadow viewDragShadow = new ViewDragShadow(view2);
                    // API level 24 and above takes a separate call path; below it, View.startDrag
                    // is used with null clip data and no flags.
                    if (Build.VERSION.SDK_INT >= 24) {
                        com.google.android.material.datepicker.d_2.x(view2, viewDragShadow, new DragState(view2, challengeSentenceModel6.dragTag));
                    } else {
                        view2.startDrag(null, viewDragShadow, new DragState(view2, challengeSentenceModel6.dragTag), 0);
                    }
                }
                return;
            default:
                // Only this mode checks the target for null before using it.
                if (view2 != null && challengeSentenceModel6.optionDragEnabled) {
                    // only the upward arrow is shown while dragging
                    View findViewById = view2.findViewById(R.id.arrow_left);
                    View findViewById2 = view2.findViewById(R.id.arrow_right);
                    // The target must contain all three arrow views, or these setVisibility calls
                    // throw NullPointerException.
                    view2.findViewById(R.id.arrow_top).setVisibility(View.VISIBLE);
                    findViewById.setVisibility(View.GONE);
                    findViewById2.setVisibility(View.GONE);
                    ViewDragShadow viewDragShadow2 = new ViewDragShadow(view2);
                    if (Build.VERSION.SDK_INT >= 24) {
                        com.google.android.material.datepicker.d_2.x(view2, viewDragShadow2, new DragState(view2, challengeSentenceModel6.optionDragTag));
                    } else {
                        view2.startDrag(null, viewDragShadow2, new DragState(view2, challengeSentenceModel6.optionDragTag), 0);
                    }
                }
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                // The received value must be a Number, or the cast throws ClassCastException.
                startDragging(((Number) obj).longValue());
                break;
            default:
                startDragging(((Number) obj).longValue());
                break;
        }
    }

    /**
     * Host-first argument order selects type 0, the plain drag mode.
     */
    public DragStarter(ChallengeSentenceModel6 challengeSentenceModel6, View view) {
        this.type = 0;
        this.host = challengeSentenceModel6;
        this.target = view;
    }
}
