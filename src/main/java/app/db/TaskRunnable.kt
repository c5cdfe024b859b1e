/*
 * Packs three unrelated jobs into one Runnable whose four Any? fields are cast to different types
 * in each branch, so a caller must supply values that match the branch chosen by type or run()
 * throws ClassCastException. Type 0 emits each EmitContinuation with the session id, then passes
 * the list to BaseGameFragment.handleTasks. Type 1 builds dense and text features, asks
 * FeatureManager for an app-event prediction, saves it under appendedText and logs it unless it is
 * "other". Any other type looks up a transport backend, decorates the event and schedules it under
 * the scheduler's guard, reporting the outcome through the callback.
 */
package app.db

import androidx.work.impl.WorkDatabase
import app.brisabex.TutorContext
import app.brisabex.chat.ChatSession
import app.callback.MultiCallback
import app.events.SdkConfig
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import tracking.PredictionLogger
import org.json.JSONObject
import models.FeatureManager
import models.PredictionType
import suggestions.FeatureExtractor
import suggestions.PredictionStore
import suggestions.ViewPredictor
import settings.FacebookSettings
import java.util.Locale

// Runs one of three tasks selected by [type].
class TaskRunnable(
    val task: Any?,
    val tutorContext: Any?,
    val chatSession: Any?,
    val statsLogger: Any?,
    val type: Int,
) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                val events: List<EmitContinuation> = task as List<EmitContinuation>
                // The casts read tutorContext as the ChatSession and chatSession as the
                // TutorContext, so callers must pass them in that crossed order.
                val session: ChatSession = tutorContext as ChatSession
                val context: TutorContext = chatSession as TutorContext
                val db: WorkDatabase = statsLogger as WorkDatabase

                // Every event is emitted with the same session id before handleTasks runs; an
                // empty list emits nothing but still reaches handleTasks.
                for (event in events) {
                    event.emit(session.sessionId)
                }

                BaseGameFragment.handleTasks(context, db, events)
            }

            1 -> {
                val event: JSONObject = task as JSONObject
                val matchedText: String = tutorContext as String
                val viewPredictor: ViewPredictor = chatSession as ViewPredictor
                val appendedText: String = statsLogger as String

                // The whole prediction is skipped once BelveRa ignores ViewPredictor.
                if (!CrashShieldHandler.isObjectCrashing(ViewPredictor::class.java)) {
                    // The inner catch absorbs every Exception, so only Errors and other
                    // non-Exception throwables reach the outer handler.
                    try {
                        try {
                            // A missing app id makes the !! throw, which the inner catch turns
                            // into a silent skip of the whole prediction.
                            val appName: String =
                                FacebookSettings.getAppId(SdkConfig.getConfig())!!.lowercase(Locale.getDefault())
                            val denseFeatures = FeatureExtractor.extractFeatures(appName, event)
                            val textFeatures =
                                FeatureExtractor.buildPredictionInput(
                                    matchedText,
                                    viewPredictor.activityName,
                                    appName,
                                )

                            // Without dense features no prediction is requested, saved or logged.
                            if (denseFeatures != null) {
                                val result: Array<String>? =
                                    FeatureManager.getPredictions(
                                        PredictionType.MTML_APP_EVENT_PREDICTION,
                                        arrayOf(denseFeatures),
                                        arrayOf(textFeatures),
                                    )
                                if (result != null) {
                                    // One input row was sent, so only the first entry is read; an
                                    // empty result array throws here and is swallowed by the inner
                                    // catch.
                                    val prediction: String = result[0]
                                    PredictionStore.savePrediction(appendedText, prediction)
                                    // An "other" prediction is still saved above but is never
                                    // logged.
                                    if (prediction != "other") {
                                        PredictionLogger.logPrediction(prediction, matchedText, denseFeatures)
                                    }
                                }
                            }
                        } catch (_: Exception) {
                            // Prediction failures are ignored.
                        }
                    } catch (throwable: Throwable) {
                        // ViewPredictor is passed as the class the throwable is reported against.
                        CrashShieldHandler.handleThrowable(throwable, ViewPredictor::class.java)
                    }
                }
            }

            else -> {
                val scheduler = task as DefaultScheduler
                val context = tutorContext as TransportContext
                val callback = chatSession as TransportScheduleCallback
                val event = statsLogger as EventInternal

                val logger = DefaultScheduler.LOGGER

                try {
                    val factory = scheduler.backendRegistry
                    val transport = factory.get(context.backendName)
                    // An unregistered backend name fails the callback with
                    // IllegalArgumentException without decorating or scheduling the event.
                    if (transport == null) {
                        val msg = String.format("Transport backend '%s' is not registered", context.backendName)
                        logger.warning(msg)
                        callback.onSchedule(IllegalArgumentException(msg))
                    } else {
                        val nextCallTime = transport.decorate(event)
                        val executor = scheduler.guard
                        executor.runCriticalSection(MultiCallback(0, scheduler, context, nextCallTime))
                        // Success is reported only after runCriticalSection has returned.
                        callback.onSchedule(null)
                    }
                } catch (e: Exception) {
                    // Failures from the lookup, decoration or critical section are logged and
                    // handed to the callback instead of escaping run().
                    logger.warning("Error scheduling event " + e.message)
                    callback.onSchedule(e)
                }
            }
        }
    }
}
