package brisabex.sync

import app.motion.AppSettings
import brisabex.ui.AppUtils
import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.brisabex.service.model.AIMessage
import com.ralnedex.brisabex.service.model.toMap
import com.ralnedex.lingoskill.LingoSkillApplication

suspend fun saveTutorMessage(message: AIMessage, sessionId: String): Boolean {
    val app = LingoSkillApplication.instance
    // Demo mode reports success without writing anything.
    if (AppSettings.current().isBrisaBexDemo) return true
    // Each message is stored under its session by message id, so a repeated id overwrites the
    // stored message.
    val task = FirebaseDatabase.getInstance("https://ai-tutor-userdata.example/")
        .getReference("brisaBexHistoryDetail/" + TutorCredits.getUid() + "/" + TutorCredits.getKeyLanguage() + "/" + sessionId + "/" + message.id)
        .setValue(message.toMap())
    AppUtils.awaitTask(task)
    return task.isSuccessful
}
