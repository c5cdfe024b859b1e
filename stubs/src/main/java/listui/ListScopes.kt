// Stands in for LazyListScope.item with its default key and content type under an invented name
// (listui.ListScopes); it hands on through listui.ListCalls.
package listui

import androidx.compose.foundation.lazy.LazyListScope

object ListScopes {
    /** Adds one item with this content to the list. */
    @JvmStatic
    fun addItem(scope: LazyListScope, content: Any) = ListCalls.addItem(scope, content)
}
