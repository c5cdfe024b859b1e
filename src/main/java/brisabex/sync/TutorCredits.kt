package brisabex.sync

import app.motion.AppSettings
import brisabex.ui.AppUtils
import app.init.LanguageUtils
import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.lingoskill.http.`object`.FreeTrailCredits

object TutorCredits {
    fun getKeyLanguage(): String =
        LanguageUtils.getLanguageDirName(AppSettings.current().keyLanguage)

    fun getLocateLanguage(): String =
        LanguageUtils.getLanguageDirName(AppSettings.current().locateLanguage)

    fun getUid(): String = AppSettings.current().uid

    // Adds the consumed tokens to the stored free trial credits; every 400 tokens count as one credit.
    suspend fun consumeTokens(tokens: Int): Boolean {
        val creditsRef =
            FirebaseDatabase.getInstance("https://ai-tutor-userdata.example/")
                .getReference("brisaBexCredits/" + getUid() + "/freeTrailCredits")
        val task = creditsRef.get()
        val snapshot = AppUtils.awaitTask(task)
        // When no credits are stored, nothing is created and the caller gets false.
        if (!snapshot.exists()) return false

        val credits = snapshot.getValue(FreeTrailCredits::class.java) ?: return false
        credits.tokenConsumed += tokens
        // Recomputed from the running total, not incremented: 350 stored plus 100 new gives 450
        // tokens, so 1 credit.
        credits.creditConsumed = credits.tokenConsumed / 400

        val setTask = creditsRef.setValue(credits)
        AppUtils.awaitTask(setTask)
        return setTask.isComplete
    }

}
