package layouts

import androidx.compose.foundation.layout.Arrangement

// Stands in for the arrangements of androidx.compose.foundation.layout.Arrangement under an invented
// name (layouts.Arrangements): each field holds the library's own arrangement.
object Arrangements {

    /** Arrangement.Top. */
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Start, under each name the code reads it by. */
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val start: Arrangement.Horizontal = START
}
