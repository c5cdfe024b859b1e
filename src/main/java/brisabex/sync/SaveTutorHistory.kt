package brisabex.sync

import app.motion.AppSettings
import brisabex.ui.AppUtils
import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.brisabex.model.BrisaBexHistory
import com.ralnedex.brisabex.model.toMap
import com.ralnedex.lingoskill.LingoSkillApplication

suspend fun saveTutorHistory(sessionId: String, history: BrisaBexHistory): Boolean {
    val app = LingoSkillApplication.instance
    // Demo mode reports success without writing anything.
    if (AppSettings.current().isBrisaBexDemo) return true
    // setValue replaces this session's whole node, so saving again overwrites the earlier history.
    val task =
        FirebaseDatabase.getInstance("https://ai-tutor-userdata.example/")
            .getReference("brisaBexHistory/" + TutorCredits.getUid() + "/" + TutorCredits.getKeyLanguage() + "/" + sessionId)
            .setValue(history.toMap())
    AppUtils.awaitTask(task)
    return task.isSuccessful
}
