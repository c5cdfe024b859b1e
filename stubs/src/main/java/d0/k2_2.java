package d0;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.gestures.ScrollableState under the name R8 gave it (d0.k2_2).
@StandsFor("androidx.compose.foundation.gestures.ScrollableState")
public interface k2_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
