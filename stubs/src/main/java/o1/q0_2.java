package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Shape under the name R8 gave it (o1.q0_2). Own shapes
// implement b, which the build renames to the library's createOutline; the interface names Shape only
// once the build points it there, since Java can't declare the library's mangled method name.
@StandsFor("androidx.compose.ui.graphics.Shape")
public interface q0_2 {
    @StandsFor("androidx.compose.ui.graphics.Shape.createOutline-Pq9zytI")
    l0_2 b(long size, w2.l_2 layoutDirection, w2.b_2 density);
}
