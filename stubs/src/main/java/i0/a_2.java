package i0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name R8 gave it
// (i0.a_2). The library class is final, so this declares the members the code uses; each stands for
// the library's own and never runs.
@StandsFor("androidx.compose.foundation.lazy.grid.GridCells$Fixed")
public final class a_2 implements GridCells {

    /** A grid of count columns. */
    @StandsFor("androidx.compose.foundation.lazy.grid.GridCells$Fixed.<init>(I)V")
    public a_2(int count) {
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return null;
    }
}
