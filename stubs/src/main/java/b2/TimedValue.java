package b2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (b2.TimedValue).
@StandsFor("androidx.compose.ui.layout.LayoutCoordinates")
public interface TimedValue extends androidx.compose.ui.layout.LayoutCoordinates {
    @StandsFor("androidx.compose.ui.layout.LayoutCoordinates.isAttached()Z")
    boolean i();

    @StandsFor("androidx.compose.ui.layout.LayoutCoordinates.getSize-YbymL2g()J")
    long j();

    @StandsFor("androidx.compose.ui.layout.LayoutCoordinates.localToRoot-MK-Hz9U(J)J")
    long c(long relativeToLocal);
}
