package b0;

import androidx.compose.animation.core.DecayAnimationSpec;
import stubs.StandsFor;

// Stands for Compose animation-core's DecayAnimationSpec (androidx.compose.animation.core.DecayAnimationSpec)
// under the name R8 gave it (b0.y_2).
@StandsFor("androidx.compose.animation.core.DecayAnimationSpec")
public interface y_2<T> extends DecayAnimationSpec<T> {
}
