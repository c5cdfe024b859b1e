package g0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.BoxKt under the name R8 gave it (g0.q_2): each
// member hands on.
public final class q_2 {

    private q_2() {
    }

    @StandsFor("androidx.compose.foundation.layout.BoxKt.Box(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static void a(Modifier modifier, Composer composer, int changed) {
    }

    /** rememberBoxMeasurePolicy; R8 dropped the changed bits, which are 0 here. */
    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return (T) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
