package l3;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import stubs.StandsFor;

// Stands for CoordinatorLayout's LayoutParams (androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams)
// under the name R8 gave it (l3.e_2): a read of a reads the behavior.
@StandsFor("androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams")
public class e_2 {
    @StandsFor("androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams.getBehavior()")
    public CoordinatorLayout.Behavior<?> a;

    private e_2() {
    }
}
