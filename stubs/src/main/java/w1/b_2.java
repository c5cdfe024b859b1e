package w1;

import android.view.KeyEvent;

import stubs.StandsFor;

// Stands for Compose UI's KeyEvent (androidx.compose.ui.input.key.KeyEvent, a value class over
// android.view.KeyEvent) under the name R8 gave it (w1.b_2): making one boxes the native event.
@StandsFor("androidx.compose.ui.input.key.KeyEvent")
public final class b_2 {
    @StandsFor("androidx.compose.ui.input.key.KeyEvent.box-impl(Landroid/view/KeyEvent;)Landroidx/compose/ui/input/key/KeyEvent;")
    public b_2(KeyEvent nativeKeyEvent) {
    }
}
