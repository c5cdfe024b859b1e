/*
 * Here animate gives null and the callback setter does nothing, unlike ViewCompat.
 */
package app.ui.view;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import stubs.StandsFor;

// Stands for androidx.core.view.ViewCompat under an invented name (app.ui.view.ViewAnimatorCompat).
@StandsFor("androidx.core.view.ViewCompat")
public final class ViewAnimatorCompat {
    private ViewAnimatorCompat() {
    }

    @StandsFor("androidx.core.view.ViewCompat.animate")
    public static ViewPropertyAnimatorCompat animate(View view) {
        return null;
    }

    @StandsFor("androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback")
    public static void setInsetsAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
    }
}
