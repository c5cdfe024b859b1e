package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

// Stands in for the arrangements of androidx.compose.foundation.layout.Arrangement under an invented
// name (layout.Arrangements): each field holds the library's own arrangement, typed by the name the
// code gives it.
object Arrangements {

    /** Arrangement.Top. */
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val TOP: Arrangement.Vertical = top

    /** Arrangement.Start. */
    @JvmField val START: HorizontalArrangement = Arrangement.Start as HorizontalArrangement

    /** Arrangement.spacedBy(space), with space in dp. */
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = Arrangement.spacedBy(space.dp) as SpacedArrangement
}
