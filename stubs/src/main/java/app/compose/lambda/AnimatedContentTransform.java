package app.compose.lambda;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.ContentTransform under an invented name
// (app.compose.lambda.AnimatedContentTransform): what an AnimatedContent's transitionSpec gives back
// (job.TransitionPairs.combine, enter togetherWith exit). The library class is final, so this only
// names it.
@StandsFor("androidx.compose.animation.ContentTransform")
public abstract class AnimatedContentTransform {
    private AnimatedContentTransform() {
    }
}
