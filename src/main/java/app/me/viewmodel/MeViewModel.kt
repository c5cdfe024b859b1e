/*
 * Holds the state for the "me" screen. A collector launched at init builds the profile UI state
 * and then fills in XP figures from one achievement snapshot. Two further state flows are derived
 * from the logout flow. Each logout emission restarts their achievement pipeline through
 * transformLatest, and stateIn keeps the pipeline running while subscribed.
 */
package app.me.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.achievement4.AchievementSource
import app.billing3.AppEventRepository
import app.billing3.PremiumSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mapping.ChallengeFlow
import userdata.UserDataFetcher

class MeViewModel(
    internal val achievementRepo: AchievementSource,
    internal val settingsRepo: AppEventRepository,
    internal val dataSource: PremiumSettings,
) : ViewModel() {

    /**
     * Starts as LoadingSummary, which UiStateLoader reads as "first load" and replaces with a new
     * UserProfileSuccess; later loads copy that success state instead. It is internal so the
     * loader can write it.
     */
    internal val _uiState = MutableStateFlow<LoadingItem>(LoadingSummary.INSTANCE)
    val uiState: StateFlow<LoadingItem> = _uiState

    private val _sidebarState = MutableStateFlow<ProfileHost>(StaticItemLeaderBoard.INSTANCE)
    val sidebarState: StateFlow<ProfileHost> = _sidebarState

    // FlexLayoutRunnable (challengeFlow's collector) reads the achievement repository by this name.
    internal val repository: AchievementSource get() = achievementRepo

    /**
     * Each logout emission cancels the previous chain and re-collects the achievement flow before
     * UserDataFetcher(7) maps it. WhileSubscribed(50000) keeps the upstream alive for 50 s after
     * the last subscriber leaves, so a brief gap does not restart it.
     */
    val xpFlow = settingsRepo.getLogoutFlow()
        .transformLatest(FlowMapper(this, 0))
        .transformLatest<Any?, Any?> { UserDataFetcher(7)(this, it) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(50000),
            initialValue = LoadingProgress.INSTANCE
        )

    /**
     * Same restart-on-logout shape using kind 1, wrapped by ChallengeFlow with this view model
     * before being shared; it shows LoadingState until the first value arrives.
     */
    val challengeFlow = ChallengeFlow(
        settingsRepo.getLogoutFlow()
            .transformLatest(FlowMapper(this, 1)),
        this
    )
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(50000),
            initialValue = LoadingState.INSTANCE
        )


    /**
     * Runs for the view model's lifetime and is cancelled together with viewModelScope.
     */
    init {
        viewModelScope.launch {
            StateInitCollector(this@MeViewModel).run()
        }
    }

    /**
     * Reads only the first achievement value, so later changes are not reflected until the loader
     * runs again. The copy is built from the passed state, not re-read from _uiState.
     */
    internal suspend fun loadAchievementStats(currentState: UserProfileSuccess) {
        val data = achievementRepo.getAchievementFlow().first()
        val totalXP = data.accumulate_xp.toInt()
        // The today and week figures are computed on the IO dispatcher, and their Number results
        // are truncated with toInt.
        val todayXP = withContext(Dispatchers.IO, AchievementStarCount(data, null) as suspend CoroutineScope.() -> Number).toInt()
        val weekXP = withContext(Dispatchers.IO, AchievementValueCount(data, null) as suspend CoroutineScope.() -> Number).toInt()
        val challengeStarCount = data.accumulate_challenge_star.toInt()
        _uiState.value = currentState.copy(
            totalXP = totalXP,
            todayXP = todayXP,
            weeklyXP = weekXP,
            challengeStar = challengeStarCount
        )
    }
}
