/*
 * Routes one click or callback, chosen by an integer case, to one of several exam, clip-practice
 * and mini-game screens held in capturedThis. invoke handles cases 9 and 18 itself and passes
 * every other case to handleClick with its argument cast to View. handleClick casts capturedThis
 * to the screen type that case expects, so a mismatched pair fails with a ClassCastException. The
 * clip cases log a hint event, then either flash the filled-in word or show the hint layout. The
 * game cases blur the screen and add a pause menu, and cases 11 and 13 also update the fragment's
 * paused state. The exam cases colour matched words, report the result to the host presenter and
 * schedule follow-up steps on timers kept in the model's disposables.
 */
package app.ui5

import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter.base.BaseViewHolder
import com.enpal.R
import com.enpal.R.id as ResourceIds
import com.ralnedex.game.ui.CTOneGameFragment
import com.ralnedex.game.ui.GenderGameFragment
import com.ralnedex.game.ui.VerbGameFragment
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel02Binding
import com.ralnedex.lingoskill.databinding.AbsWordExamModel02Binding
import com.ralnedex.lingoskill.databinding.EpModelSentence050FragmentBinding
import com.ralnedex.lingoskill.databinding.EpModelSentence090FragmentBinding
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameBinding
import com.ralnedex.lingoskill.databinding.FragmentGenderGameBinding
import com.ralnedex.lingoskill.databinding.FragmentWordVerbGameBinding
import com.ralnedex.lingoskill.`object`.Word
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda
import app.anim.ColorUtils
import app.animation3.ExamTickConsumer
import app.animation3.PrintErrorConsumer
import app.animation3.WordExamModel
import app.animation3.WordExamSentenceModel
import app.blur.BundleUtils
import app.callbacks.CallbackDispatcher
import app.learn.ActionCallback
import app.capture.BitmapCaptureOptions
import app.game.ui.CTOneGameBundleProvider
import app.game.ui.VerbGameLambda
import app.host.ExamHost
import app.lesson3.WordEntry
import app.lesson6.LessonExamPresenter
import io.reactivex.rxjava3.kotlin.addTo
import app.ui5.ModelSentenceFragment4 as RecordFragment
import app.ui5.SentenceLearnFragment as ClipsPracticeFragment
import app.unit.LessonListLoader
import app.unit.LessonViewModel
import app.callback2.StickyHeadClickListener as NoOpClickListener
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.bumptech.glide.LingoHelper

/**
 * Each instance pairs the object to act on with the case that picks the branch. Both fields are
 * fixed at construction, so capturedThis must always have the type that its case casts it to.
 * Lambda(1) declares an arity of one, matching Function1.
 */
class UiClickLambda(
    @JvmField val capturedThis: Any,
    @JvmField val case: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * Finds the word tagged on the first candidate child inside the blank slots of flexTop, then
     * runs a 600 ms colour animation on every word-bank card that holds the same word text.
     */
    private fun highlightCorrectWords(view: View) {
        val fragment = capturedThis as AutoPlayFragment
        val callbacks = fragment.callbacks
        if (callbacks != null) {
            // Logs the same event name as case 2, so both hint taps are recorded under one name.
            callbacks.logEvent("ep_clips_click_practice_hint")
        }
        // The count is read once, so flexTop's children must not change during the loop. Each
        // child must be a ViewGroup tagged with a WordEntry, or the casts fail.
        val childCount: Int = (fragment.binding!! as EpModelSentence050FragmentBinding).flexTop.childCount
        // The first word placed into the blank slot
        var filledWord: WordEntry? = null
        var i: Int = 0
        while (i < childCount) {
            val wordView: View = (fragment.binding!! as EpModelSentence050FragmentBinding).flexTop.getChildAt(i)
            val wordContainer: ViewGroup = wordView as ViewGroup
            // Only containers whose WordEntry word is "_____" are searched; every other word in
            // the sentence is passed over.
            if ((wordContainer.getTag() as WordEntry).word == "_____") {
                val letterCount: Int = wordContainer.getChildCount()
                var j: Int = 0
                while (j < letterCount) {
                    val letterView: View = wordContainer.getChildAt(j)
                    // Children that carry a tag_view tag are skipped; only the remaining ones can
                    // supply the filled word.
                    val isPlaceholder: Boolean = letterView.getTag(ResourceIds.tag_view) == null
                    if (isPlaceholder) {
                        // Keeps only the first match. Once filledWord is set, this check is false
                        // for every later child, including children in later blank containers.
                        val isEmpty: Boolean = filledWord == null
                        if (isEmpty) {
                            val hasTag: Boolean = letterView.getTag() != null
                            if (hasTag) {
                                filledWord = letterView.getTag() as WordEntry
                            }
                        }
                    }
                    j++
                }
            }
            i++
        }
        // flexBottom is the word bank. Each item must contain card_item and tv_middle views, and
        // each card must carry a WordEntry tag.
        val wordBank: ViewGroup = (fragment.binding!! as EpModelSentence050FragmentBinding).flexBottom
        val bankCount: Int = wordBank.getChildCount()
        var k: Int = 0
        while (k < bankCount) {
            val itemView: View = wordBank.getChildAt(k)
            val card: CardView = itemView.findViewById(ResourceIds.card_item)
            val textView: TextView = itemView.findViewById(ResourceIds.tv_middle)
            // Matches by word text, not by identity, so a bank that holds the same word twice
            // animates both cards. If no blank child was tagged, filledWord is null and the
            // right-hand side is null.
            val isMatch: Boolean = (card.getTag() as WordEntry).word == filledWord?.word
            if (isMatch) {
                val argbEvaluator: ArgbEvaluator = ArgbEvaluator()
                // Card keyframes run from the current background to white, to the correct colour,
                // then back to white. The card therefore ends white, whatever colour it had
                // before.
                val cardColor: Array<Any> = arrayOf(
                    ColorUtils.cardBackgroundColor(card),
                    ContextCompat.getColor(fragment.requireContext(), R.color.white),
                    ContextCompat.getColor(fragment.requireContext(), R.color.color_test_correct),
                    ContextCompat.getColor(fragment.requireContext(), R.color.white)
                )
                // Starts the card animation and hands back the evaluator for the text animation
                val textEvaluator = ColorUtils.startAndCreateEvaluator(ObjectAnimator.ofObject(
                    card,
                    "cardBackgroundColor",
                    argbEvaluator,
                    *cardColor
                ), 600L)
                // The three values are spaced evenly over 600 ms, so the text reaches white at 300
                // ms and ends on primary_black at 600 ms.
                val textColor: Array<Any> = arrayOf(
                    textView.getCurrentTextColor(),
                    ContextCompat.getColor(fragment.requireContext(), R.color.white),
                    ContextCompat.getColor(fragment.requireContext(), R.color.primary_black)
                )
                // Uses the evaluator returned by the card call rather than argbEvaluator, with the
                // same 600 ms length that was passed for the card.
                ObjectAnimator.ofObject(textView, "textColor", textEvaluator, *textColor).setDuration(
                    600L
                ).start()
            }
            k++
        }
    }

    /**
     * Runs the branch for each case that invoke passes on. Any value without a branch here, such
     * as 1 or 3, falls through the when and does nothing. emptyAction serves as the completion
     * action for all four timer observers.
     */
    fun handleClick(view: View) {
        val emptyAction = Functions.EMPTY_ACTION
        when (this.case) {
            0 -> this.highlightCorrectWords(view)

            2 -> {
                val fragment = this.capturedThis as RecordFragment
                val callbacks = fragment.callbacks
                if (callbacks != null) {
                    callbacks.logEvent("ep_clips_click_practice_hint")
                }
                val binding = fragment.binding!! as EpModelSentence090FragmentBinding
                // Unlike case 0, this hint is shown by making hintLayout visible rather than by
                // animating the word bank.
                binding.hintLayout.setVisibility(View.VISIBLE)
            }

            4 -> {
                // Only forwards to onContinue; when callbacks is null, the tap is ignored.
                val callbacks = (this.capturedThis as ClipsPracticeFragment).callbacks
                if (callbacks != null) {
                    callbacks.onContinue()
                }
            }

            11 -> {
                val fragment = this.capturedThis as CTOneGameFragment
                // Logs the pause event before the screen is captured, using a bundle provider
                // built from the fragment.
                LingoHelper.logAnalyticsEvent("ep_games_click_pause", CTOneGameBundleProvider(fragment, 5))
                val context: Context = fragment.requireContext()
                // The overlay gets the blurred snapshot as its background, so it covers the game
                // with a still, blurred image of it.
                val overlay: View = BundleUtils.createOverlay(context, "m")
                // Blur settings are radius 28 and sampling 2. The output is sized to rlRoot's
                // measured width and height, which are 0 if rlRoot has not been measured yet.
                val options = BitmapCaptureOptions(3)
                options.radius = 28
                options.sampling = 2
                val root = (fragment.binding!! as FragmentCtoneGameBinding).rlRoot
                options.width = root.getMeasuredWidth()
                options.height = root.getMeasuredHeight()
                // Called before getDrawingCache on the next line. The Resources it returns are
                // used to wrap the blurred bitmap below.
                val resources = BundleUtils.prepareDrawingCache(context, root, true, 524288)
                val bitmap = BundleUtils.blurDrawingCache(root, root.getDrawingCache(), options)
                overlay.setBackground(BitmapDrawable(resources, bitmap))
                // The overlay is added before the menu, so the menu, added last, is drawn above
                // it.
                root.addView(overlay)
                // Called only after the snapshot is taken and the overlay is in place.
                fragment.pauseGame()
                val menuParent: ViewGroup = (fragment.binding!! as FragmentCtoneGameBinding).rlRoot
                val activity = fragment.requireActivity()
                // A single listener object, built with the fragment and the clicked view, is set
                // on all three buttons below.
                val menuListener = com.google.android.material.snackbar.a_2(3, fragment, view)
                // Inflated with attachToRoot false so it picks up rlRoot's layout params; the
                // addView at the end attaches it.
                val menu = LayoutInflater.from(activity).inflate(
                    R.layout.layout_pinyin_tone_game_menu,
                    menuParent,
                    false
                )
                menu.findViewById<View>(ResourceIds.btn_resume).setOnClickListener(menuListener)
                menu.findViewById<View>(ResourceIds.btn_restart).setOnClickListener(menuListener)
                menu.findViewById<View>(ResourceIds.btn_quit).setOnClickListener(menuListener)
                // Giving the menu root a click listener makes it clickable, so taps on its
                // background stop there and do not reach the views beneath.
                menu.setOnClickListener(NoOpClickListener(0))
                menuParent.addView(menu)
            }

            12 -> {
                // Follows the same blur-and-menu sequence as case 11, without the analytics event
                // or a pause call on the fragment.
                val fragment = this.capturedThis as GenderGameFragment
                val context: Context = fragment.requireContext()
                val overlay: View = BundleUtils.createOverlay(context, "m")
                val options = BitmapCaptureOptions(3)
                options.radius = 28
                options.sampling = 2
                val root = (fragment.binding!! as FragmentGenderGameBinding).rlRoot
                options.width = root.getMeasuredWidth()
                options.height = root.getMeasuredHeight()
                val resources = BundleUtils.prepareDrawingCache(context, root, true, 524288)
                val bitmap = BundleUtils.blurDrawingCache(root, root.getDrawingCache(), options)
                overlay.setBackground(BitmapDrawable(resources, bitmap))
                root.addView(overlay)
                val menuParent: ViewGroup = (fragment.binding!! as FragmentGenderGameBinding).rlRoot
                val activity = fragment.requireActivity()
                val menuListener = com.google.android.material.snackbar.a_2(6, fragment, view)
                val menu = LayoutInflater.from(activity).inflate(
                    R.layout.layout_pinyin_tone_game_menu,
                    menuParent,
                    false
                )
                menu.findViewById<View>(ResourceIds.btn_resume).setOnClickListener(menuListener)
                menu.findViewById<View>(ResourceIds.btn_restart).setOnClickListener(menuListener)
                menu.findViewById<View>(ResourceIds.btn_quit).setOnClickListener(menuListener)
                menu.setOnClickListener(NoOpClickListener(0))
                menuParent.addView(menu)
            }

            13 -> {
                val fragment = this.capturedThis as VerbGameFragment
                // Logs the pause event with a VerbGameLambda built from the fragment.
                LingoHelper.logAnalyticsEvent("ep_games_click_pause", VerbGameLambda(fragment, 3))
                val context: Context = fragment.requireContext()
                val overlay: View = BundleUtils.createOverlay(context, "m")
                val options = BitmapCaptureOptions(3)
                options.radius = 28
                options.sampling = 2
                val root = (fragment.binding!! as FragmentWordVerbGameBinding).rlRoot
                options.width = root.getMeasuredWidth()
                options.height = root.getMeasuredHeight()
                val resources = BundleUtils.prepareDrawingCache(context, root, true, 524288)
                val bitmap = BundleUtils.blurDrawingCache(root, root.getDrawingCache(), options)
                overlay.setBackground(BitmapDrawable(resources, bitmap))
                root.addView(overlay)
                // The paused state is set on both the view model and the fragment, after the
                // overlay is added and before the menu appears.
                fragment.viewModel.isPaused = true
                fragment.setGameRunning(false)
                val menuParent: ViewGroup = (fragment.binding!! as FragmentWordVerbGameBinding).rlRoot
                val activity = fragment.requireActivity()
                val menuListener = com.google.android.material.snackbar.a_2(9, fragment, view)
                val menu = LayoutInflater.from(activity).inflate(
                    R.layout.layout_pinyin_tone_game_menu,
                    menuParent,
                    false
                )
                menu.findViewById<View>(ResourceIds.btn_resume).setOnClickListener(menuListener)
                menu.findViewById<View>(ResourceIds.btn_restart).setOnClickListener(menuListener)
                menu.findViewById<View>(ResourceIds.btn_quit).setOnClickListener(menuListener)
                menu.setOnClickListener(NoOpClickListener(0))
                menuParent.addView(menu)
            }

            19 -> {
                (this.capturedThis as BaseViewHolder).itemView.performClick()
            }

            21 -> {
                // list holds the expected answer: the sentence words whose wordType is not 1, in
                // order. For example, words A(0), B(1), C(0) give [A, C], so slot 0 is checked
                // against A and slot 1 against C.
                val list = ArrayList<Word>()
                val model = this.capturedThis as WordExamSentenceModel
                for (word in model.sentenceWords!!) {
                    if (word.wordType != 1) {
                        list.add(word)
                    }
                }
                // Each flexContainer child is one answer slot, and slot i is compared with
                // list[i].
                val childCount = (model.binding!! as AbsSentenceExamModel02Binding).flexContainer.getChildCount()
                for (i in 0 until childCount) {
                    val child = (model.binding!! as AbsSentenceExamModel02Binding).flexContainer.getChildAt(i)
                    val tag = child.getTag() as Word?
                    val bottomView = child.getTag(ResourceIds.bottom_view) as View?
                    if (bottomView == null) {
                        // A slot without a bottom_view tag ends the whole handler. No result is
                        // reported, the check button keeps its listener, and no timer starts.
                        return
                    }
                    bottomView.setVisibility(View.INVISIBLE)
                    val tvTop = child.findViewById<TextView>(ResourceIds.tv_top)
                    val tvMiddle = child.findViewById<TextView>(ResourceIds.tv_middle)
                    val tvBottom = child.findViewById<TextView>(ResourceIds.tv_bottom)
                    // A slot turns the correct colour only when it is filled, its index is within
                    // list, and its word text matches. Every other slot keeps its current colour.
                    if (tag != null && i < list.size && tag.word == list[i].word) {
                        tvTop.setTextColor(ContextCompat.getColor(model.context, R.color.color_test_correct))
                        tvMiddle.setTextColor(ContextCompat.getColor(model.context, R.color.color_test_correct))
                        tvBottom.setTextColor(ContextCompat.getColor(model.context, R.color.color_test_correct))
                    }
                }

                // The result comes from model.isCorrect, not from the colouring loop above, so the
                // slot colours and the reported result are decided separately.
                val correct = model.isCorrect()
                val disposables = model.disposables
                val host = model.host
                val delay: Long
                // When correct, the presenter receives true, the button shows the correct string
                // in the correct colour, and the next step waits only 300 ms.
                if (correct) {
                    ((host as ExamHost).getResultPresenter() as LessonExamPresenter).onAnswerChecked(true)
                    (model.binding!! as AbsSentenceExamModel02Binding).btnCheck.setText(R.string.correct)
                    val binding = model.binding!! as AbsSentenceExamModel02Binding
                    val color = ContextCompat.getColor(model.context, R.color.color_test_correct)
                    binding.btnCheck.setTextColor(color)
                    delay = 300L
                } else {
                    ((host as ExamHost).getResultPresenter() as LessonExamPresenter).onAnswerChecked(false)
                    (model.binding!! as AbsSentenceExamModel02Binding).btnCheck.setText(R.string.wrong)
                    val binding = model.binding!! as AbsSentenceExamModel02Binding
                    val color = ContextCompat.getColor(model.context, R.color.color_test_wrong)
                    binding.btnCheck.setTextColor(color)
                    // When wrong, this extra timer fires after 300 ms and runs ActionCallback with
                    // the model and the expected list. The move to the next step then waits 3000
                    // ms.
                    val resetTimer = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                    val resetObserver = LambdaObserver(
                        ActionCallback(8, model, list),
                        PrintErrorConsumer.SENTENCE_RETRY_ERROR,
                        emptyAction,
                        Functions.emptyConsumer()
                    )
                    resetTimer.subscribe(resetObserver)
                    // Adding the observer to the model's disposables means that disposing them
                    // cancels the timer if it has not fired yet.
                    resetObserver.addTo(disposables)
                    delay = 3000L
                }

                (model.binding!! as AbsSentenceExamModel02Binding).btnCheck.setOnClickListener(null)
                (model.binding!! as AbsSentenceExamModel02Binding).btnCheck.setBackgroundResource(0)
                // This runs after the check button has lost its listener and background, so a
                // second tap does nothing. The timer emits on the computation scheduler, and
                // observeOn hands the result to the main thread, where views may be changed. The
                // delay is 300 ms when correct and 3000 ms when wrong.
                val nextTimer = Observable.timer(delay, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                val nextObserver = LambdaObserver(
                    CallbackDispatcher(model, 1),
                    PrintErrorConsumer.SENTENCE_NEXT_ERROR,
                    emptyAction,
                    Functions.emptyConsumer()
                )
                nextTimer.subscribe(nextObserver)
                nextObserver.addTo(disposables)
            }

            22 -> {
                // Mirrors case 21 with three differences: the word comes from the tag_word tag,
                // the TextViews are found inside the bottom view, and slot i is compared with
                // model.mAnswers[i].
                val model = this.capturedThis as WordExamModel
                val childCount = (model.binding!! as AbsWordExamModel02Binding).flexContainer.getChildCount()
                for (i in 0 until childCount) {
                    val child = (model.binding!! as AbsWordExamModel02Binding).flexContainer.getChildAt(i)
                    val tag = child.getTag(ResourceIds.tag_word) as Word?
                    val bottomView = child.getTag(ResourceIds.bottom_view) as View?
                    if (bottomView == null) {
                        // Same early exit as case 21: no result is reported and no timer starts.
                        return
                    }
                    val tvTop = bottomView.findViewById<TextView>(ResourceIds.tv_top)
                    val tvMiddle = bottomView.findViewById<TextView>(ResourceIds.tv_middle)
                    val tvBottom = bottomView.findViewById<TextView>(ResourceIds.tv_bottom)
                    if (tag != null) {
                        // A slot turns the correct colour only when its word text equals the
                        // answer at the same index.
                        if (tag.word == model.mAnswers[i].word) {
                            tvTop.setTextColor(ContextCompat.getColor(model.context, R.color.color_test_correct))
                            tvMiddle.setTextColor(ContextCompat.getColor(model.context, R.color.color_test_correct))
                            tvBottom.setTextColor(ContextCompat.getColor(model.context, R.color.color_test_correct))
                        }
                    }
                }

                val correct = model.isCorrect()
                val disposables = model.disposables
                val host = model.host
                val delay: Long
                if (correct) {
                    ((host as ExamHost).getResultPresenter() as LessonExamPresenter).onAnswerChecked(true)
                    (model.binding!! as AbsWordExamModel02Binding).btnCheck.setText(R.string.correct)
                    val binding = model.binding!! as AbsWordExamModel02Binding
                    val color = ContextCompat.getColor(model.context, R.color.color_test_correct)
                    binding.btnCheck.setTextColor(color)
                    delay = 300L
                } else {
                    ((host as ExamHost).getResultPresenter() as LessonExamPresenter).onAnswerChecked(false)
                    (model.binding!! as AbsWordExamModel02Binding).btnCheck.setText(R.string.wrong)
                    val binding = model.binding!! as AbsWordExamModel02Binding
                    val color = ContextCompat.getColor(model.context, R.color.color_test_wrong)
                    binding.btnCheck.setTextColor(color)
                    // A wrong answer runs ExamTickConsumer with code 0 after 300 ms. The next
                    // step, run with code 1, follows at 3000 ms.
                    val resetTimer = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                    val resetObserver = LambdaObserver(
                        ExamTickConsumer(model, 0),
                        PrintErrorConsumer.WORD_RETRY_ERROR,
                        emptyAction,
                        Functions.emptyConsumer()
                    )
                    resetTimer.subscribe(resetObserver)
                    resetObserver.addTo(disposables)
                    delay = 3000L
                }

                (model.binding!! as AbsWordExamModel02Binding).btnCheck.setOnClickListener(null)
                (model.binding!! as AbsWordExamModel02Binding).btnCheck.setBackgroundResource(0)
                // Uses the same scheduling as case 21: 300 ms when correct and 3000 ms when wrong,
                // delivered on the main thread.
                val nextTimer = Observable.timer(delay, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                val nextObserver = LambdaObserver(
                    ExamTickConsumer(model, 1),
                    PrintErrorConsumer.WORD_NEXT_ERROR,
                    emptyAction,
                    Functions.emptyConsumer()
                )
                nextTimer.subscribe(nextObserver)
                nextObserver.addTo(disposables)
            }
        }
    }

    /**
     * Cases 5 to 7 take a draw scope, cases 8, 9, 16 and 18 read capturedThis or p1 directly,
     * and every other case expects p1 to be the clicked View.
     */
    override fun invoke(p1: Any?) {
        // Cases 9 and 18 never read p1, so their argument may be anything, including null. Every
        // other value goes to handleClick and needs p1 to be a View.
        when (case) {
            // capturedThis must pass both casts; p1 is ignored.
            9 -> ((capturedThis as wl.r_2<Any?>) as wl.q_2<Any?>).o(true)

            18 -> {
                // Passes viewModelScope, nulls and a LessonListLoader built from the view model;
                // p1 is ignored.
                val viewModel = capturedThis as LessonViewModel
                com.bumptech.glide.g_2.E(viewModel.viewModelScope, null, null, LessonListLoader(viewModel, null), 3)
            }

            else -> handleClick(p1 as View)
        }
    }
}
