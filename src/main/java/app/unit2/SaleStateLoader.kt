package app.unit2

import app.event.RefreshEvent
import app.motion.AppSettings
import app.progress.ProgressRepository
import app.viewmodel.BlackFridaySuccess
import app.viewmodel.LoadingState2
import app.viewmodel.UiState
import com.ralnedex.lingoskill.`object`.SpecialBlackFridayBillingConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaleStateLoader {
    /**
     * Builds the streak item from the unit list and the current language settings.
     */
    suspend fun loadStreak(
        repo: ProgressRepository,
        hasFinishedFree: Boolean,
        eventBus: RefreshEvent,
        items: List<GameSoundPlayer>,
    ): DayStreakItem {
        // The build reads the database and checks files on disk, so it runs on the IO dispatcher
        // rather than the caller's.
        val (dayItems, initWeek) = withContext(Dispatchers.IO) {
            UnitListBuilder(repo, items).build()
        }
        // Only the second language group depends on locateLanguage == 3; the first group is always shown.
        val shouldShow = AppSettings.get().keyLanguage == 0 || AppSettings.get().keyLanguage == 1 || AppSettings.get().keyLanguage == 2 || AppSettings.get().keyLanguage == 7 || AppSettings.get().keyLanguage == 11 || AppSettings.get().keyLanguage == 12 || AppSettings.get().keyLanguage == 13 ||
                (AppSettings.get().keyLanguage == 4 || AppSettings.get().keyLanguage == 5 || AppSettings.get().keyLanguage == 6 || AppSettings.get().keyLanguage == 14 || AppSettings.get().keyLanguage == 15 || AppSettings.get().keyLanguage == 16 || AppSettings.get().keyLanguage == 10 || AppSettings.get().keyLanguage == 22 || AppSettings.get().keyLanguage == 20 || AppSettings.get().keyLanguage == 40 || AppSettings.get().keyLanguage == 47 || AppSettings.get().keyLanguage == 48 || AppSettings.get().keyLanguage == 53 || AppSettings.get().keyLanguage == 54 || AppSettings.get().keyLanguage == 8 || AppSettings.get().keyLanguage == 17 || AppSettings.get().keyLanguage == 51 || AppSettings.get().keyLanguage == 55) && AppSettings.get().locateLanguage == 3 ||
                (arrayOf(5, 15).contains(AppSettings.get().keyLanguage) && arrayOf(9, 6, 2, 1).contains(AppSettings.get().locateLanguage)) ||
                (arrayOf(53, 54, 47, 48).contains(AppSettings.get().keyLanguage) && arrayOf(6, 5, 9).contains(AppSettings.get().locateLanguage)) ||
                (arrayOf(4, 14).contains(AppSettings.get().keyLanguage) && arrayOf(2, 9, 0, 6, 1).contains(AppSettings.get().locateLanguage)) ||
                (arrayOf(6, 16).contains(AppSettings.get().keyLanguage) && arrayOf(9, 2, 21).contains(AppSettings.get().locateLanguage)) ||
                (arrayOf(10, 22).contains(AppSettings.get().keyLanguage) && arrayOf(9, 21, 6).contains(AppSettings.get().locateLanguage)) ||
                AppSettings.get().keyLanguage == 8 && arrayOf(9).contains(AppSettings.get().locateLanguage)
                || AppSettings.get().keyLanguage == 3 && arrayOf(9, 10, 8, 7, 4, 57, 0, 6, 19).contains(
            AppSettings.get().locateLanguage
        )
        // initWeek is the index of the current unit item in dayItems, or 0 when no item is
        // current. hasFinishedFree is the caller's value, so a flag the build sets during this
        // call is not reflected here.
        return DayStreakItem(dayItems, shouldShow, initWeek, hasFinishedFree)
    }

    suspend fun loadSale(identity: String?, cfg: SpecialBlackFridayBillingConfig, showDefault: Boolean): UiState {
        // The sale state needs both a running sale and showDefault off; otherwise the result is
        // the plain loading state.
        return if (!showDefault && cfg.isSaleBegin()) {
            // identity must be non-null on this branch, or the !! throws a NullPointerException.
            BlackFridaySuccess(saleConfig = cfg, identity = identity!!)
        } else {
            LoadingState2
        }
    }
}
