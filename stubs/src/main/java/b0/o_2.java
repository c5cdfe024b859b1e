package b0;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.core.AnimationState under the name R8 gave it (b0.o_2). The
// library class is final; the code only passes it on.
@StandsFor("androidx.compose.animation.core.AnimationState")
public final class o_2 {

    private o_2() {
    }
}
