/*
 * Builds localized resources once for the view model's language: simplified Chinese for zh in CN
 * and traditional Chinese for zh elsewhere. It then shows progress, yields, and reads the user's
 * globesetting node once from the Firebase database, handing the result to SwitchCallback mode 1.
 */
package app.ui5

import android.content.res.Configuration
import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.lingoskill.unity.env.Env
import app.ebook.ui.SwitchCallback
import kotlinx.coroutines.yield as runInBackground
import com.ralnedex.enpal.ui.EPSplashLoginActivity
import java.util.Locale

suspend fun EPSplashLoginActivity.SplashLocaleSetup() {
    // They are built only while null, so later calls reuse the first locale's resources.
    if (localizedResources == null) {
        val locale = if (viewModel.languageCode == "zh") {
            if (viewModel.country == "CN") Locale.SIMPLIFIED_CHINESE else Locale.TRADITIONAL_CHINESE
        } else {
            Locale(viewModel.languageCode)
        }

        // Copying the configuration leaves the activity's own resources unchanged.
        val conf = Configuration(resources.configuration)
        conf.setLocale(locale)

        localizedResources = createConfigurationContext(conf).resources
    }


    showProgress()
    runInBackground()
    FirebaseDatabase.getInstance("https://userdata-db.example/").getReference("users_private/").child(Env.getEnv().uid).child("globesetting").addListenerForSingleValueEvent(SwitchCallback(this@SplashLocaleSetup, 1))
}
