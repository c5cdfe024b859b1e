/*
 * Debug helper that submits each generated user through BillingApi.submitUserInfo and appends it
 * to env.fakeLeaderBoardData. Only after all submissions does it dismiss the dialog and persist
 * the field once.
 */
package app.ui5

import app.init.LanguageUtils
import com.ralnedex.lingoskill.unity.env.Env
import app.billing.BillingApi
import com.ralnedex.enpal.ui.EPDebugActivity
import app.util.BundleUtils as ColorUtils
import kotlin.random.Random

// Creates 40 fake leaderboard users and records them as "name:id:score;" entries.
suspend fun EPDebugActivity.FakeLeaderboardGenerator(
    curIndex: Long,
    pbId: String,
    beijingTime: String
) {
    // i runs 1 to 40; with curIndex 100 the ids are EnPalFBFake101 to EnPalFBFake140.
    for (i in 1 until 41) {
        val bgColorRes = "EnPalFBFake" + ((curIndex + (i)).toLong())
        // The upper bound is exclusive, so scores are 5 to 29.
        val completedModules = Random.nextInt(5, 30)
        val endTimeMillis = ColorUtils.buildFakeUserName("fakeUser", i)
        BillingApi.submitUserInfo(
            bgColorRes,
            pbId,
            beijingTime,
            endTimeMillis,
            "null",
            Env.getEnv().GCMPushToken,
            LanguageUtils.getLanguageTag(Env.getEnv().locateLanguage),
            completedModules,
            0
        )
        // Each entry is built name, id, score, ending in ';', the layout FakeLeaderboardPatcher
        // splits.
        env.fakeLeaderBoardData += endTimeMillis + ":" + bgColorRes + ":" + completedModules + ";"
    }
    dialog?.dismiss()
    env.updateEntry("fakeLeaderBoardData")
    env
}
