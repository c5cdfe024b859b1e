@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.enpal.R

/**
 * The button at the foot of the quick review's leaderboard: a full-width "Keep going" that runs
 * onClick (back to the review index, or out of the screen).
 */
@Composable
fun actionFooter(onClick: () -> Any?) {
    Button(
        onClick = { onClick() },
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp)
            .height(52.dp),
        shape = RoundedCornerShape(26.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF00C04E), contentColor = Color.White)
    ) {
        Text(text = stringResource(R.string.keep_going), fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}
