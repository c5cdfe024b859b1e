package app.ui4;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class, a long on the JVM)
// under an invented name (app.ui4.LazyItemColor): a grid item's span, which the span lambda boxes.
@StandsFor("androidx.compose.foundation.lazy.grid.GridItemSpan")
public final class LazyItemColor {
    @StandsFor("androidx.compose.foundation.lazy.grid.GridItemSpan.box-impl(J)Landroidx/compose/foundation/lazy/grid/GridItemSpan;")
    public LazyItemColor(long packedValue) {
    }
}
