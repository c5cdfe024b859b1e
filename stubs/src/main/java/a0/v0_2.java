package a0;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.EnterExitState under the name R8 gave it (a0.v0_2). The
// library enum is final, so this declares the constants the code uses; each stands for the
// library's own.
@StandsFor("androidx.compose.animation.EnterExitState")
public final class v0_2 {

    @StandsFor("androidx.compose.animation.EnterExitState.PostExit")
    public static final v0_2 PostExit = null;

    private v0_2() {
    }
}
