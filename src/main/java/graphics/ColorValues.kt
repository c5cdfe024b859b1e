package graphics

import androidx.compose.ui.graphics.Color

/**
 * Packed colours of the login screen, as Java reads them (a Compose Color is a long): the top
 * bar's background.
 */
object ColorValues {
    @JvmField
    val barBackground: Long = Color.White.value.toLong()
}
