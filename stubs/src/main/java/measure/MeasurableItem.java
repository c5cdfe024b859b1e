package measure;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.Measurable under an invented name (measure.MeasurableItem).
@StandsFor("androidx.compose.ui.layout.Measurable")
public interface MeasurableItem extends androidx.compose.ui.layout.Measurable {
    @StandsFor("androidx.compose.ui.layout.Measurable.measure-BRTryo0(J)Landroidx/compose/ui/layout/Placeable;")
    PlacedItem measure(long constraints);
}
