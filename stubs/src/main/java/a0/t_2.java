package a0;

import androidx.compose.animation.AnimatedContentTransitionScope;
import stubs.StandsFor;

// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under the name R8 gave it
// (a0.t_2).
@StandsFor("androidx.compose.animation.AnimatedContentTransitionScope")
public interface t_2<S> extends AnimatedContentTransitionScope<S> {
}
