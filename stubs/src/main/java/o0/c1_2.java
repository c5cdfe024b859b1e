package o0;

import android.view.KeyEvent;

import stubs.StandsFor;

// Stands for Compose foundation's text KeyMapping (androidx.compose.foundation.text.KeyMapping) under
// the name R8 gave it (o0.c1_2): an own mapping's l(...) becomes the library's map.
@StandsFor("androidx.compose.foundation.text.KeyMapping")
public interface c1_2 {
    @StandsFor("androidx.compose.foundation.text.KeyMapping.map-ZmokQxo")
    b1_2 l(KeyEvent keyEvent);
}
