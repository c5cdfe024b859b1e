package app.brisabex.ui

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder

/**
 * The navigation options that a tab switch builds (kind 1, the main screen's bottom bar): the back
 * stack is popped to the graph's start with the left tab's state saved, the tab is not stacked on
 * itself, and a tab opened again gets its saved state back.
 */
class HistoryNavigator(
    private val navController: NavController,
    private val kind: Int,
) : (NavOptionsBuilder) -> Unit {

    override fun invoke(options: NavOptionsBuilder) {
        when (kind) {
            1 -> {
                options.popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                options.launchSingleTop = true
                options.restoreState = true
            }
        }
    }
}
