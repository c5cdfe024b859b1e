package achievement

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons the league screens draw for achievements. */
object AchievementIcons {
    /** The icon an achievement without one of its own shows: a filled star. */
    @JvmStatic
    val defaultIcon: ImageVector
        get() = Icons.Filled.Star
}
