/*
 * Routes download events, RxJava values and playback ticks to one of several screens, chosen by
 * the integer kind, with owner and payload cast to whatever that kind expects. Download callbacks
 * drive an ebook queue (kind 0), a lesson audio page (kind 1) or a vocabulary fragment (any other
 * kind). accept turns booleans into onResult calls, numbers into onTick calls, and handles
 * download lists, exam preparation and banner configs itself. onTick recolours words against the
 * playback position, advances dialogue items, re-renders pages or checks a word answer. If owner
 * or payload does not match its kind, the casts throw ClassCastException.
 */
package app.learn

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import io.reactivex.rxjava3.core.Observable
import app.animation3.BaseExamPage
import app.animation3.PrintErrorConsumer
import app.animation3.ShowWordAnimation
import app.animation3.ViewStateAction
import app.animation3.WordExamSentenceModel
import app.audio.download.DownloadTask as DownloadEntry
import app.audio.download.DownloadListener
import app.audio.download.TaskRunner
import app.game.bindDisposable
import app.init.LanguageUtils
import app.leaderboard.ui.StateResetter
import app.lesson2.DialogModelFragment
import app.lesson2.DialogueShadowFragment
import app.lesson2.DownloadTaskListener
import app.lesson2.RolePlayAutoDialog
import app.lesson2.RolePlayDialogFragment
import app.lesson2.UnitBundleProvider
import app.lesson2.UnitOfflineDialogFragment
import app.lesson6.LessonExamPresenter
import app.lesson7.LessonAudioPage
import app.refresh.BaseActivity
import app.review.UnitVocabFragment
import app.tracking.UiUtils
import app.ui6.BaseCardModel
import app.ui6.Recording
import app.ui6.SentenceViewModel
import actions.DelayedFinishAction
import com.bumptech.glide.LingoHelper
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.enpal.ui.EPSubscriptionActivity
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel02Binding
import com.ralnedex.lingoskill.`object`.BillingThemeConfig
import com.ralnedex.lingoskill.`object`.Unit
import com.ralnedex.lingoskill.`object`.Word
import androidx.core.content.ContextCompat
import io.reactivex.rxjava3.functions.Consumer
import app.audio.download.DownloadTask
import com.liulishuo.filedownloader.BaseDownloadTask as DownloadTask2
import functions.RxSchedulers
import observers.LambdaObserver
import refs.Counter
import androidx.compose.runtime.MutableState
import schedulers.IoScheduler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import androidx.core.content.ContextCompat as DbUtil
import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * Shared callback for several screens; [kind] selects which screen it serves and how
 * [owner] and [payload] are to be read.
 */
class ActionCallback(val kind: Int, val owner: Any?, val payload: Any?) :
    DownloadListener, Consumer<Any> {
    /**
     * Every branch derives a whole percentage, e.g. done 512 of total 1024 gives 0.5 × 100 = 50.
     */
    override fun onProgress(task: DownloadTask2, done: Int, total: Int) {
        when (kind) {
            0 -> {
                // When total is 0 the float division gives infinity or NaN, which toInt turns into
                // Int.MAX_VALUE or 0.
                val percent = (((done.toFloat() / total)) * 100).toInt()
                // 100 is posted once the download has finished
                if (percent != 100) {
                    (owner as EbookFavViewModel).progress.postValue(percent)
                }
            }
            // Unlike kind 0, this kind posts 100 straight from progress as well.
            1 -> ((owner as LessonAudioPage).progress.postValue(
                (((done.toFloat() / total)) * 100).toInt()
            ))
        }

    }

    /**
     * Kind 0 and the fallback kinds keep the task id on their owner; kind 1 ignores the start.
     */
    override fun onStart(task: DownloadTask2) {
        when (kind) {
            0 -> {
                val model = owner as EbookFavViewModel
                model.result = task.getId()
            }
            1 -> {
            }
            else -> {
                val viewModel = (owner as UnitVocabFragment)
                val result = task.getId()
                viewModel.mTaskId = result
            }
        }

    }

    /**
     * Kind 0 marks the current item done and moves its owner to the next entry of the payload
     * list; kind 1 hands the payload file to the audio page.
     */
    override fun onStateChanged(task: DownloadTask) {
        when (kind) {
            0 -> {
                val model = (owner as EbookFavViewModel)
                model.progress.postValue(100)
                model.uploadNext(payload as ArrayList<*>)
            }
            1 -> (owner as LessonAudioPage).onFileDownloaded(payload as File)
            else -> {
                // The finished task's tag carries the entry it downloads; only the entry held in
                // payload is played, so completion of any other entry is ignored.
                val downloaded = (task as DownloadTask2).tag as DownloadEntry
                val lambda = payload as DownloadEntry?
                if (downloaded == lambda) {
                    (owner as UnitVocabFragment).playAudio(downloaded.getRelFileName())
                }
            }
        }

    }

    override fun onComplete(task: DownloadTask2) {

    }

    /**
     * Only kind 0 reacts; the failed item is treated like a finished one so the queue still
     * advances, and a no-network notice is shown only when the network is also down.
     */
    override fun onError(task: DownloadTask2, throwable: Throwable) {
        when (kind) {
            0 -> {
                ((owner as EbookFavViewModel).progress.postValue(100))
                ((owner as EbookFavViewModel).uploadNext(payload as ArrayList<*>))
                if (!LanguageUtils.isNetworkAvailable()) {
                    UiUtils.notifyNoNetwork(LingoSkillApplication.instance!!)
                }
            }
        }

    }

    override fun onCancel(task: DownloadTask2) {

    }

    /**
     * Kinds 0 and 11 expect a Boolean and kinds 1–5, 7, 8 and 10 expect a Number; kind 6 expects a
     * list, kind 9 a Boolean, and any other kind a BillingThemeConfig.
     */
    override fun accept(value: Any) {
        when (kind) {
            0 -> {
                onResult(value as Boolean)
            }
            1 -> {
                // onTick has no branch for kind 10, so a kind 10 tick falls into its fallback
                // branch, and a kind 11 result likewise reaches the fallback branch of onResult.
                onTick((value as Number).toLong())
            }
            2 -> {
                onTick((value as Number).toLong())
            }
            3 -> {
                onTick((value as Number).toLong())
            }
            4 -> {
                onTick((value as Number).toLong())
            }
            5 -> {
                onTick((value as Number).toLong())
            }
            6 -> {
                val list = value as List<*>
                if (list.isNotEmpty()) {
                    val fragment = (owner as UnitOfflineDialogFragment)
                    fragment.analyticsSent = false
                    // The counter starts at zero and is shared with the listener, which receives
                    // the list, the unit from payload and the fragment.
                    val counter = kotlin.jvm.internal.Ref.IntRef()
                    val listener = DownloadTaskListener(fragment, counter, list, payload as Unit, 0)
                    // A non-empty list is handed to the fragment's progress tracker together with
                    // that listener.
                    fragment.progressTracker.run(list, listener, false)
                } else {
                    // With nothing to download the unit is shown as finished at once: progress
                    // 100, the progress view hidden, the finished view shown and the analytics
                    // event logged.
                    val fragment = (owner as UnitOfflineDialogFragment)
                    fragment.analyticsSent = true
                    fragment.updateProgress(100)
                    (fragment.binding!!.progressView).setVisibility(View.INVISIBLE)
                    (fragment.binding!!.finishedView).setVisibility(View.VISIBLE)
                    LingoHelper.logAnalyticsEvent(
                        "jxz_main_click_download",
                        UnitBundleProvider(9, payload as Unit)
                    )
                }
            }
            7 -> {
                onTick((value as Number).toLong())
            }
            8 -> {
                onTick((value as Number).toLong())
            }
            9 -> {
                // A false value prepares the exam models from the payload list directly; a true
                // value downloads the payload files first.
                if (!(value as Boolean)) run { (owner as LessonExamPresenter).prepareModels(payload as List<*>) }
                else run { LessonExamPresenter.downloadFiles(owner as LessonExamPresenter, payload as List<*>) }
            }
            10 -> {
                onTick((value as Number).toLong())
            }
            11 -> {
                onResult(value as Boolean)
            }
            else -> {
                val config = value as BillingThemeConfig
                // Here owner is the banner position string, and each known position selects one
                // deep link from the config.
                val position = owner as String
                val deepLink = when (position) {
                    "course_top_banner" -> {
                        config.deeplink.getCourseTopDeeplink()
                    }
                    "course_btm_banner" -> {
                        config.deeplink.getCourseBottomDeeplink()
                    }
                    "clips_top_banner" -> {
                        config.deeplink.getLearnTopDeeplink()
                    }
                    "clips_btm_banner" -> {
                        config.deeplink.getLearnBottomDeeplink()
                    }
                    "more_btm_banner" -> {
                        config.deeplink.getMoreBottomDeeplink()
                    }
                    "me_billing_banner" -> {
                        config.deeplink.getMeDeeplink()
                    }
                    else -> {
                        ""
                    }
                }
                // An unknown position, or a known one whose deep link is empty, opens the
                // subscription screen for that position instead; payload serves as both
                // BaseActivity and Context, so it must be an activity.
                if (deepLink.isNotEmpty()) {
                    (payload as BaseActivity<*>).openDeeplink(deepLink, "deeplink")
                } else {
                    val context = payload as Context
                    context.startActivity(EPSubscriptionActivity.newIntent(context, position))
                }
            }
        }
    }

    /**
     * delta is not read; the current state of the owner's player decides every highlight.
     */
    fun onTick(delta: Long) {
        when (kind) {
            1 -> {
                val dialogue = (owner as DialogModelFragment)
                if (dialogue.videoPlayer.isPlaying()) {
                    val player = dialogue.videoPlayer
                    val currentPosition = player.getCurrentPosition()
                    // Child 0 of the layout is skipped; each other child tagged with tag_start_pos
                    // holds its start as a fraction of the duration, e.g. 0.25 × 8000 ms gives
                    // 2000, so its word turns primary black from position 2000 on and light black
                    // before it.
                    val ll = (payload as FlexboxLayout)
                    for (i in 1 until ll.getChildCount()) {
                        val childView = ll.getChildAt(i)
                        if (childView.getTag(R.id.tag_start_pos) != null) {
                            val startPos = ((childView.getTag(R.id.tag_start_pos) as Float) * player.getDuration()).toInt()
                            val tvMiddle = childView.findViewById<TextView>(R.id.tv_middle)
                            // Children marked with tag_is_invisiable set to true keep their
                            // colour.
                            if (childView.getTag(R.id.tag_is_invisiable) != true) {
                                val context = dialogue.context
                                if (startPos <= currentPosition) {
                                    tvMiddle.setTextColor(DbUtil.getColor(context, R.color.primary_black))
                                } else {
                                    tvMiddle.setTextColor(DbUtil.getColor(context, R.color.light_black))
                                }
                            }
                        }
                    }
                }
            }
            2 -> {
                val dialogue = (owner as RolePlayDialogFragment)
                if (dialogue.audioPlayer.isPlaying()) {
                    val currentPosition = dialogue.audioPlayer.getCurrentPosition()
                    // Every child from index 1 must carry a Float tag_start_pos here, since no
                    // null check is made before the cast.
                    val ll = (payload as FlexboxLayout)
                    for (i in 1 until ll.getChildCount()) {
                        val childView = ll.getChildAt(i)
                        val startPos = ((childView.getTag(R.id.tag_start_pos) as Float) * dialogue.audioPlayer.getDuration()).toInt()
                        val tvMiddle = childView.findViewById<TextView>(R.id.tv_middle)
                        if (startPos <= currentPosition) {
                            tvMiddle.setTextColor(ContextCompat.getColor(dialogue.requireContext(), R.color.primary_black))
                        } else {
                            tvMiddle.setTextColor(ContextCompat.getColor(dialogue.requireContext(), R.color.light_black))
                        }
                    }
                }
            }
            3 -> {
                val dialogue = (owner as RolePlayAutoDialog)
                if (dialogue.audioPlayer.isPlaying()) {
                    val currentPosition = dialogue.audioPlayer.getCurrentPosition()
                    // This kind starts at child 0 and marks reached words with the correct-answer
                    // colour instead of black.
                    val ll = (payload as FlexboxLayout)
                    val childCount = ll.getChildCount()
                    for (i in 0 until childCount) {
                        val childView = ll.getChildAt(i)
                        val startPos = ((childView.getTag(R.id.tag_start_pos) as Float) * dialogue.audioPlayer.getDuration()).toInt()
                        val tvMiddle = childView.findViewById<TextView>(R.id.tv_middle)
                        if (startPos <= currentPosition) {
                            tvMiddle.setTextColor(ContextCompat.getColor(dialogue.requireContext(), R.color.color_test_correct))
                        } else {
                            tvMiddle.setTextColor(ContextCompat.getColor(dialogue.requireContext(), R.color.second_black))
                        }
                    }
                }
            }
            4 -> {
                val dialogue = (owner as DialogueShadowFragment)
                if (dialogue.audioPlayer.isPlaying()) {
                    val currentPosition = dialogue.audioPlayer.getCurrentPosition()
                    // Same rule as kind 2, driven by the shadowing fragment's audio player.
                    val ll = (payload as FlexboxLayout)
                    for (i in 1 until ll.getChildCount()) {
                        val childView = ll.getChildAt(i)
                        val startPos = ((childView.getTag(R.id.tag_start_pos) as Float) * dialogue.audioPlayer.getDuration()).toInt()
                        val tvMiddle = childView.findViewById<TextView>(R.id.tv_middle)
                        if (startPos <= currentPosition) {
                            tvMiddle.setTextColor(ContextCompat.getColor(dialogue.requireContext(), R.color.primary_black))
                        } else {
                            tvMiddle.setTextColor(ContextCompat.getColor(dialogue.requireContext(), R.color.light_black))
                        }
                    }
                }
            }
            5 -> {
                val fragment = (owner as DialogueShadowFragment)
                // An item of type 1 moves on to the next sentence; any other type replays the
                // audio animation on the payload view, and nothing happens when that view is null.
                if (fragment.viewModel.currentItem().itemType == 1) {
                    fragment.showNextSentence()
                } else {
                    val view = payload as View?
                    if (view != null) {
                        fragment.mAdapter.playAudioAnimation(
                            view,
                            fragment.viewModel.currentItem(),
                            false
                        )
                    }
                }

            }
            7 -> {
                (owner as BaseExamPage<*>).render(payload as ViewGroup)
            }
            8 -> {
                // Checks the arranged words in the container against the expected word list in
                // payload, child by child.
                val word = owner as WordExamSentenceModel
                val fl1 = (word.binding!! as AbsSentenceExamModel02Binding).wordContainer
                val wordsLayout = payload as List<Word>
                val childCount = fl1.getChildCount()
                val onComplete = RxSchedulers.onCompleteAction
                val disposables = word.disposables
                // Ends as the last child index below wordsLayout.size, whether or not that child
                // matched, and stays -1 when there are no children.
                var lastCorrectIndex = -1
                for (i in 0 until childCount) {
                    val childView = fl1.getChildAt(i)
                    val viewTag = childView.getTag() as Word?
                    val tvAnimation = childView.getTag(R.id.bottom_view) as View
                    tvAnimation.setVisibility(View.INVISIBLE)
                    val tvTop = childView.findViewById<TextView>(R.id.tv_top)
                    val tvMiddle = childView.findViewById<TextView>(R.id.tv_middle)
                    val tvBottom = childView.findViewById<TextView>(R.id.tv_bottom)
                    // A missing word, or one that differs from the expected word, is shaken and then shown anew
                    if (viewTag == null || (i < wordsLayout.size && viewTag.getWord() != wordsLayout.get(i).getWord())) {
                        val translationX =
                            ObjectAnimator.ofFloat(
                                childView,
                                "translationX",
                                -UiUtils.dpToPx(4.0f).toFloat(),
                                UiUtils.dpToPx(4.0f)
                                    .toFloat(),
                                0.0f
                            )
                        translationX.setDuration(300L)
                        translationX.setRepeatMode(ValueAnimator.RESTART)
                        translationX.start()
                        // The follow-up action starts after the same 300 ms so it begins once the
                        // shake ends; the timer fires on the IO scheduler and is observed on the
                        // main thread because the actions change views.
                        val timer = Observable.timer(300L, TimeUnit.MILLISECONDS, IoScheduler.scheduler)
                            .observeOn(AndroidSchedulers.mainThread())
                        val observer = LambdaObserver(
                            ShowWordAnimation(
                                i,
                                childView,
                                tvTop,
                                tvMiddle,
                                tvBottom,
                                word,
                                wordsLayout
                            ),
                            PrintErrorConsumer.onShowWordError,
                            onComplete
                        )
                        timer.subscribe(observer)
                        // Each observer is passed with the model's disposables to bindDisposable.
                        bindDisposable(observer, disposables)
                        lastCorrectIndex = i
                    }
                    // Children beyond the expected list are shaken and then handed to
                    // ViewStateAction with state 0.
                    if (i >= wordsLayout.size) {
                        val translationX2 =
                            ObjectAnimator.ofFloat(
                                childView,
                                "translationX",
                                -UiUtils.dpToPx(4.0f).toFloat(),
                                UiUtils.dpToPx(4.0f)
                                    .toFloat(),
                                0.0f
                            )
                        translationX2.setDuration(300L)
                        translationX2.setRepeatMode(ValueAnimator.RESTART)
                        translationX2.start()
                        val timer = Observable.timer(300L, TimeUnit.MILLISECONDS, IoScheduler.scheduler)
                            .observeOn(AndroidSchedulers.mainThread())
                        val observer = LambdaObserver(
                            ViewStateAction(0, childView),
                            PrintErrorConsumer.onViewStateError,
                            onComplete
                        )
                        timer.subscribe(observer)
                        bindDisposable(observer, disposables)
                    } else {
                        lastCorrectIndex = i
                    }
                }

                // Expected words with no child get a delayed finish each; e.g. 3 children and 5
                // expected words give lastCorrectIndex 2, so indices 3 and 4 are scheduled, while
                // 5 children and 3 words schedule none.
                if (lastCorrectIndex < wordsLayout.size - 1) {
                    for (index in lastCorrectIndex + 1 until wordsLayout.size) {
                        val timer = Observable.timer(300L, TimeUnit.MILLISECONDS, IoScheduler.scheduler)
                            .observeOn(AndroidSchedulers.mainThread())
                        val observer = LambdaObserver(
                            DelayedFinishAction(wordsLayout, index, word),
                            PrintErrorConsumer.onDelayedFinishError,
                            onComplete
                        )
                        timer.subscribe(observer)
                        bindDisposable(observer, disposables)
                    }
                }
            }
            else -> {
                (owner as BaseCardModel<*>).render(payload as ViewGroup)
            }
        }
    }

    /**
     * A false result does nothing in either branch.
     */
    fun onResult(success: Boolean) {
        when (kind) {
            0 -> if (success) {
                // On success the payload task is passed to the runner's listener as a state
                // change, skipped when no listener is set.
                val listener = (owner as TaskRunner).listener
                if (listener != null) {
                    listener.onStateChanged(payload as DownloadTask)
                }
            }
            else -> if (success) {
                val card = owner as SentenceViewModel
                val recorder = card.recorder
                val state = payload as MutableState<Any>
                if (recorder != null) {
                    // Recording starts at the card's path, with StateResetter(2, state) as the
                    // callback handed to the recorder.
                    recorder.startMediaRecording(card.path, StateResetter(2, state) as () -> kotlin.Unit)
                }
                // The state becomes Recording on success even when no recorder is present.
                state.value = Recording.INSTANCE
            }
        }
        
    }
}
