package draw;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.draw.CacheDrawScope under an invented name (draw.DrawCacheBuilder); the
// class is final, so this alias only names it.
@StandsFor("androidx.compose.ui.draw.CacheDrawScope")
public abstract class DrawCacheBuilder implements w2.b_2 {
    /** Stands in for androidx.compose.ui.draw.BuildDrawCacheParams, the parameters of the cache. */
    @StandsFor("androidx.compose.ui.draw.BuildDrawCacheParams")
    public interface Params {
        @StandsFor("androidx.compose.ui.draw.BuildDrawCacheParams.getSize-NH-jbRc()J")
        long size();
    }

    @StandsFor("androidx.compose.ui.draw.CacheDrawScope.getCacheParams$ui_release()Landroidx/compose/ui/draw/BuildDrawCacheParams;")
    public Params drawParams;

    @StandsFor("androidx.compose.ui.draw.CacheDrawScope.onDrawBehind(Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/draw/DrawResult;")
    public abstract DrawWithCacheResult drawBehind(Object onDraw);

    private DrawCacheBuilder() {
    }
}
