/*
 * Picks one of several unrelated behaviours by switchId, always using the single captured target.
 * The two-argument invoke covers a state check, value and offset setters, a packed-value
 * evaluation, modifier combining, changed-set notifications and a coroutine-context check. Cases 7
 * to 9 pass a changed set to handleSetChange, and cases 2 and 3 pass a packed value to evaluate.
 * The composer invoke draws small composable bodies. The cases cast target to the type they
 * expect, so a switchId paired with the wrong target fails with a ClassCastException before doing
 * any work.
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
import app.ui6.RecordingScoreEffect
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
 * A piece of ComposeLambda2 kept apart: the cases that no caller builds (library internals merged
 * by the shrinker: the recomposer's and snapshot observer's change handlers, layout and animation
 * lambdas, the flow collector's context check; and own cases nobody constructs). ComposeLambda2
 * keeps the cases its callers build.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda2Pieces(@JvmField val target: Any?, @JvmField val switchId: Int) : jl.m_2<Any?>(2), il.e_2<Any?, Any?, Any?> {

    /**
     * Handles a set of changed values. Case 7 queues qualifying values on the target while holding
     * its lock. Case 8 calls the target once if any value qualifies. Every other switchId merges
     * the set into the observer's pending reference without a lock. An empty set queues nothing in
     * case 7 and calls nothing in case 8.
     */
    fun handleSetChange(set: Set<Any?>) {
        when (switchId) {
            7 -> {
                val recomposer = target as v0.f2_2
                var continuation: al.f_2<Unit>? = null
                // The lock on recomposer.b guards both the state read and the additions to
                // recomposer.g; only the continuation leaves the block.
                synchronized(recomposer.b) {
                    // Values are queued only while the state in r compares at or above Idle. Below
                    // that, the set is dropped, y() is not called and continuation stays null.
                    if ((recomposer.r.value as v0.z1_2).compareTo(v0.z1_2.Idle) >= 0) {
                        // An x0.c_2 is walked through its backing buffer b up to its count a, not
                        // through an iterator; both branches apply the same filter.
                        if (set is x0.c_2<*>) {
                            val buffer = set.b
                            val size = set.a
                            for (i in 0 until size) {
                                val value2 = buffer[i]
                                // A value is kept unless it is a g1.h0_2 whose d(1) is false. For
                                // example, a plain object is always added, while a g1.h0_2 is
                                // added only when d(1) is true.
                                if (value2 !is g1.h0_2 || value2.d(1)) {
                                    recomposer.g.add(value2)
                                }
                            }
                        } else {
                            for (value3 in set) {
                                if (value3 is g1.h0_2 && !value3.d(1)) continue
                                recomposer.g.add(value3)
                            }
                        }
                        // y() runs inside the lock after the additions, so it sees them; its
                        // result is held for resumption below.
                        continuation = recomposer.y()
                    }
                }
                // Resuming after the synchronized block means the woken code does not run while
                // recomposer.b is held.
                if (continuation != null) {
                    continuation!!.resumeWith(Result.success(Unit))
                }
            }
            8 -> {
                // This filter uses d(4) instead of d(1). The first value that passes triggers o
                // with the whole set, and break limits it to one call per notification.
                for (value2 in set) {
                    if (value2 is g1.h0_2 && !value2.d(4)) continue

                    (target as wl.i_2<Any?>).o(set)
                    break
                }
            }
            else -> {
                // Lock-free merge. The pending value in observer.b is null, a Set or a List, and
                // each notification folds the new set into it.
                val observer = target as g1.a0_2
                while (true) {
                    val reference: AtomicReference<Any?> = observer.b
                    val expect = reference.get()
                    val neu: Collection<*>
                    when {
                        // With nothing pending, the incoming set is stored as it is.
                        expect == null -> neu = set
                        expect is Set<*> -> {
                            // With one set pending, the old and new sets are combined into one
                            // collection built from the two-element array.
                            val array = ri.j0_2.b0(arrayOf(expect as Set<*>, set)) as Collection<*>
                            neu = array
                        }
                        expect is List<*> -> {
                            // With a list pending, the new set is combined with the existing list
                            // through r_2.d1.
                            val list = xk.r_2.d1(ri.j0_2.a0(set) as Iterable<*>, expect as Collection<*>)
                            neu = list
                        }
                        else -> {
                            // Any other pending type breaks the invariant: the message goes
                            // through v0.s_2.i and the method throws.
                            v0.s_2.i("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // If compareAndSet fails but the reference still holds expect, the same swap
                    // is retried. Once another thread has replaced it, the outer loop recomputes
                    // neu from the new value, so no set is lost.
                    do {
                        if (reference.compareAndSet(expect, neu)) {
                            // After a successful swap, g1.a0_2.a decides whether the observer's
                            // callback a is invoked with a new b0.l0_2 built from the observer;
                            // either way the method returns.
                            if (g1.a0_2.a(observer)) {
                                observer.a.invoke(b0.l0_2(observer, 17))
                            }
                            return
                        }
                    } while (reference.get() === expect)
                }
            }
        }
    }

    /**
     * For switchId 2 only the low 32 bits of packed reach the target, so 0x0000000500000007 gives
     * 7. Any other switchId passes the full value and direction to i1.g_2.a, with 0 as the first
     * argument.
     */
    fun evaluate(packed: Long, direction: w2.l_2): Long {
        return when (switchId) {
            2 -> zh.a_2.a(0, (target as i1.f_2).a(0, (packed and 0xffffffffL).toInt()))
            else -> (target as i1.g_2).a(0L, packed, direction)
        }
    }

    /**
     * Two-argument entry point. Most cases cast both arguments first, so a wrong caller fails
     * before any side effect.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit

        var parent: Job? = null
        when (switchId) {
            0 -> {
                val state = p1 as a0.v0_2
                val nextState = p2 as a0.v0_2
                val postExit = a0.v0_2.PostExit
                // True only when both the current and the next state are PostExit and the target's
                // a.e flag is false.
                return state == postExit && nextState == postExit && !(target as a0.i1_2).a.e
            }
            1 -> {
                val change = p1 as y1.u_2
                val value = (p2 as Number).toFloat()
                // change.a() is called before the float is stored in the target's field a.
                change.a()
                (target as jl.v_2).a = value

                return unit
            }
            // Cases 2 and 3 share this path. evaluate picks its branch by the same switchId, and
            // the packed result is wrapped in w2.i_2.
            2 -> return w2.i_2(evaluate((p1 as w2.k_2).a, p2 as w2.l_2))
            3 -> return w2.i_2(evaluate((p1 as w2.k_2).a, p2 as w2.l_2))
            4 -> {
                val scope = p1 as i0.r_2
                (p2 as Number).toInt()
                // The target maps the scope to an i0.c_2, and that object's a field is copied into
                // a fresh i0.c_2; the Int argument is only cast.
                val span = ((target as il.c_2<Any?, Any?>).invoke(scope) as i0.c_2).a
                return i0.c_2(span)
            }
            // Both arguments are cast only to check their types. The target goes to
            // ComposerGroups.use and the case returns null.
            5 -> {
                p1 as f1.r_2
                (p2 as Number).toLong()
                ComposerGroups.use(target)
                val local: v0.o0_2 = q0.p0_2.a
                return null
            }
            6 -> {
                p1 as y1.u_2
                // The packed offset a of the n1.c_2 is handed to the target's f; the change
                // argument is only cast.
                val offset = (p2 as n1.c_2).a
                (target as o0.t1_2).f(offset)
                return unit
            }
            // For the set-change cases, p2 is only checked to be a g1.i_2. handleSetChange picks
            // its branch by the same switchId, so 9 takes the lock-free branch.
            7, 8, 9 -> {
                val set = p1 as Set<Any?>
                p2 as g1.i_2
                handleSetChange(set)
                return unit
            }
            10 -> {
                val modifier = p1 as i1.o_2
                var para2: i1.o_2 = p2 as i1.m_2
                // When the second modifier is an i1.j_2, its factory e is run with the companion
                // modifier and this composer. Its result goes through C0 before the two are
                // combined.
                if (para2 is i1.j_2) {
                    val func = para2.e
                    val composer = target as v0.m_2
                    para2 = r8.f_2.C0(composer, func.b(i1.l_2.b, composer, 0) as i1.o_2)
                }
                // The result is modifier.d applied to the second modifier, which may have been
                // replaced above.
                return modifier.d(para2)
            }
            22 -> {
                val value1 = (p1 as Number).toFloat()
                val value2 = (p2 as Number).toFloat()
                val func = target as qi.m_2
                val f = func.e

                // The first float is passed to h on the target's e field.
                f.h(value1)
                return unit
            }
            else -> {
                val value1 = (p1 as Number).toInt()
                val value = p2 as al.i_2
                val key = value.key
                // The element stored under the same key in the target's b is the one compared
                // against.
                val value2: al.i_2? = (target as yl.y_2).b.get(key)
                if (key === ul.a0_2.b) {
                    val job2: Job? = value2 as Job?
                    var job1: Job? = value as Job
                    // Parent walk: starting at the element's job, each zl.q_2 that is not job2 is
                    // replaced by its parent. The walk stops at job2, at a job of another type or
                    // at null, and parent is left at that job or null.
                    while (true) {
                        if (job1 != null) {
                            if (job1 !== job2 && job1 is zl.q_2) {
                                job1 = job1.parent
                                continue
                            }
                            parent = job1
                        }
                        break
                    }
                    // Any parent other than job2, including null when job2 is set, raises
                    // IllegalStateException with this message.
                    if (parent !== job2) {
                        error(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of $parent, expected child of $job2.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions " +
                                    "are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The count grows by one only when the collector had a job, so 3 becomes 4;
                    // with no job2 it stays 3.
                    return value1 + if (job2 == null) 0 else 1
                }
                // Other keys add one when the stored element is the same instance; a mismatch
                // returns Int.MIN_VALUE.
                return if (value === value2) value1 + 1 else Int.MIN_VALUE
            }
        }
    }

    /**
     * Composer entry point. Each case draws unless the bits p2 and 11 equal 2 and G() is true; in
     * that case only U() is called.
     */
    fun invoke(p1: v0.m_2, p2: Int) {
        var i: Int
        val empty = v0.l_2.a
        val safePolicy = v0.q3_2.a

        when (switchId) {
            11 -> {
                if ((p2 and 11) != 2 || !(p1 as v0.q_2).G()) {
                    // Case 11 forwards the composer to the target view's a with a fixed 8 instead
                    // of the incoming bits.
                    i = 8
                    (target as AbstractComposeView).a(p1, i)
                    return
                } else {
                    (p1 as v0.q_2).U()
                }
            }
            13 -> {
                if ((p2 and 11) != 2 || !(p1 as v0.q_2).G()) {
                    i = 3128
                    // offlineComplete picks the completed drawable; otherwise the first offline
                    // drawable is painted.
                    val isOffLineFinishDrawable = (target as LearnUnit).offlineComplete
                    val res: Int
                    if (isOffLineFinishDrawable) {
                        res = R.drawable.ic_learn_unit_offline_complete
                    } else {
                        res = R.drawable.ic_learn_unit_offline_1
                    }
                    // The painter from g_2.L is drawn with o1.s_2.d and flags 3128.
                    t0.k1_2.a(com.bumptech.glide.g_2.L(res, p1), null, null, o1.s_2.d, p1, i, 4)
                    return
                } else {
                    (p1 as v0.q_2).U()
                }
            }
            // Sentence recording panel. It remembers three states: the status starting at
            // ReadyRecord, a float score starting at 0 and a playback flag starting at false. Two
            // effects are keyed on the status, and the panel is wired to the view model.
            19 -> {
                if ((p2 and 11) != 2 || !(p1 as v0.q_2).G()) {
                    val composer = p1 as v0.q_2
                    composer.Z(415766286)
                    var value = composer.P()
                    // Each remembered value is created only when the slot holds the empty marker,
                    // so it lasts across recompositions.
                    if (value === empty) {
                        value = r8.f_2.D0(ReadyRecord, safePolicy)
                        composer.k0(value)
                    }
                    val mutableState = value as v0.f1_2<Any?>
                    var c = ComposerGroups.nextGroup(composer, false, 415766419)
                    if (c === empty) {
                        c = r8.f_2.D0(0.0f, safePolicy)
                        composer.k0(c)
                    }
                    val resultantValue = c as v0.f1_2<Any?>
                    composer.t(false)
                    // viewRef carries the playback-flag state both to CallbackLambda, which
                    // receives the same holder, and to the panel's read below.
                    val viewRef = jl.y_2<Any?>()
                    composer.Z(415766516)
                    var value2 = composer.P()
                    if (value2 === empty) {
                        value2 = r8.f_2.D0(false, safePolicy)
                        composer.k0(value2)
                    }
                    val mutableState2 = value2 as v0.f1_2<Any?>
                    composer.t(false)
                    // The holder is filled before the panel reads it, so the cast below sees the
                    // state and not null.
                    viewRef.a = mutableState2

                    val status = mutableState.value as RecordingStatus
                    val viewModel = target as SentenceViewModel
                    // Both effects are keyed on the status. RecordingScoreEffect also receives
                    // resultantValue, while RecordingStatusEffect gets only the view model and the
                    // status state.
                    v0.s_2.c(status, RecordingScoreEffect(viewModel, mutableState, resultantValue, null), composer)
                    v0.s_2.c(mutableState.value as RecordingStatus, RecordingStatusEffect(viewModel, mutableState, null), composer)
                    // StatusActionLambda 0 and 1 receive the status state; SentenceActionLambda 0
                    // to 2 receive only the view model.
                    RecordComposables.RecordPanel(
                        androidx.compose.foundation.layout.a_2.o(i1.l_2.b),
                        mutableState.value as RecordingStatus,
                        (viewRef.a as v0.f1_2<Any?>).value as Boolean?,
                        false,
                        false,
                        StatusActionLambda(viewModel, mutableState, 0),
                        SentenceActionLambda(viewModel, 0),
                        StatusActionLambda(viewModel, mutableState, 1),
                        SentenceActionLambda(viewModel, 1),
                        SentenceActionLambda(viewModel, 2),
                        CallbackLambda(12, viewModel, viewRef),
                        composer,
                        0,
                        0,
                        24
                    )
                } else {
                    (p1 as v0.q_2).U()
                }
            }
            else -> if ((p2 and 11) != 2 || !(p1 as v0.q_2).G()) {
                // Default case: target is an optional color. With a color the explain drawable is
                // tinted; without one it is drawn plain under a different group key.
                val color = target as o1.s_2?
                if (color != null) {
                    val composer = p1 as v0.q_2
                    composer.Z(-1108508693)
                    val painter = com.bumptech.glide.g_2.L(R.drawable.lb_explain, composer)
                    val sdk = Build.VERSION.SDK_INT
                    val colorValue = color.a
                    val filter: ColorFilter
                    // From API 29 the filter comes from o1.m_2.a.a with the color and mode 5.
                    // Older releases build a PorterDuffColorFilter from the color converted by w
                    // and the mode mapped by y(5).
                    if (sdk >= 29) {
                        filter = o1.m_2.a.a(colorValue, 5)
                    } else {
                        val argb = androidx.compose.ui.graphics.a_2.w(colorValue)
                        val mode: PorterDuff.Mode = androidx.compose.ui.graphics.a_2.y(5)
                        filter = PorterDuffColorFilter(argb, mode)
                    }
                    // The o1.l_2 wrapper keeps the color and mode next to the platform filter.
                    androidx.compose.foundation.a_2.c(painter, null, null, null, null, 0.0f, o1.l_2(colorValue, 5, filter), composer, 56, 60)
                    composer.t(false)
                } else {
                    val composer = p1 as v0.q_2
                    composer.Z(-1108508471)
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.lb_explain, composer), null, null, null, null, 0.0f, null, composer, 56, 124)
                    composer.t(false)
                }
            } else {
                (p1 as v0.q_2).U()
            }
        }
    }
}
