/*
 * Dispatches on caseId: invoke sends cases 17, 19, 21, 22, 27 and 28 to performAction and returns
 * Unit. It sends cases 18, 20, 23, 25 and 26 to buildEventBundle and returns that Bundle. For any
 * other id it returns the callbacks of a SentenceFragment target. Each branch casts target to the
 * type its case expects, so a target that does not match caseId throws ClassCastException. The
 * only state is the two constructor values.
 */
package app.dispatch

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.viewModelScope
import app.brisabex.chat.BrisaBexScreensKt
import kotlinx.coroutines.launch
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ralnedex.achievement.ui.AchievementListActivity
import com.ralnedex.brisabex.BrisaBexHistoryActivity
import com.ralnedex.daystreak.ui.DayStreakExplainActivity
import com.ralnedex.enpal.ui.EPInviteSendActivity
import com.ralnedex.lingoskill.databinding.EpActivityInviteSendBinding
import app.achievement.ActivityType
import app.achievement.XpCalculator
import app.feature.BaseComposeActivity
import app.ebook.ui.BookInfoFragment
import app.ebook.ui.OfflineBookDialogFragment
import app.rank.LessonsViewModel
import app.rank.RankReleaseTask
import app.rank.RefreshEvent
import app.ui5.ClipsSpeakingSkipDialog
import app.ui5.SentenceFragment
import app.daystreak.DayStreakFinishedStatus

// Runs one of several zero-argument actions, selected by caseId, on the given target.
class LambdaDispatcher(val target: Any, val caseId: Int) : il.a_2<Any?> {

    /**
     * Builds string-valued event parameters, and can also be called directly; any id other than
     * 18, 20, 23 or 25 falls into the OfflineBookDialogFragment branch.
     */
    fun buildEventBundle(): Bundle {
        return when (caseId) {
            18 -> {
                // The when is used as an expression with no else, so it must cover every
                // ActivityType constant; adding a constant without a branch here stops
                // compilation.
                val source = when (target as ActivityType) {
                    ActivityType.CLIPS, ActivityType.CLIPS_REVIEW -> "clips"
                    ActivityType.COURSE,
                    ActivityType.COURSE_REVIEW_REDO,
                    ActivityType.COURSE_REVIEW_PRACTICE,
                    ActivityType.COURSE_REVIEW_LISTEN,
                    ActivityType.COURSE_REVIEW_SPELL,
                    ActivityType.COURSE_DIALOG_PRACTICE,
                    ActivityType.COURSE_DIALOG_WARM_UP,
                    ActivityType.COURSE_DIALOG_SPEAKING_READING,
                    ActivityType.COURSE_DIALOG_SPEAKING_ROLE_PLAY,
                    ActivityType.COURSE_TEST_OUT,
                    ActivityType.COURSE_REVIEW_FLASHCARD,
                    ActivityType.COURSE_REVIEW_WORD_SENT,
                    ActivityType.COURSE_REVIEW_5_MIN_QUIZ -> "course"
                    ActivityType.AI_TUTOR -> "ai_tutor"
                }
                val bundle: Bundle = d7.w_2.j("source", source)
                // The bonus XP is stored as text, so a bonusXp of 20 is sent as "20".
                bundle.putString("value", XpCalculator.bonusXp.toString())
                bundle
            }
            20 -> {
                // Besides filling the bundle, this case also sets messageType on the activity, so
                // every call has that side effect.
                val bundle = Bundle()
                (target as BaseComposeActivity).messageType = "special_lifetime_sale"
                bundle.putString("type", "special_lifetime_sale")
                bundle
            }
            23 -> {
                val bundle = Bundle()
                val status = target as DayStreakFinishedStatus
                // The milestone flag is sent as one of two strings; a milestone status at 30 days
                // yields type milestone_true and numbers "30".
                bundle.putString("type", if (status.isMilestone) "milestone_true" else "milestone_false")
                bundle.putString("numbers", status.dayStreak.toString())
                bundle.putString("source", status.source)
                bundle
            }
            25 -> {
                val bundle = Bundle()
                bundle.putString("book_id", (target as BookInfoFragment).bookId)
                bundle
            }
            else -> {
                val bundle = Bundle()
                // Through invoke, only case 26 reaches this branch.
                bundle.putString("book_id", (target as OfflineBookDialogFragment).ebookId)
                bundle
            }
        }
    }

    /**
     * Action cases return Unit so every branch yields a value for the Any? result.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            17, 19, 21, 22, 27, 28 -> {
                performAction()
                Unit
            }
            18, 20, 23, 25, 26 -> buildEventBundle()
            else -> {
                // Fallback for every id not listed above, including unknown ones.
                val sentenceFragment: SentenceFragment = target as SentenceFragment
                sentenceFragment.callbacks
            }
        }
    }

    fun performAction() {
        when (caseId) {
            17 -> (target as AchievementListActivity).finish()
            19 -> (target as BrisaBexHistoryActivity).finish()
            21 -> {
                val viewModel = target as LessonsViewModel
                val event = RefreshEvent.INSTANCE
                if (event == RefreshEvent.INSTANCE) {
                    // The release task runs in the view model's coroutine scope, so it is
                    // cancelled when the view model is cleared.
                    viewModel.viewModelScope.launch { RankReleaseTask(viewModel).run() }
                }
            }
            22 -> (target as DayStreakExplainActivity).finish()
            27 -> {
                val dialog = target as ClipsSpeakingSkipDialog
                // view is null before the dialog's view is created or after it is destroyed;
                // requireView would throw then, so this case does nothing.
                if (dialog.view != null) {
                    // The dialog view's parent must have CoordinatorLayout params whose behavior
                    // is a BottomSheetBehavior, otherwise these casts throw.
                    val parent = dialog.requireView().parent as View
                    val layoutParams = parent.layoutParams as CoordinatorLayout.LayoutParams
                    @Suppress("UNCHECKED_CAST")
                    (layoutParams.behavior as BottomSheetBehavior<View>).state = 3
                }
            }
            else -> {
                // Through invoke only case 28 lands here, but a direct call with any other
                // unlisted id also casts to EPInviteSendActivity.
                val activity = target as EPInviteSendActivity
                val binding = activity.getBinding() as EpActivityInviteSendBinding
                // The offsets are read back from the current layout, so running this case twice
                // shifts the indicator down by the status bar height a second time.
                val progressViewStartOffset = (activity.getBinding() as EpActivityInviteSendBinding).swipeRefreshLayout.progressViewStartOffset
                // Both progress offsets move down by the status bar height before being applied.
                val startOffset = BrisaBexScreensKt.getStatusBarHeight() + progressViewStartOffset
                val progressViewEndOffset = (activity.getBinding() as EpActivityInviteSendBinding).swipeRefreshLayout.progressViewEndOffset
                val endOffset = BrisaBexScreensKt.getStatusBarHeight() + progressViewEndOffset
                val swipeRefreshLayout = binding.swipeRefreshLayout
                // With false the indicator is not scaled; with a 24 px status bar and offsets of 0
                // and 64, it is placed at 24 and 88.
                swipeRefreshLayout.setProgressViewOffset(false, startOffset, endOffset)
                (activity.getBinding() as EpActivityInviteSendBinding).swipeRefreshLayout.isRefreshing = true
            }
        }
    }
}
