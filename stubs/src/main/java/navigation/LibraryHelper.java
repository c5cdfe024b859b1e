package navigation;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

// Stands in for androidx.compose.foundation.lazy.LazyListScope.item$default under an invented name
// (navigation.LibraryHelper): one item with no key and no content type.
public final class LibraryHelper {
    private LibraryHelper() {
    }

    public static void addItem(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
