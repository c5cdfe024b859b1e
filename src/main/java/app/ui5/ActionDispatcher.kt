/*
 * Maps each caseId to one action on the onClick receiver, and each invoke runs only the branch for
 * the current caseId. Grouped ids share their return value: the game and view cases return Unit,
 * cases 13 to 27 fill and return a new Bundle, and the fallback branch builds a unit Bundle. The
 * instance keeps only its two constructor fields, so repeated calls act on the receiver's current
 * state each time. Most branches touch views or bindings, so they expect the receiver's view to be
 * created and run on the thread that owns it.
 */
package app.ui5

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat as ViewAnimatorCompat
import app.refresh.BaseActivity
import com.chad.library.adapter.base.BaseViewHolder
import com.enpal.R
import com.google.android.flexbox.JustifyContent
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ralnedex.enpal.ui.EPSplashActivity
import com.ralnedex.enpal.ui.EPTestFinishActivity
import com.ralnedex.game.`object`.GameVerbGroup
import com.ralnedex.game.ui.CTThreeGameFragment
import com.ralnedex.game.ui.GenderGameFragment
import com.ralnedex.game.ui.GrammarGameFragment
import com.ralnedex.leaderboard.model.LeaderBoardEmojiStatusKt.getLeaderBoardEmojiStatusEventStatus
import com.ralnedex.lingoskill.unity.env.Env
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView6Binding
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView7Binding
import com.ralnedex.lingoskill.databinding.CnSentenceModelView131Binding
import com.ralnedex.lingoskill.databinding.CnSentenceModelView3Binding
import com.ralnedex.lingoskill.databinding.CnWordModelView1Binding
import com.ralnedex.lingoskill.`object`.Unit as LessonUnit
import com.ralnedex.lingoskill.`object`.Word
import com.ralnedex.lingoskill.ui.base.AdFinishActivity
import app.init.ViewExtensions
import app.game.ui.GrammarGameView
import app.game.ui.HideImagesRunnable
import app.game.ui.StackTraceLogger
import app.leaderboard.LeaderBoardViewModel2
import app.viewmodel.PremiumViewModel
import app.viewmodel.UiState2
import app.viewmodel.SuccessState2
import app.ui6.ChallengeSentenceModel6
import app.ui6.SentenceLayoutModel
import app.ui6.SentenceModelHolder as SentenceModel131
import app.ui6.ViewHolderSelectionModel as SentenceModel3
import app.ui6.SentenceNavigator
import app.ui6.WordCardHost as WordModel1
import app.lesson2.AudioPlaybackController
import kotlin.jvm.internal.Lambda
import androidx.core.view.postDelayed
import achievements.ViewModelSupplier

/**
 * One callable whose behaviour is picked by caseId. Each case casts onClick to its own type, so
 * pairing a caseId with the wrong receiver throws ClassCastException. The return type also varies
 * by case: a player, a value, Unit, a Bundle, a Boolean or an array of CardView. The cases that
 * no caller builds stand in ActionDispatcher.2.kt.
 */
class ActionDispatcher(
    @JvmField val onClick: Any?,
    @JvmField val caseId: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Each branch returns straight from inside the outer when, so at most one case runs per call.
     * An unmatched id drops to the LessonUnit branch rather than failing.
     */
    override operator fun invoke(): Any? {
        // Only case 6 reads this flag. It starts as true and is cleared when the countdown check
        // fails.
        var z = true
        when (caseId) {
            0, 1 -> {
                // The inner when has only an else branch, so ids 0 and 1 both return the
                // fragment's player unchanged.
                return when (caseId) {
                    else -> (onClick as AutoPlayFragment).player
                }
            }
            5 -> {
                when (caseId) {
                    5 -> {
                        onClick as LanguageSelectDialog
                        val parent = onClick.requireView().parent as View
                        // The dialog's parent must carry CoordinatorLayout params with a
                        // BottomSheetBehavior, or a cast throws. requireView and requireContext
                        // throw if the dialog has no view or context yet. The peek height is 80%
                        // of the screen height, truncated: 2000 px gives 1600 px.
                        val layoutParams = parent.layoutParams as CoordinatorLayout.LayoutParams
                        (layoutParams.behavior as BottomSheetBehavior<*>).setPeekHeight(
                            (onClick.requireContext().resources.displayMetrics.heightPixels * 0.8).toInt()
                        )
                    }
                }
                // Case 5 acts only through side effects.
                return Unit
            }
            4 -> {
                onClick as EPTestFinishActivity
                // A missing extra yields -1, which is passed on unchanged.
                val startTime = onClick.intent.getLongExtra("extra_long", -1)
                val supplier = TimingBundleSupplier(startTime, 2)
                // A new lazy is built on every call and read at once, so the supplier runs
                // immediately on the calling thread and nothing is cached between calls.
                return lazy(LazyThreadSafetyMode.NONE, ViewModelSupplier(onClick, supplier, 5)).value
            }
            9, 10, 11, 12 -> {
                when (caseId) {
                    10 -> {
                        onClick as GenderGameFragment
                        // 初始化所有选项布局引用

                        onClick.optionLayouts.add(onClick.binding!!.llOption1)
                        // The list is appended to and never cleared here, so each invoke with case
                        // 10 adds the three option layouts again.
                        onClick.optionLayouts.add(onClick.binding!!.llOption2)
                        onClick.optionLayouts.add(onClick.binding!!.llOption3)
                        onClick.binding!!.gameLife.setMode(3)
                        // The first question is shown before the progress bars get their maximums.
                        onClick.showNextQuestion()
                        if (onClick.viewModel.local) {
                            // In local mode both bars take the word count as their maximum, so 20
                            // words gives both bars a max of 20. Only the local bar is made
                            // visible and reset to 0.
                            onClick.getBinding().localProgressBar.max = onClick.viewModel.getWords().size
                            onClick.getBinding().localProgressBar.visibility = View.VISIBLE
                            onClick.getBinding().localProgressBar.progress = 0

                           onClick.binding!!.progressBar.max = onClick.viewModel.getWords().size
                        } else {
                           onClick.getBinding().localProgressBar.visibility = View.GONE

                           // Outside local mode the local bar is hidden and the main bar is capped
                           // by questionLimit instead of the word count.
                           onClick.getBinding().progressBar.max = onClick.questionLimit
                        }
                    }
                    9 -> {
                        onClick as CTThreeGameFragment
                        onClick.showNextQuestion()
                    }
                    11 -> {
                        onClick as GrammarGameFragment
                        val root = onClick.getBinding().animatedBackground
                        val animationDrawable = root.background
                        // The animation starts only when the background is an AnimationDrawable.
                        // Any other background is left alone.
                        if (animationDrawable is AnimationDrawable) {
                            animationDrawable.start()
                        }
                    }
                    12 -> {
                        onClick as GrammarGameView
                        // The same disposable is passed to every animation started below.
                        val disposable = onClick.disposable
                        // The four blocks below are checked independently, so several can fire in
                        // one call. A tag that is set but is not a Word makes the cast throw.
                        if (onClick.yuxuCell1 != null && onClick.yuxuCell1!!.findViewById<TextView?>(
                                R.id.txt_word
                            ).getTag() as Word? != null
                        ) {
                            onClick.showPointWords()
                            // Cell 2 is force-unwrapped here even though only cell 1 was
                            // null-checked.
                            onClick.sentenceLinear.animatePair(
                                onClick.yuxuCell1!!,
                                onClick.yuxuCell2!!,
                                disposable,
                                StackTraceLogger()
                            )
                            // The image-hiding runnable for cell 1 runs one second later on the
                            // view's message queue.
                            onClick.modelView.postDelayed(HideImagesRunnable(onClick, 1), 1000)
                        }
                        if (onClick.yuxuCell2 != null && onClick.yuxuCell2!!.findViewById<TextView?>(
                                R.id.txt_word
                            ).getTag() as Word? != null
                        ) {
                            // When both cells hold words, showPointWords and animatePair run
                            // twice, once from each block.
                            onClick.showPointWords()
                            onClick.sentenceLinear.animatePair(
                                onClick.yuxuCell1!!,
                                onClick.yuxuCell2!!,
                                disposable,
                                StackTraceLogger()
                            )
                            onClick.modelView.postDelayed(HideImagesRunnable(onClick, 2), 1000)
                        }
                        // The replace row is looked up twice: once to test for it and once to read
                        // its word tag.
                        if (onClick.modelView.findViewById<View?>(R.id.ll_replace) != null && onClick.modelView.findViewById<View>(
                                R.id.ll_replace
                            ).findViewById<TextView?>(R.id.txt_word).getTag() as Word? != null
                        ) {
                            onClick.showReplaceWords()
                            onClick.sentenceLinear.playDelayed(
                                onClick.modelView.findViewById(R.id.ll_replace),
                                disposable,
                                StackTraceLogger()
                            )
                        }
                        // Same pattern as the replace row. The insert row plays only if it exists
                        // and its text view carries a Word tag.
                        if (onClick.modelView.findViewById<View?>(R.id.ll_insert) != null && onClick.modelView.findViewById<View>(
                                R.id.ll_insert
                            ).findViewById<TextView?>(R.id.txt_word).getTag() as Word? != null
                        ) {
                            onClick.showInsertWords()
                            onClick.sentenceLinear.playDelayed(
                                onClick.modelView.findViewById(R.id.ll_insert),
                                disposable,
                                StackTraceLogger()
                            )
                        }
                    }
                }
                return Unit
            }
            13, 15, 16, 17, 18, 19, 27 -> {
                // A fresh Bundle is made per call, so the returned bundle holds only the keys of
                // the chosen case.
                val bundle = Bundle()
                when (caseId) {
                    13 -> {
                        onClick as GameVerbGroup

                        bundle.putString("game_name", "sea_of_verbs")

                        // The tense is stored as the group name, next to a fixed game name.
                        bundle.putString("group_name", onClick.tense)
                    }
                    15 -> {
                        onClick as LeaderBoardViewModel2

                        // The flow's current value must be an Int, or the cast throws. It is
                        // converted to a status string before being stored.
                        bundle.putString(
                            "status",
                            getLeaderBoardEmojiStatusEventStatus(onClick.rankStateFlow.value as Int)
                        )
                    }
                    16 -> {
                        onClick as BaseActivity<*>

                        // Besides filling the bundle, this changes the activity's messageType.
                        onClick.messageType = "special_lifetime_sale"

                        bundle.putString("type", "special_lifetime_sale")
                    }
                    17 -> {
                        onClick as AdFinishActivity

                        // putString accepts null, so a null extraString is stored as a null value
                        // under "source".
                        bundle.putString("source", onClick.extraString)
                    }
                    18 -> {
                        onClick as VideoController

                        // The type is "video" when the controller reports video content and
                        // "image" otherwise.
                        if (onClick.hasVideoContent()) {
                            bundle.putString("type", "video")
                        } else {
                            bundle.putString("type", "image")
                        }
                    }
                    19 -> {
                        onClick as LoadAdError

                        // The numeric error code is stored as decimal text, so code 3 becomes "3".
                        bundle.putString("type", onClick.code.toString())
                    }
                    27 -> {
                        onClick as SentenceNavigator

                        // The controller is cast on each of the three reads. Unit 2 and lesson 5
                        // give "U2" and "L5".
                        bundle.putString("unit", "U" + (onClick.controller as AudioPlaybackController).getUnit())

                        bundle.putString(
                            "lesson",
                            "L" + (onClick.controller as AudioPlaybackController).lessonId
                        )

                        bundle.putString(
                            "mode",
                            (onClick.controller as AudioPlaybackController).mode
                        )
                    }
                }
                return bundle
            }
            6 -> {
                // This is a plain string comparison, so it orders times correctly only when both
                // use the same zero-padded layout. "00 : 14 : 59" compares lower and keeps true,
                // while "01 : 00 : 00" compares higher and gives false. Empty text also gives
                // false.
                if ((onClick as SuccessState2).countDownText.compareTo("00 : 15 : 00") > 0 ||
                    onClick.countDownText.length <= 0
                ) {
                    z = false
                }

                return z
            }
            8 -> {
                onClick as PremiumViewModel
                return Bundle().also { bundle ->
                    bundle.putString("type", "special_lifetime_sale")
                    // An empty source leaves the "source" key out entirely instead of storing an
                    // empty value.
                    if (onClick.source.isNotEmpty()) {
                        bundle.putString("source", onClick.source)
                    }
                }
            }
            20, 21, 22, 23, 24, 25, 26 -> {
                // Ids 23 to 26 match no inner branch, so they do nothing and just return Unit.
                when (caseId) {
                    20 -> {
                        onClick as BaseViewHolder
                        // Scrolls the row's horizontal list to its right end.
                        onClick.getView<HorizontalScrollView>(R.id.hor_scroll_view).fullScroll(View.FOCUS_RIGHT)
                    }
                    21 -> {
                        // The view is animated back to full size and opacity over 300 ms. Unlike
                        // case 22, start is not called, so the animator relies on starting by
                        // itself.
                        val animator = ViewAnimatorCompat.animate(onClick as FrameLayout)
                        animator.scaleX(1f)
                        animator.scaleY(1f)
                        animator.alpha(1f)
                        animator.setDuration(300)
                    }
                    22 -> {
                        onClick as ChallengeSentenceModel6
                        val sentenceLayout =
                            (onClick.binding as CnChallengeSentenceModelView6Binding).sentenceLayout
                        val animator = ViewAnimatorCompat.animate(sentenceLayout)
                        // The offset is the layout's height at call time, so a 240 px layout
                        // slides up by 240 px. An unmeasured layout has height 0 and does not
                        // move.
                        animator.translationY(-(sentenceLayout.height).toFloat())
                        animator.setDuration(400)
                        animator.start()
                    }
                }
                return Unit
            }
            else -> {
                val bundle = Bundle()
                // This branch handles every id not listed above. A sortIndex of 3 stores "U3".
                bundle.putString("unit", "U" + (onClick as LessonUnit).sortIndex)
                return bundle
            }
        }
    }
}
