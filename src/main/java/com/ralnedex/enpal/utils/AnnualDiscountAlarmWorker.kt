/*
 * Builds a localized discount reminder and returns it as the worker's output data; it does not
 * post a notification itself. It reads the current membership value once, ends with failure for
 * members, and otherwise picks one message at random from a pool whose size depends on the "type"
 * input. The chosen text gets its placeholders filled from Env and from the type, and is returned
 * together with the notification id paired with it.
 */
package com.ralnedex.enpal.utils

import com.ralnedex.lingoskill.unity.env.Env
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.enpal.R
import com.ralnedex.lingoskill.LingoSkillApplication
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import app.init.LanguageUtils
import app.billing3.BillingRepository
import app.billing3.PremiumSettings

@HiltWorker
class AnnualDiscountAlarmWorker @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted private val params: WorkerParameters,
    private val userInfoRepository: PremiumSettings
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // first() takes only the current membership value and then stops collecting.
        val isMember = (userInfoRepository as BillingRepository).memberStateFlow.first() as Boolean
        val wrapper = LanguageUtils.wrapContextLocale(appContext)
        // Members get failure with no output data, so nothing downstream receives a message.
        if (isMember) {
            return Result.failure()
        }

        // A null or unrecognized type leaves the pool at its seven base entries and hourInterval
        // at 1.
        val type: String? = params.inputData.getString("type")
        // Each pair is a string resource and the notification id returned alongside it.
        val resIds = arrayListOf(
            Pair(R.string.annual_sale_last_5_min_notification_1, "1.4"),
            Pair(R.string.annual_sale_last_5_min_notification_3, "1.6"),
            Pair(R.string.annual_sale_last_5_min_notification_4, "1.7"),
            Pair(R.string.annual_sale_last_5_min_notification_5, "1.8"),
            Pair(R.string.annual_sale_last_5_min_notification_7, "1.10"),
            Pair(R.string.annual_sale_last_5_min_notification_9, "sale_gift_1.11"),
            Pair(R.string.annual_sale_last_5_min_notification_12, "sale_gift_1.5.1")
        )

        // For example, "15_mins" gives 8 candidates and "1_hour" gives 9; "6_hours", "12_hours"
        // and "22_hours" add nothing.
        when (type) {
            "15_mins" -> {
                resIds.add(Pair(R.string.annual_sale_last_5_min_notification_10, "sale_gift_1.111"))
            }
            "1_hour" -> {
                resIds.add(Pair(R.string.annual_sale_last_5_min_notification_11, "sale_gift_1.112"))
                resIds.add(Pair(R.string.annual_sale_last_5_min_notification_13, "sale_gift_1.5.2"))
            }
        }

        val picked = resIds.random()
        // The default of 1 means "15_mins" or a missing type still renders "%h" as "1".
        var hourInterval = 1
        when (type) {
            "1_hour" -> {
                hourInterval = 1
            }
            "6_hours" -> {
                hourInterval = 6
            }
            "12_hours" -> {
                hourInterval = 12
            }
            "22_hours" -> {
                hourInterval = 22
            }
        }
        // These are literal text replacements, not format specifiers. "%m" is always 15 whatever
        // the type, and "%s" takes the discount value from Env.
        val message = wrapper.getString(picked.first)
            .replace("%s", Env.getEnv().specialAnnualDiscount)
            .replace("%h", hourInterval.toString())
            .replace("%m", 15.toString())
        val defResult = androidx.work.Data.Builder().putAll(
            mapOf(
                "default" to message,
                "notification_id" to picked.second
            )
        ).build()
        return Result.success(defResult)
    }
}
