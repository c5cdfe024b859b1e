package app.ui.action;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.LazyListScope under an invented name
// (app.ui.action.ItemListBuilder): addItems is LazyListScope.items(count, key, itemContent) with
// no content type, handed on through ItemListCalls.
@StandsFor("androidx.compose.foundation.lazy.LazyListScope")
public interface ItemListBuilder extends LazyListScope {

    @StandsFor("app.ui.action.ItemListCalls.addItems(Landroidx/compose/foundation/lazy/LazyListScope;ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    default void addItems(int count, Function1 key, Function4 itemContent) {
        ItemListCalls.addItems(this, count, key, itemContent);
    }
}
