/*
 * Turns on crash-report collection, sets up two SDK auto settings and the SDK bridge, and builds
 * the app's shared download and network set-up. enableCrashlyticsInlined stores the collection
 * setting in the Crashlytics arbiter and its preferences, then brings the arbiter's pending task
 * in line with the result. initSdksInlined forces the auto-init and auto-log settings on, each in
 * its own crash-shielded block, then hands the application to SdkBridge. initNetworkInlined builds
 * an HTTP builder with 20-second timeouts, resets the shared pool around a new dispatcher, and
 * gives that dispatcher a request factory.
 */
package app.init

import android.app.Application
import android.content.Context
import app.analytics.SdkBridge
import app.download.core.SharedPool
import appbase.AppContextHolder
import app.events.AutoAppLinkChecker
import app.network.RequestFactory
import app.util4.AppUtils
import com.ralnedex.lingoskill.unity.env.Env
import app.network.HttpClientBuilder
import app.animation4.Dispatcher
import app.request.RequestHelper
import app.tracking.TrackCallbacks
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.bumptech.glide.c_2
import com.bumptech.glide.f_2
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter
import com.ralnedex.lingoskill.LingoSkillApplication
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import java.util.concurrent.TimeUnit

/*
 * A piece of AppInitializer kept apart: the library members the shrinker inlined into it, as they
 * stand in the decompiled code (Crashlytics' setCrashlyticsCollectionEnabled, the Facebook SDK's
 * setAutoInitEnabled, setAutoLogAppEventsEnabled and activateApp, FileDownloader's set-up with an
 * OkHttp connection). AppInitializer calls the libraries themselves.
 */
internal fun AppInitializer.enableCrashlyticsInlined() {
        val enabled: Boolean? = true
        val core: CrashlyticsCore = FirebaseCrashlytics.getInstance().a
        val dataCollectionArbiter: DataCollectionArbiter = core.b
        // The arbiter's fields and its stored preference are changed together while its monitor is
        // held.
        synchronized(dataCollectionArbiter) {
            if (enabled != null) {
                dataCollectionArbiter.f = false
            }
            dataCollectionArbiter.g = if (enabled != null) enabled else {
                val firebaseApp: FirebaseApp = dataCollectionArbiter.b
                firebaseApp.b()
                dataCollectionArbiter.a(firebaseApp.a)
            }
            // The setting goes into the arbiter's preferences under
            // firebase_crashlytics_collection_enabled; apply() writes it without waiting for the
            // disk.
            val edit = dataCollectionArbiter.a.edit()

            if (enabled != null) {
                edit.putBoolean("firebase_crashlytics_collection_enabled", enabled)
            } else {
                edit.remove("firebase_crashlytics_collection_enabled")
            }
            edit.apply()
            // Under the second lock the pending task follows the new state. When b() holds, the
            // task is completed once and e records that. When b() no longer holds but the task was
            // completed, a fresh TaskCompletionSource replaces it, so it can be completed again
            // later.
            synchronized(dataCollectionArbiter.c) {
                if (dataCollectionArbiter.b()) {
                    if (!dataCollectionArbiter.e) {
                        dataCollectionArbiter.d.trySetResult(null)
                        dataCollectionArbiter.e = true
                    }
                } else if (dataCollectionArbiter.e) {
                    dataCollectionArbiter.d = TaskCompletionSource()
                    dataCollectionArbiter.e = false
                }
            }
        }
}

internal fun initSdksInlined() {
        // Each block is guarded on its own, so a throw in one is reported to BelveRa and the
        // rest of initSdks still runs.
        if (!CrashShieldHandler.isObjectCrashing(AutoAppLinkChecker::class.java)) {
            try {
                // The override is stamped with the current time. It is applied only once the
                // checker reports itself initialized; otherwise the checker is disabled.
                val setting = AutoAppLinkChecker.autoInitSetting
                setting.enabledOverride = true
                setting.lastUpdatedMillis = System.currentTimeMillis()
                if (AutoAppLinkChecker.initialized.get()) {
                    AutoAppLinkChecker.enable(setting)
                } else {
                    AutoAppLinkChecker.disable()
                }
            } catch (throwable: Throwable) {
                CrashShieldHandler.handleThrowable(throwable, AutoAppLinkChecker::class.java)
            }
        }
        // Set even if the first block threw, because that throw was caught above.
        AppContextHolder.ready = true
        if (!CrashShieldHandler.isObjectCrashing(AutoAppLinkChecker::class.java)) {
            try {
                val setting = AutoAppLinkChecker.autoLogSetting
                setting.enabledOverride = true
                setting.lastUpdatedMillis = System.currentTimeMillis()
                if (AutoAppLinkChecker.initialized.get()) {
                    AutoAppLinkChecker.enable(setting)
                } else {
                    AutoAppLinkChecker.disable()
                }
            } catch (throwable2: Throwable) {
                CrashShieldHandler.handleThrowable(throwable2, AutoAppLinkChecker::class.java)
            }
        }

        // The bridge gets the application that the context holder returns, together with the
        // holder's application id.
        var mLingoSkillApplication = AppContextHolder.appContext() as Application
        SdkBridge.init(mLingoSkillApplication, AppContextHolder.applicationId())
}

internal fun AppInitializer.initNetworkInlined() {
        val builder: HttpClientBuilder = HttpClientBuilder()
        // 20000 ms for both the connect and the read timeout, so each is 20 seconds.
        builder.connectTimeout(20000, TimeUnit.MILLISECONDS)
        builder.readTimeout(20000, TimeUnit.MILLISECONDS)
        val application: Application = context.getApplicationContext() as Application
        val requestHelper = RequestHelper.instance
        AppUtils.appContext = application.getApplicationContext()
        val dispatcher = Dispatcher(3)
        val singleton = SharedPool.sharedPool
        // Under the pool's lock the factory built on the new dispatcher replaces the old one, and
        // the four cached fields are cleared. Nothing from an earlier set-up is left in the pool.
        synchronized(singleton) {
            singleton.factory = c_2(dispatcher, 10)
            singleton.cachedEntry = null
            singleton.requestFactory = null
            singleton.cachedResult = null
            singleton.cachedState = null
        }
        // The request factory, which wraps the timeout builder, is attached only after the
        // dispatcher went into the pool's factory. The pool reaches it through that same
        // dispatcher instance.
        val requestFactory = RequestFactory()
        requestFactory.moshiFactory = builder
        dispatcher.requestFactory = requestFactory
}
