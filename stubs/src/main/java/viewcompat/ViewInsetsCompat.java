// Stands in for androidx.core.view.ViewCompat under an invented name (viewcompat.ViewInsetsCompat):
// setApplyInsetsListener is setOnApplyWindowInsetsListener. The body never runs.
package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;

import stubs.StandsFor;

public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    @StandsFor("androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(Landroid/view/View;Landroidx/core/view/OnApplyWindowInsetsListener;)V")
    public static void setApplyInsetsListener(View view, OnApplyWindowInsetsListener listener) {
    }
}
