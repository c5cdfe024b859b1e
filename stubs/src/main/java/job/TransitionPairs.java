package job;

import a0.h1_2;
import a0.i1_2;

import app.compose.lambda.AnimatedContentTransform;
import stubs.StandsFor;

// Stands in for Compose animation's togetherWith under an invented name (job.TransitionPairs): an
// AnimatedContent's transitionSpec pairs its enter and exit transitions with it.
public final class TransitionPairs {
    private TransitionPairs() {
    }

    /** enter togetherWith exit. */
    @StandsFor("androidx.compose.animation.AnimatedContentKt.togetherWith(Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;)Landroidx/compose/animation/ContentTransform;")
    public static AnimatedContentTransform combine(h1_2 enter, i1_2 exit) {
        return null;
    }
}
