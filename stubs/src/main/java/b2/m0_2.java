package b2;

import androidx.compose.ui.layout.MeasurePolicy;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name R8 gave it (b2.m0_2); the
// invented names of MeasurePolicy take it too.
@StandsFor("androidx.compose.ui.layout.MeasurePolicy")
public interface m0_2 extends MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, measure.MeasuringPolicy,
        measure.MeasureRule {
}
