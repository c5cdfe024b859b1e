package app.containers

import androidx.compose.foundation.layout.Arrangement

// Stands in for the arrangements of androidx.compose.foundation.layout.Arrangement under an invented
// name (app.containers.Arrangements): each field holds the library's own arrangement, typed by the
// name the code gives it.
object Arrangements {

    /** Arrangement.Top. */
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Start. */
    @JvmField val Start: HorizontalArrangement = Arrangement.Start as HorizontalArrangement
}
