package a0;

import androidx.compose.animation.AnimatedVisibilityScope;
import stubs.StandsFor;

// Stands in for androidx.compose.animation.AnimatedVisibilityScope under the name R8 gave it (a0.l0_2).
@StandsFor("androidx.compose.animation.AnimatedVisibilityScope")
public interface l0_2 extends AnimatedVisibilityScope {
}
