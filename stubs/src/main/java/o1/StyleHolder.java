package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Shape under an invented name (o1.StyleHolder): the list
// item's shape that the leaderboard row's restart lambda holds (its caller passes a RoundedCornerShape
// there). Only its name, a Shape like it.
@StandsFor("androidx.compose.ui.graphics.Shape")
public interface StyleHolder extends androidx.compose.ui.graphics.Shape {
}
