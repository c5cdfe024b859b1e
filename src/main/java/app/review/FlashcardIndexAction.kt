/*
 * Runs one of three leaderboard-fragment actions chosen by kind: kind 0 hands back the model's
 * queue, kind 1 asks the model to refresh, and any other kind swaps the host activity's fragment
 * for a review practice summary.
 */
package app.review

import app.lesson2.ReviewPracticeSummaryFragment
import app.motion.AppSettings
import app.refresh.BaseActivity
import kotlin.jvm.internal.Lambda
import com.ralnedex.lingoskill.unity.env.Env

/**
 * Zero-argument callback whose behaviour depends on kind. Kind 0 reads the leaderboard queue, kind
 * 1 refreshes the leaderboard, and any other kind applies settings on the host activity.
 */
class FlashcardIndexAction(
    owner: LeaderBoardFragment,
    kind: Int
) : Lambda<Any?>(0), () -> Any? {

    val kind: Int = kind
    val owner: LeaderBoardFragment = owner

    /**
     * Only kind 0 returns a value; both other kinds go through runAction and return Unit.
     */
    override fun invoke(): Any? {
        val result = Unit
        when (this.kind) {
            0 -> {
                val defaultId = LeaderBoardFragment.DEFAULT_ID
                return owner.leaderBoardModel.queue
            }
            1 -> {
                runAction()
                return result
            }
            else -> {
                runAction()
                return result
            }
        }
    }

    fun runAction() {
        val kind = this.kind
        val owner = this.owner
        when (kind) {
            1 -> {
                val defaultId = LeaderBoardFragment.DEFAULT_ID
                owner.leaderBoardModel.refresh()
                return
            }
            else -> {
                val hostActivity = owner.requireActivity()
                val baseActivity = hostActivity as BaseActivity<*>
                val defaultCode = ReviewPracticeSummaryFragment.DEFAULT_CODE
                // The summary index is the sum of the owner's lesson, step and unit indices, so 2,
                // 3 and 1 give 6; the host must be a BaseActivity or the cast throws.
                baseActivity.replaceFragment(ReviewPracticeSummaryFragment.create(owner.cache, owner.lessonIndex + owner.stepIndex + owner.unitIndex))
                return
            }
        }
    }
}
