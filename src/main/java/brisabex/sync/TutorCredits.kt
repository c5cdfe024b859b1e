/*
 * Supplies the user id and language folder names used to build database paths, and adds a tutor's
 * token usage to the user's stored free-trial credits, deriving the credits used from the running
 * token total.
 */
package brisabex.sync

import com.ralnedex.lingoskill.unity.env.Env
import com.google.android.gms.tasks.Tasks
import app.init.LanguageUtils
import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.lingoskill.http.`object`.FreeTrailCredits

object TutorCredits {
    fun getKeyLanguage(): String =
        LanguageUtils.getLanguageDirName(Env.getEnv().keyLanguage)

    fun getLocateLanguage(): String =
        LanguageUtils.getLanguageDirName(Env.getEnv().locateLanguage)

    fun getUid(): String = Env.getEnv().uid

    // Adds the consumed tokens to the stored free trial credits; every 400 tokens count as one credit.
    suspend fun consumeTokens(tokens: Int): Boolean {
        val creditsRef =
            FirebaseDatabase.getInstance("https://ai-tutor-userdata.example/")
                .getReference("brisaBexCredits/" + getUid() + "/freeTrailCredits")
        val task = creditsRef.get()
        val snapshot = Tasks.await(task)
        // A user with no credits record is left unchanged and gets false.
        if (!snapshot.exists()) return false

        val credits = snapshot.getValue(FreeTrailCredits::class.java) ?: return false
        credits.TokenConsumed += tokens
        // Credits are recomputed from the token total with integer division, not incremented: 350
        // stored plus 100 gives 450 tokens and 1 credit.
        credits.CreditConsumed = credits.TokenConsumed / 400

        val setTask = creditsRef.setValue(credits)
        Tasks.await(setTask)
        // isComplete is true whenever await returned without throwing.
        return setTask.isComplete
    }

}
