package app.stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import achievement.CourseRepository
import achievement.CourseRepositoryImpl
import app.achievement.AchievementUpdater2
import app.achievement4.AchievementSource
import app.course.db.DatabaseSyncJob
import app.course.db.LessonRepository
import app.event.SingleLiveEvent
import app.billing3.AppEventRepository
import app.billing3.BillingStatusFlows
import app.billing3.PremiumSettings
import app.event.RefreshEvent
import app.home.HomeTab
import app.init.LanguageUtils
import app.leaderboard.LeaderBoardClassSuccess
import app.leaderboard.LeaderBoardState
import app.practice.LoadingProgress
import app.practice.PracticeState
import app.progress.ProgressRepository
import app.unit2.UnitLessonLoader
import flowops.MappedFlow
import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * The main screen's view model (MainActivity.getPracticeViewModel). Each panel's state starts as
 * LoadingState; the course panel's turns into StatsLoaded once the units of the course being
 * learned and their lessons are read from the course database. The progress state becomes LoadedContent (the energy
 * count and whether the learner is a member) on each value of the membership flow, which the
 * course tab's lesson clicks read. The dialog state becomes ProgressSuccessState once the progress
 * is checked after a sync (checkProgress), with the day that a finished lesson streaked. The
 * streak state becomes XpGoalSuccessState (today's XP against the daily goal) on each value of
 * the achievement flow. navigationState lists the tabs that the bottom bar shows (all of HomeTab).
 */
class PracticeViewModel : ViewModel() {
    @JvmField
    val dialogState = MutableStateFlow<StatsState>(LoadingState.INSTANCE)

    @JvmField
    val refreshEvents = MutableStateFlow(RefreshEvent())

    @JvmField
    val navigationState = MutableStateFlow(HomeTab.entries.toList())

    @JvmField
    val courseState = MutableStateFlow<StatsState>(LoadingState.INSTANCE)

    @JvmField
    val progressState = MutableStateFlow<StatsState>(LoadingState.INSTANCE)

    @JvmField
    val streakState = MutableStateFlow<StatsState>(LoadingState.INSTANCE)

    @JvmField
    val practiceState = MutableStateFlow<PracticeState>(LoadingProgress(""))

    init {
        loadCourse()
        viewModelScope.launch {
            KoinJavaComponent.get<PremiumSettings>(PremiumSettings::class.java).memberStateFlow.collect { member ->
                progressState.value = LoadedContent(Env.getEnv().energyCount, member == true)
            }
        }
        viewModelScope.launch {
            MappedFlow(KoinJavaComponent.get<AchievementSource>(AchievementSource::class.java).getAchievementFlow(), 4)
                .collect { streakState.value = it as XpGoalSuccessState }
        }
    }

    /** Reads the course's units again (after a course change) and asks the screen to refresh. */
    fun refresh() {
        reload()
        refreshEvents.value = RefreshEvent()
    }

    /**
     * Reads the course's units and the energy count again (after a sync). It asks for no refresh:
     * the screen's refresh starts the progress sync, whose end comes back here.
     */
    fun reload() {
        loadCourse()
        (progressState.value as? LoadedContent)?.let { progressState.value = LoadedContent(Env.getEnv().energyCount, it.b) }
    }

    /** refresh as the main screen's state step calls it; the flag goes on in the state it emits. */
    fun refresh(enabled: Boolean) {
        refresh()
    }

    /**
     * The progress after a sync (the main screen's post-sync step, SheetCallbackLambda): the
     * achievement record's levels are brought up to its counts (AchievementUpdater2, which saves
     * them); when this unlocked achievements, they become the dialog's state with the leaderboard's
     * state, which MainDialogs.MainDialog shows and whose close hands the board on.
     */
    suspend fun checkProgress(leaderBoardState: LeaderBoardState) {
        val leaderBoardClass = (leaderBoardState as? LeaderBoardClassSuccess)?.leaderBoardClass
        val unlocked = AchievementUpdater2(
            KoinJavaComponent.get<AchievementSource>(AchievementSource::class.java),
            leaderBoardClass,
        ).update()
        // A lesson finished since the last check (the lesson result's event, LessonDataLoader, kept
        // on learnMethodsFlow until handled) streaks today.
        val finished = ((KoinJavaComponent.get<AppEventRepository>(AppEventRepository::class.java) as BillingStatusFlows)
            .learnMethodsFlow.value as SingleLiveEvent?)?.contentIfNotHandled as String?
        val dayStreak = finished?.let {
            (KoinJavaComponent.get<CourseRepository>(CourseRepository::class.java) as CourseRepositoryImpl).recordStreakDay(it)
        }
        if (unlocked.isNotEmpty() || dayStreak != null) {
            dialogState.value = ProgressSuccessState(unlocked, dayStreak, leaderBoardState)
        }
    }

    private fun loadCourse() {
        viewModelScope.launch {
            // The course database is extracted from its asset (or brought in line with the
            // locale) before its units are read.
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, DatabaseSyncJob(2, null) as suspend CoroutineScope.() -> Unit)
            val units = withContext(Dispatchers.IO) { LessonRepository.getUnits() }
            // Every lesson of the course with its state from the stored progress.
            val lessons = withContext(
                Dispatchers.IO,
                UnitLessonLoader(
                    KoinJavaComponent.get<ProgressRepository>(ProgressRepository::class.java),
                    KoinJavaComponent.get<AppEventRepository>(AppEventRepository::class.java),
                    null,
                ),
            )
            val keyLanguage = Env.getEnv().keyLanguage
            courseState.value = StatsLoaded(LanguageUtils.getLanguageCode(keyLanguage), false, units, lessons)
        }
    }
}
