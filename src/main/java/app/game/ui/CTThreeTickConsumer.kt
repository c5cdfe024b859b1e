/*
 * Runs the answer-feedback sequence of a sentence-matching game as a chain of RxJava timers whose
 * callbacks run on the main thread. A consumer whose mode is not 0, 1 or 2 fades out the wrong
 * options and, 400 ms later, starts a mode-0 consumer. Mode 0 updates the view model's counters,
 * marks the answer in history, animates the answer and schedules CTThreePlaybackHandler steps.
 * Modes 1 and 2 end the round either with the result screen or with the level-up overlay. State is
 * shared through the fragment's viewModel and binding, and every timer is added to
 * fragment.disposables3, so disposing that container cancels any pending step.
 */
package app.game.ui

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import io.reactivex.rxjava3.kotlin.addTo
import app.callback2.GameLevelXpUpdater
import app.callback2.showLevelUp
import app.constants.StatusCodes
import app.lesson3.AppUtils
import com.ralnedex.game.`object`.Sentence
import com.ralnedex.game.ui.CTThreeGameFragment
import com.ralnedex.game.ui.CTThreeGameFragment.Companion.moveAnswersDown
import com.ralnedex.game.ui.CTThreeGameFragment.Companion.showResult
import game.progress.CtThreeQuestionLoader
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * One instance handles one step: mode picks the step, and correct says whether the player's choice
 * was right.
 */
class CTThreeTickConsumer(
    private val fragment: CTThreeGameFragment,
    private val correct: Boolean,
    private val mode: Int
) : Consumer<Any> {
    /**
     * The tick value must be a Number or the cast throws; after that, runStep's work depends only
     * on mode and correct.
     */
    override fun accept(o: Any) {
        when (mode) {
            0 -> runStep((o as Number).toLong())
            1 -> runStep((o as Number).toLong())
            2 -> runStep((o as Number).toLong())
            else -> runStep((o as Number).toLong())
        }
    }

    fun runStep(l: Long) {
        when (mode) {
            0 -> {
                val vm = fragment.viewModel
                // When loadLocked is set, the progress bar shows the 1-based question number, so
                // currentIndex 4 displays 5.
                if (vm.loadLocked) {
                    fragment.binding.progressBar.progress = vm.currentIndex + 1
                }
                if (correct) {
                    vm.answerCount++
                    vm.correctCount++
                    val gameType: Long = StatusCodes.GAME_CTTHREE
                    // The XP update runs in viewModelScope, so it is tied to the view model's
                    // lifetime, not the fragment view's.
                    vm.viewModelScope.launch {
                        GameLevelXpUpdater(gameType, 1L).invoke(this)
                    }

                    // The answer is stored through CtThreeQuestionLoader only when loadLocked is
                    // not set.
                    if (!vm.loadLocked) {
                        CtThreeQuestionLoader.recordAnswer(vm.wordOptions.sentenceId, vm.wordOptions.levelIndex, true, false)
                    }
                    // Every history entry with the current sentenceId is marked, with 1 for
                    // correct here and 0 on the wrong path.
                    for (item in vm.history) {
                        if (item.sentenceId == vm.wordOptions.sentenceId) {
                            item.finishSortIndex = 1
                        }
                    }

                    val binding = fragment.binding
                    binding.tvScore.text = "+${vm.answerCount}"

                    fragment.moveAnswersDown()

                    // Slide the two parts together so they meet 8dp either side of the centre
                    val centerTargetX = (binding.rlRoot.width / 2f - AppUtils.dpToPx(8, fragment.requireContext())) - binding.leftPart.width

                    // translationXBy moves by the gap between target and current x. For example,
                    // with a 400 px root, 8 dp = 16 px and a 100 px left part, the target is 200 −
                    // 16 − 100 = 84, so the part's right edge stops 16 px left of centre.
                    binding.leftPart.animate()
                        .translationXBy(centerTargetX - binding.leftPart.x)
                        .setDuration(300)
                        .start()

                    // The right part's left edge stops 8 dp right of centre, leaving a 16 dp gap
                    // between the two parts.
                    val rightTargetX = (binding.rlRoot.width / 2f + AppUtils.dpToPx(8, fragment.requireContext()))
                    binding.rightPart.animate()
                        .translationXBy(rightTargetX - binding.rightPart.x)
                        .setDuration(300)
                        .start()

                    // The 300 ms delay matches the slide duration, so playback step 0 starts as
                    // the parts meet. Step 1 follows at 1200 ms.
                    Observable.timer(300, TimeUnit.MILLISECONDS, Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(CTThreePlaybackHandler(fragment, 0))
                        .apply { addTo(fragment.disposables3) }

                    Observable.timer(1200, TimeUnit.MILLISECONDS, Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(CTThreePlaybackHandler(fragment, 1))
                        .apply { addTo(fragment.disposables3) }
                } else {
                    vm.wrongCount++
                    if (!vm.loadLocked) {
                        CtThreeQuestionLoader.recordAnswer(vm.wordOptions.sentenceId, vm.wordOptions.levelIndex, false, false)
                    }
                    for (item in vm.history) {
                        if (item.sentenceId == vm.wordOptions.sentenceId) {
                            item.finishSortIndex = 0
                        }
                    }

                    fragment.binding.wrongIndicator.show()

                    fragment.moveAnswersDown()

                    // The wrong path only schedules playback step 2, after 1200 ms.
                    Observable.timer(1200, TimeUnit.MILLISECONDS, Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(CTThreePlaybackHandler(fragment, 2))
                        .apply { addTo(fragment.disposables3) }
                }
            }
            1 -> {
                val vm = fragment.viewModel
                if (vm.loadLocked) {
                    // When loadLocked is set, the result is shown directly. The level-up overlay
                    // appears only when a reload is required and the data did not come from cache.
                    fragment.showResult(correct)
                } else if (vm.reloadRequired && !vm.fromCacheFlag) {
                    fragment.binding.rlRoot.showLevelUp(
                        fragment.requireContext(),
                        StatusCodes.GAME_CTTHREE,
                        vm.answerCount,
                        1.0f,
                        fragment.player,
                        fragment.lifecycleScope,
                        fragment.listPlayer,
                        vmHistory = vm.history
                    )
                } else {
                    fragment.showResult(correct)
                }
            }
            2 -> {
                val vm = fragment.viewModel
                if (vm.loadLocked) {
                    fragment.showResult(correct)
                } else if (vm.reloadRequired && !vm.fromCacheFlag) {
                    fragment.binding.rlRoot.showLevelUp(
                        fragment.requireContext(),
                        StatusCodes.GAME_CTTHREE,
                        vm.answerCount,
                        1.0f,
                        fragment.player,
                        fragment.lifecycleScope,
                        fragment.listPlayer,
                        vmHistory = vm.history
                    )
                } else {
                    fragment.showResult(correct)
                }
            }
            else -> {
                // Fade out every option that is not the answer, then run step 0
                for (child in fragment.sentenceLayouts) {
                    // Each sentence layout's tag must hold a Sentence, or the cast throws.
                    val sentence = child.tag as Sentence
                    if (!sentence.isAnswer) {
                        child.animate()
                            .alpha(0f)
                            .setDuration(300)
                            .start()
                    }
                }

                // The 400 ms delay lets the 300 ms fade finish before step 0 runs.
                Observable.timer(400, TimeUnit.MILLISECONDS, Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(CTThreeTickConsumer(fragment, correct, 0))
                    .apply { addTo(fragment.disposables3) }
            }
        }
    }
}
