package app.game.sentence;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.LazyDslKt under an invented name
// (app.game.sentence.MeasurementService): the member stands for the library's LazyColumn, whose
// lowered form it has; Size is androidx.compose.ui.geometry.SizeKt's Size(width, height).
public final class MeasurementService {

    private MeasurementService() {
    }

    /**
     * Empty in this stub; the library's LazyColumn composes the list.
     */
    @StandsFor("androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/layout/PaddingValues;ZLandroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/foundation/gestures/FlingBehavior;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static <S> void lazyColumn(Modifier modifier, S state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1<?, ?> content, Composer composer, int changed, int defaults) {
    }

    @StandsFor("androidx.compose.ui.geometry.SizeKt.Size(FF)J")
    public static long Size(float width, float height) {
        // Always 0 here; the library packs the width and height float bits into one long.
        return 0L;
    }
}
