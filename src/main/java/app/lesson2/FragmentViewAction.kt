/*
 * A single function object runs one of several deferred UI actions on an untyped target, chosen by
 * kind. Depending on the kind, it switches off item animation, expands a bottom sheet, plays a
 * reveal animation, returns a list size or builds a Bundle. invoke sends kinds 0, 2, 3 and 4
 * through invokeAction and returns Unit, while kind 1 and any other kind return a value directly.
 * Each branch casts target, so the target's runtime type must match its kind or the call throws
 * ClassCastException.
 */
package app.lesson2

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ralnedex.lingoskill.ui.learn.adapter.LessonFinishRecyclerAdapter
import core.AppContextHolder
import disposable.bindDisposable
import java.util.concurrent.TimeUnit

// The kind selects which of the deferred actions this function object runs.
class FragmentViewAction(
    private val target: Any,
    private val kind: Int,
) : Function0<Any?> {
    private fun invokeAction() {
        when (kind) {
            0 -> {
                // The summary's adapter may still be null, in which case this kind does nothing.
                val adapter = (target as ReviewPracticeSummaryFragment).adapter
                if (adapter != null) {
                    adapter.animateItems = false
                }
            }

            2 -> {
                (target as LessonFinishRecyclerAdapter).animateItems = false
            }

            3 -> {
                // The sheet's parent must carry CoordinatorLayout.LayoutParams with a
                // BottomSheetBehavior, or one of these casts throws.
                val sheetView = (target as LessonQuitDialogFragment).requireView()
                val parent = sheetView.parent as View
                val layoutParams = parent.layoutParams
                val behavior = (layoutParams as CoordinatorLayout.LayoutParams).behavior
                // State 3 expands the bottom sheet.
                (behavior as BottomSheetBehavior<*>).setState(3)
            }

            else -> {
                // invoke reaches this branch only for kind 4.
                val fragment = target as TestOutSuccessFragment
                val binding = fragment.binding
                val ivGift = binding.ivGift
                // Alpha goes to zero before the icons become visible, so they appear transparent
                // and then fade in over 300 ms instead of flashing fully opaque.
                ivGift.setAlpha(0.0f)
                val ivAchievement = binding.ivAchievement
                ivAchievement.setAlpha(0.0f)
                val ivShield = binding.ivShield
                ivShield.setAlpha(0.0f)
                ivGift.setVisibility(0)
                ivAchievement.setVisibility(0)
                ivShield.setVisibility(0)
                val giftAnimator = ViewCompat.animate(binding.ivGift)
                giftAnimator.alpha(1.0f)
                giftAnimator.setDuration(300L)
                giftAnimator.start()
                val achievementAnimator = ViewCompat.animate(binding.ivAchievement)
                achievementAnimator.alpha(1.0f)
                achievementAnimator.setDuration(300L)
                achievementAnimator.start()
                val shieldAnimator = ViewCompat.animate(binding.ivShield)
                shieldAnimator.alpha(1.0f)
                shieldAnimator.setDuration(300L)
                shieldAnimator.start()
                // The title starts off screen to the right and the description off screen to the
                // left, then both slide to translation 0 over 500 ms.
                val screenWidth = AppContextHolder.context.resources.displayMetrics.widthPixels.toFloat()
                val tvRewardsTitle = binding.tvRewardsTitle
                val titleX = tvRewardsTitle.x
                // With a screen 1080 px wide and a title at x = 100, the offset is 980, which puts
                // the title's left edge at the screen's right edge.
                val titleOffset = screenWidth - titleX
                tvRewardsTitle.setTranslationX(titleOffset)
                val descBinding = binding
                val descXNegative = -descBinding.tvRewardsDesc.x
                // With x = 40 and width = 600, the translation is -640, which places the
                // description's right edge at 0.
                val tvRewardsSlideDistance = descXNegative - descBinding.tvRewardsDesc.width
                val tvRewardsDesc = descBinding.tvRewardsDesc
                tvRewardsDesc.setTranslationX(tvRewardsSlideDistance)
                tvRewardsTitle.setVisibility(0)
                tvRewardsDesc.setVisibility(0)
                val titleAnimator = ViewCompat.animate(binding.tvRewardsTitle)
                titleAnimator.translationX(0.0f)
                titleAnimator.setDuration(500L)
                titleAnimator.start()
                val descAnimator = ViewCompat.animate(binding.tvRewardsDesc)
                descAnimator.translationX(0.0f)
                descAnimator.setDuration(500L)
                descAnimator.start()
                val unit = TimeUnit.MILLISECONDS
                val scheduler = qk.e_2.c
                // Two chains follow, one built with 500 and one with 1000 in milliseconds, each
                // subscribed with an AnimationStep for the fragment (steps 0 and 2).
                val firstTimer = wj.j_2.q(500L, unit, scheduler).o(scheduler).k(vj.b_2.a())
                val firstStep = AnimationStep(fragment, 0)
                val showConsumer = ShowStepConsumer
                val emptyAction = bk.g_2.c
                val firstObserver = ck.g_2(firstStep, showConsumer, emptyAction)
                firstTimer.m(firstObserver)
                val disposables = fragment.disposables
                // Each observer is bound to fragment.disposables together with that fragment's
                // other subscriptions.
                bindDisposable(firstObserver, disposables)
                val secondTimer = wj.j_2.q(1000L, unit, scheduler).o(scheduler).k(vj.b_2.a())
                val secondStep = AnimationStep(fragment, 2)
                val errorConsumer = ErrorPrinter.INSTANCE
                val secondObserver = ck.g_2(secondStep, errorConsumer, emptyAction)
                secondTimer.m(secondObserver)
                bindDisposable(secondObserver, disposables)
            }
        }
    }

    /**
     * The return value depends on kind, so a caller must know which kind it built to use the
     * result.
     */
    override fun invoke(): Any? {
        when (this.kind) {
            0, 2, 3, 4 -> {
                invokeAction()
                return Unit
            }
            // Kind 1 treats target as a list and returns its element count.
            1 -> {
                return (this.target as List<*>).size
            }
            else -> {
                // Any kind not listed above expects a UnitOfflineDialogFragment and returns a new
                // Bundle passed to the two helpers with "status", "cancel", "unit" and the
                // dialog's extraLong.
                val bundle = Bundle()
                val dialog = this.target as UnitOfflineDialogFragment
                val string = v2.l_2.n(bundle, "status", "cancel", "U")
                com.google.android.gms.internal.ads.a_2.x(string, dialog.extraLong, bundle, "unit")
                return bundle
            }
        }
    }
}
