/*
 * Checks an answer built from word bricks once a timer tick arrives, colours each slot by its
 * result, then updates the view model's counters, history and study records. Two lists are paired
 * by index: optionViews[i] holds the player's Word in its tag, or null if the slot is empty, and
 * answerViews[i] holds the expected Word. A fully correct answer schedules SentenceAnimationStep
 * after 1200 ms. Any other answer reveals the expected words and shows a continue button instead.
 * The timer is added to fragment.disposables3, so disposing that container cancels it.
 */
package app.game.ui

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.TextView
import androidx.core.view.get
import androidx.lifecycle.viewModelScope
import io.reactivex.rxjava3.kotlin.addTo
import app.callback2.GameLevelXpUpdater
import app.callback2.bindBrickDisplay
import app.constants.StatusCodes
import app.init.setDebouncedClickListener
import com.enpal.R
import com.ralnedex.game.ui.SentenceGameFragment
import com.ralnedex.lingoskill.`object`.Word
import game.progress.GameStudyHelper
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * answerViews must be at least as long as optionViews, and each tag in answerViews must be a Word,
 * or the lookup or cast throws.
 */
class SentenceAnswerConsumer(
    private val fragment: SentenceGameFragment,
    private val optionViews: ArrayList<View>,
    private val answerViews: ArrayList<View>,
    private val restoreDefault: Boolean
) : Consumer<Any> {
    override fun accept(o: Any) {
        (o as Number).toLong()
        val vm = fragment.viewModel
        vm.apply {
            // When reloadRequired is set, the progress bar shows the 1-based question number.
            if (reloadRequired) {
                fragment.binding.progressBar.progress = currentIndex + 1
            }
        }

        // A slot that was left empty or holds the wrong word makes the whole answer wrong
        var correct = true
        for (view in optionViews) {
            // indexOf returns the first match, so the pairing holds only when each view appears
            // once in optionViews. If a view appears twice, both lookups resolve to its first
            // position.
            val viewIndex = optionViews.indexOf(view)
            val view2 = answerViews[viewIndex]
            val word2 = answerViews[optionViews.indexOf(view)].tag as Word

            // An empty slot is filled with the expected word, drawn in its own colour, and still
            // makes the answer wrong.
            if (view.tag == null){
                view.findViewById<TextView>(R.id.tv_top)
                    .setTextColor(Color.parseColor("#25D319"))
                view.findViewById<TextView>(R.id.tv_middle)
                    .setTextColor(Color.parseColor("#25D319"))
                view.tag = word2
                bindBrickDisplay(
                    view.findViewById(R.id.tv_top),
                    view.findViewById(R.id.tv_middle),
                    word2
                )
                correct = false
            }else{
                // Words are compared by their text, so two distinct Word objects with the same
                // text count as a match.
                if ((view.tag as Word).word != word2.word){
                    correct = false
                    view.findViewById<TextView>(R.id.tv_top)
                        .setTextColor(Color.parseColor("#FF2F49"))
                    view.findViewById<TextView>(R.id.tv_middle)
                        .setTextColor(Color.parseColor("#FF2F49"))
                    val viewRedLine = view.findViewById<View>(R.id.view_red_line)
                    viewRedLine.setBackgroundColor(Color.parseColor("#FFFFFF"))
                    viewRedLine.visibility = View.VISIBLE
                    view.requestLayout()

                    // For a wrong slot, the paired expected view grows horizontally from zero to
                    // full width, over 400 ms after a 300 ms delay.
                    view2.scaleX = 0f
                    view2.visibility = View.VISIBLE
                    view2.animate()
                        .scaleX(1f)
                        .setStartDelay(300)
                        .setDuration(400)
                        .start()
                }else{
                    // The safe call skips slot layouts that have no view_btm_line.
                    view.findViewById<View>(R.id.view_btm_line)
                        ?.setBackgroundColor(Color.parseColor("#B2FF8A"))
                }
            }
        }

        if (correct) {
            // On a correct answer, every brick in flexTop is recoloured, not only the slots
            // checked above.
            for (i in 0 until fragment.binding.flexTop.childCount) {
                fragment.binding.flexTop[i].findViewById<TextView>(R.id.tv_top)
                    .setTextColor(Color.parseColor("#B2FF8A"))
                fragment.binding.flexTop[i].findViewById<TextView>(R.id.tv_middle)
                    .setTextColor(Color.parseColor("#B2FF8A"))
            }
            vm.answerCount++
            vm.wrongCount++
            val gameType: Long = StatusCodes.GAME_SENTENCE
            vm.viewModelScope.launch {
                GameLevelXpUpdater(gameType, 1L).invoke(this)
            }
            // The answer is recorded through GameStudyHelper only when reloadRequired is not set.
            if (!vm.reloadRequired) {
                GameStudyHelper.recordAnswer(vm.wordOptions.id, vm.wordOptions.levelIndex, true, false)
            }
            for (item in vm.history) {
                if (item.id == vm.wordOptions.id) {
                    item.finishSortIndex = 1
                }
            }

            fragment.binding.tvScore.text = "+${vm.answerCount}"
            fragment.binding.topContainer.setBackgroundResource(R.drawable.bg_sentence_game_top_normal)
            fragment.moveDeer(vm.wrongCount)
            // Audio plays only when buildImagePath returns a non-empty path.
            val img = vm.buildImagePath()
            if (img.isNotEmpty()) {
                fragment.player.playFile(img)
            }

            // After 1200 ms, SentenceAnimationStep step 0 runs on the main thread.
            Observable.timer(1200, TimeUnit.MILLISECONDS, Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SentenceAnimationStep(fragment, 0))
                .apply { addTo(fragment.disposables3) }
        } else {
            val img = vm.buildImagePath()
            if (img.isNotEmpty()) {
                fragment.player.playFile(img)
            }
            vm.correctCount++
            if (!vm.reloadRequired) {
                GameStudyHelper.recordAnswer(vm.wordOptions.id, vm.wordOptions.levelIndex, false, false)
            }
            for (item in vm.history) {
                if (item.id == vm.wordOptions.id) {
                    item.finishSortIndex = 0
                }
            }

            fragment.binding.wrongIndicator.show()
            if (restoreDefault) {
                fragment.binding.topContainer.setBackgroundResource(R.drawable.bg_sentence_game_top_normal)
            } else {
                fragment.binding.topContainer.setBackgroundResource(R.drawable.bg_sentence_game_top_normal)
            }
            // The continue button is enabled and shown, and its debounced listener runs
            // SentenceGameMenuListener step 0.
            fragment.binding.llContinue.isEnabled = true
            fragment.binding.llContinue.visibility = View.VISIBLE

            val bgDrawable = fragment.binding.animationView.background
            // The background animation starts only if the view's background is an
            // AnimationDrawable.
            if (bgDrawable is AnimationDrawable) {
                bgDrawable.start()
            }
            fragment.binding.llContinue.setDebouncedClickListener(SentenceGameMenuListener(fragment, 0))
        }
    }
}
