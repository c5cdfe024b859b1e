package b2;

import java.util.List;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name R8 gave it (b2.m1_2).
@StandsFor("androidx.compose.ui.layout.SubcomposeMeasureScope")
public interface m1_2 extends SubcomposeMeasureScope, measure.MeasuringScope {
    @StandsFor("androidx.compose.ui.layout.SubcomposeMeasureScope.subcompose(Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)Ljava/util/List;")
    List R(Object slotId, Object content);
}
