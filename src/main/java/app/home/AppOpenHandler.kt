/*
 * Runs when the main screen opens: records the open time, loads leaderboard data, schedules
 * reminders, acts on the intent's deeplink and source extras and any held application link, then
 * collects billing events. Collect returns only when that flow ends, so every other step must stay
 * above it.
 */
package app.home

import android.net.Uri
import app.billing3.BillingStatusFlows
import app.belnovio.BundleSupplier
import app.leaderboard.LoadLeaderBoard
import app.motion.AppSettings
import app.init.LanguageUtils
import com.bumptech.glide.e_2
import com.ralnedex.enpal.ui.EPSpecialAnnualSubscriptionActivity
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.main.ui.MainActivity

internal suspend fun MainActivity.appOpenHandler() {
    e_2.E("ep_enter_app", BundleSupplier.KIND_ONE)
    profileViewModel.dispatch(LoadLeaderBoard.INSTANCE)
    // Stored before updateEntry names this field, so the updated entry carries the new time.
    AppSettings.getInstance().curOpenAppTime = System.currentTimeMillis()
    AppSettings.getInstance().updateEntry("curOpenAppTime")
    scheduleReminders()
    intent.getStringExtra("deeplink")?.let { link -> handleDeepLink(Uri.parse(link)) }
    // Only the two listed sources act; any other value is ignored.
    intent.getStringExtra("source")?.let {
        when (it) {
            "special_annual_sale" -> startActivity(EPSpecialAnnualSubscriptionActivity.createIntent(this@appOpenHandler, "notification"))
            "billing" -> {
                e_2.E("jxz_click_notification", AdTimeBundleProvider.lastHourParams)
                LanguageUtils.startSubscriptionActivity(this@appOpenHandler, "ad_last_1h_push")
            }
        }
    }
    // A link the application received before this screen opened is handled once, then cleared
    LingoSkillApplication.lastUri?.let {
        openDeepLink(it.toString(), "deeplink")
        LingoSkillApplication.lastUri = null
    }
    (eventRepository as BillingStatusFlows).eventsBus.collect(billingEventCollector(this@appOpenHandler))
}
