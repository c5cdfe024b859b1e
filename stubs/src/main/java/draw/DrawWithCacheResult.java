package draw;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.draw.DrawResult under an invented name (draw.DrawWithCacheResult).
@StandsFor("androidx.compose.ui.draw.DrawResult")
public final class DrawWithCacheResult {
    private DrawWithCacheResult() {
    }
}
