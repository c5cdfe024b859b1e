package app.lesson4

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The positioned callbacks merged under this name, chosen by kind: 0 stores the clips grid's
 * height in listHeight (LessonScreens.ClipsContent), which the scroll effect and the grid read.
 */
class LessonRepository(
    @JvmField val listHeight: MutableIntState,
    @JvmField val kind: Int,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        listHeight.intValue = coordinates.size.height
    }
}
