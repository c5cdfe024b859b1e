package app.lesson2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The floating icons' positions (BooleanExamFragment.FloatingIcons): count horizontal centres
 * spread evenly over the width, each in the middle of its share. An unbounded width places none.
 */
class IconPositionsEffect(
    private val maxWidth: Float,
    private val count: Int,
    private val positions: MutableState<List<Dp>>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (maxWidth.isInfinite() || count <= 0) {
            positions.value = emptyList()
            return
        }
        positions.value = List(count) { index -> Dp(maxWidth * (index + 0.5f) / count) }
    }
}
