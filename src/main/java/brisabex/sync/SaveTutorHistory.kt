/*
 * Stores a tutor session's history in the realtime database at
 * brisaBexHistory/uid/keyLanguage/sessionId, replacing whatever that path held, and reports
 * whether the write succeeded.
 */
package brisabex.sync

import com.ralnedex.lingoskill.unity.env.Env
import com.google.android.gms.tasks.Tasks
import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.brisabex.model.BrisaBexHistory
import com.ralnedex.brisabex.model.BrisaBexMessageKt
import com.ralnedex.lingoskill.LingoSkillApplication

suspend fun saveTutorHistory(sessionId: String, history: BrisaBexHistory): Boolean {
    val app = LingoSkillApplication.instance
    // Demo mode skips the database and reports success.
    if (Env.getEnv().isBrisaBexDemo) return true
    val task =
        FirebaseDatabase.getInstance("https://ai-tutor-userdata.example/")
            .getReference("brisaBexHistory/" + TutorCredits.getUid() + "/" + TutorCredits.getKeyLanguage() + "/" + sessionId)
            .setValue(BrisaBexMessageKt.toMap(history))
    // Tasks.await throws if the write fails, so a failure does not return false.
    Tasks.await(task)
    return task.isSuccessful
}
