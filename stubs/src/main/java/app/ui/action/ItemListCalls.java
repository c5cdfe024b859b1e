package app.ui.action;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Hands ItemListBuilder.addItems on to LazyListScope.items with its default content type (none).
public final class ItemListCalls {

    private ItemListCalls() {
    }

    public static void addItems(LazyListScope scope, int count, Function1 key, Function4 itemContent) {
        scope.items(count, key, index -> null, itemContent);
    }
}
