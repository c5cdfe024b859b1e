package achievements

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * A row of the test finish screen's review list (LazyListContent's (kind, list, activity) form):
 * the sentence at the row's index, as text.
 */
class ReviewSentenceRow(@JvmField val items: List<*>) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    private val row: @Composable (Int) -> Unit = { index -> Text(items[index].toString()) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        (row as Function3<Int, Composer, Int, Unit>).invoke(index as Int, composer as Composer, 0)
        return Unit
    }
}
