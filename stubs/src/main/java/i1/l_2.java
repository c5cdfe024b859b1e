package i1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier.Companion under the name R8 gave it (i1.l_2); the
// companion is a final object, so this alias only names it and its instance.
@StandsFor("androidx.compose.ui.Modifier$Companion")
public abstract class l_2 implements o_2 {
    @StandsFor("androidx.compose.ui.Modifier.Companion")
    public static final l_2 b = null;
}
