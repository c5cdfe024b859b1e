package i0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the name R8 gave
// it (i0.k_2): the LazyGridScope that a lazy grid hands its content. The library class is final, so
// this declares the members the code uses; each stands for the library's own and never runs.
@StandsFor("androidx.compose.foundation.lazy.grid.LazyGridIntervalContent")
public abstract class k_2 implements androidx.compose.foundation.lazy.grid.LazyGridScope {

    private k_2() {
    }

    /** items(count, span, contentType, itemContent) with no key: R8 dropped the key, which is null at every call. */
    @StandsFor("i0.LazyGridCalls.items(Landroidx/compose/foundation/lazy/grid/LazyGridIntervalContent;ILkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    public void t(int count, Function2<?, ?, ?> span, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
    }
}
