package app.compose.lambda;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under the name R8 gave it
// (t_2, as a0.t_2), placed in this package by the decompiler: the receiver of an AnimatedContent's
// transitionSpec (app.leaderboard3.StreakLambdas).
@StandsFor("androidx.compose.animation.AnimatedContentTransitionScope")
public interface t_2<S> extends a0.t_2<S> {
}
