/*
 * Pairs a FlexboxLayout with an index as a LayoutListener; both are set once and never changed.
 */
package app.ui6;

import com.google.android.flexbox.FlexboxLayout;

import app.ui7.LayoutListener;

public final class FlexLayoutHolder implements LayoutListener {
    public final int index;
    public final FlexboxLayout layout;

    public FlexLayoutHolder(FlexboxLayout layout, int index) {
        this.index = index;
        this.layout = layout;
    }
}
