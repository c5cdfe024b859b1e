/*
 * Builds the analytics Bundle for WordSpellGameFragment, with counter choosing which fields follow
 * game_name. The fields are read from the owner's viewModel: seed, isLoading, isReloading,
 * isPurchased and wrongCount. invoke routes case 2 to animation setup and every other counter to
 * buildBundle. The animation case reads the owner's binding views and stores the bounce and drift
 * animators back on the owner.
 */
package app.game.ui

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.widget.ImageView
import v2.ShortcutUtils
import util.ColorUtils
import app.util.BundleUtils
import com.google.android.gms.internal.ads.a_2
import com.ralnedex.game.ui.WordSpellGameFragment
import kotlin.jvm.internal.Lambda

/**
 * Builds the analytics bundles of WordSpellGameFragment's "drifting_letters" events.
 * Case 2 instead starts the scene animations and returns Unit.
 **/
class WordSpellGameArgsLambda(
    val owner: WordSpellGameFragment,
    val counter: Int
) : Lambda<Any>(0), () -> Any {

    /**
     * Counter 2 has no branch here and falls to else, so it yields the finish-style bundle when
     * buildBundle is called directly.
     */
    fun buildBundle(): Bundle {
        return when (counter) {
            0, 3, 8, 9 -> {
                val bundle = BundleUtils.newBundle("game_name", "drifting_letters")
                val builder = StringBuilder("shortcut_")
                bundle.putString(
                    "shortcut",
                    ShortcutUtils.buildShortcutName(
                        owner.viewModel.seed,
                        1000L,
                        builder
                    )
                )
                bundle
            }

            1, 4 -> {
                val bundle = BundleUtils.newBundle("game_name", "drifting_letters")
                val builder = StringBuilder("lv")
                a_2.x(builder, owner.viewModel.seed, bundle, "level")
                // The same isLoading mapping recurs below: true gives level_review, false gives
                // level_practice.
                if (owner.viewModel.isLoading) {
                    bundle.putString("type", "level_review")
                } else {
                    bundle.putString("type", "level_practice")
                }
                bundle
            }

            // Checks run in order: isReloading wins, then seed 0, then the level path. Example:
            // isReloading false and seed 0 give only game_name and type=review.
            5, 6, 7 -> {
                val bundle = BundleUtils.newBundle("game_name", "drifting_letters")
                if (owner.viewModel.isReloading) {
                    // The builder returned by putTypeAndPrefix is passed into buildShortcutName
                    // for the shortcut field.
                    val builder = ShortcutUtils.putTypeAndPrefix(bundle, "type", "shortcut", "shortcut_")
                    bundle.putString(
                        "shortcut",
                        ShortcutUtils.buildShortcutName(
                            owner.viewModel.seed,
                            1000L,
                            builder
                        )
                    )
                } else if (owner.viewModel.seed == 0L) {
                    bundle.putString("type", "review")
                } else {
                    val builder = StringBuilder("lv")
                    a_2.x(builder, owner.viewModel.seed, bundle, "level")
                    if (owner.viewModel.isLoading) {
                        bundle.putString("type", "level_review")
                    } else {
                        bundle.putString("type", "level_practice")
                    }
                }
                bundle
            }

            // Case 10 adds only finish_type, built from wrongCount with the "wrong_" prefix, and
            // no type field.
            10 -> {
                val bundle = BundleUtils.newBundle("game_name", "drifting_letters")
                val builder = StringBuilder("wrong_")
                ColorUtils.appendToBundle(builder, owner.viewModel.wrongCount, bundle, "finish_type")
                bundle
            }

            else -> {
                // Catches counter 2, values 11 and above, and negatives.
                val bundle = BundleUtils.newBundle("game_name", "drifting_letters")
                val builder = StringBuilder("lv")
                a_2.x(builder, owner.viewModel.seed, bundle, "level")
                val viewModel = owner.viewModel
                // level_up requires purchased and not loading. Example: isPurchased true and
                // isLoading true take the wrong_ path and get type=level_review.
                if (viewModel.isPurchased && !viewModel.isLoading) {
                    bundle.putString("finish_type", "level_up")
                } else {
                    val wrongBuilder = StringBuilder("wrong_")
                    ColorUtils.appendToBundle(wrongBuilder, owner.viewModel.wrongCount, bundle, "finish_type")
                }
                if (owner.viewModel.isLoading) {
                    bundle.putString("type", "level_review")
                } else {
                    bundle.putString("type", "level_practice")
                }
                bundle
            }
        }
    }

    /**
     * The return type is Any: Unit for case 2 and a Bundle otherwise, so callers must cast.
     */
    override fun invoke(): Any {
        return when (counter) {
            2 -> {
                val waveView = owner.binding.waveView
                // The isWaving guard keeps repeated calls from restarting the wave, and the
                // animator is created only when it is absent.
                if (!waveView.isWaving) {
                    waveView.isWaving = true
                    if (waveView.waveAnimator == null) {
                        waveView.createWaveAnimator()
                    }
                    waveView.waveAnimator?.start()
                }
                // Centering the pivot makes rotationY turn about the view's middle; width and
                // height are 0 before layout.
                owner.binding.bobbingView.pivotX = owner.binding.bobbingView.width / 2.0f
                owner.binding.bobbingView.pivotY = owner.binding.bobbingView.height / 2.0f
                // With REVERSE and INFINITE, the view swings from -8 to 8 and back, taking 1000 ms
                // each way.
                val translationY = PropertyValuesHolder.ofFloat("translationY", -8.0f, 0.0f, 8.0f)
                val rotationY = PropertyValuesHolder.ofFloat("rotationY", -3.0f, 0.0f, 3.0f)
                // The animators are kept on the owner so the fragment can reach them later.
                owner.bounceAnimator = ObjectAnimator.ofPropertyValuesHolder(owner.binding.bobbingView, translationY, rotationY)
                    .setDuration(1000L)
                owner.bounceAnimator?.repeatMode = ValueAnimator.REVERSE
                owner.bounceAnimator?.repeatCount = ValueAnimator.INFINITE
                owner.bounceAnimator?.start()

                // The drift runs from 0 to the screen width over 240000 ms, four minutes, and
                // RESTART snaps it back to 0 each cycle.
                val screenWidth = owner.requireContext().resources.displayMetrics.widthPixels.toFloat()
                val anim = PropertyValuesHolder.ofFloat("translationX", 0f, screenWidth)
                owner.driftAnimator = ObjectAnimator.ofPropertyValuesHolder(owner.binding.driftingView, anim)
                    .setDuration(240000L)
                owner.driftAnimator?.repeatMode = ValueAnimator.RESTART
                owner.driftAnimator?.repeatCount = ValueAnimator.INFINITE
                owner.driftAnimator?.start()

                // Every child must be an ImageView or the cast throws, and only AnimationDrawable
                // backgrounds are started.
                val bubbleCount = owner.binding.animationContainer.childCount
                repeat(bubbleCount) { i ->
                    val imageView = owner.binding.animationContainer.getChildAt(i) as ImageView
                    val bgDrawable = imageView.background
                    if (bgDrawable is AnimationDrawable) {
                        bgDrawable.start()
                    }
                }
                Unit
            }

            else -> buildBundle()
        }
    }
}
