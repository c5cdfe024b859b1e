/*
 * Turns platform drag events into DragCallback calls for the view recorded in the event's
 * DragState. Each event recomputes a shared screen point from the listening view's screen location
 * plus the event offset, lifted by one and a half heights of the dragged view. It then dispatches
 * by action: start hides the dragged view, location reports the point, drop reports it only inside
 * the container's screen bounds, and end posts a deferred task.
 */
package app.ui.widget;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;

public final class DragHandler implements View.OnDragListener {

    /**
     * Shared with callers and overwritten on every event, so callbacks receive the same mutable
     * Point each time and must copy it to keep a value.
     */
    public final Point position;
    public final ViewGroup container;

    public DragHandler(Point position, ViewGroup container) {
        this.position = position;
        this.container = container;
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        int action = event.getAction();
        boolean result = false;
        DragState state = (DragState) event.getLocalState();
        // Events with no DragState, or whose state has no listener, return false.
        if (state != null) {
            final DragCallback callback = state.listener;
            if (callback != null) {
                int[] tmpLoc = new int[2];
                Rect r = new Rect();

                int[] loc = new int[2];
                view.getLocationOnScreen(loc);
                // Example: listening view at screen y 200, event y 50 and a dragged view 40 high
                // give y = 250 - 40 - 20 = 190; this lift matches the touch point that
                // ViewDragShadow reports.
                position.x = (int) (loc[0] + event.getX());
                position.y = (int) ((loc[1] + event.getY()) - state.view.getHeight()
                        - state.view.getHeight()/2);
                // Returning true for drag start keeps this listener receiving the rest of the
                // drag; actions not listed fall to default and return false.
                result = true;
                switch (action) {
                    case DragEvent.ACTION_DRAG_STARTED:
                        // Every listening view gets the start event, but only the dragged view
                        // itself hides and notifies the callback.
                        if (view == state.view) {
                            state.view.setVisibility(View.INVISIBLE);
                            callback.onDragStarted(view);
                        }
                        break;
                    case DragEvent.ACTION_DRAG_LOCATION:
                        container.getLocationOnScreen(tmpLoc);
                        r.left = tmpLoc[0];
                        r.top = tmpLoc[1];
                        r.right = r.left + container.getWidth();
                        r.bottom = tmpLoc[1] + container.getHeight();
                        callback.onDragLocation(state.view, position);
                        break;
                    case DragEvent.ACTION_DROP:
                        container.getLocationOnScreen(tmpLoc);
                        r.left = tmpLoc[0];
                        r.top = tmpLoc[1];
                        r.right = r.left + container.getWidth();
                        r.bottom = tmpLoc[1] + container.getHeight();
                        // Rect.contains excludes the right and bottom edges; a point outside skips
                        // onDrop and the result stays true.
                        if (r.contains(position.x, position.y)) {
                            result = callback.onDrop(state.view, position);
                        }
                        break;
                    case DragEvent.ACTION_DRAG_ENDED:
                        // Posting defers the end handling until after the current event dispatch
                        // returns.
                        view.post(new tasks.DragEndAction(18, view, state, callback));
                        break;
                    case DragEvent.ACTION_DRAG_EXITED:
                        break;
                    default:
                        result = false;
                        break;
                }
            }
        }
        return result;
    }
}
