package b2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.Placeable under the name R8 gave it (b2.b1_2).
@StandsFor("androidx.compose.ui.layout.Placeable")
public abstract class b1_2 extends measure.PlacedItem {
}
