package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the name R8 gave it (b_2).
// The library class is final, so this declares the members the code uses; each stands for the
// library's own and never runs.
@StandsFor("androidx.compose.foundation.layout.BoxScopeInstance")
public final class b_2 implements BoxScope {

    @StandsFor("androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE")
    public static final b_2 a = null;

    private b_2() {
    }

    @StandsFor("androidx.compose.foundation.layout.BoxScopeInstance.align(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;)Landroidx/compose/ui/Modifier;")
    public <T extends Modifier> T a(Modifier modifier, Alignment alignment) {
        return null;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return null;
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return null;
    }
}
