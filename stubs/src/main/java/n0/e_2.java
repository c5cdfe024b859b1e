package n0;

import androidx.compose.ui.graphics.Shape;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the name R8 gave it
// (n0.e_2). The library class is final; this is only its name, a Shape like it.
@StandsFor("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class e_2 implements Shape {

    private e_2() {
    }
}
