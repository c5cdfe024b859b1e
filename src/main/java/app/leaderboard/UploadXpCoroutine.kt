/*
 * Uploads the user's total and weekly XP with profile details through BillingApi.submitUserInfo,
 * then records the uploaded XP in Env. On the first upload it also writes a has_uploaded_xp flag
 * under the user's private Firebase node. It then loads ranks for the returned user info on
 * Dispatchers.IO and emits that state to the collector. The steps run in sequence, and the flag
 * write suspends until Firebase reports completion.
 */
package app.leaderboard

import app.achievement4.AchievementRepository
import app.achievement4.AchievementSource
import app.init.LanguageUtils
import app.billing.BillingApi
import app.belnovio.StudyHistoryUtil
import com.ralnedex.lingoskill.unity.env.Env
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class UploadXpCoroutine(private val repository: AchievementSource)  {
    suspend operator fun invoke(collector: FlowCollector<LeaderBoardState>) {
        val achievement = (repository as AchievementRepository).getAchievementFlow().first()
        val curTime = achievement.accumulate_xp
        val offset = LanguageUtils.logTimeZoneOffset()
        // Positive offsets get an explicit plus sign, so 8 gives "+8", while -5 gives "-5" and 0
        // gives "0".
        val timeZone = if (offset > 0) "+$offset" else offset.toString()
        val weekKey: String = LanguageUtils.getCurrentWeekKey()
        // Subtracts getWeekStudyCount from the total XP and truncates to Int; for example, 500
        // minus 380 gives 120.
        val totalWeekXP = (curTime - StudyHistoryUtil.getWeekStudyCount(achievement)).toInt()
        val lastLeaderBoardUserInfo = BillingApi.submitUserInfo(
            ep_uid = Env.getEnv().uid,
            zoneString = timeZone,
            weekString = weekKey,
            nickname = Env.getEnv().nickName ?: "",
            image = Env.getEnv().userPicName ?: "",
            messagetoken = Env.getEnv().GCMPushToken ?: "null",
            uilan = LanguageUtils.getLanguageTag(Env.getEnv().locateLanguage),
            curXp = curTime.toInt(),
            lastWeekXp = totalWeekXP
        )

        // update state
        val leaderboardState = buildLeaderboardState(lastLeaderBoardUserInfo)

        // Stored only after submitUserInfo returns, so a thrown failure leaves lastTimeUploadXP as
        // it was and SyncXpCoroutine still sees the XP as new.
        Env.getEnv().lastTimeUploadXP = curTime.toInt()
        Env.getEnv().updateEntry("lastTimeUploadXP")
        if (!Env.getEnv().hasUploadedXP) {
            Env.getEnv().hasUploadedXP = true
            Env.getEnv().updateEntry("hasUploadedXP")
            val reference = FirebaseDatabase.getInstance("https://app-database.example/").getReference("users_private/")
                .child(Env.getEnv().uid).child("globesetting").child("has_uploaded_xp")
            // Write the flag and wait for the first result
            callbackFlow<Boolean> {
                // Sends whether the write succeeded. first() takes that single value and closes
                // the flow, so a failed write does not stop the method.
                reference.setValue(true).addOnCompleteListener { trySend(it.isSuccessful) }
                awaitClose()
            }.first()
        }
        val newState = withContext(Dispatchers.IO) {
            LeaderBoardRankLoader(leaderboardState).load()
        }
        collector.emit(newState)
    }
}
