package b0;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.core.MutableTransitionState under the name R8 gave it
// (b0.x0_2). The library class is final, so this declares the members the code uses; each stands for
// the library's own.
@StandsFor("androidx.compose.animation.core.MutableTransitionState")
public final class x0_2 {

    @StandsFor("androidx.compose.animation.core.MutableTransitionState.<init>(Ljava/lang/Object;)V")
    public x0_2(Object initialState) {
    }
}
