/*
 * Returns a randomly chosen reminder text, with its notification id, as output data for
 * non-members. The membership value is read once, and members end with failure. Here the resolved
 * string is returned exactly as stored, because no placeholder substitution is done.
 */
package com.ralnedex.enpal.utils

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.enpal.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import app.init.LanguageUtils
import app.billing3.BillingRepository
import app.billing3.PremiumSettings

@HiltWorker
class ExternalDiscountAlarmWorker @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted params: WorkerParameters,
    private val userInfoRepository: PremiumSettings
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val wrapper = LanguageUtils.wrapContextLocale(appContext)
        // first() reads the current membership value, and a member makes the worker return failure
        // with no output.
        val isMember = (userInfoRepository as BillingRepository).memberStateFlow.first() as Boolean
        if (isMember) {
            return Result.failure()
        }
        val resIds = arrayOf(
            Pair(R.string.ad_last_1_h_notification_1, "1.1"),
            Pair(R.string.ad_last_1_h_notification_2, "1.2"),
            Pair(R.string.ad_last_1_h_notification_3, "1.3")
        )
        // Each of the three candidates is equally likely.
        val picked = resIds.random()
        val message = wrapper.getString(picked.first)
        // The output uses the same "default" and "notification_id" keys as the other discount
        // worker.
        val workData = workDataOf(
            "default" to message,
            "notification_id" to picked.second,
        )
        return Result.success(workData)
    }
}
