package n0;

import androidx.compose.ui.graphics.Shape;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (n0.CornerShape).
// The library class is final; this is only its name, a Shape like it.
@StandsFor("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class CornerShape implements Shape {

    private CornerShape() {
    }
}
