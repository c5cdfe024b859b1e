package b0;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.core.Animatable under the name R8 gave it (b0.d_2). The
// library class is final, so this declares the members the code uses; each stands for the
// library's own and never runs.
@StandsFor("androidx.compose.animation.core.Animatable")
public final class d_2 {

    /** The state the animation runs in. */
    @StandsFor("androidx.compose.animation.core.Animatable.getInternalState$animation_core_release()")
    public o_2 c;

    private d_2() {
    }

    /** The current value. */
    @StandsFor("androidx.compose.animation.core.Animatable.getValue()Ljava/lang/Object;")
    public Object d() {
        return null;
    }
}
