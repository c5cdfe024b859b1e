package i1;

import androidx.compose.ui.unit.LayoutDirection;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Alignment under the name R8 gave it (i1.g_2); an i1.d_2 too,
// since both names reach the library as one type.
@StandsFor("androidx.compose.ui.Alignment")
public interface g_2 extends d_2 {
    @StandsFor("androidx.compose.ui.Alignment.align-KFBX0sM(JJLandroidx/compose/ui/unit/LayoutDirection;)J")
    long a(long size, long space, LayoutDirection layoutDirection);
}
