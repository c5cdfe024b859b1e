package app.ui3

import androidx.compose.foundation.layout.Arrangement as LayoutArrangement
import androidx.compose.ui.unit.dp

// Stands in for the arrangements of androidx.compose.foundation.layout.Arrangement under an invented
// name (app.ui3.AlignmentDefaults), where the code reads the same arrangement under several field
// names: each field holds the library's own arrangement, typed by the name the code gives it.
object AlignmentDefaults {

    /** Arrangement.Top, under each name the code reads it by. */
    @JvmField val top: Arrangement = LayoutArrangement.Top as Arrangement
    @JvmField val TOP: Arrangement = top
    @JvmField val Top: Arrangement = top
    @JvmField val topArrangement: Arrangement = top
    @JvmField val defaultVertical: Arrangement = top
    @JvmField val COLUMN_ARRANGEMENT: Arrangement = top
    @JvmField val COLUMN_DEFAULT: Arrangement = top
    @JvmField val DEFAULT_ARRANGEMENT: Arrangement = top

    /** Arrangement.Start, under each name the code reads it by. */
    @JvmField val start: BoxDefaults = LayoutArrangement.Start as BoxDefaults
    @JvmField val START: BoxDefaults = start
    @JvmField val Start: BoxDefaults = start
    @JvmField val startArrangement: BoxDefaults = start
    @JvmField val ROW_ARRANGEMENT: BoxDefaults = start
    @JvmField val a: BoxDefaults = start
    @JvmField val ROW_DEFAULT: layouts.RowSpacing = LayoutArrangement.Start as layouts.RowSpacing

    /** Arrangement.SpaceBetween, under each name the code reads it by. */
    @JvmField val spaceBetween: app.compose.layout.ArrangementSpec = LayoutArrangement.SpaceBetween as app.compose.layout.ArrangementSpec
    @JvmField val SPACE_BETWEEN: foundation.HorizontalArrangement = LayoutArrangement.SpaceBetween as foundation.HorizontalArrangement

    /** Arrangement.spacedBy(space), with space in dp. */
    @JvmStatic
    fun spacedBy(space: Float): layouts.ItemSpacing = LayoutArrangement.spacedBy(space.dp) as layouts.ItemSpacing
}
