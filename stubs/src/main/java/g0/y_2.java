package g0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name R8 gave it
// (g0.y_2). The library class is final, so this declares the members the code uses; each stands for
// the library's own and never runs.
@StandsFor("androidx.compose.foundation.layout.ColumnScopeInstance")
public final class y_2 implements x_2 {

    @StandsFor("androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE")
    public static final y_2 a = null;

    private y_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return null;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return null;
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return null;
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return null;
    }
}
