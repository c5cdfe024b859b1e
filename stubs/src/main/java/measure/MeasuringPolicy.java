package measure;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (measure.MeasuringPolicy).
@StandsFor("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasuringPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
