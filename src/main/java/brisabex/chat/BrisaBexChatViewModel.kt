package brisabex.chat

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.ChatRequests
import app.ai.SuccessResult
import app.audio.PcmRecorder
import brisabex.sync.TutorCredits
import brisabex.sync.saveTutorHistory
import brisabex.sync.saveTutorMessage
import com.ralnedex.brisabex.model.BrisaBex
import com.ralnedex.brisabex.model.BrisaBexHistory
import com.ralnedex.brisabex.service.model.AIMessage
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs

/**
 * The chat with one AI tutor. history is what the tutor server gets (the tutor's prompt as the
 * system message, then every turn); messages is what the chat shows. The learner speaks a turn:
 * the recording is turned into text by the server (AudioTranscriptions), and that text is sent
 * with the history for the tutor's reply (ChatCompletions). Every turn is saved under sessionId,
 * which the history screen reads back.
 */
@OptIn(DelicateCoroutinesApi::class)
class BrisaBexChatViewModel(@JvmField val tutor: BrisaBex) : ViewModel() {

    @JvmField
    val history = ArrayList<AIMessage>()

    @JvmField
    val messages = ArrayList<AIMessage>()

    // A copy of messages, published by updateMessages.
    private val messageState = MutableStateFlow<List<AIMessage>>(emptyList())
    val messageList: StateFlow<List<AIMessage>> = messageState

    @JvmField
    val recordingState = MutableStateFlow<TutorPhase>(ReadyPhase)

    // Set when a turn fails; the chat then shows the error dialog.
    val hasError = MutableStateFlow(false)

    // Set when recording needs the microphone permission; the chat asks for it and, once granted,
    // starts the recording again.
    val requestPermission = MutableStateFlow(false)

    // Loudness of the recording so far, 0 to 1, one value a buffer.
    val ampList = MutableStateFlow<List<Float>>(emptyList())

    // Seconds of recording left before it stops by itself.
    val secondsLeft = MutableStateFlow(MAX_RECORDING_SECONDS)

    val isRecording = AtomicBoolean(false)

    // The session is named by the tutor and its start time in milliseconds ("<tutor id>_<time>"),
    // which is how a history entry finds its tutor.
    val sessionId: String = tutor.id + "_" + System.currentTimeMillis()

    private val recorder = PcmRecorder()
    private var recordingJob: Job? = null
    private var countdownJob: Job? = null
    // The recording in progress, named by its start time; a cancelled one is set back to 0.
    private var recordingId = 0L
    private var usedSTT = 0
    private var usedToken = 0

    /**
     * Seeds the conversation once: the tutor's prompt goes only into the history sent to the
     * server, its first line is shown and saved as the first message.
     */
    fun start() {
        if (history.isNotEmpty()) {
            return
        }
        val prompt = AIMessage()
        prompt.role = "system"
        prompt.content = tutor.prompt
        history.add(prompt)
        val firstMessage = AIMessage()
        firstMessage.id = System.currentTimeMillis().toString()
        firstMessage.role = "assistant"
        firstMessage.content = tutor.firstLine
        addMessage(firstMessage)
        save(firstMessage)
    }

    fun addMessage(message: AIMessage) {
        messages.add(message)
        history.add(message)
        updateMessages(true)
    }

    /**
     * Publishes the messages as they stand now. scrollToEnd tells that a message was added at the
     * end, which the list follows.
     */
    fun updateMessages(scrollToEnd: Boolean) {
        messageState.value = ArrayList(messages)
    }

    /**
     * Sends the learner's turn and adds the tutor's reply; on failure hasError is set, which ends
     * the chat. The reply's tokens are counted against the learner's free trial credits.
     */
    fun sendMessage(content: String) {
        val message = AIMessage()
        message.id = System.currentTimeMillis().toString()
        message.role = "user"
        message.content = content
        addMessage(message)
        save(message)
        recordingState.value = ProcessingPhase
        viewModelScope.launch {
            try {
                val result = ChatRequests.INSTANCE.sendChat(ArrayList(history), Env.getEnv().uid ?: "", 1, 0.7f)
                if (result is SuccessResult) {
                    val completions = result.data
                    val reply = completions.choices.first().message
                    reply.id = System.currentTimeMillis().toString()
                    reply.role = "assistant"
                    addMessage(reply)
                    save(reply)
                    val tokens = completions.usage.total_tokens.toIntOrNull() ?: 0
                    usedToken += tokens
                    saveHistory(false)
                    GlobalScope.launch(Dispatchers.IO) {
                        try {
                            TutorCredits.consumeTokens(tokens)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    hasError.value = true
                }
            } catch (e: Exception) {
                e.printStackTrace()
                hasError.value = true
            }
            recordingState.value = ReadyPhase
        }
    }

    /**
     * Starts recording the learner's turn, or asks for the microphone first. source tells who
     * started it ("forced_start" once the permission was granted).
     */
    fun startRecording(source: String) {
        val context = LingoSkillApplication.instance
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermission.value = true
            return
        }
        requestPermission.value = false
        if (!isRecording.compareAndSet(false, true)) {
            return
        }
        val id = System.currentTimeMillis()
        recordingId = id
        ampList.value = emptyList()
        secondsLeft.value = MAX_RECORDING_SECONDS
        recordingState.value = ListeningPhase
        val pcmFile = File(context.cacheDir, "brisabex_" + id + ".pcm")
        recordingJob = viewModelScope.launch {
            recorder.recordAudio(pcmFile.path, { buffer, offset, length, _ -> addAmplitude(buffer, offset, length) }) {
                onRecorded(id, pcmFile)
            }
        }
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            // Counts down while this recording runs, and stops it when the time is up.
            while (isRecording.get() && secondsLeft.value > 0) {
                delay(1000)
                secondsLeft.value = secondsLeft.value - 1
            }
            if (isRecording.get()) {
                stopRecording()
            }
        }
    }

    /** Ends the recording; its text is then sent as the learner's turn. */
    fun stopRecording() {
        if (!isRecording.compareAndSet(true, false)) {
            return
        }
        countdownJob?.cancel()
        recordingState.value = SpeakingPhase
        recorder.stopRecording()
    }

    /** Drops the recording; nothing is sent. */
    fun cancelRecording() {
        if (!isRecording.compareAndSet(true, false)) {
            return
        }
        recordingId = 0L
        countdownJob?.cancel()
        recorder.stopRecording()
        recordingState.value = ReadyPhase
    }

    /** Ends the lesson: the session is saved as completed. */
    fun finish() {
        if (isRecording.get()) {
            cancelRecording()
        }
        recordingState.value = FinishedPhase
        saveHistory(true)
    }

    private fun onRecorded(id: Long, pcmFile: File) {
        // A cancelled recording, or one that another has replaced, is dropped.
        if (id != recordingId) {
            pcmFile.delete()
            return
        }
        viewModelScope.launch {
            try {
                val audio = withContext(Dispatchers.IO) {
                    val pcm = pcmFile.readBytes()
                    pcmFile.delete()
                    toWav(pcm)
                }
                recordingState.value = ProcessingPhase
                ChatRequests.INSTANCE.transcribe(audio).collect { result ->
                    val text = if (result is SuccessResult) result.data.text.trim() else ""
                    if (text.isNotEmpty()) {
                        usedSTT++
                        sendMessage(text)
                    } else {
                        hasError.value = result !is SuccessResult
                        recordingState.value = ReadyPhase
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                hasError.value = true
                recordingState.value = ReadyPhase
            }
        }
    }

    private fun addAmplitude(buffer: ByteArray, offset: Int, length: Int) {
        // 16-bit little-endian samples; the loudest one of the buffer counts.
        var peak = 0
        var i = offset
        while (i + 1 < offset + length) {
            val sample = (buffer[i].toInt() and 0xFF) or (buffer[i + 1].toInt() shl 8)
            peak = maxOf(peak, abs(sample.toShort().toInt()))
            i += 2
        }
        ampList.value = (ampList.value + peak / 32768f).takeLast(MAX_AMPLITUDES)
    }

    // Saving goes on after the chat is closed, so it is not tied to this view model.
    private fun save(message: AIMessage) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                saveTutorMessage(message, sessionId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun saveHistory(completed: Boolean) {
        val sessionHistory = BrisaBexHistory()
        sessionHistory.id = sessionId
        sessionHistory.completed = completed
        sessionHistory.usedSTT = usedSTT
        sessionHistory.usedToken = usedToken
        GlobalScope.launch(Dispatchers.IO) {
            try {
                saveTutorHistory(sessionId, sessionHistory)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCleared() {
        if (isRecording.getAndSet(false)) {
            recordingId = 0L
            recorder.stopRecording()
        }
        recordingJob?.cancel()
        countdownJob?.cancel()
    }

    companion object {
        const val MAX_RECORDING_SECONDS = 60
        const val MAX_AMPLITUDES = 30

        // PcmRecorder records 44100 Hz mono 16-bit PCM; the server takes it as a WAV file.
        fun toWav(pcm: ByteArray): ByteArray {
            val sampleRate = 44100
            val byteRate = sampleRate * 2
            val out = ByteArrayOutputStream(pcm.size + 44)
            fun writeInt(value: Int) {
                out.write(value and 0xFF)
                out.write((value shr 8) and 0xFF)
                out.write((value shr 16) and 0xFF)
                out.write((value shr 24) and 0xFF)
            }
            fun writeShort(value: Int) {
                out.write(value and 0xFF)
                out.write((value shr 8) and 0xFF)
            }
            out.write("RIFF".toByteArray())
            writeInt(36 + pcm.size)
            out.write("WAVE".toByteArray())
            out.write("fmt ".toByteArray())
            writeInt(16)
            writeShort(1)
            writeShort(1)
            writeInt(sampleRate)
            writeInt(byteRate)
            writeShort(2)
            writeShort(16)
            out.write("data".toByteArray())
            writeInt(pcm.size)
            out.write(pcm)
            return out.toByteArray()
        }
    }
}
