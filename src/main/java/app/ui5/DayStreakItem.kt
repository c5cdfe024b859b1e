package app.ui5

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fixed last entry of the course list (Rules.ruleA): a gap of 80dp, so the list's last card
 * scrolls clear of the bottom bar.
 */
object DayStreakItem : Function3<LazyItemScope, Composer, Int, Unit> {

    private val content: @Composable () -> Unit = { Spacer(Modifier.height(80.dp)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // The item scope is not read, so none of its changed bits are handed on.
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
