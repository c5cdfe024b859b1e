package h0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name R8 gave it
// (h0.i_2): the LazyListScope that LazyColumn hands its content. The library class is final, so this
// declares the members the code uses; each stands for the library's own and never runs.
@StandsFor("androidx.compose.foundation.lazy.LazyListIntervalContent")
public abstract class i_2 implements a0_2 {

    private i_2() {
    }

    /** items(count, contentType, itemContent) with no key: R8 dropped the key, which is null at every call. */
    @StandsFor("h0.LazyCalls.items(Landroidx/compose/foundation/lazy/LazyListIntervalContent;ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    public void t(int count, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
    }
}
