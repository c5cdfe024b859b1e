package app.ui3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name R8 gave it (app.ui3.k1_2). The
// library class is final, so this declares the members the code uses; each stands for the library's
// own and never runs.
@StandsFor("androidx.compose.foundation.layout.RowScopeInstance")
public final class k1_2 implements RowScope {

    @StandsFor("androidx.compose.foundation.layout.RowScopeInstance.INSTANCE")
    public static final k1_2 a = null;

    private k1_2() {
    }

    /** weight(modifier, 1f, fill): R8 folded the weight, which is 1 at every call. */
    @StandsFor("g0.ScopeCalls.weight(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/ui/Modifier;Z)Landroidx/compose/ui/Modifier;")
    public <T extends Modifier> T a(Modifier modifier, boolean fill) {
        return null;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return null;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return null;
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return null;
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return null;
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return null;
    }
}
