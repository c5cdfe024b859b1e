package b2;

import androidx.compose.ui.layout.LayoutCoordinates;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name R8 gave it (b2.v_2).
@StandsFor("androidx.compose.ui.layout.LayoutCoordinates")
public interface v_2 extends LayoutCoordinates {
    @StandsFor("androidx.compose.ui.layout.LayoutCoordinates.getSize-YbymL2g()J")
    long j();
}
