package app.leaderboard.ui

import androidx.compose.ui.unit.IntSize

/**
 * The league result's size callbacks (onSizeChanged of the top-3 podium's content, b, and of the
 * upgrade section's column, c). The sheet's height is taken from its view when it starts
 * (w_2 mode 6), so neither keeps the size.
 */
object i0_2 {
    @JvmField
    val b: (IntSize) -> Unit = { }

    @JvmField
    val c: (IntSize) -> Unit = { }
}
