/*
 * Runs one of two background jobs chosen by kind, reading its inputs from the task's first through
 * fifth slots. Kind 0 flushes and releases an AudioTrack, reports the outcome on a Handler, and
 * lowers a shared reference count that shuts the shared executor down when it reaches zero. Kind 1
 * downloads a JSON object and stores one string from it in a shared reference. It then signals a
 * condition, so a thread waiting under the same lock can go on.
 */
package app.background

import android.media.AudioTrack
import android.os.Handler
import app.brisabex.EmptyHandler
import app.course.db.AlarmIdManager
import app.util2.ReentrantMenuHandler
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/*
 * A piece of BackgroundTask kept apart: the cases of the library tasks that the shrinker merged into
 * it (the audio sink's release of its AudioTrack on the shared release thread, the sign-in library's
 * fetch of its public keys). The libraries run their own copies; BackgroundTask keeps the app's
 * case that its caller builds (the profile picture's upload).
 */
internal fun BackgroundTask.runLibraryCase() {
        when (kind) {
            0 -> {
                val audioTrack = first as AudioTrack
                val aliveChecker = second as AlarmIdManager?
                val targetHandler = third as Handler
                val callbackWrapper = fourth as EmptyHandler
                val handler = fifth as ReentrantMenuHandler
                try {
                    try {
                        audioTrack.flush()
                        audioTrack.release()
                    } catch (th: Throwable) {
                        // On failure the callback is posted with code 1, and only while the
                        // handler's looper thread is still alive. The throwable is then rethrown,
                        // so the caller still sees it.
                        if (aliveChecker != null && targetHandler.getLooper().getThread().isAlive) {
                            targetHandler.post(CallbackRunnable(aliveChecker, callbackWrapper, 1))
                        }
                        throw th
                    }
                    if (aliveChecker != null && targetHandler.getLooper().getThread().isAlive) {
                        targetHandler.post(CallbackRunnable(aliveChecker, callbackWrapper, 0))
                    }
                } finally {
                    // This runs on success and failure alike. With two releases sharing the
                    // executor, refCount goes from 2 to 1 after the first and from 1 to 0 after
                    // the second, and only then is the executor shut down and the field cleared.
                    handler.tryAcquire()
                    synchronized(ExecutorHolder.lock) {
                        ExecutorHolder.refCount--
                        if (ExecutorHolder.refCount == 0) {
                            val task = ExecutorHolder.executor
                            task!!.shutdown()
                            ExecutorHolder.executor = null
                        }
                    }
                }
            }
            1 -> {
                val openIdKeyUrl = first as URL
                val result = second as Ref.ObjectRef<String>
                val kid = third as String
                val lock = fourth as ReentrantLock
                val condition = fifth as Condition
                val connection = openIdKeyUrl.openConnection() as HttpURLConnection
                var response: String? = null
                try {
                    response = connection.inputStream.bufferedReader(Charsets.UTF_8).readText()
                    connection.inputStream.close()
                    // optString gives a fallback instead of throwing when kid is absent. Any
                    // exception from the read or the parse is swallowed, which leaves
                    // result.element as it was.
                    result.element = JSONObject(response).optString(kid)
                } catch (e: Exception) {
                    e.message
                } finally {
                    connection.disconnect()
                    // The signal is sent in finally, so the waiter wakes after a success and after
                    // a failure; signal wakes one thread waiting on condition.
                    lock.withLock {
                        condition.signal()
                    }
                }
            }
        }
}
