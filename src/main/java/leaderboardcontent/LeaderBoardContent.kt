/*
 * Draws the full leaderboard screen from groups the caller has already split: a back bar, a
 * pull-to-refresh list of the league header and its zones, an optional XP-gap bar, and a user
 * detail overlay. It reuses LeagueHeader, zone and the colours from LeaderBoardCard. The list's
 * measured height goes into the caller's listHeight, which in turn keys the scroll effect. A tap
 * on a row sets the local selectedUser and the shared overlayVisible together. Tapping the dark
 * backdrop clears only overlayVisible.
 */
package leaderboardcontent

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.leaderboard.LeaderBoardClassSuccess
import app.leaderboard.SwitchScrollToPos
import app.leaderboard.ui.LeaderBoardActions
import app.leaderboard.ui.UserDetailPopUpCoroutine
import app.leaderboard.ui.scrollToMyRank
import com.enpal.R
import com.ralnedex.leaderboard.LeaderBoardActivity
import com.ralnedex.leaderboard.model.LeaderBoardUser
import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The leaderboard of the user's league: a bar with the back button, then a list that starts with
 * the league (medal, name, time left) and shows the promotion, consistency and demotion zones with
 * their users; a pull refreshes it. When the user is close behind the next one (xpGapToNext > 0), a
 * bar at the bottom says how much XP is missing and opens quick review (onAction). A tap on a user
 * raises the overlay with that user's week. listHeight keeps the list's height, which centres the
 * user's row when the state asks to scroll to it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LeaderBoardContent(
    state: LeaderBoardClassSuccess,
    xpGapToNext: Int,
    activity: LeaderBoardActivity,
    topUsers: List<LeaderBoardUser>,
    leagueNameRes: Int,
    scope: CoroutineScope,
    overlayVisible: MutableState<Boolean>,
    listHeight: MutableIntState,
    middleUsers: List<LeaderBoardUser>,
    bottomUsers: List<LeaderBoardUser>,
    onAction: () -> Unit,
    timeLeftText: String
) {
    // With no leaderboard class, neither the screen nor the overlay is drawn.
    val leaderBoardClass = state.leaderBoardClass ?: return
    // This list state is both attached to the LazyColumn and handed to scrollToMyRank, so the
    // scroll moves this exact list.
    val listState = rememberLazyListState()
    val density = LocalDensity.current
    var selectedUser by remember { mutableStateOf<LeaderBoardUser?>(null) }
    // The user's own row is matched by the uid from Env, not by the class's rank as
    // LeaderBoardCard does it.
    val myUid = Env.getEnv().uid

    // Scrolls once to the user's row when the state asks for it, as soon as the list has a size,
    // then clears the request.
    LaunchedEffect(state.scrollToUserPos, listHeight.intValue) {
        // The effect restarts whenever listHeight changes. A request that arrives before layout
        // therefore waits until onSizeChanged reports a height above 0.
        if (state.scrollToUserPos && listHeight.intValue > 0) {
            scrollToMyRank(state, density, topUsers, middleUsers, listState, listHeight)
            activity.getViewModel().dispatch(SwitchScrollToPos())
        }
    }

    // selectedUser is set before overlayVisible, so the overlay has a user to show as soon as it
    // becomes visible. The coroutine gets the nickname and null and runs in the caller's scope.
    val onUserClick: (LeaderBoardUser) -> Unit = { user ->
        selectedUser = user
        overlayVisible.value = true
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = UserDetailPopUpCoroutine(user.nickName, null) as suspend CoroutineScope.() -> Unit)
    }

    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        Row(
            modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The back button runs LeaderBoardActions kind 1, and the pull to refresh below runs
            // kind 2, both on this activity.
            IconButton(onClick = { LeaderBoardActions(activity, 1).invoke() }) {
                Icon(painterResource(R.drawable.ic_arrow_back_black), contentDescription = null, tint = TextColor)
            }
            Text(
                text = stringResource(R.string.weekly_leaderboard),
                color = TextColor,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
        }
        PullToRefreshBox(
            isRefreshing = state.isRefreshing,
            onRefresh = { LeaderBoardActions(activity, 2).invoke() },
            modifier = Modifier.weight(1f).fillMaxWidth()
        ) {
            // Item order: league header, then each zone's header and rows (scrollToMyRank counts on it).
            LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxSize().onSizeChanged { listHeight.intValue = it.height }
            ) {
                item {
                    LeagueHeader(leaderBoardClass.largeIconRes, leagueNameRes, timeLeftText)
                }
                // The promotion zone is always emitted, even with no users, so its title always
                // appears directly after the league header.
                zone(R.string.promotion_zone, R.string.top_s_advance_to_the_next_league, PromotionColor, topUsers, myUid, onUserClick)
                if (middleUsers.isNotEmpty()) {
                    zone(R.string.consistency_zone, R.string.mid_s_remain_in_the_same_league, ConsistencyColor, middleUsers, myUid, onUserClick)
                }
                if (bottomUsers.isNotEmpty()) {
                    zone(R.string.demotion_zone, R.string.last_s_move_down_to_the_previous_league, DemotionColor, bottomUsers, myUid, onUserClick)
                }
                item { Spacer(modifier = Modifier.height(24.dp)) }
            }
        }
        // The bar appears only for a positive gap. A gap of 0 or below hides it.
        if (xpGapToNext > 0) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(PromotionColor)
                    .clickable(onClick = onAction)
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Every "%s" in the resource is replaced with the gap as text. For example, a gap
                // of 35 puts "35" in its place.
                Text(
                    text = stringResource(R.string.just_need_s_more_xp_to_improve_your_rank).replace("%s", xpGapToNext.toString()),
                    color = Color.White,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier.weight(1f)
                )
                Icon(painterResource(R.drawable.ep_me_icon_right_arrow), contentDescription = null, tint = Color.White)
            }
        }
    }

    // selectedUser is copied into a local so the null check below can smart-cast it. A delegated
    // var cannot be smart-cast.
    val user = selectedUser
    if (overlayVisible.value && user != null) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0x88000000))
                .clickable { overlayVisible.value = false },
            contentAlignment = Alignment.Center
        ) {
            UserDetail(user)
        }
    }
}

/**
 * The popup card shows the user's nickname, the week's XP with the localised "xp" label, and the
 * day streak.
 */
@Composable
private fun UserDetail(user: LeaderBoardUser) {
    Column(
        modifier = Modifier
            .padding(horizontal = 40.dp)
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(16.dp))
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(text = user.nickName, color = TextColor, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(text = user.weekEarnedXP.toString() + " " + stringResource(R.string.xp), color = TextColor, fontSize = 16.sp)
        // Every "%s" in the streak resource is replaced with the streak count. For example, 12
        // puts "12" in its place.
        Text(
            text = stringResource(R.string.s_day_streak).replace("%s", user.dayStreak.toString()),
            color = TextColor,
            fontSize = 16.sp
        )
    }
}
