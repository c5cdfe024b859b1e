package app.ui5

import app.leaderboard4.runInBackground
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity

suspend fun EPFirebaseLoginActivity.FirebaseLoginFinisher() {
    runInBackground()
    // Result code 3006 is set before finish so the calling screen receives it.
    setResult(3006)
    dismissLoading()
    finish()
}
