package brisabex.sync

import com.google.android.gms.tasks.Tasks
import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.brisabex.model.BrisaBexHistory
import com.ralnedex.brisabex.service.model.AIMessage
import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The learner's tutor sessions in the current language, newest first, as saveTutorHistory and
 * saveTutorMessage stored them; each comes with its messages, and its title is the tutor's first
 * line.
 */
suspend fun loadTutorHistories(): List<BrisaBexHistory> = withContext(Dispatchers.IO) {
    val histories = ArrayList<BrisaBexHistory>()
    // Demo mode stores nothing, so there is nothing to read.
    if (Env.getEnv().isBrisaBexDemo) return@withContext histories
    val task = FirebaseDatabase.getInstance("https://ai-tutor-userdata.example/")
        .getReference("brisaBexHistory/" + TutorCredits.getUid() + "/" + TutorCredits.getKeyLanguage())
        .get()
    for (child in Tasks.await(task).children) {
        val history = child.getValue(BrisaBexHistory::class.java) ?: continue
        history.id = child.key ?: continue
        history.messages = loadTutorMessages(history.id)
        history.title = history.messages.firstOrNull { it.role == "assistant" }?.content ?: ""
        histories.add(history)
    }
    // Session ids are "<tutor id>_<start time in milliseconds>".
    histories.sortByDescending { it.id.substringAfterLast('_').toLongOrNull() ?: 0L }
    histories
}

/** The messages of one session in the order they were said (their ids are their times). */
suspend fun loadTutorMessages(sessionId: String): List<AIMessage> = withContext(Dispatchers.IO) {
    val messages = ArrayList<AIMessage>()
    if (Env.getEnv().isBrisaBexDemo) return@withContext messages
    val task = FirebaseDatabase.getInstance("https://ai-tutor-userdata.example/")
        .getReference("brisaBexHistoryDetail/" + TutorCredits.getUid() + "/" + TutorCredits.getKeyLanguage() + "/" + sessionId)
        .get()
    for (child in Tasks.await(task).children) {
        val message = child.getValue(AIMessage::class.java) ?: continue
        message.id = child.key ?: continue
        messages.add(message)
    }
    messages.sortBy { it.id }
    messages
}
