// Stands in for the class into which R8 merged static members of several libraries, under the name
// the clips and practice screens call it by (app.db.i0_2; j8.i0_2 holds the same members): Compose
// unit's Int.sp, Kotlin's coerceAtMost and Compose animation's AnimatedVisibility. Each member is
// marked at its library member; parameters whose type other stand-ins alias are taken as Object.
package app.db;

import stubs.StandsFor;

public final class i0_2 {
    private i0_2() {
    }

    @StandsFor("androidx.compose.ui.unit.TextUnitKt.getSp(I)J")
    public static long E(int value) {
        return 0L;
    }

    @StandsFor("kotlin.ranges.RangesKt.coerceAtMost(FF)F")
    public static float p(float value, float maximumValue) {
        return 0F;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @StandsFor("androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void f(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
    }
}
