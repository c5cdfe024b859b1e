/*
 * Parses the stored fake users, resubmits each with a raised score, and accumulates rewritten
 * entries in colorRes, which then replaces env.fakeLeaderBoardData before it is persisted.
 */
package app.ui5

import app.init.LanguageUtils
import com.ralnedex.lingoskill.unity.env.Env
import app.billing.BillingApi
import com.ralnedex.enpal.ui.EPDebugActivity
import kotlin.jvm.internal.Ref
import kotlin.random.Random

// Raises the score of every stored fake user and rebuilds the stored entries.
suspend fun EPDebugActivity.FakeLeaderboardPatcher(
    pbId: String,
    beijingTime: String,
    colorRes: Ref.ObjectRef<String>
) {
    // The trailing ';' leaves an empty last piece, which the loop below drops.
    val list = env.fakeLeaderBoardData.split(";")
    val elements = mutableListOf<String>()
    for (s in list) {
        if (s.isNotEmpty()) {
            elements.add(s)
        }
    }
    for (`object` in elements) {
        // Fields are read by position 0, 1, 2; an entry with fewer parts or a non-numeric score
        // throws.
        val bgColorRes = `object`.split(":")[0]
        val endTimeMillis = `object`.split(":")[1]
        // Adds 5 to 19, so a stored 12 becomes 17 to 31.
        val n = `object`.split(":")[2].toInt() + Random.nextInt(5, 20)
        BillingApi.submitUserInfo(
            endTimeMillis,
            pbId,
            beijingTime,
            bgColorRes,
            "null",
            Env.getEnv().GCMPushToken,
            LanguageUtils.getLanguageTag(Env.getEnv().locateLanguage),
            n,
            -1
        )
        // colorRes is appended to, not reset, so any text it held on entry prefixes the new data.
        colorRes.element = colorRes.element + bgColorRes + ":" + endTimeMillis + ":" + n + ";"
    }
    dialog?.dismiss()
    env.fakeLeaderBoardData = colorRes.element
    env.updateEntry("fakeLeaderBoardData")
    env
}
