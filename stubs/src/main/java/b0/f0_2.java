package b0;

import stubs.StandsFor;

// Stands for Compose animation-core's FloatAnimationSpec (androidx.compose.animation.core.FloatAnimationSpec)
// under the name R8 gave it (b0.f0_2).
@StandsFor("androidx.compose.animation.core.FloatAnimationSpec")
public interface f0_2 {
}
