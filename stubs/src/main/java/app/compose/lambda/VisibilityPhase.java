package app.compose.lambda;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.EnterExitState under an invented name
// (app.compose.lambda.VisibilityPhase; the switch map app/compose/lambda/VisibilityMapping reads its
// values and its PreEnter, Visible and PostExit, the library enum's own constants).
@StandsFor("androidx.compose.animation.EnterExitState")
public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
