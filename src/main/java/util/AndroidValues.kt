package util

import android.content.Context
import androidx.compose.ui.graphics.Color

/** The size in pixels of the system dimension with this name, or 0 when the system has none. */
fun getAndroidDimension(context: Context, name: String): Int {
    val id = context.resources.getIdentifier(name, "dimen", "android")
    return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
}

/**
 * The colour a config gives as "#RRGGBB" or "#AARRGGBB"; a value that is no colour (an empty
 * text from the server) draws nothing.
 */
fun parseHexColor(hex: String): Color {
    return try {
        Color(android.graphics.Color.parseColor(hex))
    } catch (e: IllegalArgumentException) {
        Color.Transparent
    } catch (e: IndexOutOfBoundsException) {
        Color.Transparent
    }
}
