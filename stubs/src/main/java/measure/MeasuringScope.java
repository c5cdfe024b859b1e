/*
 * Only declares two scope members and adds no behavior of its own.
 */
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.MeasureScope under an invented name (measure.MeasuringScope).
@StandsFor("androidx.compose.ui.layout.MeasureScope")
public interface MeasuringScope extends androidx.compose.ui.layout.MeasureScope {
    @StandsFor("androidx.compose.ui.layout.IntrinsicMeasureScope.isLookingAhead")
    boolean isLookahead();

    @StandsFor("androidx.compose.ui.layout.MeasureScope.layout(IILjava/util/Map;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/layout/MeasureResult;")
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
