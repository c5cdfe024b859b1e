package a0;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.EnterTransition under the name R8 gave it (a0.h1_2). The
// library class is sealed, so this declares the members the code uses; each stands for the
// library's own and never runs.
@StandsFor("androidx.compose.animation.EnterTransition")
public abstract class h1_2 implements app.compose.lambda.EnterSpec, transition.EnterSpec {

    private h1_2() {
    }

    @StandsFor("androidx.compose.animation.EnterTransition.plus(Landroidx/compose/animation/EnterTransition;)Landroidx/compose/animation/EnterTransition;")
    public final h1_2 b(h1_2 enter) {
        return null;
    }

    @StandsFor("androidx.compose.animation.EnterTransition.plus(Landroidx/compose/animation/EnterTransition;)Landroidx/compose/animation/EnterTransition;")
    public final h1_2 plus(h1_2 enter) {
        return null;
    }
}
