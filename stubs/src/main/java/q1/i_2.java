package q1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name R8 gave it (q1.i_2);
// the library's class is sealed, so this alias only names it.
@StandsFor("androidx.compose.ui.graphics.drawscope.DrawStyle")
public abstract class i_2 {
}
