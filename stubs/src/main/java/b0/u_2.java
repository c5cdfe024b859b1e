package b0;

import stubs.StandsFor;

// Stands for Compose animation-core's Animations (androidx.compose.animation.core.Animations) under
// the name R8 gave it (b0.u_2): an own z(index) becomes the library's get.
@StandsFor("androidx.compose.animation.core.Animations")
public interface u_2 {
    @StandsFor("androidx.compose.animation.core.Animations.get")
    f0_2 z(int index);
}
