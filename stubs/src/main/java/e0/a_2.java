package e0;

import stubs.StandsFor;

// Stands for Compose foundation's snapping AnimationResult
// (androidx.compose.foundation.gestures.snapping.AnimationResult) under the name R8 gave it (e0.a_2).
@StandsFor("androidx.compose.foundation.gestures.snapping.AnimationResult")
public final class a_2 {
    private a_2() {
    }
}
