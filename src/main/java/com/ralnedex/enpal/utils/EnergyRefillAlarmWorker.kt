/*
 * Produces an energy-refill reminder text for non-members and returns it as output data. It reads
 * the membership value once, ends with failure for members, picks one of six messages at random,
 * substitutes the learning language name and the user's nickname, and tags the result with a fixed
 * source.
 */
package com.ralnedex.enpal.utils

import com.ralnedex.lingoskill.unity.env.Env
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.enpal.R
import com.ralnedex.lingoskill.LingoSkillApplication
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import app.init.LanguageUtils
import app.billing3.BillingRepository
import app.billing3.PremiumSettings

@HiltWorker
class EnergyRefillAlarmWorker @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted params: WorkerParameters,
    private val userInfoRepository: PremiumSettings
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val wrapper = LanguageUtils.wrapContextLocale(appContext)
        // For members the worker returns failure with no output data.
        val isMember = (userInfoRepository as BillingRepository).memberStateFlow.first() as Boolean
        if (isMember) {
            return Result.failure()
        }
        val resIds = arrayOf(
            Pair(R.string.energy_refill_notification_1, "2.7"),
            Pair(R.string.energy_refill_notification_2, "2.8"),
            Pair(R.string.energy_refill_notification_3, "2.9"),
            Pair(R.string.energy_refill_notification_4, "2.10"),
            Pair(R.string.energy_refill_notification_5, "2.11"),
            Pair(R.string.energy_refill_notification_6, "2.12")
        )
        val picked = resIds.random()

        var message : String = wrapper.getString(picked.first)
        // This is the display name of Env's keyLanguage, looked up through the locale-wrapped
        // context; it replaces "%s".
        val language = LanguageUtils.getLanguageDisplayName(wrapper, Env.getEnv().keyLanguage)
        val nickName = Env.getEnv().nickName
        // A null nickname becomes an empty string, so "[user name]" is removed rather than left in
        // the text. Unlike the discount workers' output, this one also carries a "source" key.
        val data = workDataOf(
            "default" to message
                .replace("%s", language)
                .replace("[user name]", nickName ?: ""),
            "source" to "energy_refill",
            "notification_id" to picked.second
        )
        return Result.success(data)
    }
}
