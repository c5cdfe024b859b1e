/*
 * Runs one of several bodies chosen by kind, casting the captured receiver and the argument to the
 * types that body needs. Kinds 0 to 4 treat the argument as a View and start the practice review
 * test from the captured fragment. Kind 5 fills a lazy list from a dailies state, and kind 8 fills
 * a path on a canvas. Any other kind returns the receiver unchanged.
 */
package app.ui6

import android.view.View
import composable.ComposableBlock
import drawing.CanvasScope
import drawing.CanvasScopes
import keys.KeyLambda
import lazylist.ListContent
import lazylist.ListScope
import lesson.ReviewTestNavigator
import app.me.viewmodel.SuccessWithDailies as ListState
import app.leaderboard2.RewardRowsContent as ItemContentLambda
import listscreen.ListSections
import app.leaderboard2.StarsOverviewContent as ScreenContentLambda
import listui.ListScopes
import shapes.ShapePath
import app.review.UnitVocabFragment as VocabFragment
import vocab.VocabLambda
import kotlin.jvm.internal.Lambda
import com.bumptech.glide.LingoHelper

// Several single-argument lambdas share this class: `kind` selects the body,
// `receiver` holds the object the lambda captured.
class DispatchLambda(@JvmField val receiver: Any, @JvmField val kind: Int) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Every kind reaches the else branch here, so kinds 0 to 4 all run the same practice flow, and
     * the clicked view is never read.
     */
    fun onViewClick(view: View) {
        val receiver = this.receiver
        when (kind) {
            // "Practice" was clicked: log it and open the review test.
            else -> (receiver as VocabFragment).let { s ->
                LingoHelper.logAnalyticsEvent("jxz_main_vocab_click_practice", VocabLambda(s, 1))
                val launcher = s.practiceLauncher
                // hostActivity must be non-null when the click arrives; otherwise this throws
                // NullPointerException before the test is launched.
                val hostActivity = s.hostActivity!!
                launcher.launch(ReviewTestNavigator.imprintData(hostActivity, s.practiceType, s.practiceWords))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val receiver = this.receiver
        return when (kind) {
            0, 1, 2, 3, 4 -> {
                onViewClick(p1 as View)
                Unit
            }
            5 -> {
                // The screen content item is always added first. The header, the divider and one
                // keyed item per entry follow only when state.items has entries, so an empty list
                // yields just that first item.
                val scope = p1 as ListScope
                val state = receiver as ListState
                ListScopes.addItem(scope, ComposableBlock(ScreenContentLambda(state, 0), true, -935975769))
                if (!state.items.isEmpty()) {
                    ListScopes.addItem(scope, ListSections.header)
                    ListScopes.addItem(scope, ListSections.divider)
                    val items = state.items
                    val size = items.size
                    val key = KeyLambda(20, items)
                    val content = ComposableBlock(ItemContentLambda(items, state, 0), true, -1091073711)
                    (scope as ListContent).addItems(size, key, content)
                }
                Unit
            }
            8 -> {
                val drawScope = p1 as CanvasScope
                val color = androidx.compose.ui.graphics.a_2.d(3120583374L)
                // receiver must be a ShapePath, or the cast throws ClassCastException.
                CanvasScopes.fillPath(drawScope, receiver as ShapePath, color, 0.0f, null, 60)
                Unit
            }
            else -> receiver
        }
    }
}
