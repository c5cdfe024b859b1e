/*
 * Pairs the dragged view with its callback; DragHandler reads it from the drag event's local
 * state.
 */
package app.ui.widget;

import android.view.View;

public final class DragState {
    public final View view;
    public final DragCallback listener;

    public DragState(View view, DragCallback listener) {
        this.view = view;
        this.listener = listener;
    }
}
