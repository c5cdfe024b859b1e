package b0;

import androidx.compose.animation.core.AnimationSpec;
import stubs.StandsFor;

// Stands in for androidx.compose.animation.core.AnimationSpec under the name R8 gave it (b0.q_2).
@StandsFor("androidx.compose.animation.core.AnimationSpec")
public interface q_2<T> extends AnimationSpec<T> {
}
