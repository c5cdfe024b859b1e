/*
 * Gives LayoutCoordinates' localToRoot and getSize the names get and getSize.
 */
package layoutcoords;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (layoutcoords.TimedValue).
@StandsFor("androidx.compose.ui.layout.LayoutCoordinates")
public interface TimedValue extends androidx.compose.ui.layout.LayoutCoordinates {
    @StandsFor("androidx.compose.ui.layout.LayoutCoordinates.localToRoot-MK-Hz9U(J)J")
    long get(long relativeToLocal);

    @StandsFor("androidx.compose.ui.layout.LayoutCoordinates.getSize-YbymL2g()J")
    long getSize();
}
