package listscreen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fixed items of the stars overview list that stand between the today row and the day rows.
 */
object ListSections {
    /** The gap below the today row. */
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(12.dp)) }

    /** The line above the day rows. */
    @JvmField
    val divider: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }
}
