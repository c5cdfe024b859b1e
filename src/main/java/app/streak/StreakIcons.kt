/*
 * Picks an icon from kind each time it is composed and tints it with the packed contentColor.
 * invoke hands the composer and flags straight to that composable.
 */
package app.streak

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The day streak header's button icons (DayStreakCalendarKt.StreakHeader) in the header's content
 * colour: kind 0 close, 1 explain, 2 share.
 */
class StreakIcons(private val contentColor: Long, private val kind: Int) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        val icon = when (kind) {
            0 -> Icons.Filled.Close
            // Any kind other than 0 or 1, not only 2, gets the share icon.
            1 -> Icons.Filled.Info
            else -> Icons.Filled.Share
        }
        Icon(icon, contentDescription = null, tint = Color(contentColor.toULong()))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
