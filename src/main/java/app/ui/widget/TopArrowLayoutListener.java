/*
 * Refreshes a TopViewArrowLine once, after the next layout of the view it is attached to.
 */
package app.ui.widget;

import android.view.View;

import com.ralnedex.lingoskill.widget.TopViewArrowLine;

public final class TopArrowLayoutListener implements View.OnLayoutChangeListener {

    public final TopViewArrowLine line;

    public TopArrowLayoutListener(TopViewArrowLine line) {
        this.line = line;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        TopViewArrowLine arrowLine = line;
        // Removing itself first makes the listener one-shot even if the update throws; exceptions
        // are printed rather than propagated into the layout pass.
        view.removeOnLayoutChangeListener(this);
        try {
            int state = TopViewArrowLine.STATE;
            arrowLine.updateArrow();
            arrowLine.invalidate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
