package i1;

import androidx.compose.ui.Alignment;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Alignment.Vertical under the name R8 gave it (i1.f_2).
@StandsFor("androidx.compose.ui.Alignment$Vertical")
public interface f_2 extends Alignment.Vertical {
    @StandsFor("androidx.compose.ui.Alignment$Vertical.align")
    int a(int size, int space);
}
