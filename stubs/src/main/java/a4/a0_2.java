package a4;

import android.view.View;

import app.ui.view.v2_2;
import stubs.StandsFor;

// Stands for AndroidX core's OnApplyWindowInsetsListener (androidx.core.view.OnApplyWindowInsetsListener)
// under the name R8 gave it (a4.a0_2): an own i(...) becomes the library's onApplyWindowInsets.
@StandsFor("androidx.core.view.OnApplyWindowInsetsListener")
public interface a0_2 {
    @StandsFor("androidx.core.view.OnApplyWindowInsetsListener.onApplyWindowInsets")
    v2_2 i(View view, v2_2 insets);
}
