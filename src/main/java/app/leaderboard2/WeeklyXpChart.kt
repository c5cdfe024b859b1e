/*
 * Draws a row of daily XP bars. The DailyStats entries of the list become the days. An upper bound
 * is computed on Dispatchers.Default, and each bar's height is that day's share of the bound.
 */
package app.leaderboard2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.belnovio.DailyStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The weekly overview's XP chart: one bar per day of [dailies] (the Me screen's xpDailies), its
 * height the day's dayXpEarned against the chart's upper bound (MaxScoreRoundedUp), with the
 * day's XP above it and its date below.
 */
@Composable
fun WeeklyXpChart(dailies: List<*>, modifier: Modifier = Modifier) {
    // Entries of any other type are dropped, so a list with no DailyStats draws an empty row.
    val days = dailies.filterIsInstance<DailyStats>()
    // produceState starts at 50 and restarts its producer whenever days changes. Bars are drawn
    // against 50 until the computed bound arrives, and then they recompose.
    val maxScore by produceState(50, days) {
        value = withContext(Dispatchers.Default, MaxScoreRoundedUp(days, null) as suspend CoroutineScope.() -> Int)
    }
    Row(
        modifier = modifier.padding(horizontal = 21.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Bottom
    ) {
        for (day in days) {
            // The share is clamped to 0..1: 30 XP against a bound of 60 gives 0.5, 90 XP gives 1,
            // and a bound of 0 or less gives 0 rather than dividing.
            val share = if (maxScore > 0) (day.dayXpEarned.toFloat() / maxScore).coerceIn(0f, 1f) else 0f
            Column(
                modifier = Modifier.weight(1f).fillMaxHeight(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Bottom
            ) {
                Text(text = day.dayXpEarned.toString(), fontSize = 10.sp, color = Color(0xFF9E9E9E))
                // The bar takes at most 70% of the height it is offered (a share of 0.5 gives
                // 35%), which leaves room for the labels above and below it.
                Box(
                    modifier = Modifier
                        .padding(vertical = 4.dp)
                        .width(14.dp)
                        .fillMaxHeight(share * 0.7f)
                        .background(Color(0xFF0083D4), RoundedCornerShape(4.dp))
                )
                // The fixed 14 dp height gives every date label the same size, so the bottoms of
                // the bars line up across columns.
                Text(text = day.date, fontSize = 10.sp, color = Color(0xFF9E9E9E), modifier = Modifier.height(14.dp))
            }
        }
    }
}
