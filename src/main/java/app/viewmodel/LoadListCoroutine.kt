package app.viewmodel

import app.stats.XpGoalSuccessState
import kotlin.coroutines.Continuation

/**
 * SubscriptionViewModel's combine step: the member state and the daily goal state become one
 * DailyGoalSuccess.
 */
class LoadListCoroutine(completion: Continuation<*>?) : suspend (Boolean, XpGoalSuccessState) -> SaleUiState {

    override suspend fun invoke(hasPurchased: Boolean, dailyGoal: XpGoalSuccessState): SaleUiState =
        DailyGoalSuccess(dailyGoal, hasPurchased)
}
