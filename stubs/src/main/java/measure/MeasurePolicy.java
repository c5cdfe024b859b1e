package measure;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (measure.MeasurePolicy).
@StandsFor("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
