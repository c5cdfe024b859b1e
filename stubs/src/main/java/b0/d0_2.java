package b0;

import androidx.compose.animation.core.Easing;
import stubs.StandsFor;

// Stands in for androidx.compose.animation.core.EasingKt under the name R8 gave it (b0.d0_2).
public final class d0_2 {

    @StandsFor("androidx.compose.animation.core.EasingKt.getLinearEasing()")
    public static Easing d;

    private d0_2() {
    }
}
