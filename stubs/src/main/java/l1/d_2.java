package l1;

import kotlin.jvm.functions.Function1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.draw.CacheDrawScope under the name R8 gave it (l1.d_2), the
// receiver of a drawWithCache block; the library class is final, so this names it and the member
// the app calls.
@StandsFor("androidx.compose.ui.draw.CacheDrawScope")
public abstract class d_2 {
    private d_2() {
    }

    /** onDrawBehind(block). */
    @StandsFor("androidx.compose.ui.draw.CacheDrawScope.onDrawBehind(Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/draw/DrawResult;")
    public abstract draw.DrawWithCacheResult a(Function1 onDraw);
}
