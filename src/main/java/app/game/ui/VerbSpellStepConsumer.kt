/*
 * Runs each stage of a verb spelling round as an RxJava timer callback: every stage ends by
 * scheduling a new instance of this class with the next step number. Step 0 checks the tiles in
 * flexContainer. A correct answer goes on to step 3. A complete but wrong answer goes to step 6,
 * which the else branch handles, then to step 5, which reveals the answer, and then to step 4.
 * Steps 3 and 4 both hide the views and ask the controller to schedule a refresh. State is shared
 * through the controller: the answered and finished flags, rectList and disposables.
 */
package app.game.ui

import android.graphics.Color
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import io.reactivex.rxjava3.kotlin.addTo
import com.ralnedex.lingoskill.unity.env.Env
import com.enpal.R
import com.ralnedex.lingoskill.LingoSkillApplication
import com.tencent.mmkv.MMKV
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit

// Timer callback of the verb spell game; step selects which stage of the round it handles.
class VerbSpellStepConsumer(
    val controller: VerbSpellGameController,
    val step: Int
) : Consumer<Long> {
    /**
     * The emitted tick value is passed on, but no step reads it.
     */
    override fun accept(t: Long) {
        onTick(t)
    }

    fun onTick(tick: Long) {
        when (step) {
           0 -> {
                val userAnswer = StringBuilder()
                var filledTiles = 0
                val binding = controller.binding
                for (i in 0 until binding.flexContainer.childCount) {
                    val tv = binding.flexContainer.getChildAt(i) as TextView
                    // A tile counts only if its tag is a String and its text is not the six-space
                    // blank placeholder, so empty slots add nothing to the answer.
                    if (tv.tag != null && tv.text != "      " && tv.tag is String) {
                        userAnswer.append(tv.tag as String)
                        filledTiles++
                    }
                }
                val ans = StringBuilder()
                for (a in controller.option.spellAnswers) ans.append(a)
                // The tags are joined in child order, so order matters: spellAnswers ["ha","be"]
                // gives "habe", which tiles tagged "ha","be" match and tiles tagged "be","ha" do
                // not.
                val isMatch = userAnswer.toString() == ans.toString()
                val allFilled = filledTiles == binding.flexContainer.childCount
                // If the answer neither matches nor fills every tile, nothing happens and the
                // player keeps filling.
                if (isMatch) {
                    with(controller.host.fragment) {
                       viewModel.loading.set(true)
                        pauseTimer(true)
                   }
                    controller.answered.set(true)
                    // finished makes the success sequence run once per round, even if step 0 runs
                    // again after a match.
                    if (!controller.finished.get()) {
                        for (i in 0 until binding.flexContainer.childCount) {
                            (binding.flexContainer.getChildAt(i) as TextView)
                                .setTextColor(Color.parseColor("#7BFF02"))
                        }
                        controller.finished.set(true)
                        with(controller.host.fragment) {
                            viewModel.submitCorrect()
                           this.binding.tvScore.text = "+" + viewModel.answerCount
                           placeBubble()
                       }
                        binding.ivResult.setImageResource(R.drawable.ic_game_verb_correct)
                       binding.ivResult.visibility = View.VISIBLE
                        val path = controller.audioPath
                        val waitMs: Long
                        if (path.isNotEmpty()) {
                            val mp = MediaPlayer.create(
                               LingoSkillApplication.instance!!,
                               Uri.fromFile(File(path))
                            )
                            // MediaPlayer.create returns null when the file cannot be prepared,
                            // and the wait then falls back to the fixed 1200 ms. The player is
                            // released on both the normal and the throwing path.
                            val duration = if (mp != null) {
                                try {
                                    (mp.duration.toFloat() / 1.0f).toInt()
                                } catch (e: Throwable) {
                                    mp.release()
                                    throw e
                                }
                            } else 0
                            mp?.release()
                            // A 2300 ms clip gives a 3500 ms wait, so the sound ends before step 3
                            // hides the views.
                            waitMs = duration + 1200L
                            controller.listener.play(path)
                        } else {
                            waitMs = 1200L
                        }
                        // This step 3 timer is added to the fragment's disposables, while the
                        // wrong-answer timers go to the controller's.
                        Observable.timer(waitMs, TimeUnit.MILLISECONDS, Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                VerbSpellStepConsumer(controller, 3),
                            ).addTo(controller.host.fragment.disposables)
                    }
                } else if (allFilled) {
                    with(controller.host.fragment) {
                        viewModel.loading.set(true)
                        pauseTimer(true)
                   }
                    controller.answered.set(true)
                    for (i in 0 until binding.flexContainer.childCount) {
                        (binding.flexContainer.getChildAt(i) as TextView)
                            .setTextColor(Color.parseColor("#FF8823"))
                    }
                    // The loading flag and the timer pause are set before submitting, just as on
                    // the correct path.
                    with(controller.host.fragment) {viewModel.submitWrong()}
                    binding.ivResult.setImageResource(R.drawable.ic_game_verb_wrong)
                   binding.ivResult.visibility = View.VISIBLE
                    run {
                        // Step 6 has no case of its own, so it falls to the else branch, which
                        // clears the result icon before the answer is revealed.
                        val delaySubscribe = Observable.timer(700L, TimeUnit.MILLISECONDS, Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                VerbSpellStepConsumer(controller, 6),
                            )
                        delaySubscribe.addTo(controller.disposables)
                    }
                }
            }
            1 -> {
                val f = controller.host.fragment
                // If the view model has not submitted yet, the next verb is shown; otherwise only
                // the refreshing flag is raised.
                if (!f.viewModel.hasSubmitted) {
                    f.showNextVerb()
                } else {
                   f.viewModel.refreshing.set(true)
                }
                // Disposing the composite cancels this controller's pending timers. Under RxJava's
                // CompositeDisposable rules, anything added to it afterwards is disposed at once.
                controller.disposables.dispose()
            }
            2 -> {
                // The list is cleared first so it holds exactly one global rectangle per tile, in
                // tileViews order.
                controller.rectList.clear()
                for (view in (controller.tileViews)) {
                    val tv = view as AppCompatTextView
                    val rect = Rect()
                   tv.getGlobalVisibleRect(rect)
                   controller.rectList.add(rect)
                }
            }
            // Reached after a correct answer once the audio wait has passed.
            3 -> {
               controller.hideViews()
                VerbSpellGameController.scheduleRefresh(controller)
            }
            // Same ending as step 3, reached after the correct answer has been revealed following
            // a wrong one.
            4 -> {
               controller.hideViews()
                VerbSpellGameController.scheduleRefresh(controller)
            }
            5 -> {
                // Expects flexContainer to have at least as many children as spellAnswers has
                // entries; otherwise getChildAt returns null and the cast throws.
                for (i in 0 until (controller.option.spellAnswers).size) {
                    val tv = controller.binding.flexContainer.getChildAt(i) as TextView
                   tv.setBackgroundResource(0)
                    // When keyLanguage is 1, each answer holds two forms separated by a colon. The
                    // "jp_verb_display" setting (default 1) picks the first form; any other value
                    // picks the second. An answer without a colon makes index 1 throw.
                    tv.text = if (Env.getEnv().keyLanguage == 1) {
                        val displayMode = MMKV.defaultMMKV().decodeInt("jp_verb_display", 1)
                        if (displayMode == 1) {
                            // For "a/b:c", the first form "a/b" becomes "ab" once slashes and
                            // brackets are stripped.
                            controller.option.spellAnswers[i].split(":")[0].replace("/", "").replace("[", "").replace("]", "")
                        } else {
                            controller.option.spellAnswers[i].split(":")[1].replace("/", "").replace("[", "").replace("]", "")
                        }
                    } else {
                        tv.text = controller.option.spellAnswers[i].replace("/", "").replace("[", "").replace("]", "")
                        controller.option.spellAnswers[i].replace("/", "").replace("[", "").replace("]", "")
                    }
                    // The revealed answer takes the same green as a correct answer.
                    tv.setTextColor(Color.parseColor("#7BFF02"))
                }
                val path = controller.audioPath
                val waitMs: Long
                if (path.isNotEmpty()) {
                    val mp = MediaPlayer.create(
                        LingoSkillApplication.instance!!,
                        Uri.fromFile(File(path))
                    )
                    val duration = if (mp != null) {
                        try {
                            (mp.duration.toFloat() / 1.0f).toInt()
                        } catch (e: Throwable) {
                            mp.release()
                            throw e
                        }
                    } else 0
                    mp?.release()
                    // The wait follows the same rule as the correct path: clip length plus 1200
                    // ms, or 1200 ms without audio. It then moves to step 4.
                    waitMs = duration + 1200L
                    controller.listener.play(path)
                } else {
                    waitMs = 1200L
                }
                val delaySubscribe = Observable.timer(waitMs, TimeUnit.MILLISECONDS, Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        VerbSpellStepConsumer(controller, 4),
                        Consumer<Throwable> { it.printStackTrace() }
                    )
                // Because this timer is tied to the controller's disposables, step 1's dispose
                // call cancels it.
                delaySubscribe.addTo(controller.disposables)
            }
           else -> {
               // Handles step 6 and any other unknown step: hides the result icon, then reveals
               // the correct answer through step 5 after 200 ms.
               controller.binding.ivResult.visibility = View.GONE
                Observable.timer(200L, TimeUnit.MILLISECONDS, Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        VerbSpellStepConsumer(controller, 5)
                    )
            }
        }
    }
}
