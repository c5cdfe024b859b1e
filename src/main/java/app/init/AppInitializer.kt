package app.init

import android.app.Application
import android.content.Context
import app.motion.AppSettings
import app.tracking.TrackCallbacks
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.bumptech.glide.f_2
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection
import com.ralnedex.lingoskill.LingoSkillApplication

/**
 * Holds the context passed in and runs the Adjust, Crashlytics, SDK and network setup, each in its
 * own method.
 */
class AppInitializer(application: Context) {
    val context: Context;

    fun initAdjust() {
        val uid : String
        val app = LingoSkillApplication.instance
        // Session callback parameters are reset on both paths, so a uid from an earlier account
        // never stays attached; only logged-in accounts get ep_scp_uid.
        if (AppSettings.getInstance().accountType == "unlogin_user") {
            Adjust.resetSessionCallbackParameters()
        } else {
            Adjust.resetSessionCallbackParameters()
            uid = AppSettings.getInstance().uid
            Adjust.addSessionCallbackParameter("ep_scp_uid", uid)
        }

        val adjustConfig = AdjustConfig(context, "YOUR_ADJUST_APP_TOKEN", "production")
        adjustConfig.setProcessName("com.enpal");
        adjustConfig.setLogLevel(LogLevel.VERBOSE);

        // All config setters must run before onCreate, which takes the config as it stands.
        Adjust.onCreate(adjustConfig)

        Adjust.getAdid()
        // Clearing isNewUser and writing it back through updateEntry keeps this event from firing
        // again on later starts.
        if (AppSettings.getInstance().isNewUser) {
            f_2.r0("qi62u6", TrackCallbacks.defaultCallback)
            AppSettings.getInstance().isNewUser = false
            AppSettings.getInstance().updateEntry("isNewUser")
        }
    }

    // Turns Crashlytics data collection on and persists the choice.
    fun enableCrashlytics() {
        // The library call whose body the shrinker had inlined here (kept apart in
        // AppInitializer.2.kt).
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }

    fun initSdks() {
        // The Facebook SDK calls whose bodies the shrinker had inlined here (kept apart in
        // AppInitializer.2.kt): automatic start-up and event logging on, then the app activated.
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.setAutoLogAppEventsEnabled(true)
        AppEventsLogger.activateApp(context.applicationContext as Application, FacebookSdk.getApplicationId())
    }

    fun initNetwork() {
        // FileDownloader's set-up, whose body the shrinker had inlined here (kept apart in
        // AppInitializer.2.kt): its connections time out after 20 s.
        val application: Application = context.getApplicationContext() as Application
        FileDownloader.setupOnApplicationOnCreate(application)
            .connectionCreator(FileDownloadUrlConnection.Creator(FileDownloadUrlConnection.Configuration().connectTimeout(20000).readTimeout(20000)))
            .commit()
    }
    init {
        context = application
    }
}
