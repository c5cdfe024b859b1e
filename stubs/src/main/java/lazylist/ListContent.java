package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.LazyListScope under an invented name (lazylist.ListContent),
// as the code reads the scope to add several items: addItems is items(count, key, itemContent) with the
// default content type, handed on through listui.ListCalls.
@StandsFor("androidx.compose.foundation.lazy.LazyListScope")
public interface ListContent extends LazyListScope {
    @StandsFor("listui.ListCalls.addItems(Landroidx/compose/foundation/lazy/LazyListScope;ILkotlin/jvm/functions/Function1;Ljava/lang/Object;)V")
    void addItems(int count, Function1 key, Object itemContent);
}
