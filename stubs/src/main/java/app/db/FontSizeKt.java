/*
 * Every member returns a fixed 0 or null, or does nothing, unlike the library functions, which
 * compute values or compose content.
 */
package app.db;

import stubs.StandsFor;

// Stands in for top-level functions of several libraries (androidx.compose.ui.unit.TextUnitKt,
// kotlin.ranges.RangesKt, androidx.compose.ui.geometry.RectKt, androidx.compose.animation.AnimatedVisibilityKt)
// that R8 merged into one class, under an invented name (app.db.FontSizeKt): each member is marked at
// the library's own.
public final class FontSizeKt {
    private FontSizeKt() {
    }

    @StandsFor("androidx.compose.ui.unit.TextUnitKt.getSp(I)J")
    public static long sp(int value) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.unit.TextUnitKt.getSp(I)J")
    public static long E(int value) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.unit.TextUnitKt.getSp(I)J")
    public static long textSizeSp(int value) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.unit.TextUnitKt.getSp(I)J")
    public static long toSp(int value) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.unit.TextUnitKt.getSp(I)J")
    public static long fontSize(int value) {
        return 0;
    }

    @StandsFor("kotlin.ranges.RangesKt.coerceAtMost(FF)F")
    public static float p(float value, float maximumValue) {
        // Kotlin's coerceAtMost gives the smaller of value and maximumValue; this stub always
        // gives 0.
        return 0;
    }

    @StandsFor("kotlin.ranges.RangesKt.coerceAtMost(FF)F")
    public static float coerceAtMost(float value, float maximumValue) {
        return 0;
    }

    @StandsFor("kotlin.ranges.RangesKt.coerceIn(FFF)F")
    public static float clamp(float value, float minimumValue, float maximumValue) {
        // Kotlin's coerceIn clamps into the range and throws IllegalArgumentException when
        // minimumValue exceeds maximumValue; this stub neither clamps nor throws.
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.RectKt.Rect-tz77jQw(JJ)Landroidx/compose/ui/geometry/Rect;")
    public static geometry.BoundsRect rectOf(long offset, long size) {
        return null;
    }

    @StandsFor("androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(Landroidx/compose/foundation/layout/RowScope;ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
    }

    @StandsFor("androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(Landroidx/compose/foundation/layout/ColumnScope;ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
    }

    @StandsFor("androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(Landroidx/compose/animation/core/MutableTransitionState;Landroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void animateVisibility(Object visibleState, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
    }
}
