package tasks;

import android.view.View;

import app.ui.widget.DragCallback;
import app.ui.widget.DragState;

import kotlin.jvm.internal.Ref;

/**
 * Runnables posted to a handler, picked by kind. Kind 17 starts a drag for DragTouchListener. Kind 18 ends a drag for DragHandler: posted on
 * ACTION_DRAG_ENDED, it reports the end once, from the dragged view itself.
 */
public final class DragEndAction implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DragEndAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 17: {
                // Posted 200 ms after ACTION_DOWN by DragTouchListener; ACTION_UP removes it, so it
                // runs only while the finger is still down. It starts the drag that DragHandler
                // follows, with the view and its callback as the local state.
                Ref.BooleanRef isPerformTouch = (Ref.BooleanRef) first;
                View view = (View) second;
                if (isPerformTouch.element) {
                    view.startDragAndDrop(null, new View.DragShadowBuilder(view), new DragState(view, (DragCallback) third), 0);
                }
                break;
            }
            case 18: {
                View view = (View) first;
                DragState state = (DragState) second;
                // Every listening view receives DRAG_ENDED, but only the dragged view reports it.
                if (view == state.view) {
                    ((DragCallback) third).onDragEnded(state.view);
                }
                break;
            }
            default:
                break;
        }
    }
}
