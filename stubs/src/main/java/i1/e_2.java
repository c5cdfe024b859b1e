package i1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Alignment.Horizontal under the name R8 gave it (i1.e_2).
@StandsFor("androidx.compose.ui.Alignment$Horizontal")
public interface e_2 extends Alignment.Horizontal {
    @StandsFor("androidx.compose.ui.Alignment$Horizontal.align")
    int a(int size, int space, LayoutDirection layoutDirection);
}
