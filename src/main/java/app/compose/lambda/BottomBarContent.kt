package app.compose.lambda

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavHostController
import app.game.ui.ActionLambda
import app.home.HomeTab
import kotlin.jvm.internal.Lambda

/**
 * The main screen's bottom bar content (MainActivity.renderScreen): one item per tab that
 * navigationState lists, the one of the current route selected; a click goes through
 * ActionLambda's tab case (16), which navigates unless the tab is the current one. kind is the
 * merged lambda's case (8, the bar).
 */
class BottomBarContent(
    @JvmField val navigationState: State<*>,
    @JvmField val route: String?,
    @JvmField val interactionSource: MutableInteractionSource,
    @JvmField val navController: NavHostController,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    private val items: @Composable RowScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val tabs = navigationState.value as List<HomeTab>
        for (tab in tabs) {
            NavigationBarItem(
                selected = route == tab.route,
                onClick = { ActionLambda(16, tab, navController, route).invoke() },
                icon = { Icon(tab.icon, contentDescription = tab.label) },
                label = { Text(tab.label) },
                interactionSource = interactionSource,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The composable lambda is a ComposableLambda, which Kotlin's function-arity cast reads as
        // arity 2 (its first Function supertype); it is called through its own interface.
        (items as ComposableLambda).invoke(scope as RowScope, composer as Composer, changed as Int)
        return Unit
    }
}
