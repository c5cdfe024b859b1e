/*
 * Completion listener for Play Services tasks in which mode selects both the owner's type and the
 * reaction. Mode 0 copies a string result to the clipboard. Mode 1 reports the outcome of a
 * password-reset email. Mode 2 signs out a Google sign-in client. Any other mode launches a
 * RemoteConfigUpdater for a worker. Owner must match the mode's cast, or ClassCastException is
 * thrown.
 */
package app.ui5

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast
import app.belnovio.GoogleSignInHelper
import com.afollestad.materialdialogs.MaterialDialog as AlertDialogBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import app.remoteconfig.RemoteConfigUpdater
import kotlinx.coroutines.launch
import com.enpal.R
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.ralnedex.enpal.ui.EPDebugActivity
import com.ralnedex.enpal.ui.EPUserInfoActivity
import com.ralnedex.lingoskill.http.msg.RemoteConfigWorker

class TaskCompleteHandler<T>(private val owner: Any, private val mode: Int) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>) {
        when (mode) {
            0 -> {
                val activity = owner as EPDebugActivity
                if (!task.isSuccessful) {
                    val e = task.exception
                    e?.printStackTrace()
                    Toast.makeText(activity, R.string.error, Toast.LENGTH_LONG).show()
                } else {
                    // A successful task with a null result shows no toast and copies nothing.
                    val token = task.result as String?
                    if (token != null) {
                        val clipboard = activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // The token serves as both the clip label and its text.
                        val clip = ClipData.newPlainText(token, token)
                        clipboard.setPrimaryClip(clip)
                        Toast.makeText(activity, R.string.success, Toast.LENGTH_LONG).show()
                    }
                }
            }
            1 -> {
                val activity = owner as EPUserInfoActivity
                // The wait dialog is dismissed before the outcome is checked, so it closes on
                // failure too.
                activity.dismissWaitDialog()
                if (task.isSuccessful) {
                    val builder = AlertDialogBuilder(activity)
                    builder.title(null, activity.getString(R.string.reset_pwd_email_send_success_title))
                    builder.message(
                        null,
                        activity.getString(R.string.reset_pwd_email_send_success_content, activity.env.userEmail)
                    )
                    builder.positiveButton(
                        null,
                        activity.getString(R.string.ok),
                        DismissDialogClickHandler(builder, 1)
                    )
                    builder.show()
                    Toast.makeText(activity, R.string.success, Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(activity, R.string.error, Toast.LENGTH_SHORT).show()
                }
            }
            2 -> {
                val helper = owner as GoogleSignInHelper
                // Runs whatever the task's outcome; exceptions from reading the client or signing
                // out are printed and swallowed.
                try {
                    val client = helper.signInClient
                    if (client != null) {
                        client.signOut()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
                val worker = owner as RemoteConfigWorker
                // isComplete is also true for failed or cancelled tasks, so the update runs
                // regardless of success.
                if (task.isComplete) {
                    // A fresh IO scope is created for each call, so onComplete returns without
                    // waiting for the updater to finish.
                    val scope = CoroutineScope(Dispatchers.IO)
                    scope.launch { RemoteConfigUpdater(worker)() }
                }
            }
        }
    }
}
