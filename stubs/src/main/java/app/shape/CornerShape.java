package app.shape;

import androidx.compose.ui.graphics.Shape;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name
// (app.shape.CornerShape). The library class is final; this is only its name, a Shape like it.
@StandsFor("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class CornerShape implements Shape {

    private CornerShape() {
    }
}
