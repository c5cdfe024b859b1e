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
import java.util.Calendar
import java.util.concurrent.TimeUnit

class LeaderBoardViewModel(
    private val userDataSource: AchievementSource,
    private val repository: AppEventRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow<LeaderBoardUiState>(LoadingStatus)
    val uiStateFlow = _uiState

    /**
     * Pair of whole days and leftover whole hours until the deadline.
     */
    val countdownState = MutableStateFlow(0L to 0L)
    val countdownStateFlow = countdownState

    private val countdownTimer: CountDownTimer

    /**
     * Marks an existing Success as reloading before the reload starts; other states are not
     * changed here.
     */
    suspend fun awaitThenReload() {
        withContext(Dispatchers.IO) {
            if (_uiState.value is LeaderBoardUiState.Success) {
                val currentReport = _uiState.value as LeaderBoardUiState.Success
                _uiState.value = currentReport.copy(isReloading = true)
            }
        }
        loadLeaderboard()
    }

    init {
        viewModelScope.launch {
            repository.prefetchRemoteEmojiStateCoroutine()
        }
        viewModelScope.launch {
            userDataSource.loadBoardCoroutine()
        }
        viewModelScope.launch {
            userDataSource.loadUpdatesCoroutine()
        }
        val calendar = Calendar.getInstance()
        // The clone lets calendar keep the current time while the copy is moved to midnight.
        val deadlineCalendar = calendar.clone() as Calendar
        deadlineCalendar.set(Calendar.HOUR_OF_DAY, 0)
        deadlineCalendar.set(Calendar.MINUTE, 0)
        deadlineCalendar.set(Calendar.SECOND, 0)
        deadlineCalendar.set(Calendar.MILLISECOND, 0)
        // Days until the next Monday; a Monday moves a full week ahead
        val daysUntilMonday = (9 - deadlineCalendar.get(Calendar.DAY_OF_WEEK)) % 7
        // Example: on a Friday DAY_OF_WEEK is 6, so (9 - 6) % 7 = 3 days ahead to midnight Monday.
        deadlineCalendar.add(
            Calendar.DAY_OF_YEAR,
            if (daysUntilMonday != 0) daysUntilMonday else 7
        )
        val deadline = deadlineCalendar.timeInMillis
        countdownTimer =
            object : CountDownTimer(deadline, 1_000L) {
                override fun onTick(millisUntilFinished: Long) {
                    val milliseconds = deadlineCalendar.timeInMillis - calendar.timeInMillis
                    countdownStateFlow.value =
                        milliseconds / TimeUnit.DAYS.toMillis(1) to milliseconds % TimeUnit.DAYS.toMillis(
                            1
                        ) / TimeUnit.HOURS.toMillis(1)
                }

                override fun onFinish() {
                    loadLeaderboard()
                }
            }
        // Seeds the (days, hours) pair before the first tick; 190,800,000 ms gives 2 to 5.
        val milliseconds = deadline - calendar.timeInMillis
        countdownStateFlow.value =
            milliseconds / TimeUnit.DAYS.toMillis(1) to milliseconds % TimeUnit.DAYS.toMillis(1) / TimeUnit.HOURS.toMillis(
                1
            )
    }

    fun onFilterSelected(leaderboardFilterViewModel: LeaderBoardAction) {
        viewModelScope.launch {
            repository.executeAction(leaderboardFilterViewModel)
        }
    }

    fun loadLeaderboard() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                leaderboardSortProcess()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops further ticks and the onFinish reload once the ViewModel is cleared.
        countdownTimer.cancel()
    }
}
