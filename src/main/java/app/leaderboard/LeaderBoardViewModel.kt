/*
 * Holds the leaderboard screen state and a countdown to the next weekly reset. On creation it
 * launches three coroutines to prefetch, load the board and follow updates. It also starts a
 * one-second timer that writes the (days, hours) remaining and reloads the board when it finishes.
 * Actions and reloads run in viewModelScope, and the timer is cancelled when the view model is
 * cleared.
 */
package app.leaderboard

import android.os.CountDownTimer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.achievement4.AchievementSource
import app.billing3.AppEventRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Calendar
import java.util.concurrent.TimeUnit

class LeaderBoardViewModel(
    val achievementSource: AchievementSource,
    val repository: AppEventRepository
) : ViewModel() {

    /**
     * Starts as loading; uiStateFlow, uiState and state all refer to this one flow.
     */
    private val _uiState = MutableStateFlow<LeaderBoardState>(LoadingStatus.INSTANCE)
    @JvmField val uiStateFlow = _uiState
    @JvmField val uiState = _uiState
    @JvmField val state: StateFlow<LeaderBoardState> = _uiState

    /**
     * Holds (whole days, remaining hours) until the deadline; countdownStateFlow and timeLeft
     * refer to this one flow.
     */
    val countdownState = MutableStateFlow(0L to 0L)
    val countdownStateFlow = countdownState
    @JvmField val timeLeft: StateFlow<Pair<Long, Long>> = countdownState

    private val countdownTimer: CountDownTimer

    /**
     * A success state is first marked as refreshing; any other state goes straight to the reload,
     * which then replaces it.
     */
    suspend fun awaitThenReload() {
        withContext(Dispatchers.IO) {
            if (_uiState.value is LeaderBoardClassSuccess) {
                val currentReport = _uiState.value as LeaderBoardClassSuccess
                _uiState.value = currentReport.copy(isRefreshing = true)
            }
        }
        loadLeaderboard()
    }

    init {
        viewModelScope.launch {
            PrefetchCoroutine(this@LeaderBoardViewModel)()
        }
        viewModelScope.launch {
            LoadBoardCoroutine(this@LeaderBoardViewModel)()
        }
        viewModelScope.launch {
            LoadUpdatesCoroutine(this@LeaderBoardViewModel)()
        }
        val calendar = Calendar.getInstance()
        val deadlineCalendar = calendar.clone() as Calendar
        deadlineCalendar.set(Calendar.HOUR_OF_DAY, 0)
        deadlineCalendar.set(Calendar.MINUTE, 0)
        deadlineCalendar.set(Calendar.SECOND, 0)
        deadlineCalendar.set(Calendar.MILLISECOND, 0)
        // Days until the next Monday; a Monday moves a full week ahead
        val daysUntilMonday = (9 - deadlineCalendar.get(Calendar.DAY_OF_WEEK)) % 7
        // Example: Wednesday is DAY_OF_WEEK 4, so (9-4)%7 = 5 days; Monday is 2, which gives 0 and
        // becomes 7.
        deadlineCalendar.add(
            Calendar.DAY_OF_YEAR,
            if (daysUntilMonday != 0) daysUntilMonday else 7
        )
        val deadline = deadlineCalendar.timeInMillis
        // Counts down from now to the deadline, ticking once a second, and reloads the board when
        // it finishes.
        countdownTimer =
            object : CountDownTimer(deadline - calendar.timeInMillis, 1_000L) {
                override fun onTick(millisUntilFinished: Long) {
                    val milliseconds = millisUntilFinished
                    // Example: 90,000,000 ms left gives 1 day, and the remaining 3,600,000 ms give
                    // 1 hour; minutes are dropped.
                    countdownStateFlow.value =
                        milliseconds / TimeUnit.DAYS.toMillis(1) to milliseconds % TimeUnit.DAYS.toMillis(
                            1
                        ) / TimeUnit.HOURS.toMillis(1)
                }

                override fun onFinish() {
                    loadLeaderboard()
                }
            }
        // Sets the first value right away so the flow does not show (0, 0) before the timer's
        // first tick.
        val milliseconds = deadline - calendar.timeInMillis
        countdownStateFlow.value =
            milliseconds / TimeUnit.DAYS.toMillis(1) to milliseconds % TimeUnit.DAYS.toMillis(1) / TimeUnit.HOURS.toMillis(
                1
            )
        countdownTimer.start()
    }

    fun dispatch(leaderboardFilterViewModel: LeaderBoardAction) {
        viewModelScope.launch {
            HandleActionCoroutine(leaderboardFilterViewModel, this@LeaderBoardViewModel)()
        }
    }

    /** dispatch under the name the main screen's buttons call it by (the end of the board's animation). */
    fun b(action: LeaderBoardAction) = dispatch(action)

    // The test finish screens' refresh callbacks (TestFinishLambda, TestFinishInfoLambda) reload the board.
    fun refresh() = loadLeaderboard()

    /**
     * Each call starts a new collection, and every emission replaces the current state.
     */
    fun loadLeaderboard() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                createAchievementFlow(achievementSource).collect { _uiState.value = it as LeaderBoardState }
            }
        }
    }

    /**
     * Stops the timer so onFinish cannot trigger a reload after the scope is gone.
     */
    override fun onCleared() {
        super.onCleared()
        countdownTimer.cancel()
    }
}
