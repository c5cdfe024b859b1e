/*
 * Runs lambda bodies picked by kind, each casting receiver and captured to the types it needs.
 * measure serves kinds 3 and 5 when invokeTwo gets a scope and constraints. Kind 3 wraps a
 * ComposeSwitchLambda of kind 2 around a box scope and hands the list from scope.R to the
 * receiver's c; any other kind calls captured with a j0.d0_2 scope. invokeComposable runs the
 * composable bodies, several of which keep a value in the composer's slot and rebuild it only when
 * the read value is the v0.l_2.a marker or g reports true. invokeTwo runs the two-argument bodies
 * and returns Unit for any kind it does not list.
 */
package unnamed

import android.net.Uri
import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.compose.ui.window.PopupLayout
import cards.CardActionsLambda
import com.ralnedex.brisabex.service.model.AIMessage
import conversation.ConversationSummary
import effects.StepEffect
import effects.VisibilityEffect
import messages.MessageCardLambda
import models.AccuracyScored
import options.OptionPanel
import options.OptionPanelLambda
import options.OptionPanelStateLambda
import options.OptionSingletons
import screens.ActivityScreens
import scoring.ScoreListener
import state.StepState
import viewmodel.ScoreViewModel
import widgets.StepViews

/*
 * A piece of ComposeSwitchLambda kept apart: the bodies of the library lambdas that the shrinker
 * merged into it (Compose foundation's lazy layout items, box and subcomposition measuring,
 * saveable state, pointer drag, popup layout, navigation's composable destinations, the coroutine
 * context fold) and the app's bodies that no caller builds (activity and tutor cards, the step,
 * option and score sheets). The library runs its own copies; ComposeSwitchLambda keeps the bodies
 * its callers build.
 */
internal class ComposeSwitchLambdaPieces(val kind: Int, val receiver: Any?, val captured: Any?) {
    fun measure(scope: b2.m1_2, constraints: Long): b2.n0_2 {
        return when (kind) {
            3 -> {
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val measurables: List<*> = scope.R(
                    Unit,
                    androidx.compose.runtime.internal.ComposableLambdaImpl(ComposeSwitchLambda(2, captured as Function3<*, *, *, *>, boxScope), true, -1945019079)
                )
                (receiver as b2.m0_2).c(scope, measurables, constraints)
            }

            else -> {
                // The constraints are wrapped again in w2.a_2 for captured, and whatever captured
                // returns must be a b2.n0_2 or the cast throws.
                val measureScope = j0.d0_2(receiver as j0.v_2, scope)
                (captured as Function2<Any?, Any?, Any?>).invoke(measureScope, w2.a_2(constraints)) as b2.n0_2
            }
        }
    }

    /**
     * Kinds 1, 3, 5, 12, 17, 18, 21, 22 and any above 23 match no branch, so the call does nothing
     * for them.
     */
    fun invokeComposable(composer: v0.m_2?, changed: Int) {
        val empty = v0.l_2.a
        when (kind) {
            0 -> {
                val fragment = receiver as HostFragment
                val activity = fragment.requireActivity()
                val text = captured as String
                val composerImpl = composer as v0.q_2
                composerImpl.Z(544035456)
                val fragmentChanged = composerImpl.g(fragment)
                // A new HostFragmentLambda of kind 0 replaces the read value when g(fragment) is
                // true or the value is the empty marker, and is then passed to k0; otherwise the
                // earlier instance is reused.
                var firstValue = composerImpl.P()
                if (fragmentChanged || firstValue === empty) {
                    firstValue = HostFragmentLambda(fragment, 0)
                    composerImpl.k0(firstValue)
                }
                val firstAction = firstValue as Function0<Unit>
                composerImpl.t(false)
                composerImpl.Z(544035823)
                // The second slot repeats the test on its own, so the two actions are rebuilt
                // independently. They become the fifth and sixth arguments of ActivityScreen,
                // after the activity, the text and two nulls.
                val fragmentChangedAgain = composerImpl.g(fragment)
                var secondValue = composerImpl.P()
                if (fragmentChangedAgain || secondValue === empty) {
                    secondValue = HostFragmentLambda(fragment, 1)
                    composerImpl.k0(secondValue)
                }
                val secondAction = secondValue as Function0<Unit>
                composerImpl.t(false)
                ActivityScreens.ActivityScreen(activity, text, null, null, firstAction, secondAction, composerImpl, 8, 12)
            }

            2 -> (receiver as Function3<Any?, Any?, Any?, Any?>).invoke(
                captured as androidx.compose.foundation.layout.c_2,
                composer,
                0
            )

            4 -> {
                val factory = receiver as j0.v_2
                val itemProvider = factory.b.invoke() as j0.x_2
                val item = captured as j0.u_2
                // Example: an item with key K and cached index 5, in a provider of 5 items, fails
                // the bounds test, so K is looked up. Found at 2, c becomes 2 and the item is
                // active; a result of -1 leaves c at 5 and the item inactive.
                var index = item.c
                val itemCount = itemProvider.getItemCount()
                val key = item.a
                // The cached index is refreshed when the key moved to another position.
                if (index >= itemCount || itemProvider.a(index) != key) {
                    index = itemProvider.b(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                val active = index != -1
                val composerImpl = composer as v0.q_2
                composerImpl.b0(active)
                val activeChanged = composerImpl.h(active)
                if (active) {
                    ga.a_2.e(itemProvider, factory.a, index, item.a, composerImpl, 0)
                } else {
                    composerImpl.q(activeChanged)
                }
                composerImpl.y()
                v0.s_2.a(key, y.x_2(item, 13), composerImpl)
            }

            6 -> {
                val holder = receiver as j0.v0_2
                val saveableHolder = zh.a_2.O(composer)
                // The new value is set on holder.b before captured is called with holder, so it is
                // already in place for that call.
                holder.b.setValue(saveableHolder)
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 8)
            }

            7 -> {
                val content = receiver as Function2<Any?, Any?, Any?>?
                val composerImpl = composer as v0.q_2
                // A null receiver falls back to o0.e_2.b on captured; each path sits in its own Z
                // and t(false) pair, with a different key.
                if (content == null) {
                    composerImpl.Z(1275643845)
                    o0.e_2.b(captured as i1.o_2, composerImpl, 0)
                    composerImpl.t(false)
                } else {
                    composerImpl.Z(1275643915)
                    content.invoke(composerImpl, 0)
                    composerImpl.t(false)
                }
            }

            8 -> {
                ComposeHelpers.useReceiver(receiver)
                throw NullPointerException()
            }

            9 -> {
                // active is read from the receiver's f state each time this body runs. It gates
                // content with the same b0, h, q and y sequence as kind 4.
                val active = (receiver as b2.a0_2).f.getValue() as Boolean
                val content = captured as Function2<Any?, Any?, Any?>
                val composerImpl = composer as v0.q_2
                composerImpl.b0(active)
                val activeChanged = composerImpl.h(active)
                if (active) {
                    content.invoke(composerImpl, 0)
                } else {
                    composerImpl.q(activeChanged)
                }
                composerImpl.y()
            }

            10 -> {
                val semantics: i1.o_2 = AppendedSemanticsElement(z2.c_2.e, false)
                val layout = receiver as PopupLayout
                val positionedCallback = z2.k_2(layout, 1)
                // The second argument is 1.0f while canCalculatePosition is true and 0.0f
                // otherwise.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    semantics.d(b2.x0_2(positionedCallback)),
                    if (layout.canCalculatePosition) 1.0f else 0.0f
                )
                val content = com.bumptech.glide.e_2.m(composer, 606497925, z2.d_2(captured as androidx.compose.runtime.State, 2))
                val composerImpl = composer as v0.q_2
                composerImpl.Z(1406149896)
                val measurePolicy = z2.f_2.c
                composerImpl.Z(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val constructor = d2.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.i(modifier)
                // If the composer's a field is not a v0.e_2, r8.f_2.t0 runs and a
                // NullPointerException is thrown, so nothing below runs.
                if (composerImpl.a !is v0.e_2) {
                    r8.f_2.t0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.n0()
                }
                com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, d2.k_2.e)
                com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d)
                val setCompositeKeyHash = d2.k_2.f
                if (composerImpl.O || composerImpl.P() != compositeKeyHash) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.materializeNode(composerImpl, materializer, composerImpl, 0, 2058660585)
                content.invoke(composerImpl, 6)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
            }

            11 -> (receiver as f7.m_2).O.b(captured as d7.p_2, composer, 8)

            13 -> com.bumptech.glide.f_2.A(receiver as ConversationSummary, captured as Function0<Unit>, composer, 8)

            // Same d_2.b call shape as kind 23, differing only in the key and the lambda given to
            // e_2.m: a MessageCardLambda of kind 8 holding the callback and the AIMessage.
            14 -> androidx.compose.material3.d_2.b(
                null, n0.f_2.c(12), null, null, null,
                com.bumptech.glide.e_2.m(
                    composer,
                    -1257993756,
                    MessageCardLambda(8, receiver as Function0<Unit>, captured as AIMessage)
                ),
                composer, 196608, 29
            )

            15 -> {
                val composerImpl = composer as v0.q_2
                composerImpl.Z(-1594501567)
                val visible = receiver as androidx.compose.runtime.MutableState
                // Unlike kind 0, no key is compared: the VisibilityEffect is built once for the
                // slot and kept, even if a later call brings a different visible state.
                var effectValue = composerImpl.P()
                if (effectValue === empty) {
                    effectValue = VisibilityEffect(visible, null)
                    composerImpl.k0(effectValue)
                }
                val effect = effectValue as Function2<Any?, Any?, Any?>
                composerImpl.t(false)
                // The effect goes to v0.s_2.c with Unit as its key, and visible's current value is
                // the first argument of j8.i0_2.f below.
                v0.s_2.c(Unit, effect, composerImpl)
                j8.i0_2.f(
                    visible.getValue() as Boolean, null,
                    androidx.compose.animation.a_2.e(null, 3)
                        .b(androidx.compose.animation.a_2.g(null, 0.8f, 0L, 5)),
                    androidx.compose.animation.a_2.f(null, 3)
                        .b(androidx.compose.animation.a_2.h(null, 0.8f, 0L, 5)), "",
                    com.bumptech.glide.e_2.m(composerImpl, -2030065725, a0.h_2(captured as v0.e1_2, 16)),
                    composerImpl, 224640, 2
                )
            }

            16 -> {
                val stepState = receiver as StepState
                // A new StepEffect goes to v0.s_2.c on every run of this body, before completed
                // chooses CompletedStep or PendingStep; both get step and captured as the
                // callback.
                v0.s_2.c(Unit, StepEffect(stepState, null), composer)
                val completed = stepState.completed
                val step = stepState.step
                val composerImpl = composer as v0.q_2
                if (completed) {
                    composerImpl.Z(-480600137)
                    StepViews.CompletedStep(step, captured as Function0<Unit>, composerImpl, 0)
                    composerImpl.t(false)
                } else {
                    composerImpl.Z(-480599973)
                    StepViews.PendingStep(step, captured as Function0<Unit>, composerImpl, 0)
                    composerImpl.t(false)
                }
            }

            19 -> {
                val sheetState = receiver as androidx.compose.runtime.MutableState
                // The state's value must be an ActionSheetState; null or another type fails the
                // cast. OptionPanelStateLambda kinds 0 and 1 get both the panel and the state,
                // while OptionPanelLambda kinds 3 and 4 get only the panel.
                val sheetValue = sheetState.getValue() as ActionSheetState
                val panel = captured as OptionPanel
                ActionSheets.ActionSheet(
                    null, sheetValue, false, false, false,
                    OptionPanelStateLambda(panel, sheetState, 0),
                    OptionPanelLambda(panel, 3),
                    OptionPanelStateLambda(panel, sheetState, 1),
                    OptionPanelLambda(panel, 4),
                    OptionSingletons.optionPanelTitle, OptionSingletons.optionPanelContent,
                    composer, 805309824, 6, 17
                )
            }

            20 -> t0.k1_2.a(receiver as r1.b_2, captured as String, null, 0L, composer, 8, 12)

            23 -> androidx.compose.material3.d_2.b(
                null, n0.f_2.c(12), null, null, null,
                com.bumptech.glide.e_2.m(
                    composer,
                    660197860,
                    CardActionsLambda(receiver as Function0<Unit>, captured as Function0<Unit>, 1)
                ),
                composer, 196608, 29
            )
        }
    }

    /**
     * Each listed branch casts both arguments before any call, so a wrong type throws before any
     * side effect; unlisted kinds just return Unit.
     */
    fun invokeTwo(p1: Any?, p2: Any?): Any? {
        return when (this.kind) {
            1 -> {
                val change = p1 as y1.u_2
                val dragAmount = (p2 as n1.c_2).a
                // After z1.g_2.a and change.a(), the a field of the second argument is written
                // into the captured LongRef, so its holder reads the value from the latest call.
                z1.g_2.a(this.receiver as z1.f_2, change)
                change.a()
                (this.captured as Ref.LongRef).element = dragAmount; Unit
            }

            3, 5 -> this.measure(p1 as b2.m1_2, (p2 as w2.a_2).a)
            17 -> {
                // Example: p1 = 3 and p2 = 4.5 become 3.0f and 4.5f, passed through h to the
                // receiver and to the captured state, in that order.
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                ((this.receiver as v0.d1_2) as v0.t2_2).h(first)
                ((this.captured as v0.d1_2) as v0.t2_2).h(second); Unit
            }

            18 -> {
                val packageName = p1 as String
                val title = p2 as String
                // A null Uri in the receiver Ref skips the callback; otherwise captured gets the
                // Uri first, then the package name and the title in the order they came.
                val uri = (this.receiver as Ref.ObjectRef<*>).element as Uri?
                if (uri != null) (this.captured as Function3<Any?, Any?, Any?, Any?>).invoke(uri, packageName, title); Unit
            }

            25 -> {
                val text = p1 as String
                // The list is taken with an unchecked element type. It goes with the text inside
                // AccuracyScored, together with captured as the ScoreListener, to the view model's
                // onEvent.
                val accuracyScores = p2 as List<*>
                (this.receiver as ScoreViewModel).onEvent(AccuracyScored(text, accuracyScores), this.captured as ScoreListener); Unit
            }

            else -> Unit
        }
    }
}
