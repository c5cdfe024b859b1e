/*
 * Stores one tutor message in the realtime database at
 * brisaBexHistoryDetail/uid/keyLanguage/sessionId/messageId, so each message gets its own child
 * and a repeated id overwrites the earlier one.
 */
package brisabex.sync

import com.ralnedex.lingoskill.unity.env.Env
import com.google.android.gms.tasks.Tasks
import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.brisabex.service.model.AIMessage
import com.ralnedex.brisabex.service.model.AiLingoResponseKt
import com.ralnedex.lingoskill.LingoSkillApplication

suspend fun saveTutorMessage(message: AIMessage, sessionId: String): Boolean {
    val app = LingoSkillApplication.instance
    // Demo mode writes nothing and reports success.
    if (Env.getEnv().isBrisaBexDemo) return true
    val task = FirebaseDatabase.getInstance("https://ai-tutor-userdata.example/")
        .getReference("brisaBexHistoryDetail/" + TutorCredits.getUid() + "/" + TutorCredits.getKeyLanguage() + "/" + sessionId + "/" + message.id)
        .setValue(AiLingoResponseKt.toMap(message))
    // Waits for the write; a failed write throws here.
    Tasks.await(task)
    return task.isSuccessful
}
