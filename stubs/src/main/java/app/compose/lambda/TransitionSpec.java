package app.compose.lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;
import stubs.StandsFor;

// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name
// (app.compose.lambda.TransitionSpec): the receiver of AnimatedContent's and NavHost's transitions.
@StandsFor("androidx.compose.animation.AnimatedContentTransitionScope")
public interface TransitionSpec<S> extends AnimatedContentTransitionScope<S> {
}
