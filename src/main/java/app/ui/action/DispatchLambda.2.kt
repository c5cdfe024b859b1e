/*
 * Extension functions on DispatchLambda that pick a branch by caseIndex and cast firstArg,
 * secondArg and thirdArg to the types that branch expects; a wrong type for a case fails with a
 * ClassCastException. invokeUnbuiltCase returns a value for indices 0 to 3 and 19, sends 7, 8 and
 * 9 to buildBundle, and runs any other index through runUnbuiltAction, returning Unit.
 * runUnbuiltAction does nothing for an index it has no branch for. buildBundle builds analytics
 * Bundles from achievement, record or tutor-history data.
 */
package app.ui.action

import achievement.Achievement
import achievements.AchievementRecord
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.platform.AbstractComposeView
import badges.getBadgeName
import billing.submitBillingConfig
import bringintoview.ViewRequestNode
import brisabex.chat.BrisaBexChatViewModel
import app.brisabex.ui.ActionDispatcher
import brisabex.chat.HideFreeTrailDialog
import brisabex.chat.ShowFreeTrailEvent
import brisabex.chat.UiEvent
import com.ralnedex.brisabex.model.BrisaBexHistory
import com.ralnedex.ebook.data_object.EPBookParagraph
import com.ralnedex.ebook.data_object.EPBookSentence
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter
import com.ralnedex.enpal.ui.EPSplashLoginActivity
import com.ralnedex.lingoskill.`object`.SpecialAnnualBillingConfig
import com.ralnedex.lingoskill.`object`.SpecialLifetimeBillingConfig
import compat.ViewTags
import coordinates.LayoutCoords
import core.PackedValues
import core.TaskScope
import app.dispatch.AttachStateListener
import effects.CallbackCoroutine
import functions.ItemContent
import geometry.Bounds
import geometry.Offsets
import java.util.Objects
import app.model.lang.LearnMethodItem
import app.ui5.ClearValueCoroutine
import layoutnode.LayoutStage
import layoutnode.NodeDelegates
import layoutnode.PassDelegate
import layoutnode.PlacementOwner
import layoutnode.UsageState
import lazyitems.ItemsProvider
import lazylayout.RangeKeyIndexMap
import androidx.fragment.app.FragmentManager.BackStackEntry
import navigation.FragmentBackStackHandler
import platform.DisposeListener
import ranges.IndexRange
import requester.RequesterDelegate
import runtime.MutableValue
import runtime.ObservableValue
import com.ralnedex.lingoskill.unity.env.Env
import sheet.ExpandCoroutine
import sheet.ExpandableState
import sheet.ExpandedValue
import app.brisabex.ui.AnalyticsBundleFactory
import app.brisabex.ui.PrefetchCoroutine
import tutorui.SaleBundleFactory
import app.brisabex.ui.StateSetterCoroutine
import units.PackedLongs
import values.WordStore
import values.WordStoreImpl
import app.viewmodel.LanguageViewModel
import com.bumptech.glide.LingoHelper

/*
 * A piece of DispatchLambda kept apart: the cases that no caller builds. They hold the library
 * lambdas that the shrinker merged into it (a lazy list's item provider, bring-into-view, a bottom
 * sheet's expand, a layout node's placement pass, a compose view's dispose, the fragment navigator's
 * back stack, an animated value) and app cases that nothing builds (analytics bundles, the tutor's
 * free-trial and state actions, the ebook's sentence locate, the login and sale actions). The
 * library runs its own copies; DispatchLambda keeps the app's cases its callers build.
 */
internal fun DispatchLambda.invokeUnbuiltCase(): Any? = when (caseIndex) {
        // Builds a list item provider whose key-to-index map covers the state's current nearest
        // range over the content read from the observable.
        0 -> {
            val content = (firstArg as ObservableValue<*>).value as ListContent
            val state = secondArg as ListScrollState
            val keyIndexMap = RangeKeyIndexMap(state.scrollPosition.nearestRange.value as IndexRange, content)
            ListItemProvider(state, content, thirdArg as ItemScope, keyIndexMap)
        }
        // thirdArg is invoked here, at construction, and its Number result truncated to an Int.
        1 -> ItemsProvider(
            (firstArg as ObservableValue<*>).value as ItemContent,
            (secondArg as ObservableValue<*>).value as (Any?) -> Any?,
            ((thirdArg as () -> Any?)() as Number).toInt(),
        )
        // Returns the resolved rect shifted by the negated offset, or null when no rect resolves;
        // a placed size that packs to 0 throws first. Example: an offset of (10, 20) moves the
        // rect by (-10, -20).
        2 -> {
            val node = firstArg as ViewRequestNode
            val rect = ViewRequestNode.resolveRect(node, secondArg as LayoutCoords, thirdArg as () -> Any?)
            var result: Bounds? = null
            if (rect != null) {
                val requester = node.requester as RequesterDelegate
                if (PackedLongs.same(requester.placedSize, 0L)) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                val offset = requester.offsetFor(requester.placedSize, rect)
                result = rect.translate(PackedValues.pack(-Offsets.x(offset), -Offsets.y(offset)))
            }
            result
        }
        // Asks the swipe state to confirm a change to Expanded; only a confirmed change goes on to
        // g_2.E with an ExpandCoroutine for thirdArg. The branch returns true either way.
        3 -> {
            if ((firstArg as ExpandableState).swipeState.confirmChange(ExpandedValue.Expanded) as Boolean) {
                com.bumptech.glide.g_2.E(secondArg as TaskScope, null, null, ExpandCoroutine(thirdArg as ExpandableState, null), 3)
            }
            true
        }
        // Index 9 reaches the tutor-history branch of buildBundle.
        // A value of 0 reads the store in secondArg, and any other value reads the one in
        // thirdArg; either result is returned as a Float.
        19 -> (
            if (((firstArg as MutableValue<*>).value as Number).toInt() == 0) {
                ((secondArg as WordStore) as WordStoreImpl).value
            } else {
                ((thirdArg as WordStore) as WordStoreImpl).value
            } as Number
            ).toFloat()
        // These indices return the Bundle from buildBundle as the case's value.
        7, 8, 9 -> buildBundle()
        else -> {
            runUnbuiltAction()
            Unit
        }
    }

internal fun DispatchLambda.runUnbuiltAction() {
        when (caseIndex) {
            // A placement pass: order bookkeeping before and after the children are placed, with
            // the lookahead placing flag lent to the child lookaheads only while placeChildren
            // runs.
            4 -> {
                val delegate = firstArg as PassDelegate
                val delegates = delegate.owner
                // The order counter restarts at 0 for this pass.
                delegates.nextPlaceOrder = 0
                // Remember each child's previous order before the children are placed again.
                val children = delegates.node.u()
                val childCount = children.size
                // A do-while runs at least once, so the size check guards an empty child list.
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).c0.passDelegate!!
                        child.previousOrder = child.placeOrder
                        // Int.MAX_VALUE marks a child not yet placed in this pass; the end of the
                        // branch compares against it.
                        child.placeOrder = Int.MAX_VALUE
                        // A child whose usage is InLayoutBlock goes back to NotUsed; other usage
                        // values are kept.
                        if (child.usage == UsageState.InLayoutBlock) {
                            child.usage = UsageState.NotUsed
                        }
                    } while (++index < childCount)
                }
                delegate.runStage(LayoutStage.START)
                val lookahead = delegate.coordinator().lookahead
                // Without a lookahead coordinator the child lookaheads are left untouched.
                if (lookahead != null) {
                    val placing = lookahead.placing
                    val nodes = (thirdArg as NodeDelegates).node.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).b0.coordinator.lookahead()
                        if (childLookahead != null) {
                            childLookahead.placing = placing
                        }
                    }
                }
                (secondArg as PlacementOwner).measureResult().placeChildren()
                // The lookahead is read again after placeChildren, so the placing flags are
                // cleared only if it is still present then.
                if (delegate.coordinator().lookahead != null) {
                    val nodes = (thirdArg as NodeDelegates).node.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).b0.coordinator.lookahead()
                        if (childLookahead != null) {
                            childLookahead.placing = false
                        }
                    }
                }
                // Children that were placed before but not in this pass are marked as no longer placed.
                val placedChildren = delegate.owner.node.u()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).c0.passDelegate!!
                        val previous = child.previousOrder
                        val order = child.placeOrder
                        // Example: a child at order 2 last pass that this pass did not place has
                        // previous 2 and order MAX_VALUE, so it is marked not placed; one already
                        // at MAX_VALUE before has equal values and is left alone.
                        if (previous != order && order == Int.MAX_VALUE) {
                            child.markNotPlaced()
                        }
                    } while (++index < placedCount)
                }
                delegate.runStage(LayoutStage.END)
            }
            // Detaches both listeners from the compose view: the attach-state listener and the
            // dispose listener kept in the view's tag holder.
            5 -> {
                val view: View = firstArg as AbstractComposeView
                view.removeOnAttachStateChangeListener(secondArg as AttachStateListener)
                val listener = thirdArg as DisposeListener
                ViewTags.listenerHolder(view).listeners.remove(listener)
            }
            // Each back stack entry in the handler's state is passed to complete in list order.
            6 -> {
                val handler = secondArg as FragmentBackStackHandler
                val fragment = thirdArg as androidx.fragment.app.f0_2
                for (entry in handler.state.entries.value as Iterable<BackStackEntry>) {
                    if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                        Objects.toString(entry)
                        Objects.toString(fragment)
                    }
                    handler.complete(entry)
                }
            }
            // The dialog event goes to the dispatcher first; the callback then gets the brisaBex
            // of the show event, so thirdArg must be a ShowFreeTrailEvent.
            10 -> {
                (firstArg as ActionDispatcher).onEvent(HideFreeTrailDialog)
                val showFreeEvent = (thirdArg as UiEvent) as ShowFreeTrailEvent
                (secondArg as (Any?) -> Unit)(showFreeEvent.brisaBex)
            }
            // The view model's state is cleared before the prefetch and the state setter are
            // handed to g_2.E on the same scope.
            11 -> {
                val viewModel = firstArg as BrisaBexChatViewModel
                viewModel.clearState()
                val scope = secondArg as TaskScope
                com.bumptech.glide.g_2.E(scope, null, null, PrefetchCoroutine(viewModel, null), 3)
                com.bumptech.glide.g_2.E(scope, null, null, StateSetterCoroutine(thirdArg as MutableValue<*>, null), 3)
            }
            // The value is set to false before the callback coroutine is handed on.
            12 -> {
                (secondArg as MutableValue<Any?>).value = false
                com.bumptech.glide.g_2.E(firstArg as TaskScope, null, null, CallbackCoroutine(thirdArg as () -> Any?, null), 3)
            }
            // Locates the first sentence view whose top on screen is at or below the screen's top
            // edge, or the last view when all start above it. Example: tops at -300, -40 and 120
            // pick the third. Each visited child's tag must be an EPBookSentence; an empty group
            // locates nothing.
            14 -> {
                val group = firstArg as FrameLayout
                val adapter = secondArg as EPBookArticleAdapter
                val paragraph = thirdArg as EPBookParagraph
                val childCount = group.childCount
                for (i in 0 until childCount) {
                    val child = group.getChildAt(i)
                    val sentence = child.tag as EPBookSentence
                    val location = IntArray(2)
                    child.getLocationOnScreen(location)
                    if (location[1] >= 0 || i == group.childCount - 1) {
                        EPBookArticleAdapter.locateSentence(adapter, paragraph, sentence, false)
                        break
                    }
                }
            }
            // The email in the login view model is set to an empty string after the clearing
            // coroutine for thirdArg is handed on.
            17 -> {
                com.bumptech.glide.g_2.E(firstArg as TaskScope, null, null, ClearValueCoroutine(thirdArg as MutableValue<*>, null), 3)
                val activity = secondArg as EPSplashLoginActivity
                activity.viewModel.email.update("")
            }
            // The method is updated before the callback receives the same item.
            20 -> {
                val method = (firstArg as LanguageViewModel).method
                val keyMethod = secondArg as LearnMethodItem
                method.update(keyMethod)
                (thirdArg as (LearnMethodItem) -> Unit)(keyMethod)
            }
            // Sets the two values to "subscription" and 0.75 before the event is logged with a
            // bundle factory built from thirdArg and 21.
            21 -> {
                (firstArg as MutableValue<Any?>).value = "subscription"
                (secondArg as MutableValue<Any?>).value = 0.75f
                LingoHelper.logAnalyticsEvent("ep_sub_notice_continue", AnalyticsBundleFactory(thirdArg as String, 21))
            }
            22 -> {
                // Maps the current page value to an analytics page name; an unknown value gives an
                // empty string, which is still passed to the callback. Example: "intro" gives
                // "sub_selling_points".
                val page = when ((secondArg as MutableValue<*>).value as String) {
                    "subscriptionAllPlan" -> "sub_choose_plan_view_more"
                    "intro" -> "sub_selling_points"
                    "subscription" -> "sub_choose_plan"
                    "introFreeTrail" -> "sub_notice"
                    else -> ""
                }
                (thirdArg as (String) -> Unit)(page)
                // Only during a lifetime sale is the fab click also logged, with the same page
                // name.
                if (Env.getEnv().isLifetimeSale) {
                    val billingConfig = (firstArg as ObservableValue<*>).value as SpecialLifetimeBillingConfig
                    LingoHelper.logAnalyticsEvent("ep_lifetime_sale_click_fab", SaleBundleFactory(19, billingConfig, page))
                }
            }
            23 -> {
                (secondArg as (String) -> Unit)("sale_pop_up")
                val billingConfig = firstArg as ObservableValue<*>
                // A discount of exactly 0 skips the claim; the callback has already been called.
                if ((billingConfig.value as SpecialAnnualBillingConfig).discountOffValue != 0f) {
                    submitBillingConfig(billingConfig.value as SpecialAnnualBillingConfig, "ep_annual_sale_pop_up_claim", thirdArg as String)
                }
            }
            // Like case 23 but for quitting: the callback runs first and takes no argument, then a
            // non-zero discount submits the quit event.
            24 -> {
                (secondArg as () -> Any?)()
                val billingConfig = firstArg as ObservableValue<*>
                if ((billingConfig.value as SpecialAnnualBillingConfig).discountOffValue != 0f) {
                    submitBillingConfig(billingConfig.value as SpecialAnnualBillingConfig, "ep_annual_sale_pop_up_quit", thirdArg as String)
                }
            }
        }
    }

    /**
     * Any index other than 7 or 8 takes the else branch, which requires a String, a String and an
     * BrisaBexHistory.
     */
internal fun DispatchLambda.buildBundle(): Bundle = when (caseIndex) {
        // Achievement bundle: type is the badge name, level is the level as text, and source and
        // mode are copied as given.
        7 -> {
            val achievement = firstArg as Achievement
            val source = secondArg as String
            val mode = thirdArg as String
            Bundle().apply {
                putString(
                    "type",
                    achievement.getBadgeName(),
                )
                putString(
                    "level",
                    achievement.level
                        .toString(),
                )
                putString("source", source)
                putString("mode", mode)
            }
        }
        // Record bundle: type keeps only the three known record types and is empty for any other;
        // value is the value as text. Example: type "streak" gives an empty type.
        8 -> {
            val record = firstArg as AchievementRecord
            val source = secondArg as String
            val mode = thirdArg as String
            Bundle().apply {
                putString(
                    "type",
                    when (record.type) {
                        "leaderboard" -> "leaderboard"
                        "perfect_lesson" -> "perfect_lesson"
                        "xp" -> "xp"
                        else -> ""
                    },
                )
                putString(
                    "value",
                    record.value.toString(),
                )
                putString("source", source)
                putString("mode", mode)
            }
        }
        else -> {
            val sourceScreen = firstArg as String
            val lessonId = secondArg as String
            val history = thirdArg as BrisaBexHistory
            Bundle().apply {
                putString(
                    "source",
                    sourceScreen,
                )
                // Keeps the part before the first underscore: "12_3" gives "12", and an id with no
                // underscore stays whole.
                putString(
                    "lesson",
                    lessonId
                        .split("_")[0],
                )
                // A blank performance, including one of only spaces, is written as
                // lesson_not_finished.
                putString(
                    "performance",
                    if (history.performance.isBlank()) "lesson_not_finished" else history.performance,
                )
                // Counts only messages whose role is "user"; an empty history gives "0".
                putString(
                    "sentences_count",
                    history.messages
                        .filter { it.role == "user" }
                        .size
                        .toString(),
                )
            }
        }
    }
