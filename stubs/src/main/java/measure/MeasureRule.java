package measure;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (measure.MeasureRule).
@StandsFor("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
