package draw;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.draw.CacheDrawScope under an invented name (draw.DrawCacheBuilder); the
// class is final, so this alias only names it.
@StandsFor("androidx.compose.ui.draw.CacheDrawScope")
public abstract class DrawCacheBuilder implements w2.b_2 {
    private DrawCacheBuilder() {
    }
}
