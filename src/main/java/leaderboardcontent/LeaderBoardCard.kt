/*
 * Draws a league's leaderboard as a lazy list: a header with the league's medal and name, then up
 * to three coloured zones of user rows. LeaderBoardCard splits the class's users into those zones
 * and picks the league name from the class name. It then calls the zone extension once per
 * non-empty zone, and the promotion zone is always emitted. Each zone emits one title item and one
 * UserRow per user. The colours and LeagueHeader are internal, so LeaderBoardContent in the same
 * module reuses them for the full screen.
 */
package leaderboardcontent

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.leaderboard.LeaderBoardClassSuccess
import com.enpal.R
import com.ralnedex.leaderboard.model.LeaderBoardUser

/**
 * Each zone colour tints both the zone's title and the rank numbers in its rows. RowColor and
 * MyRowColor are the row backgrounds for other users and for the user's own row.
 */
internal val PromotionColor = Color(0xFF00C04E)
internal val ConsistencyColor = Color(0xFF6E5CAE)
internal val DemotionColor = Color(0xFFF85459)
internal val TextColor = Color(0xFF2A2A2A)
internal val RowColor = Color(0xFFF5F5F5)
internal val MyRowColor = Color(0xFFFFF3D6)

/**
 * Centred header item. timeLeftText is shown as given, so an empty string leaves a blank line
 * under the league name.
 */
@Composable
internal fun LeagueHeader(iconRes: Int, leagueNameRes: Int, timeLeftText: String) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(96.dp))
        Text(
            text = stringResource(leagueNameRes),
            color = TextColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(top = 8.dp)
        )
        Text(text = timeLeftText, color = Color(0xFF8A8A8A), fontSize = 14.sp, modifier = Modifier.padding(top = 4.dp))
    }
}

/**
 * Must be called inside a LazyColumn's content. It adds one title item and then one item per user.
 * An empty users list still adds the title item. A row is highlighted when its uid equals myUid.
 */
internal fun LazyListScope.zone(
    titleRes: Int,
    subtitleRes: Int,
    color: Color,
    users: List<LeaderBoardUser>,
    myUid: String?,
    onUserClick: (LeaderBoardUser) -> Unit
) {
    item {
        Column(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp)) {
            Text(text = stringResource(titleRes), color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(text = stringResource(subtitleRes), color = Color(0xFF8A8A8A), fontSize = 13.sp)
        }
    }
    items(users) { user ->
        UserRow(user, color, user.uid == myUid, onUserClick)
    }
}

@Composable
internal fun UserRow(user: LeaderBoardUser, color: Color, isMe: Boolean, onUserClick: (LeaderBoardUser) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 3.dp)
            .background(if (isMe) MyRowColor else RowColor, RoundedCornerShape(12.dp))
            .clickable { onUserClick(user) }
            .height(45.dp)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Ranks 1 to 3 get a medal drawable. Any other rank maps to 0, which the Box below treats
        // as having no drawable. For example, rank 2 shows medal 2, while rank 4 shows the text
        // "4" in the zone colour.
        val medal = when (user.rank) {
            1 -> R.drawable.lb_top_user_medal_1
            2 -> R.drawable.lb_top_user_medal_2
            3 -> R.drawable.lb_top_user_medal_3
            else -> 0
        }
        Box(modifier = Modifier.width(32.dp), contentAlignment = Alignment.Center) {
            if (medal != 0) {
                Image(painterResource(medal), contentDescription = null, modifier = Modifier.size(24.dp))
            } else {
                Text(text = user.rank.toString(), color = color, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            }
        }
        // The nickname takes the remaining width through weight(1f) and is cut to one ellipsised
        // line. This keeps the XP text at the end of the row visible.
        Text(
            text = user.nickName,
            color = TextColor,
            fontSize = 15.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f).padding(horizontal = 8.dp)
        )
        // The XP count is concatenated with the localised "xp" label. For example, 120 gives "120
        // " followed by that label.
        Text(
            text = user.weekEarnedXP.toString() + " " + stringResource(R.string.xp),
            color = TextColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * The leaderboard of the user's league as a card inside another screen (the quick review's
 * leader_board destination, source "improve_rank"): the league's header and its promotion,
 * consistency and demotion zones, split as on the leaderboard screen; a pull runs onRefresh. With
 * showBar, a bar with the back button (onBack) and the title tops it; showHeader keeps the league's
 * medal and name above the zones.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LeaderBoardCard(
    source: String,
    state: LeaderBoardClassSuccess,
    showBar: Boolean = false,
    showHeader: Boolean = true,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier
) {
    // If the state has no leaderboard class, nothing is drawn at all, not even the bar.
    val leaderBoardClass = state.leaderBoardClass ?: return
    val users = leaderBoardClass.leaderBoardUserList
    // The user's own row is the one at the class's rank.
    val myUid = users.firstOrNull { it.rank == leaderBoardClass.rank }?.uid
    // Fewer than 3 users all go to the top zone; the lowest league (ClassA) has no demotion zone.
    val topUsers: List<LeaderBoardUser>
    val middleUsers: List<LeaderBoardUser>
    val bottomUsers: List<LeaderBoardUser>
    if (users.size < 3) {
        topUsers = users
        middleUsers = emptyList()
        bottomUsers = emptyList()
    } else if (leaderBoardClass.className == "ClassA") {
        // For example, 7 users in ClassA give half = 3, so 3 users go to promotion and 4 to
        // consistency. The subList calls return views of users, not copies.
        val half = users.size / 2
        topUsers = users.subList(0, half)
        middleUsers = users.subList(half, users.size)
        bottomUsers = emptyList()
    } else {
        // Integer division puts any remainder into the middle zone. With 10 users, third = 3,
        // giving 3 promoted, users 3 to 6 in the middle, and 3 demoted. With 4 users, third = 1,
        // giving 1, 2 and 1.
        val third = users.size / 3
        topUsers = users.subList(0, third)
        middleUsers = users.subList(third, users.size - third)
        bottomUsers = users.subList(users.size - third, users.size)
    }
    // Any class name not listed here, including ClassA, falls back to the bronze league name.
    val leagueNameRes = when (leaderBoardClass.className) {
        "ClassB" -> R.string.silver_league
        "ClassC" -> R.string.gold_league
        "ClassD" -> R.string.platinum_league
        "ClassE" -> R.string.diamond_league
        else -> R.string.bronze_league
    }
    Column(modifier = modifier.fillMaxSize().background(Color.White)) {
        if (showBar) {
            Row(
                modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onBack) {
                    Icon(painterResource(R.drawable.ic_arrow_back_black), contentDescription = null, tint = TextColor)
                }
                Text(
                    text = stringResource(R.string.weekly_leaderboard),
                    color = TextColor,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        // weight(1f) lets the refresh box fill the height left below the optional bar.
        // isRefreshing comes straight from the state, so the spinner stops only when a new state
        // arrives.
        PullToRefreshBox(
            isRefreshing = state.isRefreshing,
            onRefresh = onRefresh,
            modifier = Modifier.weight(1f).fillMaxWidth()
        ) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                if (showHeader) {
                    item {
                        // The card passes an empty time-left text, so the header's third line is
                        // blank.
                        LeagueHeader(leaderBoardClass.largeIconRes, leagueNameRes, "")
                    }
                }
                // Here every zone gets an empty click lambda. The rows remain clickable, but a tap
                // has no effect in this card.
                zone(R.string.promotion_zone, R.string.top_s_advance_to_the_next_league, PromotionColor, topUsers, myUid) {}
                // The middle and bottom zones are skipped when empty, as happens with fewer than 3
                // users or, for the bottom zone, in ClassA. In those cases no zone title is shown
                // for them either.
                if (middleUsers.isNotEmpty()) {
                    zone(R.string.consistency_zone, R.string.mid_s_remain_in_the_same_league, ConsistencyColor, middleUsers, myUid) {}
                }
                if (bottomUsers.isNotEmpty()) {
                    zone(R.string.demotion_zone, R.string.last_s_move_down_to_the_previous_league, DemotionColor, bottomUsers, myUid) {}
                }
                // A trailing 24dp spacer leaves room under the last row.
                item { Spacer(modifier = Modifier.height(24.dp)) }
            }
        }
    }
}
