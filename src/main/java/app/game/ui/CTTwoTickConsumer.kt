/*
 * Runs one step of the CTTwo answer-feedback sequence, with each step started by an Rx timer and
 * able to schedule the next. Any step other than 0, 1 or 2 reveals the answer overlay, fades out
 * non-answer options and schedules step 0 after 400 ms. Step 0 scores the answer and starts
 * CTTwoGameAnimator timers: two after 600 ms when correct, one after 1200 ms when wrong. Steps 1
 * and 2 end the round on either the level-up screen or the finish screen. Each subscription made
 * here is added to fragment.disposables, so disposing that container cancels pending steps.
 */
package app.game.ui

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.ralnedex.game.`object`.Sentence
import com.ralnedex.game.ui.CTTwoGameFragment
import app.callback2.GameLevelXpUpdater
import app.callback2.showLevelUp
import app.constants.StatusCodes
import game.progress.StudyProgress
import io.reactivex.rxjava3.kotlin.addTo
import java.util.concurrent.TimeUnit

/**
 * RxJava consumer that handles timer callbacks used for sequenced UI updates:
 * step 0 = records the answer, updates progress and score, schedules the follow-up animations
 * step 1 = show level-up when the game is completed, else finish
 * step 2 = show level-up when the game is completed, else finish
 * other  = reveals the answer, fades out the other options and schedules step 0
 */
class CTTwoTickConsumer(
    val fragment: CTTwoGameFragment,
    val correct: Boolean,
    val step: Int
) : Consumer<Long> {

    /**
     * timerValue is ignored; only the constructor's step and correct flag decide the work done.
     */
    override fun accept(timerValue: Long) {
        // The same error and completion handlers are reused for every observer this method
        // creates.
        val onComplete = bk.g_2.c
        val onError = bk.g_2.e
        when (step) {
            0 -> {
                // The progress bar advances here only in reload mode, and the same flag suppresses
                // StudyProgress recording in both branches below.
                if (fragment.viewModel.reloadRequired) {
                    fragment.binding!!.progressBar.setProgress(fragment.viewModel.currentIndex + 1)
                }
                val disposable = fragment.disposables
                if (correct) {
                    // Only correct answers raise answerCount, so it tracks correct answers and
                    // drives the +N score label; wrong answers raise only wrongCount.
                    fragment.viewModel.answerCount++
                    fragment.viewModel.correctCount++
                    val gameId: Long = StatusCodes.GAME_CTTWO
                    val vm = fragment.viewModel
                    com.bumptech.glide.g_2.E(vm.viewModelScope, null, null, GameLevelXpUpdater(gameId, 1L, null) as Function2<*, *, *>, 3)
                    if (!fragment.viewModel.reloadRequired) {
                        StudyProgress.recordStudyResult(
                            fragment.viewModel.wordOptions.id.toLong(),
                            fragment.viewModel.wordOptions.levelName.toLong(),
                            true,
                            false
                        )
                    }
                    // Every history entry whose id matches the current word is marked, with 1 for
                    // a correct answer here and 0 in the wrong branch; entries sharing that id are
                    // all updated.
                    for (two in fragment.viewModel.history) {
                        if (two.id == fragment.viewModel.wordOptions.id) {
                            two.setFinishSortIndex(1L)
                            two.id
                        }
                    }
                    // With answerCount at 3 the score label reads "+3".
                    val correctText = "+${fragment.viewModel.answerCount}"
                    fragment.binding!!.tvScore.text = correctText
                    CTTwoGameFragment.animateCorrectAnswers(fragment)
                    val delayMs = 600L
                    val timeUnit = TimeUnit.MILLISECONDS
                    val scheduler = qk.e_2.c
                    // Both timers use the same 600 ms delay on the same scheduler, so animator
                    // steps 0 and 1 are delivered on the main thread at about the same moment.
                    val observable = Observable.timer(delayMs, timeUnit, scheduler).observeOn(AndroidSchedulers.mainThread())
                    val observer = ck.g_2(CTTwoGameAnimator(fragment, 0), onError, onComplete)
                    observable.subscribe(observer)
                    // The observer doubles as the Disposable added to the fragment's container, so
                    // clearing that container cancels the pending animation.
                    observer.addTo(disposable)
                    val observable1 = Observable.timer(delayMs, timeUnit, scheduler).observeOn(AndroidSchedulers.mainThread())
                    val observer1 = ck.g_2(CTTwoGameAnimator(fragment, 1), onError, onComplete)
                    observable1.subscribe(observer1)
                    observer1.addTo(disposable)
                } else {
                    fragment.viewModel.wrongCount++
                    if (!fragment.viewModel.reloadRequired) {
                        StudyProgress.recordStudyResult(
                            fragment.viewModel.wordOptions.id.toLong(),
                            fragment.viewModel.wordOptions.levelName.toLong(),
                            false,
                            false
                        )
                    }
                    for (two in fragment.viewModel.history) {
                        if (two.id == fragment.viewModel.wordOptions.id) {
                            two.setFinishSortIndex(0L)
                            two.id
                        }
                    }
                    // The wrong indicator is shown and the correct answers are still animated,
                    // followed by a longer 1200 ms pause before animator step 2.
                    fragment.binding!!.wrongIndicator.show()
                    CTTwoGameFragment.animateCorrectAnswers(fragment)
                    val delayMs2 = 1200L
                    val observer2 = ck.g_2(CTTwoGameAnimator(fragment, 2), onError, onComplete)
                    Observable.timer(delayMs2, TimeUnit.MILLISECONDS, Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(observer2)
                    observer2.addTo(disposable)
                }
            }
            1 -> {
                // In reload mode the round always ends on the finish screen, before completed or
                // fromCache are looked at.
                if (fragment.viewModel.reloadRequired) {
                    CTTwoGameFragment.showFinish(fragment, correct)
                    return
                }
                // Level-up needs a completed game that was not loaded from cache; for example,
                // completed true with fromCache false reaches showLevelUp, and every other
                // combination shows finish.
                if (!fragment.viewModel.completed || fragment.viewModel.fromCache) {
                    CTTwoGameFragment.showFinish(fragment, correct)
                    return
                }
                val binding = fragment.binding!!
                val rlRoot = binding.rlRoot
                val gameId: Long = StatusCodes.GAME_CTTWO
                val answerCount = fragment.viewModel.answerCount
                val playerRef = fragment.player
                // The correct-answer tally in answerCount and the history list are handed to the
                // level-up screen, which is tied to the fragment's lifecycleScope.
                showLevelUp(
                    rlRoot, fragment.requireContext(),
                    gameId, answerCount, 1f,
                    playerRef, fragment.lifecycleScope,
                    ctTwoList = fragment.viewModel.history
                )
            }
            2 -> {
                // Step 2 runs the same checks and calls as step 1.
                if (fragment.viewModel.reloadRequired) {
                    CTTwoGameFragment.showFinish(fragment, correct)
                    return
                }
                if (!fragment.viewModel.completed || fragment.viewModel.fromCache) {
                    CTTwoGameFragment.showFinish(fragment, correct)
                    return
                }
                val binding2 = fragment.binding!!
                val rlRoot2 = binding2.rlRoot
                val gameId2: Long = StatusCodes.GAME_CTTWO
                val answerCount2 = fragment.viewModel.answerCount
                val playerRef2 = fragment.player
                showLevelUp(
                    rlRoot2, fragment.requireContext(),
                    gameId2, answerCount2, 1f,
                    playerRef2, fragment.lifecycleScope,
                    ctTwoList = fragment.viewModel.history
                )
            }
            else -> {
                fragment.binding!!.answerOverlay.visibility = View.VISIBLE
                for (v in fragment.answerViews) {
                    // Each answer view's tag must be a Sentence or this cast throws; views holding
                    // the answer keep full alpha while the rest fade to 0 over 300 ms.
                    if (!((v.getTag() as Sentence).isAnswer)) {
                        v.animate().alpha(0.0f).setDuration(300L).start()
                    }
                }
                // Step 0 is scheduled 400 ms later, after the 300 ms fade has ended, and carries
                // the same correct flag forward.
                val observer3 = ck.g_2(CTTwoTickConsumer(fragment, correct, 0), onError, onComplete)
                Observable.timer(400L, TimeUnit.MILLISECONDS, Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer3)
                observer3.addTo(fragment.disposables)
            }
        }
    }
}
