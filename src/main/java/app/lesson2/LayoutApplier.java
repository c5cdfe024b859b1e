/*
 * Callback that applies a layout change to the given ConstraintLayout.
 */
package app.lesson2;

import androidx.constraintlayout.widget.ConstraintLayout;

public interface LayoutApplier {
    void apply(ConstraintLayout constraintLayout);
}
