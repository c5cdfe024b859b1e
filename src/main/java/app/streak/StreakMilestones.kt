/*
 * StreakMilestones draws a white rounded card with the club heading over two milestone items
 * spread evenly across it. Each item comes from StreakMilestone, which takes a day count and a
 * reached flag. The caller sets both flags and decides when each counts as reached.
 */
package app.streak

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.enpal.R

/**
 * The streak-threshold row under the day streak calendar (com.bumptech.glide.f_2.o): the streak
 * club's 30- and 100-day milestones, each faded until the streak has reached it.
 */
@Composable
fun StreakMilestones(reached30: Boolean, reached100: Boolean) {
    // The first padding leaves a 16 dp gap above the card, outside the white background. The
    // second insets the content inside it. Swapping them changes where the white begins.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp)
            .background(Color.White, RoundedCornerShape(19.dp))
            .padding(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(R.drawable.day_streak_legend_club),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
            )
            Text(
                text = stringResource(R.string.streak_club),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(start = 8.dp),
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            // The counts 30 and 100 are fixed here, while the flags come from the caller, so
            // nothing ties a flag to its number.
            StreakMilestone(30, reached30)
            StreakMilestone(100, reached100)
        }
    }
}

@Composable
private fun StreakMilestone(days: Int, reached: Boolean) {
    // Alpha on the whole column fades the picture and its label together: 1 when reached, 0.4
    // otherwise.
    Column(
        modifier = Modifier.alpha(if (reached) 1f else 0.4f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.drawable.day_streak_calendar_state_milestone),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
        )
        // The day count fills the string's placeholder as text, so 30 is passed as "30".
        Text(
            text = stringResource(R.string.s_day_streak, days.toString()),
            fontSize = 12.sp,
            modifier = Modifier.padding(top = 4.dp),
        )
    }
}
