package app.speech2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 调度器上加载音频文件。
 *
 * @param audioPath 音频文件的路径。
 * @param onComplete 音频加载完成后执行的回调。
 */
suspend fun VoiceRecorder.loadAudioFile(audioPath: String, onComplete: () -> Unit) {
    withContext(Dispatchers.IO) {
        // Returns once audioRecordingTask returns. onComplete is passed straight to it.
        (AudioRecordingTask(this@loadAudioFile, audioPath, onComplete, null) as suspend CoroutineScope.() -> Unit)(this)
    }
}
