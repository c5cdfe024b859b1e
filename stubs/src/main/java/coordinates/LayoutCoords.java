package coordinates;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (coordinates.LayoutCoords).
@StandsFor("androidx.compose.ui.layout.LayoutCoordinates")
public interface LayoutCoords extends androidx.compose.ui.layout.LayoutCoordinates {}
