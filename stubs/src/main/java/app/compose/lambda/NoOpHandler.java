package app.compose.lambda;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.AnimatedContentScope under an invented name
// (app.compose.lambda.NoOpHandler): the scope that navigation-compose hands to a destination's
// content passes the app's casts once the mapping makes this the library's type.
@StandsFor("androidx.compose.animation.AnimatedContentScope")
public interface NoOpHandler extends androidx.compose.animation.AnimatedContentScope {
}
