package a0;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.ExitTransition under the name R8 gave it (a0.i1_2). The
// library class is sealed, so this declares the members the code uses; each stands for the
// library's own and never runs.
@StandsFor("androidx.compose.animation.ExitTransition")
public abstract class i1_2 implements app.compose.lambda.ExitSpec, transition.ExitSpec {

    private i1_2() {
    }

    @StandsFor("androidx.compose.animation.ExitTransition.plus(Landroidx/compose/animation/ExitTransition;)Landroidx/compose/animation/ExitTransition;")
    public final i1_2 b(i1_2 exit) {
        return null;
    }

    @StandsFor("androidx.compose.animation.ExitTransition.plus(Landroidx/compose/animation/ExitTransition;)Landroidx/compose/animation/ExitTransition;")
    public final i1_2 plus(i1_2 exit) {
        return null;
    }
}
