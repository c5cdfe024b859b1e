package app.compose.lambda;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.ExitTransition under an invented name (app.compose.lambda.ExitSpec). The library class is sealed; this is its
// name and None, which a0.i1_2 (the R8 name of the same class) carries too.
@StandsFor("androidx.compose.animation.ExitTransition")
public interface ExitSpec {
    /** ExitTransition.None. */
    @StandsFor("androidx.compose.animation.ExitTransition.access$getNone$cp()Landroidx/compose/animation/ExitTransition;")
    ExitSpec NONE = null;
}
