package c0;

import androidx.compose.ui.graphics.Brush;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.BorderStroke under the name R8 gave it (c0.w_2). The
// library class is final, so this declares the members the code reads; each read stands for the
// library's getter.
@StandsFor("androidx.compose.foundation.BorderStroke")
public final class w_2 {

    /** The width, in dp. */
    @StandsFor("androidx.compose.foundation.BorderStroke.getWidth-D9Ej5fM()")
    public float a;

    @StandsFor("androidx.compose.foundation.BorderStroke.getBrush()")
    public Brush b;

    private w_2() {
    }
}
