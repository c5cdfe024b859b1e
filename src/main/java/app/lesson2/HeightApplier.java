/*
 * A Runnable that sets the stored layout params' height to lpHeight plus mBottomHeight and
 * reapplies them to the ConstraintLayout. For example, 400 and 120 give a height of 520. The
 * switch has only a default branch, so every kind takes the same path.
 */
package app.lesson2;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.jvm.internal.Intrinsics;

public final class HeightApplier implements Runnable {
    public final int kind;
    public final ViewGroup.LayoutParams $lp;
    public final int $lpHeight;
    public final int $mBottomHeight;
    public final ConstraintLayout $this_apply;

    public HeightApplier(ViewGroup.LayoutParams lp, int lpHeight, int mBottomHeight, ConstraintLayout constraintLayout, int kind) {
        this.kind = kind;
        this.$lp = lp;
        this.$lpHeight = lpHeight;
        this.$mBottomHeight = mBottomHeight;
        this.$this_apply = constraintLayout;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                ri.j0_2.v(this.$this_apply, "$this_apply");
                this.$lp.height = this.$lpHeight + this.$mBottomHeight;
                // Setting the params again is what makes the layout re-measure with the new
                // height; changing the height field alone would not.
                this.$this_apply.setLayoutParams(this.$lp);
        }
    }
}
