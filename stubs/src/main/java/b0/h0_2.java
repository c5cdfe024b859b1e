package b0;

import stubs.StandsFor;

// Stands for Compose animation-core's FloatSpringSpec (androidx.compose.animation.core.FloatSpringSpec)
// under the name R8 gave it (b0.h0_2): making one makes the library's.
@StandsFor("androidx.compose.animation.core.FloatSpringSpec")
public final class h0_2 implements f0_2 {
    public h0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
