package measure;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.Placeable under an invented name (measure.PlacedItem).
@StandsFor("androidx.compose.ui.layout.Placeable")
public abstract class PlacedItem extends androidx.compose.ui.layout.Placeable {
    @StandsFor("androidx.compose.ui.layout.Placeable.getWidth()I")
    public int width;

    @StandsFor("androidx.compose.ui.layout.Placeable.getHeight()I")
    public int height;
}
