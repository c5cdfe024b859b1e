package androidx.appcompat.app;

import android.graphics.Rect;

import app.ui.view.v2_2;
import stubs.StandsFor;

// Stands for AppCompat's AppCompatDelegateImpl (androidx.appcompat.app.AppCompatDelegateImpl) under the
// name R8 gave it (androidx.appcompat.app.b_2): each member hands on.
@StandsFor("androidx.appcompat.app.AppCompatDelegateImpl")
public class b_2 {
    private b_2() {
    }

    @StandsFor("androidx.appcompat.app.AppCompatDelegateImpl.updateStatusGuard")
    public final int J(v2_2 insets, Rect rectInsets) {
        return 0;
    }
}
