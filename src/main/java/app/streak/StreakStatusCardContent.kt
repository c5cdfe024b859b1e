/*
 * Serves as a SubcomposeLayout measure function: on each pass it subcomposes the card, measures it
 * with the incoming constraints and places it at the origin. The card reads the six State values
 * the caller derives and casts each to the type it needs: colours for the card, title, number and
 * shield text, a string id for the message and a drawable id for the bear. dayStreakStatus
 * supplies the streak length and the shield counts.
 */
package app.streak

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.daystreak.DayStreakStatus
import app.daystreak.TodayStreakType
import com.enpal.R

/**
 * The measure policy of the day streak status card (DayStreakCalendarKt.StreakStatusCard, kind 0):
 * composes the card (the streak's digits as pictures, the "day streak" title, the day's message and
 * the shields left, with the bear of the day's streak type beside them) in the styles that the
 * states hold, and lays it out at the width it is given.
 */
class StreakStatusCardContent(
    private val modifier: Modifier,
    private val dayStreakStatus: DayStreakStatus,
    private val cardStyle: State<Any>,
    private val textStyle: State<Any>,
    private val titleStyle: State<Any>,
    private val iconStyle: State<Any>,
    private val numberStyle: State<Any>,
    private val shieldStyle: State<Any>,
    private val kind: Int,
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {

    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        // Under the fixed key "card" the same slot is reused on every pass, and the card gets the
        // parent's constraints unchanged.
        val placeables = scope.subcompose("card") { Card() }.map { it.measure(constraints) }
        // The layout is as wide as the widest piece. If the slot yields nothing, it falls back to
        // the minimum width, for example 0 under loose constraints. Height works the same way.
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        return scope.layout(width, height) {
            // Each piece goes to (0, 0), so several root pieces would overlap rather than stack.
            placeables.forEach { it.place(0, 0) }
        }
    }

    @Composable
    private fun Card() {
        // These casts throw unless the states hold colours, as StreakStatusState's kinds 2 to 5
        // return.
        val cardColor = cardStyle.value as Color
        val titleColor = titleStyle.value as Color
        val numberColor = numberStyle.value as Color
        val shieldColor = shieldStyle.value as Color
        // For NOT_STREAK_MILESTONE, a streak of 29 makes milestoneDays 30. Every other type passes
        // the streak unchanged.
        val streak = dayStreakStatus.dayStreak
        // The milestone messages name the milestone's days: the one reached, or the next one.
        val milestoneDays = if (dayStreakStatus.todayStreakType == TodayStreakType.NOT_STREAK_MILESTONE) streak + 1 else streak
        Row(
            modifier = modifier.fillMaxWidth().background(cardColor, RoundedCornerShape(16.dp)).padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 gives the text column the room the 96 dp bear leaves, and SpaceBetween
            // pushes the bear to the end.
            Column(modifier = Modifier.weight(1f)) {
                Row {
                    // Each decimal character becomes one picture through getNumberRes(digit -
                    // '0'), so 105 gives three images, for 1, 0 and 5.
                    for (digit in streak.toString()) {
                        Image(
                            painter = painterResource(DayStreakCalendarKt.getNumberRes(digit - '0')),
                            contentDescription = null,
                            modifier = Modifier.height(48.dp),
                        )
                    }
                }
                Text(text = stringResource(R.string.day_streak), color = titleColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                // Every message id gets milestoneDays as its one format argument. Java formatting
                // ignores an argument that the string does not use.
                Text(
                    text = stringResource(textStyle.value as Int, milestoneDays.toString()),
                    color = numberColor,
                    fontSize = 14.sp,
                    modifier = Modifier.padding(top = 4.dp),
                )
                // Shows the shields left over the total: 3 in total with 1 used reads as "2/3"
                // after the title.
                Text(
                    text = stringResource(R.string.streak_shields) + " " +
                        (dayStreakStatus.totalShieldCount - dayStreakStatus.usedShieldCount) + "/" + dayStreakStatus.totalShieldCount,
                    color = shieldColor,
                    fontSize = 12.sp,
                    modifier = Modifier.padding(top = 4.dp),
                )
            }
            // iconStyle must hold a drawable id, or the cast to Int fails.
            Image(
                painter = painterResource(iconStyle.value as Int),
                contentDescription = null,
                modifier = Modifier.size(96.dp),
            )
        }
    }
}
