package app.compose.lambda;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.AnimatedContentScope under the name R8 gave it (r_2, as
// a0.r_2), placed in this package by the decompiler: the receiver of an AnimatedContent's content
// lambda (app.leaderboard3.AnimatedValueContent).
@StandsFor("androidx.compose.animation.AnimatedContentScope")
public interface r_2 extends a0.r_2 {
}
