/*
 * Builds the analytics-style Bundle or runs the brick animation that a BrickGameFragment needs,
 * chosen by the integer kind passed at construction. invoke sends kinds 7, 9 and 10 to animate and
 * every other kind to buildBundle, so one class serves as many different zero-argument callbacks.
 * Each bundle starts from the same "game_name"/"phrasal_construction" pair and then gains
 * shortcut, level, type or finish_type entries taken from the fragment's view model. The
 * animations read views from the fragment's binding and expect the brick rows laid out by
 * BrickGameSetupLambda.
 */
package app.game.ui

import android.view.View
import android.os.Bundle
import app.util.BundleUtils
import util.ColorUtils
import com.google.android.flexbox.FlexboxLayout
import com.google.android.gms.internal.ads.a_2
import com.ralnedex.game.ui.BrickGameFragment
import kotlin.jvm.internal.Lambda
import v2.ShortcutUtils

class BrickGameLambda(val fragment: BrickGameFragment, val kind: Int) : Function0<Any>, Lambda<Any>(0) {

    fun buildBundle(): Bundle {
        val viewModel = fragment.viewModel
        return when (kind) {
            // Shortcut kinds add only a "shortcut" entry built from the seed id with 1000L and a
            // "shortcut_" builder; no type entry is written.
            0, 2, 11, 12 -> BundleUtils.createBundle("game_name", "phrasal_construction").apply {
                putString("shortcut", ShortcutUtils.buildShortcutId(viewModel.seedId, 1000L, StringBuilder("shortcut_")))
            }
            1, 3 -> BundleUtils.createBundle("game_name", "phrasal_construction").apply {
                // review or level practice labels
                a_2.x(StringBuilder("lv"), viewModel.seedId, this, "level")
                // fromCache chooses the label: true gives "level_review", false gives
                // "level_practice".
                if (viewModel.fromCache) putString("type", "level_review")
                else putString("type", "level_practice")
            }
            4, 5, 6 -> BundleUtils.createBundle("game_name", "phrasal_construction").apply {
                // restored is checked first, so a restored session gets the shortcut entries even
                // when seedId is 0; only a non-restored session with seedId 0 becomes a plain
                // "review" with no level entry.
                if (viewModel.restored) {
                    val shortcut = ShortcutUtils.startShortcutBuilder(this, "type", "shortcut", "shortcut_")
                    putString("shortcut", ShortcutUtils.buildShortcutId(viewModel.seedId, 1000L, shortcut))
                } else if (viewModel.seedId == 0L) {
                    putString("type", "review")
                } else {
                    a_2.x(StringBuilder("lv"), viewModel.seedId, this, "level")
                    if (viewModel.fromCache) putString("type", "level_review")
                    else putString("type", "level_practice")
                }
            }
            8 -> BundleUtils.createBundle("game_name", "phrasal_construction").apply {
                a_2.x(StringBuilder("lv"), viewModel.seedId, this, "level")
                // "level_up" needs both reloadRequired and not fromCache; in every other case
                // finish_type is filled from wrongCount through the "wrong_" builder.
                if (viewModel.reloadRequired && !viewModel.fromCache) putString("finish_type", "level_up")
                else ColorUtils.appendCount(StringBuilder("wrong_"), viewModel.wrongCount, this, "finish_type")
                if (viewModel.fromCache) putString("type", "level_review")
                else putString("type", "level_practice")
            }
            else -> BundleUtils.createBundle("game_name", "phrasal_construction").apply {
                // Any kind not listed above, including 7, 9 and 10 if called directly, gets only
                // the finish_type entry.
                ColorUtils.appendCount(StringBuilder("wrong_"), viewModel.wrongCount, this, "finish_type")
            }
        }
    }

    fun animate() {
        when (kind) {
            7 -> {
                val binding = fragment.binding
                val fbLayout = binding.brickContainer
                // With the eleven rows from setup, row k (1 to 10, counted from the bottom) sits
                // at index 11 - k, so childCount - i equals k; the test therefore picks the first
                // row from the top that still holds its full count (11 for even k, 10 for odd k).
                // For example, i = 1 gives k = 10, which matches only with 11 bricks.
                for (i in 0 until fbLayout.childCount) {
                    val flexboxLayout: FlexboxLayout = fbLayout.getChildAt(i) as FlexboxLayout
                    val childCount = flexboxLayout.childCount
                    flexboxLayout.childCount.toString()
                    if ((fbLayout.childCount - i) % 2 == 0 && childCount == 11 || (fbLayout.childCount - i) % 2 != 0 && childCount == 10) {
                        val location = intArrayOf(0, 0)
                        flexboxLayout.getLocationOnScreen(location)
                        val location2 = intArrayOf(0, 0)
                        binding.markerView.getLocationOnScreen(location2)
                        // The shift is the row's top minus the marker's height minus the marker's
                        // current top, so the marker's bottom edge ends on the top of the matched
                        // row; break keeps it to the first match.
                        binding.markerView.animate().translationYBy((location[1] - binding.markerView.height - location2[1]).toFloat()).start()
                        break
                    }
                }
            }
            9 -> {
                val binding = fragment.binding
                // Setup leaves the container pushed down by 144dp, and this slides it back to its
                // laid-out place after a 100ms delay.
                binding.brickContainer.animate().translationY(0.0f).setStartDelay(100L).setDuration(800L).start()
            }
            else -> {
                val binding = fragment.binding
                // x is read before the new translation is set; starting from translationX 0 this
                // puts the view's right edge at the parent's left edge, so the 800ms animation
                // slides it in from off-screen left.
                binding.slideInView.translationX = (-binding.slideInView.x) - binding.slideInView.width
                binding.slideInView.visibility = View.VISIBLE
                binding.slideInView.animate().translationX(0.0f).setDuration(800L).start()
            }
        }
    }

    override fun invoke(): Any {
        return when (kind) {
            7, 9, 10 -> animate()
            else -> buildBundle()
        }
    }
}
