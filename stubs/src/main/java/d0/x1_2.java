package d0;

import androidx.compose.foundation.gestures.ScrollScope;
import stubs.StandsFor;

// Stands for Compose foundation's ScrollScope (androidx.compose.foundation.gestures.ScrollScope)
// under the name R8 gave it (d0.x1_2).
@StandsFor("androidx.compose.foundation.gestures.ScrollScope")
public interface x1_2 extends ScrollScope {
}
