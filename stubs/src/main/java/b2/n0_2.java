package b2;

import androidx.compose.ui.layout.MeasureResult;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.MeasureResult under the name R8 gave it (b2.n0_2).
@StandsFor("androidx.compose.ui.layout.MeasureResult")
public interface n0_2 extends MeasureResult, measure.MeasureOutcome {
}
