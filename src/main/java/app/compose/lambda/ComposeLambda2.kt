/*
 * Provides the composable content for several screens through one two-argument function object.
 * The untyped invoke unpacks its arguments and either posts a task or forwards to the typed
 * overload, which branches on switchId. Branches 15 to 18 and 20 share one shape. Each keeps a
 * RecordingStatus slot that starts at ReadyRecord, plus float, boolean or list slots, across calls
 * by testing the read-back value against the v0.l_2.a sentinel. It then starts effect objects
 * keyed on the current status and passes the same slot objects to a content lambda wrapped in
 * AppTheme. Branch 14 builds a LambdaDispatcher for DayStreakExplainActivity and hands it to
 * DayStreakExplainScreen.
 */
package app.compose.lambda

import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.ui.platform.AbstractComposeView
import com.enpal.R
import com.ralnedex.daystreak.ui.DayStreakExplainActivity
import com.ralnedex.lingoskill.LingoSkillApplication
import app.dispatch.LambdaDispatcher
import app.ui5.ModelSentence011Fragment
import app.ui5.RecognitionColorUpdater
import app.ui5.WordSentenceLoader
import app.ui5.ModelSentence100Fragment
import app.ui5.DialogueSpeakStateObserver
import app.ui5.RecordAudioPermissionCoroutine
import app.ui5.SentenceColorUpdater
import app.ui5.SpeechScoreUpdater
import app.ui5.SentenceColorizer
import app.ui5.IoTaskRunner
import app.ui5.LoadInBackground
import app.ui5.SentenceLoadCoroutine
import app.ui5.ModelSentenceFragment4
import app.ui5.SentenceDialogueSpeakFragment
import app.ui6.ReadyRecord.INSTANCE as ReadyRecord
import app.ui6.RecordingStatus
import recording.RecordFileEffect
import app.ui6.SentenceScoreCoroutine
import app.ui6.RecordingResetCoroutine
import recording.RecordingContentLambda
import app.ui6.ViewModelHolder
import app.ui6.SentenceViewModel
import app.ui6.RunSuspendAction as RecordingStatusEffect
import app.ui6.PermissionRequestAction as StatusActionLambda
import recording.SentenceActionLambda
import callbacks.CallbackLambda
import config.EnvProvider
import app.course.model.CourseUnit as LearnUnit
import daystreak.DayStreakExplainComposables
import speak.RecordComposables
import tasks.TaskLambda
import text.StringConcat
import app.theme.ThemeKt as ThemeComposables
import unnamed.ComposerGroups
import unnamed.ContentLambda
import work.WorkQueue
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/**
 * Several two-argument lambdas in one class; [switchId] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda2(@JvmField val target: Any?, @JvmField val switchId: Int) : kotlin.jvm.internal.Lambda<Any?>(2), il.e_2<Any?, Any?, Any?> {

    /**
     * Untyped entry point: ids 11 and 13 to 21 cast the arguments and delegate, 12 posts work, and
     * any other id returns Unit without touching the arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit

        var parent: Job? = null
        when (switchId) {
            11 -> {
                // p2 only has to be a Number; toInt narrows it, so a Long or Double argument is
                // truncated rather than rejected.
                invoke(p1 as v0.m_2, (p2 as Number).toInt())
                return unit
            }
            12 -> {
                // The cast is kept only as a type check: a non-String first argument throws
                // ClassCastException before anything is posted, and the string itself is not used.
                p1 as String
                // The index may be null; it is passed on unchanged to the task rather than being
                // checked here.
                val index = p2 as Int?
                val list = target as List<*>
                // target must be a List for this id, or the cast throws; TaskLambda with id 7
                // receives the index and that list, and runs whenever WorkQueue takes it.
                WorkQueue.post(TaskLambda(7, index, list))

                return unit
            }
            13, 14, 15, 16, 17, 18, 19, 20, 21 -> {
                invoke(p1 as v0.m_2, (p2 as Number).toInt())
                return unit
            }
            else -> return unit
        }
    }

    /**
     * Typed overload. Each handled branch first tests p2 against the mask; when the body is
     * skipped, U is called on the same object instead.
     */
    fun invoke(p1: v0.m_2, p2: Int) {
        var i: Int
        // Sentinel that every branch compares read-back values against by identity (===), to
        // decide whether a new slot object must be built.
        val empty = v0.l_2.a
        val safePolicy = v0.q3_2.a

        when (switchId) {
            14 -> {
                // Worked mask: p2 = 2 gives 2 and 11 = 2, so the body runs only if G() is false;
                // p2 = 3 gives 3 and 11 = 3, which differs from 2, so the body runs without
                // consulting G().
                if ((p2 and 11) != 2 || !(p1 as v0.q_2).G()) {
                    val composer = p1 as v0.q_2
                    composer.Z(-1702838362)
                    val activity = target as DayStreakExplainActivity
                    // The dispatcher is rebuilt when g reports a change for this activity or when
                    // nothing is stored yet; otherwise the previously stored LambdaDispatcher is
                    // reused.
                    val changed = composer.g(activity)
                    var value = composer.P()
                    if (changed || value === empty) {
                        value = LambdaDispatcher(activity, 22)
                        composer.k0(value)
                    }
                    val f = value as il.a_2<Any?>
                    composer.t(false)
                    i = 1
                    DayStreakExplainComposables.DayStreakExplainScreen(null, f, composer, 0, i)
                } else {
                    (p1 as v0.q_2).U()
                }
            }
            15 -> {
                if ((p2 and 11) != 2 || !(p1 as v0.q_2).G()) {
                    val composer = p1 as v0.q_2
                    composer.Z(1043748957)
                    var value = composer.P()
                    if (value === empty) {
                        // The status slot starts at ReadyRecord; later calls get the same stored
                        // object back, so the effects below key on whatever status was last
                        // written into it.
                        value = r8.f_2.D0(ReadyRecord, safePolicy)
                        composer.k0(value)
                    }
                    val mutableState = value as v0.f1_2<Any?>
                    // Second slot under its own key, starting at 0.0f; it is shared by the colour
                    // effect and the content lambda as resultantValue.
                    var c = ComposerGroups.nextGroup(composer, false, 1043749090)
                    if (c === empty) {
                        c = r8.f_2.D0(0.0f, safePolicy)
                        composer.k0(c)
                    }
                    val resultantValue = c as v0.f1_2<Any?>
                    composer.t(false)
                    // viewRef is a fresh holder on every call, but its field is set to the same
                    // stored boolean slot, so the content lambda always sees one state object.
                    val viewRef = jl.y_2<Any?>()
                    composer.Z(1043749187)
                    var value2 = composer.P()
                    if (value2 === empty) {
                        value2 = r8.f_2.D0(false, safePolicy)
                        composer.k0(value2)
                    }
                    val mutableState2 = value2 as v0.f1_2<Any?>
                    composer.t(false)
                    viewRef.a = mutableState2
                    // The status is read before the effects start; the second effect reads
                    // mutableState.value again, which yields the same value within this call.
                    val status = mutableState.value as RecordingStatus
                    val fragment = target as ModelSentence011Fragment
                    // Both effects are keyed on the current status, and each receives the same
                    // mutableState, so a status change restarts them with the same slot objects.
                    v0.s_2.c(status, SentenceColorizer(fragment, mutableState, resultantValue, null), composer)
                    v0.s_2.c(mutableState.value as RecordingStatus, SentenceLoadCoroutine(fragment, mutableState, null), composer)
                    // SpeakContentLambda is selected with id 2 here; branches 16 and 17 pass 3 and
                    // 4 with their own fragment types.
                    ThemeComposables.AppTheme(false, com.bumptech.glide.e_2.m(composer, 1791347974, SpeakContentLambda(viewRef, mutableState, fragment, resultantValue, 2)), composer, 48, 1)
                } else {
                    (p1 as v0.q_2).U()
                }
            }
            // Same slot layout as branch 15, but the target must be a ModelSentenceFragment4 and
            // the effects are SentenceColorUpdater and IoTaskRunner.
            16 -> {
                if ((p2 and 11) != 2 || !(p1 as v0.q_2).G()) {
                    val composer = p1 as v0.q_2
                    composer.Z(937204675)
                    var value = composer.P()
                    if (value === empty) {
                        value = r8.f_2.D0(ReadyRecord, safePolicy)
                        composer.k0(value)
                    }
                    val mutableState = value as v0.f1_2<Any?>
                    var c = ComposerGroups.nextGroup(composer, false, 937204808)
                    if (c === empty) {
                        c = r8.f_2.D0(0.0f, safePolicy)
                        composer.k0(c)
                    }
                    val resultantValue = c as v0.f1_2<Any?>
                    composer.t(false)
                    val viewRef = jl.y_2<Any?>()
                    composer.Z(937204905)
                    var value2 = composer.P()
                    if (value2 === empty) {
                        value2 = r8.f_2.D0(false, safePolicy)
                        composer.k0(value2)
                    }
                    val mutableState2 = value2 as v0.f1_2<Any?>
                    composer.t(false)
                    viewRef.a = mutableState2

                    val status = mutableState.value as RecordingStatus
                    val fragment = target as ModelSentenceFragment4
                    v0.s_2.c(status, SentenceColorUpdater(fragment, mutableState, resultantValue, null), composer)
                    v0.s_2.c(mutableState.value as RecordingStatus, IoTaskRunner(fragment, mutableState, null), composer)
                    ThemeComposables.AppTheme(false, com.bumptech.glide.e_2.m(composer, -556088602, SpeakContentLambda(viewRef, mutableState, fragment, resultantValue, 3)), composer, 48, 1)
                } else {
                    (p1 as v0.q_2).U()
                }
            }
            // Same slot layout again for ModelSentence100Fragment, with RecognitionColorUpdater
            // and WordSentenceLoader as the effects.
            17 -> {
                if ((p2 and 11) != 2 || !(p1 as v0.q_2).G()) {
                    val composer = p1 as v0.q_2
                    composer.Z(243084729)
                    var value = composer.P()
                    if (value === empty) {
                        value = r8.f_2.D0(ReadyRecord, safePolicy)
                        composer.k0(value)
                    }
                    val mutableState = value as v0.f1_2<Any?>
                    var c = ComposerGroups.nextGroup(composer, false, 243084862)
                    if (c === empty) {
                        c = r8.f_2.D0(0.0f, safePolicy)
                        composer.k0(c)
                    }
                    val resultantValue = c as v0.f1_2<Any?>
                    composer.t(false)
                    val viewRef = jl.y_2<Any?>()
                    composer.Z(243084959)
                    var value2 = composer.P()
                    if (value2 === empty) {
                        value2 = r8.f_2.D0(false, safePolicy)
                        composer.k0(value2)
                    }
                    val mutableState2 = value2 as v0.f1_2<Any?>
                    composer.t(false)
                    viewRef.a = mutableState2

                    val status = mutableState.value as RecordingStatus
                    val fragment = target as ModelSentence100Fragment
                    v0.s_2.c(status, RecognitionColorUpdater(fragment, mutableState, resultantValue, null), composer)
                    v0.s_2.c(mutableState.value as RecordingStatus, WordSentenceLoader(fragment, mutableState, null), composer)
                    ThemeComposables.AppTheme(false, com.bumptech.glide.e_2.m(composer, -812580314, SpeakContentLambda(viewRef, mutableState, fragment, resultantValue, 4)), composer, 48, 1)
                } else {
                    (p1 as v0.q_2).U()
                }
            }
            18 -> {
                if ((p2 and 11) != 2 || !(p1 as v0.q_2).G()) {
                    val fragment = target as SentenceDialogueSpeakFragment
                    val mode = SentenceDialogueSpeakFragment.DEFAULT_MODE
                    // Both view-model values are passed to r8.f_2.N with the raw p1 before it is
                    // cast, and the results are read below as Boolean keys.
                    val recordPermission: v0.n3_2<Any?> = r8.f_2.N(fragment.getViewModel().recordAudioPermission, p1)
                    val speakState: v0.n3_2<Any?> = r8.f_2.N(fragment.getViewModel().dialogueSpeakState, p1)
                    val composer = p1 as v0.q_2
                    composer.Z(-714606359)
                    var value = composer.P()
                    if (value === empty) {
                        value = r8.f_2.D0(ReadyRecord, safePolicy)
                        composer.k0(value)
                    }
                    val mutableState = value as v0.f1_2<Any?>
                    var c = ComposerGroups.nextGroup(composer, false, -714606226)
                    if (c === empty) {
                        c = r8.f_2.D0(0.0f, safePolicy)
                        composer.k0(c)
                    }
                    val resultantValue = c as v0.f1_2<Any?>
                    composer.t(false)

                    // Four effects start in this order: two are keyed on the speaking and
                    // permission Booleans and two on the recording status; all share mutableState,
                    // so each can act on the status.
                    v0.s_2.c(speakState.value as Boolean, DialogueSpeakStateObserver(mutableState, speakState, fragment, null), composer)
                    v0.s_2.c(recordPermission.value as Boolean, RecordAudioPermissionCoroutine(mutableState, recordPermission, fragment, null), composer)
                    v0.s_2.c(mutableState.value as RecordingStatus, SpeechScoreUpdater(fragment, mutableState, resultantValue, null), composer)
                    v0.s_2.c(mutableState.value as RecordingStatus, LoadInBackground(fragment, mutableState, null), composer)
                    // Unlike the speak branches above, no viewRef or boolean slot is made;
                    // ContentLambda id 19 receives only the status slot and the fragment.
                    ThemeComposables.AppTheme(false, com.bumptech.glide.e_2.m(composer, 1230389894, ContentLambda(19, mutableState, fragment)), composer, 48, 1)
                } else {
                    (p1 as v0.q_2).U()
                }
            }
            20 -> {
                if ((p2 and 11) != 2 || !(p1 as v0.q_2).G()) {
                    val sb = StringBuilder()
                    val lingoSkillApplication = LingoSkillApplication.instance
                    // The record path is rebuilt from tempDir and the fixed name userRecorder.pcm
                    // on every call, so it compares equal as long as tempDir is unchanged.
                    val recordPath = StringConcat.concat(sb, EnvProvider.env().tempDir, "userRecorder.pcm")
                    val composer = p1 as v0.q_2
                    composer.Z(-578842980)
                    var value = composer.P()
                    if (value === empty) {
                        value = r8.f_2.D0(ReadyRecord, safePolicy)
                        composer.k0(value)
                    }
                    val mutableState = value as v0.f1_2<Any?>
                    var c = ComposerGroups.nextGroup(composer, false, -578842836)
                    if (c === empty) {
                        // Two independent boolean slots, each starting false under its own group
                        // key; both go only to RecordingContentLambda.
                        c = r8.f_2.D0(false, safePolicy)
                        composer.k0(c)
                    }
                    val resultantValue = c as v0.f1_2<Any?>
                    var c2 = ComposerGroups.nextGroup(composer, false, -578842735)
                    if (c2 === empty) {
                        c2 = r8.f_2.D0(false, safePolicy)
                        composer.k0(c2)
                    }
                    val resultantValue2 = c2 as v0.f1_2<Any?>
                    var c3 = ComposerGroups.nextGroup(composer, false, -578842639)
                    // Both list slots start from the same xk.t_2.a object, but each gets its own
                    // state holder, so they can later hold different lists.
                    val emptyList = xk.t_2.a
                    if (c3 === empty) {
                        c3 = r8.f_2.D0(emptyList, safePolicy)
                        composer.k0(c3)
                    }
                    val resultantValue3 = c3 as v0.f1_2<Any?>
                    var c4 = ComposerGroups.nextGroup(composer, false, -578842511)
                    if (c4 === empty) {
                        c4 = r8.f_2.D0(emptyList, safePolicy)
                        composer.k0(c4)
                    }
                    val resultantValue4 = c4 as v0.f1_2<Any?>
                    composer.t(false)
                    composer.Z(-578842365)
                    // RecordFileEffect is recreated only when g reports a new record path or
                    // nothing is stored yet, so a stable path keeps one effect object.
                    val changed = composer.g(recordPath)
                    var value2 = composer.P()
                    if (changed || value2 === empty) {
                        value2 = RecordFileEffect(recordPath, null)
                        composer.k0(value2)
                    }
                    val effect = value2 as il.e_2<Any?, Any?, Any?>
                    composer.t(false)
                    // Keyed on Unit, so this effect's key never changes across calls.
                    v0.s_2.c(Unit, effect, composer)
                    val status = mutableState.value as RecordingStatus
                    val holder = target as ViewModelHolder
                    // Argument order matters: SentenceScoreCoroutine receives the fourth list slot
                    // before the third, while RecordingContentLambda below takes them as third
                    // then fourth.
                    v0.s_2.c(status, SentenceScoreCoroutine(holder, mutableState, resultantValue4, resultantValue3, null), composer)
                    v0.s_2.c(mutableState.value as RecordingStatus, RecordingResetCoroutine(holder, mutableState, null), composer)
                    // The content lambda receives every slot plus the record path, so it reads and
                    // writes the same state objects as the two status-keyed effects above.
                    ThemeComposables.AppTheme(false, com.bumptech.glide.e_2.m(composer, 1055445272, RecordingContentLambda(holder, resultantValue, resultantValue2, resultantValue3, resultantValue4, mutableState, recordPath)), composer, 48, 1)
                } else {
                    (p1 as v0.q_2).U()
                }
            }
        }
    }
}
