/*
 * Builds two pieces of screen state: a day-streak item and a sale state. loadStreak runs
 * UnitListBuilder on the IO dispatcher to get the rebuilt item list and the index of the current
 * item. It then sets a show flag from the environment's keyLanguage and locateLanguage values and
 * packs everything into a DayStreakItem. loadSale returns a BlackFridaySuccess only when the
 * default view is not forced and the config says the sale has begun; otherwise it returns
 * LoadingState2.
 */
package app.unit2

import app.event.RefreshEvent
import com.ralnedex.lingoskill.unity.env.Env
import app.progress.ProgressRepository
import app.viewmodel.BlackFridaySuccess
import app.viewmodel.LoadingState2
import app.viewmodel.UiState
import com.ralnedex.lingoskill.`object`.SpecialBlackFridayBillingConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaleStateLoader {
    suspend fun loadStreak(
        repo: ProgressRepository,
        hasFinishedFree: Boolean,
        eventBus: RefreshEvent,
        items: List<GameSoundPlayer>,
    ): DayStreakItem {
        // The build reads the database and checks files on disk, so it runs on the IO dispatcher.
        // Destructuring gives the rebuilt list and the index of the item marked current, which is
        // 0 if no item matched.
        val (dayItems, initWeek) = withContext(Dispatchers.IO) {
            UnitListBuilder(repo, items).build()
        }
        // Only the second language group depends on locateLanguage == 3; the first group is always shown.
        val shouldShow = Env.getEnv().keyLanguage == 0 || Env.getEnv().keyLanguage == 1 || Env.getEnv().keyLanguage == 2 || Env.getEnv().keyLanguage == 7 || Env.getEnv().keyLanguage == 11 || Env.getEnv().keyLanguage == 12 || Env.getEnv().keyLanguage == 13 ||
                (Env.getEnv().keyLanguage == 4 || Env.getEnv().keyLanguage == 5 || Env.getEnv().keyLanguage == 6 || Env.getEnv().keyLanguage == 14 || Env.getEnv().keyLanguage == 15 || Env.getEnv().keyLanguage == 16 || Env.getEnv().keyLanguage == 10 || Env.getEnv().keyLanguage == 22 || Env.getEnv().keyLanguage == 20 || Env.getEnv().keyLanguage == 40 || Env.getEnv().keyLanguage == 47 || Env.getEnv().keyLanguage == 48 || Env.getEnv().keyLanguage == 53 || Env.getEnv().keyLanguage == 54 || Env.getEnv().keyLanguage == 8 || Env.getEnv().keyLanguage == 17 || Env.getEnv().keyLanguage == 51 || Env.getEnv().keyLanguage == 55) && Env.getEnv().locateLanguage == 3 ||
                (arrayOf(5, 15).contains(Env.getEnv().keyLanguage) && arrayOf(9, 6, 2, 1).contains(Env.getEnv().locateLanguage)) ||
                (arrayOf(53, 54, 47, 48).contains(Env.getEnv().keyLanguage) && arrayOf(6, 5, 9).contains(Env.getEnv().locateLanguage)) ||
                (arrayOf(4, 14).contains(Env.getEnv().keyLanguage) && arrayOf(2, 9, 0, 6, 1).contains(Env.getEnv().locateLanguage)) ||
                (arrayOf(6, 16).contains(Env.getEnv().keyLanguage) && arrayOf(9, 2, 21).contains(Env.getEnv().locateLanguage)) ||
                (arrayOf(10, 22).contains(Env.getEnv().keyLanguage) && arrayOf(9, 21, 6).contains(Env.getEnv().locateLanguage)) ||
                Env.getEnv().keyLanguage == 8 && arrayOf(9).contains(Env.getEnv().locateLanguage)
                || Env.getEnv().keyLanguage == 3 && arrayOf(9, 10, 8, 7, 4, 57, 0, 6, 19).contains(
            Env.getEnv().locateLanguage
        )
        // shouldShow is true when keyLanguage is in the first group or a listed
        // keyLanguage/locateLanguage pair matches, because && binds tighter than ||. For example,
        // keyLanguage 5 with locateLanguage 9 gives true. hasFinishedFree is passed through as
        // given, even if the build has just set the environment flag.
        return DayStreakItem(dayItems, shouldShow, initWeek, hasFinishedFree)
    }

    suspend fun loadSale(identity: String?, cfg: SpecialBlackFridayBillingConfig, showDefault: Boolean): UiState {
        return if (!showDefault && cfg.isSaleBegin()) {
            // identity is unwrapped with !!, so callers must pass a non-null identity whenever
            // showDefault is false and the sale has begun.
            BlackFridaySuccess(saleConfig = cfg, identity = identity!!)
        } else {
            LoadingState2
        }
    }
}
