package measure;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.MeasureResult under an invented name (measure.MeasureOutcome).
@StandsFor("androidx.compose.ui.layout.MeasureResult")
public interface MeasureOutcome extends androidx.compose.ui.layout.MeasureResult {
}
