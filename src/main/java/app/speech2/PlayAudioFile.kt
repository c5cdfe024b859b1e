package app.speech2

import android.media.MediaPlayer
import app.callback2.CompletionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 播放与给定 .pcm 路径对应的 .mp4 文件；无法播放或出错时通知监听器。
 */
suspend fun VoiceRecorder.playAudioFile(path: String) {
    try {
        // 检查文件是否存在，这是一个阻塞I/O操作，在 IO 调度器中执行
        val doesPcmExist = withContext(Dispatchers.IO) {
            java.io.File(path.replace(".pcm", ".mp4")).exists()
        }

        if (doesPcmExist) {
            // Only the file's existence is checked. A missing .mp4 makes setDataSource throw,
            // and the catch still reports playback finished.
            val mediaPlayer = MediaPlayer().apply {
                // 播放完成时交给回调处理
                setOnCompletionListener(CompletionHandler(this@playAudioFile, 1))
                reset()
                // 将 .pcm 路径换成 .mp4 作为数据源
                setDataSource(path.replace(".pcm", ".mp4"))
                prepare()
                start()
            }
        } else {
            // 文件不存在，通知监听器音频播放完毕
            listener?.runAction()
        }
    } catch (e: Throwable) {
        // 捕获所有可能的异常，并通知监听器音频播放完毕
        listener?.runAction()
    }
}
