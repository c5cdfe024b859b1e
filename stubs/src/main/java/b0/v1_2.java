package b0;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.core.Transition under the name R8 gave it (b0.v1_2). The
// library class is final; the code only passes it on.
@StandsFor("androidx.compose.animation.core.Transition")
public final class v1_2 {

    private v1_2() {
    }
}
