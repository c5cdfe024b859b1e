package d2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope under the name R8 gave it (d2.l0_2);
// the class is final, so this alias only names it and the members that the app calls.
@StandsFor("androidx.compose.ui.node.LayoutNodeDrawScope")
public abstract class l0_2 implements q1.e_2 {
}
