package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import stubs.StandsFor;

// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name R8 gave it (t0.n3_2):
// each member stands for or hands on to the library's own. Where R8 reordered the arguments (floats,
// ints, colours, composer, modifier), the member puts them back.
public final class n3_2 {

    private n3_2() {
    }

    @StandsFor("androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator-DUhRLBM(FLandroidx/compose/ui/Modifier;JFJILandroidx/compose/runtime/Composer;II)V")
    public static void a(float progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
    }

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void c(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    @StandsFor("androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w(Landroidx/compose/ui/Modifier;JFJILandroidx/compose/runtime/Composer;II)V")
    private static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void e(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        linearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }

    @StandsFor("androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator-_5eSR-E(FLandroidx/compose/ui/Modifier;JJILandroidx/compose/runtime/Composer;II)V")
    private static void linearProgressIndicator(float progress, Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
    }

    /** Draws a circular arc from startAngle over sweep degrees in color with stroke. */
    @StandsFor("androidx.compose.material3.ProgressIndicatorKt.access$drawCircularIndicator-42QJj7c(Landroidx/compose/ui/graphics/drawscope/DrawScope;FFJLandroidx/compose/ui/graphics/drawscope/Stroke;)V")
    public static <D, S> void g(D drawScope, float startAngle, float sweep, long color, S stroke) {
    }
}
