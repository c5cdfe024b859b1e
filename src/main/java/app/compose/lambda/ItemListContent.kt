package app.compose.lambda

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The lazy-list contents merged under this name, chosen by kind: 15 is LessonScreens.ItemList's,
 * one row per item, showing the item's text.
 */
class ItemListContent(
    @JvmField val kind: Int,
    @JvmField val items: List<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size) { index ->
            Text(items[index].toString(), modifier = Modifier.padding(8.dp))
        }
    }
}
