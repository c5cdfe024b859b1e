package app.compose.lambda;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.EnterTransition under an invented name (app.compose.lambda.EnterSpec). The library class is sealed; this is only its
// name, which a0.h1_2 (the R8 name of the same class) carries too.
@StandsFor("androidx.compose.animation.EnterTransition")
public interface EnterSpec {
}
