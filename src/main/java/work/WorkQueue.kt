package work

import android.os.Handler
import android.os.Looper

/**
 * The main thread's queue: [post] runs a task there after the current frame's work.
 */
object WorkQueue {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun post(task: Runnable) {
        handler.post(task)
    }
}
