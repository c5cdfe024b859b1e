package app.ui5

import com.enpal.R
import com.google.firebase.auth.FirebaseAuth
import com.ralnedex.enpal.ui.EPUserInfoActivity
import app.tracking.UiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The user info screen's reset of the learning progress, launched from its confirm dialog: the
 * progress is cleared as saveUserInfo does it.
 */
class ResetProgressCoroutine(private val activity: EPUserInfoActivity) : suspend (CoroutineScope) -> Unit {

    /** The form the dialog launches, with the continuation it is created with (none here). */
    constructor(activity: EPUserInfoActivity, continuation: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = saveUserInfo(activity)
}

/**
 * The user info screen's account deletion, launched from the delete prompt: the signed-in user is
 * deleted; on success the screen shows it and logs out, on failure it shows the error and the user
 * stays signed in (as UserInfoStateHandler ends a cloud reset).
 */
class DeleteAccountCoroutine(private val activity: EPUserInfoActivity) : suspend (CoroutineScope) -> Unit {

    /** The form the prompt launches, with the continuation it is created with (none here). */
    constructor(activity: EPUserInfoActivity, continuation: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
        activity.showWaitDialog()
        val user = FirebaseAuth.getInstance().currentUser
        val deleted = user != null && suspendCancellableCoroutine { continuation ->
            user.delete().addOnCompleteListener { task -> continuation.resume(task.isSuccessful) }
        }
        activity.dismissWaitDialog()
        if (deleted) {
            UiUtils.showToast(activity.getString(R.string.success))
            activity.logout()
        } else {
            UiUtils.showToast(activity.getString(R.string.error))
        }
    }
}
