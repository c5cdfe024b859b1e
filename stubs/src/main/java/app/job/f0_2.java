// Stands in for a class under its R8 name in an invented package (app.job.f0_2) into which R8
// merged Compose's packing helpers and AnimatedContent's togetherWith: each member is marked at the
// library member it stands for.
package app.job;

import stubs.StandsFor;

public final class f0_2 {
    private f0_2() {
    }

    @StandsFor("androidx.compose.ui.geometry.OffsetKt.Offset(FF)J")
    public static long e(float x, float y) {
        return 0L;
    }

    @StandsFor("androidx.compose.animation.AnimatedContentKt.togetherWith(Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;)Landroidx/compose/animation/ContentTransform;")
    public static Object D(Object enter, Object exit) {
        return null;
    }
}
