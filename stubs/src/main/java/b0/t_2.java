package b0;

import stubs.StandsFor;

// Stands for Compose animation-core's AnimationVector (androidx.compose.animation.core.AnimationVector)
// under the name R8 gave it (b0.t_2): each member hands on.
@StandsFor("androidx.compose.animation.core.AnimationVector")
public abstract class t_2 {
    @StandsFor("androidx.compose.animation.core.AnimationVector.get$animation_core_release")
    public abstract float a(int index);

    @StandsFor("androidx.compose.animation.core.AnimationVector.getSize$animation_core_release")
    public abstract int b();
}
