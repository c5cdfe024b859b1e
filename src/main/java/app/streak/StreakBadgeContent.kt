/*
 * Holds the two shield counts and turns them into one padded row: the title first, then the shield
 * pictures. invoke passes the scope, composer and changed flags straight to the composable
 * content, so an instance can stand wherever a ColumnScope content function with Compose's
 * composer and changed-flag parameters is expected.
 */
package app.streak

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.enpal.R

/**
 * The shield card's content (DayStreakCalendarKt.StreakBadge): the "Streak shields" title and one
 * shield per shield the user has, the used ones faded.
 */
class StreakBadgeContent(
    @JvmField val totalShieldCount: Int,
    @JvmField val usedShieldCount: Int,
) : (ColumnScope, Composer, Int) -> Unit {

    private val content: @Composable ColumnScope.() -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The title takes weight 1, so it fills the room the shields leave and pushes them to
            // the end of the row.
            Text(
                text = stringResource(R.string.streak_shields),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f),
            )
            // One picture per shield owned, so a total of 0 or less draws none. The first
            // usedShieldCount are faded to 0.3: with 3 in total and 1 used, one faded shield comes
            // before two full ones.
            for (index in 0 until totalShieldCount) {
                Image(
                    painter = painterResource(R.drawable.day_streak_shield),
                    contentDescription = null,
                    modifier = Modifier.padding(start = 4.dp).size(28.dp).alpha(if (index < usedShieldCount) 0.3f else 1f),
                )
            }
        }
    }

    /**
     * The cast assumes Compose's convention that a composable lambda with a receiver also takes
     * the composer and the changed flags after that receiver.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (content as (ColumnScope, Composer, Int) -> Unit).invoke(scope, composer, changed)
    }
}
