package app.game.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * The game list's shared items. [footer] is the list's last item (GameClickHandler2 type 9 adds
 * it after every section): an empty row as tall as the navigation bar, so the last section
 * scrolls clear of it. The Compose compiler makes the lambda a ComposableLambda itself; wrapped in
 * another, the list's item could not call it with its three arguments (it counts as a Function2).
 */
object GameListSingletons {
    private val footerContent: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.navigationBarsPadding())
    }

    @JvmField
    val footer: ComposableLambda = footerContent as ComposableLambda
}
