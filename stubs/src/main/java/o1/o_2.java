package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Brush under the name R8 gave it (o1.o_2); the
// library's class is sealed, so this alias only names it. The invented names of Brush take it too.
@StandsFor("androidx.compose.ui.graphics.Brush")
public abstract class o_2 extends StrokeBrush {
}
