/*
 * Draws a fixed explain page from string resources in one white column: a back arrow that calls
 * onBack, a bold title, three rule paragraphs and a shields section.
 */
package app.streak

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.enpal.R

/**
 * The day streak explain screen: a back button that runs [onBack], the title, what starts, keeps and
 * loses a streak, and what the streak shields do.
 */
@Composable
fun DayStreakExplainContent(modifier: Modifier, onBack: () -> Unit) {
    // The caller's modifier comes first, then the column fills the space. The background is set
    // before the padding, so the 16dp border is white too.
    Column(modifier.fillMaxSize().background(Color.White).padding(16.dp)) {
        // Only the 24dp arrow is clickable, so onBack runs only on taps within it.
        Image(
            painterResource(R.drawable.ic_arrow_back_black),
            contentDescription = null,
            modifier = Modifier.size(24.dp).clickable(onClick = onBack)
        )
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.day_streak), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        // The three rules are drawn in this list order, each after a 12dp gap.
        for (text in listOf(
            R.string.your_streak_is_the_number_of_days_you_learn_in_a_row,
            R.string.complete_one_lesson_to_start_your_streak,
            R.string.miss_a_day_lose_the_streak
        )) {
            Spacer(Modifier.height(12.dp))
            Text(stringResource(text), fontSize = 16.sp)
        }
        // The wider 24dp gap and the 18sp bold heading set the shields section apart from the
        // rules above.
        Spacer(Modifier.height(24.dp))
        Text(stringResource(R.string.streak_shields), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(12.dp))
        Text(
            stringResource(R.string.need_a_break_protect_your_streak_with_streak_shields_you_can_use_up_to_two_streak_shields_at_a_time),
            fontSize = 16.sp
        )
    }
}
