/*
 * Builds the composable content that switches between a loading dialog and the loaded streak
 * calendar. When the flag is true, it shows the calendar from the current or last-seen Success
 * state and reports it once through onLoaded. While showShareSheet is true, it overlays the share
 * sheet, whose actions run on the given coroutineScope.
 */
package app.streak

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.common.AppLoadingDialog
import app.share.showShareStreakSheet
import app.streak2.CalendarViewModel
import com.ralnedex.daystreak.viewmodels.DayStreakCalendarUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// AnimatedContent body: calendar and share sheet once loaded, loading view otherwise
fun streakContent(
    uiState: DayStreakCalendarUiState,
    onLoaded: suspend (DayStreakCalendarUiState.Success) -> Unit,
    onDismiss: () -> Unit,
    onRetry: () -> Unit,
    showShareSheet: MutableState<Boolean>,
    viewModel: CalendarViewModel,
    onSaveImage: suspend CoroutineScope.(DayStreakCalendarUiState) -> Unit,
    coroutineScope: CoroutineScope,
    onShare: suspend (DayStreakCalendarUiState) -> Unit,
    onCopyLink: (DayStreakCalendarUiState) -> Unit
): @Composable AnimatedContentScope.(Boolean) -> Unit = { isSuccess ->
    if (isSuccess) {
        // Keeps the last Success so the outgoing branch can still compose while uiState has
        // already moved on to another state.
        val lastSuccess = remember { mutableStateOf(uiState as DayStreakCalendarUiState.Success) }
        // A Success uiState also refreshes lastSuccess, and any other state falls back to the
        // saved copy. The cast inside remember runs only on first composition, so uiState must be
        // Success when this branch first appears.
        val state = (uiState as? DayStreakCalendarUiState.Success)?.also { lastSuccess.value = it }
            ?: lastSuccess.value
        // Keyed on Unit, so onLoaded runs once per entry into this branch, with the state captured
        // at that moment.
        LaunchedEffect(Unit) {
            onLoaded(state)
        }

        Box {
            // onShareClick only sets showShareSheet; the sheet itself is composed below.
            DayStreakContent(
                state = state,
                onItemClick = { viewModel.onEvent(it) },
                onAnalytics = { viewModel.onEvent(it) },
                onDismiss = onDismiss,
                onShareClick = remember { { showShareSheet.value = true } },
                onRetry = onRetry
            )

            if (showShareSheet.value) {
                // Streak count and share type come from the resolved state, so they stay filled
                // after uiState leaves Success.
                val dayStreak2 = state.dayStreakStatus
                showShareStreakSheet(
                    showSheet = showShareSheet,
                    streakCount = dayStreak2.dayStreak,
                    streakType = dayStreak2.shareStreakType,
                    onSaveImage = { coroutineScope.launch { onSaveImage(uiState) } },
                    onShare = { coroutineScope.launch { onShare(uiState) } },
                    onCopyLink = { coroutineScope.launch { onCopyLink(uiState) } }
                )
            }
        }
    } else {
        AppLoadingDialog()
    }
}
