/*
 * Receives the drag events that DragHandler forwards for a dragged view.
 */
package app.ui.widget;

import android.graphics.Point;
import android.view.View;

public interface DragCallback {
    void onDragStarted(View view);
    void onDragLocation(View view, Point point);

    /**
     * Its return value becomes DragHandler's result for a drop inside the container.
     */
    boolean onDrop(View dropped, Point point);
    void onDragEnded(View view);
}
