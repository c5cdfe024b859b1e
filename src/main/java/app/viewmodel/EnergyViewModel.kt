/*
 * Tracks an energy counter stored in Env, capped at 40, which regains one point per 36-minute
 * interval measured from lastEnergyNotEnoughTime. refreshEnergy credits the whole intervals that
 * have passed, schedules an alarm for when energy will reach 20, and restarts a countdown timer
 * for the next point. consumeEnergy subtracts points. Both persist each changed Env field through
 * updateEntry and then launch a coroutine helper to republish state.
 */
package app.viewmodel

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing3.AppEventRepository
import app.billing3.PremiumSettings
import app.billing3.BillingRepository
import app.init.IntentConstants
import com.ralnedex.lingoskill.unity.env.Env
import com.ralnedex.enpal.utils.EnergyRefillAlarmReceiver
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class EnergyViewModel(
    val repository: AppEventRepository,
    val userFlows: PremiumSettings
) : ViewModel() {

    @JvmField val timeState = MutableStateFlow(listOf("00", "00"))
    val energyFlag = MutableStateFlow(false)

    // 36 minutes per energy point
    private val refillIntervalMillis = 2160000L

    /**
     * At most one countdown runs: refreshEnergy cancels the previous one before it starts a new
     * timer for the time left until the next point.
     */
    private var energyTimer: SaleCountdownTimer? = null

    val timeText: StateFlow<List<String>> = timeState
    val energyFlagState: StateFlow<Boolean> = energyFlag
    init {
        MutableStateFlow(Pair(false, 0))
        // Starts RefreshFlowCollector once per view model; it runs until viewModelScope is
        // cancelled.
        viewModelScope.launch {
            RefreshFlowCollector(this@EnergyViewModel).invoke(this)
        }
    }

    suspend fun refreshEnergy(isRefresh: Boolean) {
        // At or above the cap no refill is pending, so the clock is cleared to 0 and state is only
        // republished.
        if (Env.getEnv().energyCount >= 40) {
            Env.getEnv().lastEnergyNotEnoughTime = 0
            Env.getEnv().updateEntry(Env.getEnv()::lastEnergyNotEnoughTime.name)
            viewModelScope.launch {
                EventEmitter(this@EnergyViewModel).invoke(this)
            }
            return
        }
        // A value of 0 means no clock is running, so the clock starts now. isRefresh restarts the
        // clock even when one is running, which drops any partial interval already earned.
        if (Env.getEnv().lastEnergyNotEnoughTime == 0L || isRefresh) {
            Env.getEnv().lastEnergyNotEnoughTime = System.currentTimeMillis()
            Env.getEnv().updateEntry(Env.getEnv()::lastEnergyNotEnoughTime.name)
        }
        val now = System.currentTimeMillis()
        val ms = now - Env.getEnv().lastEnergyNotEnoughTime
        val milliseconds: Long
        // Whole intervals are credited and the clock moves forward by exactly those intervals, so
        // the remainder is kept. Example: 5,000,000 ms elapsed gives r = 2 and energy 10 becomes
        // 12. The clock then moves forward 4,320,000 ms, leaving 1,480,000 ms until the next
        // point.
        if (ms >= refillIntervalMillis) {
            val r = ms / refillIntervalMillis
            val currentEnergy = Env.getEnv().energyCount + r.toInt()
            val oldEnergy = Env.getEnv().energyCount
            if (currentEnergy >= 40) { // Full: cap the energy and reset the refill clock
                Env.getEnv().energyCount = 40
                Env.getEnv().updateEntry(Env.getEnv()::energyCount.name)
                Env.getEnv().lastEnergyNotEnoughTime = 0
                Env.getEnv().updateEntry(Env.getEnv()::lastEnergyNotEnoughTime.name)
            } else {
                Env.getEnv().energyCount = currentEnergy
                Env.getEnv().updateEntry(Env.getEnv()::energyCount.name)
                Env.getEnv().lastEnergyNotEnoughTime += r * refillIntervalMillis
                Env.getEnv().updateEntry(Env.getEnv()::lastEnergyNotEnoughTime.name)
            }
            // energyFlag is raised only when energy crosses 20 upward in this call and the first
            // membership value is false.
            if (oldEnergy < 20 && currentEnergy >= 20) {
                val flag = (userFlows as BillingRepository).memberStateFlow
                if (flag.first() == false) {
                    energyFlag.value = true
                }
            }
            milliseconds = Env.getEnv().lastEnergyNotEnoughTime + refillIntervalMillis - now
        } else {
            milliseconds = Env.getEnv().lastEnergyNotEnoughTime + refillIntervalMillis - now
        }
        // The alarm is set for when energy would reach 20. With energy at 12, that is 8 intervals
        // (288 minutes) after the clock.
        if (Env.getEnv().energyCount < 20) {
            var alarmTime = Env.getEnv().lastEnergyNotEnoughTime + (20 - Env.getEnv().energyCount) * refillIntervalMillis
            // Check if to day time is between 0-7 if yes then set to 7.00
            val calendar = Calendar.getInstance()
            calendar.time = Date(alarmTime)
            val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)
            // An alarm due between 00:00 and 06:59 is moved to 07:00:00 on the same day.
            if (hourOfDay in 0..6) {
                calendar.set(Calendar.HOUR_OF_DAY, 7)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                alarmTime = calendar.timeInMillis
            }
            val context = LingoSkillApplication.instance!!
            val mgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(context.applicationContext, EnergyRefillAlarmReceiver::class.java)
            // Cancels any pending alarm for the receiver (request code 0) before a new one is set,
            // so only the latest time stays scheduled.
            mgr.cancel(PendingIntent.getBroadcast(context.applicationContext, 0, intent, IntentConstants.PENDING_INTENT_FLAGS))
            val alarmMgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
            if (alarmMgr != null) {
                val broadcast = PendingIntent.getBroadcast(
                    context,
                    0,
                    Intent(context, EnergyRefillAlarmReceiver::class.java),
                    IntentConstants.PENDING_INTENT_FLAGS)
                // setAndAllowWhileIdle, available from API 23, can fire while the device is idle.
                // If it throws, the exception is printed and no alarm is set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    try {
                        alarmMgr.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarmTime, broadcast)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    alarmMgr.set(
                        AlarmManager.RTC_WAKEUP, alarmTime,
                        broadcast
                    )
                }
            }
        }

        if (Env.getEnv().energyCount < 40) {
            energyTimer?.cancel()
            energyTimer = SaleCountdownTimer(milliseconds, this)
            energyTimer!!.start()
        }
        viewModelScope.launch {
            EventEmitter(this@EnergyViewModel).invoke(this)
        }
    }

    /**
     * Lowers the stored energy by amount; reaching 20 or below sets hasRunOutEnergy. The refill
     * clock is not started here; that happens on the next refreshEnergy call.
     */
    fun consumeEnergy(amount: Int) {
        Env.getEnv().energyCount -= amount
        Env.getEnv().updateEntry(Env.getEnv()::energyCount.name)
        if (Env.getEnv().energyCount <= 20) {
            Env.getEnv().hasRunOutEnergy = true
            Env.getEnv().updateEntry(Env.getEnv()::hasRunOutEnergy.name)
        }
        viewModelScope.launch {
            EmitStateCoroutine(this@EnergyViewModel)()
        }

    }
}
