package b0;

import androidx.compose.animation.core.AnimationSpec;
import stubs.StandsFor;

// Stands for Compose animation-core's AnimationSpec (androidx.compose.animation.core.AnimationSpec)
// under the name R8 gave it where the snapping approach holds it (b0.n_2).
@StandsFor("androidx.compose.animation.core.AnimationSpec")
public interface n_2<T> extends AnimationSpec<T> {
}
