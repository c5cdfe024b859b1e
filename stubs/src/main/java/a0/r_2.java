package a0;

import androidx.compose.animation.AnimatedContentScope;
import stubs.StandsFor;

// Stands in for androidx.compose.animation.AnimatedContentScope under the name R8 gave it (a0.r_2).
@StandsFor("androidx.compose.animation.AnimatedContentScope")
public interface r_2 extends AnimatedContentScope, l0_2 {
}
