/*
 * Quiz screen for one lesson, whose question logic lives in LessonExamPresenter. init reads the
 * arguments, builds the players and the presenter, and shows the stored best score. It then starts
 * the presenter's loading task on the io scheduler and delivers the result on the main thread.
 * showLoading later either shows an empty-lesson page or starts a three-pulse scale animation on
 * the time frame before the questions run. exitQuiz asks the presenter for the next question, and
 * openResult hands scores and elapsed time to LessonResultFragment. releasePlayer tears down the
 * players, animators and layout listener, from either openResult or onDestroyBinding.
 */
package app.lesson2

import solronex.TimedBaseActivity
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.achievement.XpCalculator
import app.audio.AudioPlayer
import io.reactivex.rxjava3.core.Observable
import app.course.db.LanCustomInfoManager as DownloadCleanupScheduler
import app.dispatch.GlobalLayoutListener
import app.drawable.startAnimation
import app.drawable.stopAnimation
import com.ralnedex.lingoskill.unity.env.Env as EnvProvider
import app.lesson6.LessonExamPresenter as ExamPresenter
import contract.ExamView
import app.game.addTo
import app.game.ui.UiCallbackDispatcher
import app.init.IntentConstants
import app.init.setDebouncedClickListener
import app.lesson6.LessonExamPresenter
import app.lesson6.LessonResultConsumer
import app.lesson6.LessonTaskCallable
import app.lesson6.StackTracePrinter
import androidx.media3.exoplayer.ExoPlayer as PlaybackController
import androidx.media3.exoplayer.ExoPlayer.Builder as PlayerBuilder
import androidx.media3.exoplayer.ExoPlayer as SheetBehaviorBase
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import androidx.core.view.ViewPropertyAnimatorCompat as ViewPropertyAnimatorWrapper
import appbase.AppContextHolder
import com.enpal.R
import com.airbnb.lottie.LottieAnimationView
import binding.BindingHolder
import app.refresh.BaseActivity
import com.ralnedex.lingoskill.databinding.FragmentLessonExamBinding
import com.ralnedex.lingoskill.databinding.IncludeLessonTestDownloadWaitBinding
import java.io.File
import java.util.ArrayList

class MainCourseQuizPracticeFragment : TimedBaseActivity(LessonExamBindingInflater.INSTANCE, "MainCourseQuizPractice"),
    ExamView {

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * The quiz for a lesson again, with the extras it reads in init (as LessonExamActivity
         * opens it).
         */
        @JvmStatic
        fun newInstance(extraInt: Int, extraInt2: Int, extraLong: Long, extraBoolean: Boolean): Fragment =
            com.ralnedex.lingoskill.ui.learn.LessonExamActivity.newExamFragment(extraInt, extraInt2, extraLong, extraBoolean)
    }

    var audioPlayer: AudioPlayer? = null
    /**
     * A value of -1 selects the five-minute quiz title in showLoading and the shorter minimum
     * duration.
     */
    var lessonId: Long = 0
    @JvmField
    var statusText: String? = null
    var extraFlag = false
    var extraInt = -1
    var extraInt2 = -1

    /**
     * Built in init and released in releasePlayer.
     */
    lateinit var exoVideoPlayer: SheetBehaviorBase

    /**
     * The listener given to audioPlayer by loadImage; each call replaces it after stopping the
     * previous one.
     */
    var imageCallback: UiCallbackDispatcher? = null
    /**
     * The time frame's scale pulse from showLoading, cleared by cancelAnimation.
     */
    var animator: ObjectAnimator? = null
    @JvmField var countdownTimer: ViewPropertyAnimatorWrapper? = null

    /**
     * Subtracted from the current time in openResult to get the quiz's elapsed milliseconds.
     */
    @JvmField var startTimeMillis = 0L
    @JvmField var isReleased = false

    /**
     * Registered on the question frame by adjustBottomPadding and removed in releasePlayer.
     */
    val layoutListener = GlobalLayoutListener(this, 1)

    /**
     * The host activity, under the name the quiz reads it by.
     */
    val mActivity: BaseActivity<*>?
        get() = activity as BaseActivity<*>?

    // The exam binding's views under the names the quiz reads them by, in the binding's field
    // order: b the background curve, c the question frame, e the time frame's background, f the
    // download wait (its b layout, c animation and d text), j the bottom title, k the countdown, l the
    // title, m the view frame.
    private val BindingHolder.b get() = (this as FragmentLessonExamBinding).examBg
    private val BindingHolder.c get() = (this as FragmentLessonExamBinding).frameBody
    private val BindingHolder.d get() = (this as FragmentLessonExamBinding).frameTime
    private val BindingHolder.e get() = (this as FragmentLessonExamBinding).frameTimeBg
    private val BindingHolder.f get() = (this as FragmentLessonExamBinding).downloadWait
    private val BindingHolder.j get() = (this as FragmentLessonExamBinding).bottomTitle
    private val BindingHolder.k get() = (this as FragmentLessonExamBinding).tvCountdown
    private val BindingHolder.l get() = (this as FragmentLessonExamBinding).tvTitle
    private val BindingHolder.m get() = (this as FragmentLessonExamBinding).viewFrame
    private val IncludeLessonTestDownloadWaitBinding.b get() = loadingLayout
    private val IncludeLessonTestDownloadWaitBinding.c get() = loadingAnimation
    private val IncludeLessonTestDownloadWaitBinding.d get() = progressText

    // The loading animation's start and stop, under the names the quiz calls.
    private fun LottieAnimationView.h() = playAnimation()
    private fun LottieAnimationView.e() = cancelAnimation()

    /**
     * The presenter that runs this quiz: the base class's timer, which the LessonExamPresenter
     * sets to itself when it is built.
     */
    var presenter: timing.Timer?
        get() = timer
        set(value) {
            timer = value
        }


    /**
     * Throws if called before init has built the presenter, since the non-null assertion fails on
     * a null timer.
     */
    fun getExamPresenter(): ExamPresenter {
        return presenter!! as ExamPresenter
    }

    override fun init(bundle: Bundle?) {
        // Clears the XP tally before the quiz's presenter and questions are set up.
        XpCalculator.resetXp()

        exoVideoPlayer = PlayerBuilder(requireContext()).build()
        // Each value is read from the same keys that openResult writes back for the result screen.
        lessonId = requireArguments().getLong("extra_long")
        extraInt = requireArguments().getInt("extra_int")
        extraInt2 = requireArguments().getInt("extra_int_2")
        extraFlag = arguments?.getBoolean("extra_boolean") ?: false

        audioPlayer = AudioPlayer(activity)

        // The presenter attaches itself to this fragment when constructed.
        LessonExamPresenter(this, lessonId, extraFlag)

        // The presenter read back through the timer slot it assigned itself to.
        val presenter = getExamPresenter() as LessonExamPresenter
        // Lazily create the shared instance (double-checked locking).
        if (DownloadCleanupScheduler.instance == null) {
            synchronized(DownloadCleanupScheduler::class.java) {
                if (DownloadCleanupScheduler.instance == null) {
                    DownloadCleanupScheduler.instance = DownloadCleanupScheduler()
                }
            }
        }
        val scheduler = DownloadCleanupScheduler.instance!!
        // Parses the progress record's lesson exam field into a keyed table of best scores.
        val array = ReviewIntentFactory.parseBestScores(scheduler.getProgress().getLesson_exam())

        // The lesson id is narrowed to Int for the lookup; a lesson with no stored entry shows a
        // best score of 0.
        if (array.values.indexOfKey(presenter.lessonId.toInt()) >= 0) {
            val d = array.values.get(presenter.lessonId.toInt())
            (presenter.view as MainCourseQuizPracticeFragment).showBestScore(d)
        } else {
            (presenter.view as MainCourseQuizPracticeFragment).showBestScore(0)
        }

        // The presenter's loading task runs on the io scheduler and its result reaches
        // LessonResultConsumer on the main thread; errors go to StackTracePrinter.
        val observable = Observable.fromCallable(
            LessonTaskCallable(
                presenter,
                0
            )
        ).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        )
        val observer = LambdaObserver(
            LessonResultConsumer(
                presenter,
                1
            ), StackTracePrinter.INSTANCE, Functions.EMPTY_ACTION, Functions.emptyConsumer()
        )
        observable.subscribe(observer)
        // Kept in the presenter's disposables so the subscription is held with the presenter's
        // others.
        addTo(observer, presenter.disposables)


        // Picks one of the two loading animations at random for each quiz start.
        binding.f.c.setAnimation(
            arrayOf(
                R.raw.loading_reading,
                R.raw.loading_running
            ).random()
        )
        // A repeat count of -1 loops the animation until showLoading cancels it.
        binding.f.c.repeatCount = -1
        binding.f.c.h()
    }

    /**
     * Five for the five-minute quiz (lesson id -1), six for every other lesson.
     */
    override fun getMinDuration()= if (lessonId == -1L) 5L else 6L


    fun releasePlayer() {
        isReleased = true
        // Drops the question views before the players they may use are released.
        binding.c.removeAllViews()

        // Marks the background curve released and detaches its animator's listeners before
        // cancelling, so no callback reaches the curve after teardown.
        binding.b.released = true
        binding.b.animator?.apply {
            removeAllUpdateListeners()
            removeAllListeners()
            cancel()
        }
        binding.b.animator = null

        audioPlayer?.let {
            it.stop()
            it.release()
        }

        (exoVideoPlayer as PlaybackController).release()

        // Also stops the time frame pulse, with its listener removed first.
        cancelAnimation()
        countdownTimer?.cancel()
        countdownTimer = null
        // Wrapped in runCatching so a failure to unregister does not abort teardown; releasePlayer
        // runs from both openResult and onDestroyBinding.
        runCatching {
            binding.c.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        }
    }

    /**
     * Plays the audio file at path and runs the image view's background animation while it plays;
     * if the file does not exist, nothing plays and the background stays stopped.
     */
    fun loadImage(path: String, imageView: ImageView) {
        imageCallback?.stopBackgroundAnimation()
        imageCallback = UiCallbackDispatcher(imageView,11)
        imageView.background.stopAnimation()
        val file = File(path)
        if (file.exists()) {
            audioPlayer!!.stop()
            audioPlayer!!.listener = imageCallback
            audioPlayer!!.play(path)
            imageView.background.startAnimation()
        }
    }

    fun showLoading(
        status: String,
        stageAmount: Int,
        showBg: Boolean
    ) {
        // Returns when the fragment's view is gone, since every step below writes to the binding.
        if (view == null) {
            return
        }
        // The progress line reads the loading string, a space, then the status.
        binding.f.d.text =
            getString(R.string.loading).plus(" ").plus(status)
        // Only when showBg is set does the wait layout give way to the quiz frame.
        if (showBg) {
            binding.f.c.e()
            binding.f.b.visibility = View.GONE
            // The countdown starts at 3, matching the three one-second pulses started below.
            binding.k.text = "3"

            if (lessonId == -1L) {
                binding.l.text = this.getString(R.string._5_min_quiz)
            } else {
                binding.l.text = this.getString(R.string.pop_quiz)
            }
            binding.b.setDuration(stageAmount)

            // With locateLanguage 51 the view frame starts one screen width to the right,
            // otherwise one screen width to the left, so it begins off-screen.
            if (EnvProvider.getEnv().locateLanguage == 51) {
                binding.m.translationX =
                    AppContextHolder.context.resources.displayMetrics.widthPixels.toFloat()
            } else {
                binding.m.translationX =
                    (-AppContextHolder.context.resources.displayMetrics.widthPixels).toFloat()
            }

            val lesson = (getExamPresenter() as LessonExamPresenter).lesson!!
            // A lesson without questions hides the timer and best score and shows a page whose
            // back button closes the activity.
            if (lesson.questions.size == 0) {
                binding.d.visibility = View.GONE
                binding.j.visibility = View.GONE

                val layout =
                    LayoutInflater.from(mActivity)
                        .inflate(R.layout.include_lesson_exam_empty, null, false)

                val listener: (View) -> Unit = { _ ->
                    activity?.finish()
                }

                layout.findViewById<View>(R.id.btn_back)
                    .setDebouncedClickListener(listener)
                binding.c.addView(layout)
            } else {
                // Clears any earlier pulse so only one animator holds the time frame.
                cancelAnimation()
                val ofFloatX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.6f)
                val ofFloatY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.6f)
                // Scales the time frame background from 1.0 to 0.6 over 1000 ms; repeatCount 2
                // gives three runs, 3000 ms in all, with repeat mode 1 restarting each run from
                // 1.0.
                animator = ObjectAnimator.ofPropertyValuesHolder(binding.e, ofFloatX, ofFloatY)
                    .setDuration(1000)?.apply {
                        repeatCount = 2
                        repeatMode = 1
                        interpolator = BounceInterpolator()
                        // ExamBgAnimatorListener receives stageAmount, the same value given to the
                        // background curve's duration above.
                        addListener(
                            ExamBgAnimatorListener(
                                this@MainCourseQuizPracticeFragment,
                                stageAmount
                            )
                        )
                        start()
                    }
            }
        }
    }

    fun showBestScore(bestScore: Int) {
        // Fills the placeholder by replacing the literal "%s", so a best score of 7 reads as the
        // string with 7 in its place.
        binding.j.text = getString(R.string.your_best_score_is_s).replace("%s", bestScore.toString())
    }

    fun showProgress(show: Boolean) {
        binding.f.b.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onDestroyBinding() {
        super.onDestroyBinding()
        releasePlayer()
    }


    /**
     * num and num2 go to the result screen as a two-element int array, in that order.
     */
    fun openResult(
        wrongIdStr: ArrayList<String>,
        num: Int,
        num2: Int
    ) {
        // Stops the players and animations before the result fragment takes over the host.
        releasePlayer()
        val scores = intArrayOf(num, num2)
        val host = mActivity!!
        // For example, a start time of 10,000 and a current time of 70,000 give 60,000 ms.
        val elapsed = System.currentTimeMillis() - startTimeMillis
        val bundle = Bundle()
        bundle.putLong("extra_long", lessonId)
        bundle.putIntArray("extra_int_array", scores)
        bundle.putLong("extra_long_2", elapsed)
        bundle.putBoolean("extra_boolean", extraFlag)
        bundle.putStringArrayList("extra_array_list", wrongIdStr)
        bundle.putInt("extra_int", extraInt)
        bundle.putInt("extra_int_2", extraInt2)
        val fragment: Fragment = LessonResultFragment()
        fragment.arguments = bundle
        host.loadFragment(fragment)
    }

    fun exitQuiz() {
        // Both listeners are cleared before stopping, so the player no longer calls back into the
        // current question's dispatcher.
        audioPlayer!!.listener = null
        audioPlayer!!.completionListener = null
        audioPlayer!!.stop()
        (getExamPresenter() as LessonExamPresenter).showNextQuestion(binding.c)
        IntentConstants.hideKeyboard(requireActivity())
    }

    fun cancelAnimation() {
        // Listeners are removed before cancel, so the cancel and end callbacks of
        // ExamBgAnimatorListener do not run.
        animator?.let {
            it.removeAllUpdateListeners()
            it.removeAllListeners()
            it.cancel()
            animator = null
        }
    }

    /**
     * Lifts the question frame and bottom title above a bottom inset of the given height without
     * stacking the extra padding.
     */
    override fun adjustBottomPadding(height: Int) {
        for (t in listOf<Any>(binding.c, binding.j)) {
            // The first call stores each view's original bottom padding in a tag; later calls
            // reuse it.
            if ((t as View).getTag(R.id.tag_origin_padding_bottom) == null) {
                (t as View).setTag(
                    R.id.tag_origin_padding_bottom,
                    t.getPaddingBottom()
                )
            }
            // The new bottom padding is the stored original plus height: original 16 with height
            // 300 gives 316, and a later height of 0 returns it to 16.
            t.setPadding(
                (t as View).getPaddingStart(),
                t.getPaddingTop(),
                t.getPaddingEnd(),
                ((t as View).getTag(R.id.tag_origin_padding_bottom) as Int) + height
            )
        }
        // Removing before adding keeps the layout listener registered only once across repeated
        // calls.
        binding.c.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        binding.c.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }
}
