package app.home

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The main screen's bottom tabs, in the bar's order: each names the route that MainNavGraph
 * registers for it, the label under its icon and the icon.
 */
enum class HomeTab(@JvmField val route: String, @JvmField val label: String, @JvmField val icon: ImageVector) {
    CLIPS("clips", "Clips", Icons.Filled.PlayArrow),
    COURSE("course", "Course", Icons.Filled.Home),
    GAMES("games", "Games", Icons.Filled.Star),
    BRISA_BEX("brisaBex", "AI Tutor", Icons.Filled.Face),
    ME("me", "Me", Icons.Filled.Person),
}
