package layout;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (layout.FlowMeasurePolicy).
@StandsFor("androidx.compose.ui.layout.MeasurePolicy")
public interface FlowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
