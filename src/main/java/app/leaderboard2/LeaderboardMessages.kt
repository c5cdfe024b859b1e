package app.leaderboard2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.enpal.R

/** The locked leaderboard card's message, centred: the leaderboard is still to be unlocked. */
@Composable
fun EmptyLeaderboardMessage(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so full width and 16 dp padding are added after whatever
    // it sets.
    Text(
        text = stringResource(R.string.unlock_leaderboard),
        modifier = modifier.fillMaxWidth().padding(16.dp),
        fontSize = 14.sp,
        textAlign = TextAlign.Center
    )
}
