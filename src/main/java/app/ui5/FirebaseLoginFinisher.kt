package app.ui5

import kotlinx.coroutines.yield as runInBackground
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun EPFirebaseLoginActivity.FirebaseLoginFinisher() {
    runInBackground()
    // Result code 3006 is set before finish so the calling screen receives it.
    setResult(3006)
    dismissLoading()
    finish()
}

/**
 * The coroutine LoginResultConsumer launches in the activity's lifecycle scope: runs
 * FirebaseLoginFinisher on the activity.
 */
class FirebaseLoginFinisher(private val activity: EPFirebaseLoginActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.FirebaseLoginFinisher()
    }
}
