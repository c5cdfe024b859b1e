package app.speech2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 这是 VoiceRecorder 类的一个扩展方法，用于保存音频字节数据。
 *
 * @param data 要保存的音频字节数组。
 */
suspend fun VoiceRecorder.saveAudioBytes(data: ByteArray) {
    // 在 IO 调度器中处理音频数据
    withContext(Dispatchers.IO) {
        // Suspends the caller until amplitudeUpdater returns on the IO dispatcher.
        (AmplitudeUpdater(data, this@saveAudioBytes, null) as suspend CoroutineScope.() -> Unit)(this)
    }
}
