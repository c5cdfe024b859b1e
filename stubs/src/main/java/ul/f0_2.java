// Stands in for a class under the name R8 gave it (ul.f0_2) into which R8 merged Compose's packing
// helpers, AnimatedContent (with togetherWith) and LazyVerticalGrid: each member is marked at the
// library member it stands for, the composables at their lowered signatures.
package ul;

import stubs.StandsFor;

public final class f0_2 {
    private f0_2() {
    }

    @StandsFor("androidx.compose.ui.unit.IntOffsetKt.IntOffset(II)J")
    public static long c(int x, int y) {
        // Always 0 in this stub, while IntOffset(x, y) packs x into the high 32 bits and y into
        // the low 32 bits.
        return 0L;
    }

    @StandsFor("androidx.compose.ui.geometry.OffsetKt.Offset(FF)J")
    public static long e(float x, float y) {
        // Always 0 in this stub, while Offset packs the float bits of x and y the same way.
        return 0L;
    }

    @StandsFor("androidx.compose.animation.AnimatedContentKt.togetherWith(Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;)Landroidx/compose/animation/ContentTransform;")
    public static Object D(Object enter, Object exit) {
        return null;
    }

    @StandsFor("androidx.compose.animation.AnimatedContentKt.AnimatedContent(Ljava/lang/Object;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Alignment;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;Landroidx/compose/runtime/Composer;II)V")
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
    }

    @StandsFor("androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(Landroidx/compose/foundation/lazy/grid/GridCells;Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/grid/LazyGridState;Landroidx/compose/foundation/layout/PaddingValues;ZLandroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/foundation/gestures/FlingBehavior;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
    }
}
