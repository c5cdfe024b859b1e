package palette

import androidx.compose.ui.graphics.Color

/**
 * Packed colours of the login screen, as Java reads them (a Compose Color is a long): the top
 * bar's title and icons, the app's primary_black (#333333).
 */
object AppColors {
    @JvmField
    val barContent: Long = Color(0xFF333333).value.toLong()
}
