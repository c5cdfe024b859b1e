/*
 * Turns a finished recognition into a score and visual feedback. When the recording status is
 * RecognizeComplete, the view model's word matching runs on a background dispatcher, the share of
 * entries equal to 1 becomes the new score, and the status moves to RecognizeShowScore. The same
 * matched list then colors the sentence's word views, and the score picks the result animation.
 * RecordingScoreEffect wraps this call in an effect body, casting its untyped states to the
 * expected types.
 */
package app.ui6

import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.MutableState
import com.enpal.R
import com.ralnedex.lingoskill.`object`.Word
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.DbUtil

/** Scores the recognized sentence, colors each word by its result and shows the result animation. */
suspend fun `SentenceColorUpdate`(
    vm: SentenceViewModel,
    changeState: MutableState<RecordingStatus>,
    newScore: MutableState<Float>
) {
    val s = changeState.value
    // Any other status leaves the state and the views untouched, so the effect can be launched on
    // every status change.
    if (s is RecognizeComplete) {
        val accuracyScoreList = withContext(Dispatchers.Default) {
            vm.matchWords(s.accuracyScoreList)
        }

        var correctPhonemes = 0
        accuracyScoreList.forEach {
            if (it == 1) correctPhonemes++
        }


        // Score is correct entries over sentence words: 3 entries equal to 1 in a 4-word sentence
        // give 0.75, while -1 and any other value count as not correct.
        newScore.value = correctPhonemes.toFloat() / vm.mModel.sentWords.size.toFloat()
        changeState.value = RecognizeShowScore(
            newScore.value
        )

        val finalScore = newScore.value

        val binding = vm.bindingHolder!!
        binding.flexSentence.apply {
            // child 0 is skipped; word views start at index 1
            for (i in 1 until childCount) {
                val item = getChildAt(i)
                if (item is FrameLayout) {

                    val word = item.tag as Word

                    // Child i maps to entry i - 1, so the matched list needs one entry for each
                    // word view after child 0.
                    val color = when (accuracyScoreList[i - 1]) {
                        -1 -> DbUtil.getColor(vm.context, R.color.color_test_wrong)
                        1 -> DbUtil.getColor(vm.context, R.color.color_test_correct)
                        else -> DbUtil.getColor(vm.context, R.color.primary_black)
                    }
                    val u = item.findViewById<TextView>(R.id.tv_top)
                    u.setTextColor(color)
                    val v = item.findViewById<TextView>(R.id.tv_middle)
                    v.setTextColor(color)
                    val w = item.findViewById<TextView>(R.id.tv_bottom)
                    w.setTextColor(color)
                }
            }
        }

        val zrDeerN = vm.colorLists
        // The threshold is strict: a score of exactly 0.6 draws from colorLists[2], while 0.75
        // draws from colorLists[1].
        val zrDeer = if (finalScore > 0.6) {
            zrDeerN[1].random()
        } else {
            zrDeerN[2].random()
        }

        binding.lottieResultDeer.setAnimation(zrDeer)

        if (vm.settings.showAnim) {
            val z = ChallengeStepRunner(vm, 2)
            binding.lottieResultDeer.d(z)
        } else {

            binding.lottieDeer.e()
        }

    }
}

/** The effect that the sentence card launches on each recording status: [SentenceColorUpdate] above. */
@Suppress("UNCHECKED_CAST")
class RecordingScoreEffect(
    vm: SentenceViewModel,
    changeState: MutableState<*>,
    newScore: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : app.compose.lambda.EffectBody({
    `SentenceColorUpdate`(vm, changeState as MutableState<RecordingStatus>, newScore as MutableState<Float>)
})
