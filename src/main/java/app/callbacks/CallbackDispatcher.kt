/*
 * One class stands in for many callbacks, and the [kind] fixed at construction picks which branch
 * each callback runs against [owner], cast to the type that branch expects. accept either handles
 * the value itself (list, review group, flag, group list) or, for the numeric kinds, passes it to
 * onTick, which switches on the same kind again. release either resets book playback and moves to
 * the next paragraph or stops a drawable animation. onStateChanged plays a downloaded file, and
 * the other player and download callbacks do nothing.
 */
package app.callbacks

import android.view.View
import ak.a_2
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import app.ui6.CardViewHolder
import app.ui6.ChallengeSentenceModel6
import app.ui6.ReviewStarter
import app.ui6.TestoutIntroState
import com.enpal.R
import com.ralnedex.ebook.data_object.EPBookParagraph
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel03Binding
import com.ralnedex.lingoskill.databinding.ActivityCsLessonUnitReviewBinding
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView6Binding
import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding
import com.ralnedex.lingoskill.databinding.FragmentReviewCateBinding
import com.ralnedex.lingoskill.`object`.BaseReviewGroup
import app.tracking.UiUtils
import app.init.LanguageUtils
import app.events.PostDelayedRunnable
import app.animation3.ExamModel03Presenter
import app.animation3.WordExamSentenceModel
import app.lesson2.AudioPlaybackController
import app.lesson2.DayHelper
import app.lesson2.MainCourseQuizPracticeFragment
import listing.ListCallback
import app.lesson6.NotificationWordHolder
import o3.l_2
import media.player.PlayerCallback
import review.ReviewDetailPresenter
import review.ReviewGroupPresenter
import review.ReviewListPresenter
import app.lesson2.LessonTestFragment
import app.review.ReviewCateFragment
import app.review.ReviewRefreshAction
import app.review.UnitReviewPagerAdapter
import app.review.UnitVocabFragment
import app.audio.download.DownloadListener
import app.audio.download.DownloadTask
import com.liulishuo.filedownloader.BaseDownloadTask
import app.review.VocabReviewFragment
import util.stopAnimation
import zj.c_2

/** Player and Rx callbacks whose action on [owner] is selected by [kind]. */
class CallbackDispatcher(
    val owner: Any,
    val kind: Int
) : c_2<Any>, PlayerCallback, DownloadListener {
    /**
     * The file being fetched, in the form the review word list builds it (kind first, then the
     * list and the word's audio file): once it is in place it plays.
     */
    var task: Any? = null

    /**
     * Secondary constructor that takes kind first and also stores the download target in task.
     */
    constructor(kind: Int, owner: Any, task: Any?) : this(owner, kind) {
        this.task = task
    }

    /**
     * The owner type is decided only by kind, so a dispatcher built with the wrong owner fails
     * with a ClassCastException the first time a value arrives.
     */
    override fun accept(value: Any) {
        when (kind) {
            // For these numeric kinds the branch runs the same way whatever number arrives; only
            // kind matters in onTick.
            0 -> onTick((value as Number).toLong())
            1 -> onTick((value as Number).toLong())
            2 -> {
                val items = value as ArrayList<*>
                val size = items.size
                if (size > 0) {
                    // A non-empty list shows loading and hands the items to the holder's task
                    // runner; with no task runner nothing starts and loading stays on.
                    val holder = owner as NotificationWordHolder
                    (holder.controller as AudioPlaybackController).setLoading(true)
                    // Without a network the error is shown, but the run below is still started.
                    if (!LanguageUtils.isNetworkAvailable()) {
                        UiUtils.showDownloadError(holder.context)
                    }
                    holder.taskRunner?.run(items, ListCallback(holder, size, 1), false)
                } else {
                    val holder = owner as NotificationWordHolder
                    holder.clear()
                    (holder.controller as AudioPlaybackController).setLoading(false)
                }
            }
            3 -> onTick((value as Number).toLong())
            4 -> onTick((value as Number).toLong())
            5 -> onTick((value as Number).toLong())
            6 -> onTick((value as Number).toLong())
            7 -> onTick((value as Number).toLong())
            8 -> {
                // Replaces the fragment's list with the group's sub-items and redraws the whole
                // adapter; if the adapter is null the list changes but the screen does not.
                val group = value as BaseReviewGroup
                val view = (owner as ReviewListPresenter).view
                val subItems = group.subItems
                val fragment = view as UnitVocabFragment
                val items = fragment.items
                items.clear()
                items.addAll(subItems)
                fragment.adapter?.notifyDataSetChanged()
            }
            9 -> {
                val hasLesson = value as Boolean
                val presenter = owner as ReviewGroupPresenter
                val view = presenter.view
                // The !! requires both groups to be loaded before this value arrives; the
                // hasSubItem results are not used.
                presenter.firstGroup!!.hasSubItem()
                presenter.secondGroup!!.hasSubItem()
                val fragment = view as VocabReviewFragment
                val titles = arrayOf(fragment.getString(R.string.vocabulary))
                // Arguments for the single vocabulary page: a fixed 0 plus the host fragment's own
                // long and int arguments.
                val bundle = Bundle()
                bundle.putInt("extra_int", 0)
                bundle.putLong("extra_long", fragment.argLong)
                bundle.putInt("extra_int_2", fragment.argInt)
                val vocabFragment = UnitVocabFragment()
                vocabFragment.arguments = bundle
                // The fragments array must be set before the pager adapter is built, because the
                // adapter reads it with !!.
                fragment.fragments = arrayOf<Fragment>(vocabFragment)
                (fragment.binding!! as ActivityCsLessonUnitReviewBinding).tabLayout.setVisibility(View.GONE)
                val childFragmentManager = fragment.childFragmentManager
                fragment.pagerAdapter = UnitReviewPagerAdapter(childFragmentManager, fragment.fragments!!, titles)
                (fragment.binding!! as ActivityCsLessonUnitReviewBinding).viewPager.setAdapter(fragment.pagerAdapter)
                (fragment.binding!! as ActivityCsLessonUnitReviewBinding).tabLayout.setupWithViewPager((fragment.binding!! as ActivityCsLessonUnitReviewBinding).viewPager)
            }
            10 -> {
                val list = value as List<BaseReviewGroup>
                val fragment = (owner as ReviewDetailPresenter).view as ReviewCateFragment
                // An empty result closes the host activity and opens the screen DayHelper builds
                // for this review type; with no host activity nothing happens.
                if (list.isEmpty()) {
                    val activity = fragment.hostActivity
                    if (activity != null) {
                        activity.finish()
                        val extra = DayHelper.create(fragment.hostActivity!!, fragment.reviewType)
                        fragment.startActivity(extra)
                    }
                } else {
                    val items = fragment.items
                    items.clear()
                    items.addAll(list)
                    (fragment.binding!! as FragmentReviewCateBinding).includeLoading.loadingAnimation.cancelAnimation()
                    (fragment.binding!! as FragmentReviewCateBinding).includeLoading.loadingLayout.setVisibility(View.GONE)
                    val contentView = (fragment.binding!! as FragmentReviewCateBinding).contentView
                    val refreshAction = ReviewRefreshAction(fragment, 2)
                    // A zero delay still defers the refresh to a later turn of the main thread's
                    // queue rather than running it inside this call.
                    contentView.postDelayed(PostDelayedRunnable(25, contentView, refreshAction), 0L)
                }
            }
            else -> (owner as (Any?) -> Any).invoke(value)
        }
    }

    /**
     * Runs the action for kind directly, or through accept for the numeric kinds; unmatched kinds,
     * including 2 and 7, fall to the lesson-test branch.
     */
    fun onTick(value: Long) {
        when (kind) {
            0 -> {
                val binding = (owner as ExamModel03Presenter).binding!! as AbsSentenceExamModel03Binding
                // Shakes the answer row: it moves left by 4 dp, right by 4 dp, then back to 0. On
                // a screen where 4 dp is 8 px, that is -8, +8, 0 over 300 ms, played once.
                val fs = floatArrayOf(-UiUtils.dpToPx(4.0f).toFloat(), UiUtils.dpToPx(4.0f).toFloat(), 0.0f)
                val animator: ValueAnimator = ObjectAnimator.ofFloat(binding.answerLayout, "translationX", *FloatArray(3, { fs[it] }))
                animator.setDuration(300L)
                animator.setRepeatMode(ValueAnimator.RESTART)
                animator.start()
            }
            1 -> ((owner as WordExamSentenceModel).fragment as MainCourseQuizPracticeFragment).exitQuiz()
            3 -> ((owner as ChallengeSentenceModel6).binding!! as CnChallengeSentenceModelView6Binding).resultView.setVisibility(View.INVISIBLE)
            4 -> ((owner as ReviewStarter).controller as AudioPlaybackController).stop()
            5 -> ((owner as TestoutIntroState).controller as AudioPlaybackController).stop()
            6 -> {
                val holder = owner as CardViewHolder
                val length = holder.views.size
                var i = 0
                // Each card is checked separately, so a mix of white and coloured cards leaves
                // only the white ones clickable.
                while (i < length) {
                    val view = holder.views[i] as CardView
                    // Only cards still showing the white background stay clickable
                    if (view.cardBackgroundColor.defaultColor == l_2.getColor(holder.context, R.color.white)) {
                        view.setClickable(true)
                    } else {
                        view.setClickable(false)
                    }
                    i++
                }
            }
            else -> ((owner as LessonTestFragment).binding!! as FragmentCsLessonTestBinding).includeTop.hintView.setVisibility(View.GONE)
        }
    }

    /**
     * Kind 0 rewinds and pauses the book player, then continues with the following paragraph;
     * other kinds stop the owner image's background animation.
     */
    override fun release() {
        when (kind) {
            0 -> {
                val adapter = owner as EPBookArticleAdapter
                // While the adapter is loading, nothing is reset or advanced.
                if (!adapter.isLoading) {
                    adapter.playIconRes.setValue(R.drawable.ep_book_audio_play)
                    val audioHelper = adapter.audioHelper
                    audioHelper.player!!.seekTo(0L)
                    audioHelper.player!!.setPlayWhenReady(false)
                    adapter.progressDisposable?.let {
                        a_2.a(it)
                    }
                    adapter.clearAllSpans()
                    // Move on to the next paragraph, if there is one
                    if (adapter.selectedParagraph != null) {
                        // indexOf returns -1 if the selected paragraph is not in the list, so
                        // playback then starts at index 0. With three paragraphs and index 2
                        // selected, the next index is 3, which fails the size check, and playback
                        // stays stopped.
                        val index = EPBookArticleAdapter.paragraphsOf(adapter).indexOf(adapter.selectedParagraph) + 1
                        if (index < EPBookArticleAdapter.paragraphsOf(adapter).size) {
                            adapter.selectedParagraph = EPBookArticleAdapter.paragraphsOf(adapter)[index] as EPBookParagraph
                            adapter.prepareAudioSource()
                            adapter.startPlayback(false, false)
                        }
                    }
                }
            }
            else -> {
                val background = (owner as ImageView).background
                stopAnimation(background)
            }
        }
    }

    override fun start() {
    }

    /** The word's audio file is in place: the review word list plays it. */
    override fun onStateChanged(item: DownloadTask) {
        (owner as UnitVocabFragment).mAudioPlayer?.play(item.getFullPath())
    }

    /**
     * Download lifecycle events take no action; only onStateChanged reacts to the finished file.
     */
    override fun onStart(task: BaseDownloadTask) {
    }

    override fun onProgress(task: BaseDownloadTask, pagePercent: Int, record: Int) {
    }

    override fun onComplete(task: BaseDownloadTask) {
    }

    override fun onError(task: BaseDownloadTask, e: Throwable) {
    }

    override fun onCancel(task: BaseDownloadTask) {
    }
}
