// Hands on the LazyListScope calls that R8 cut down to the arguments the app passes (see lazylist.ListContent
// and listui.ListScopes): the library's item and items with their default key and content type.
package listui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

object ListCalls {
    /** items(count, key, itemContent), the content type left at its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addItems(scope: LazyListScope, count: Int, key: Function1<*, *>?, itemContent: Any) {
        scope.items(
            count,
            key as ((Int) -> Any)?,
            itemContent = itemContent as @Composable LazyItemScope.(Int) -> Unit,
        )
    }

    /** item(content), the key and content type left at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addItem(scope: LazyListScope, content: Any) {
        scope.item(content = content as @Composable LazyItemScope.() -> Unit)
    }
}
