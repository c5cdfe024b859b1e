package measure;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (measure.LayoutPolicy).
@StandsFor("androidx.compose.ui.layout.MeasurePolicy")
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
