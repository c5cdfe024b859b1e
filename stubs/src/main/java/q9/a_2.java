package q9;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubs.StandsFor;

// Stands in for the composables that R8 merged under this name (q9.a_2): Compose runtime's
// CompositionLocalProvider and foundation's LazyColumn. Each member stands for the library's own,
// whose lowered form it has.
public final class a_2 {

    private a_2() {
    }

    /**
     * Never runs content, unlike Compose's CompositionLocalProvider, which composes it with the
     * value provided.
     */
    @StandsFor("androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static <P> void b(P value, Function2<?, ?, ?> content, Composer composer, int changed) {
    }

    @StandsFor("androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static <P> void c(P[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
    }

    /**
     * Never calls content, unlike LazyColumn, which calls it to build its items.
     */
    @StandsFor("androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/layout/PaddingValues;ZLandroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/foundation/gestures/FlingBehavior;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static <S> void d(Modifier modifier, S state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Composer composer, int changed, int defaults) {
    }
}
