package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import stubs.StandsFor;

// Stands in for androidx.compose.material3.IconKt under the name R8 gave it (t0.k1_2): each member
// stands for the library's own composable, whose lowered form it has.
public final class k1_2 {

    private k1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    @StandsFor("androidx.compose.material3.IconKt.Icon-ww6aTOc(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static <P> void a(P painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    @StandsFor("androidx.compose.material3.IconKt.Icon-ww6aTOc(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static <V> void b(V imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
