package app.lesson4

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

/**
 * The positioned callbacks merged under this name, chosen by kind: 0 stores a clips lesson node's
 * position (an Offset) and size (an IntSize) in the two states that LessonScreens.LessonItem hands
 * to its click, so the popup opens at the tapped node.
 */
class BillingUseCase(
    @JvmField val itemPosition: MutableState<Any?>,
    @JvmField val itemSize: MutableState<Any?>,
    @JvmField val kind: Int,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        itemPosition.value = coordinates.positionInRoot()
        itemSize.value = coordinates.size
    }
}
