/*
 * Turns a completed recognition on the dialogue speak screen into a score and updates the last
 * dialogue row. Word scores are computed on Dispatchers.Default. The fraction scored 1, over the
 * sentence words whose wordType is not 1, goes into scoreFlow and a RecognizeShowScore status, and
 * a per-sentence attempt count is raised. If that row is laid out, its words are coloured, a sound
 * plays, a Level A to D badge is shown and the scores are saved on the sentence. A posted
 * ScrollAction runs last in every case. SpeechScoreUpdater wraps this as an EffectBody.
 */
package app.ui5

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.ui6.RecognizeComplete
import app.ui6.RecognizeShowScore
import app.ui6.RecordingStatus
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.databinding.EpModelSentenceDialogueSpeakFragmentBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import app.lesson3.WordEntry
import app.ui6.ErrorLogger as StackTraceLogger2

internal suspend fun updateSpeechScore(
    fragment: SentenceDialogueSpeakFragment,
    resultFlow: MutableState<RecordingStatus>,
    scoreFlow: MutableState<Float>
) {
    val sentence = fragment.getViewModel().getSentence()
    val status = resultFlow.value
    // Only a completed recognition is processed; once the status is replaced below, later runs
    // return here.
    if (status !is RecognizeComplete) return

    val scores = withContext(
        Dispatchers.Default,
        SentenceScoreCoroutine(sentence, status.accuracyScoreList, null) as suspend CoroutineScope.() -> List<Int>
    )
    val correctCount = scores.count { it == 1 }
    val pureItems = (sentence.sentWords as List<WordEntry>).filter { it.wordType != 1 }
    // For example, 2 of 5 counted words scored 1 gives 0.4, which later plays the wrong sound and
    // shows Level C. If no word has a wordType other than 1, the result is NaN or Infinity.
    scoreFlow.value = correctCount.toFloat() / pureItems.size
    resultFlow.value = RecognizeShowScore(scoreFlow.value)
    val avgScore = scoreFlow.value

    val map = fragment.sentenceIndex
    val sentenceId = fragment.getViewModel().getSentence().sentenceId
    // Counts attempts per sentenceId. The first completion stores 1 and each later one adds 1,
    // with a null stored value also restarting at 1.
    if (map.containsKey(sentenceId)) {
        map[sentenceId] = map[sentenceId]?.let { (it as Int) + 1 } ?: 1
    } else {
        map[sentenceId] = 1
    }

    val layoutManager = fragment.linearLayoutManager
    // Only the row at the last position of the view model's ids is updated. If it is not laid out,
    // findViewByPosition returns null, and colouring, sound, badge and saved scores are all
    // skipped.
    val childView = layoutManager.findViewByPosition(fragment.getViewModel().ids.size - 1)
    if (childView != null) {
        // Any exception, such as a missing view hitting a !! or a scores list that is too short,
        // is printed and skips the rest of this block, so later steps like the badge or saved
        // scores may not run.
        try {
            val flexboxLayout = childView.findViewById<FlexboxLayout>(R.id.flex_sentence)!!
            val llSpeechScore = childView.findViewById<LinearLayout>(R.id.ll_speech_score)!!
            val tvSpeechScore = childView.findViewById<TextView>(R.id.tv_speech_score)!!
            val ivSpeechAudio = childView.findViewById<ImageView>(R.id.iv_speech_audio)!!
            val ivChallengeStar = childView.findViewById<ImageView>(R.id.iv_challenge_star)!!
            val flexCount = flexboxLayout.childCount
            // Index 0 of the flex layout is skipped, so child i uses scores[i - 1]. Children that
            // are not a ViewGroup still use up an index.
            for (i in 1 until flexCount) {
                val child = flexboxLayout.getChildAt(i)
                if (child is ViewGroup) {
                    val viewGroup: ViewGroup = child

                    val tvMiddle = viewGroup.findViewById<TextView>(R.id.tv_middle)
                    tvMiddle?.visibility = View.VISIBLE
                    val score = scores[i - 1]
                    val color = when (score) {
                        1 -> ContextCompat.getColor(
                            fragment.requireContext(),
                            R.color.color_test_correct
                        )   // 绿色
                        -1 -> ContextCompat.getColor(
                            fragment.requireContext(),
                            R.color.color_test_wrong
                        )   // 红色
                        else -> ContextCompat.getColor(
                            fragment.requireContext(),
                            R.color.primary_black
                        )  // 黑色
                    }
                    viewGroup.findViewById<TextView>(R.id.tv_top)!!.setTextColor(color)
                    viewGroup.findViewById<TextView>(R.id.tv_middle)!!.setTextColor(color)
                    viewGroup.findViewById<TextView>(R.id.tv_bottom)!!.setTextColor(color)
                }
            }
            llSpeechScore.visibility = View.VISIBLE
            // 0.6 is the pass line for the sound and also the Level C/B boundary, so every B or A
            // plays the correct sound.
            if (avgScore >= 0.6) {
                val audioPlayer = fragment.audioPlayer
                audioPlayer.listener = StackTraceLogger2()
                audioPlayer.playRawResource(R.raw.correct_sound)
            } else {
                val audioPlayer = fragment.audioPlayer
                audioPlayer.listener = StackTraceLogger2()
                audioPlayer.playRawResource(R.raw.wrong_sound)
            }
            // The star is hidden first and shown again only for Level A, so a star from an earlier
            // attempt does not stay.
            ivChallengeStar.visibility = View.GONE
            // Branches are checked in order: below 0.1 is D, below 0.6 is C, below 0.7 is B, and
            // anything else is A. For example, 0.65 gives B and 0.7 gives A.
            when {
                avgScore < 0.1f -> {
                    llSpeechScore.setBackgroundResource(R.drawable.bg_speech_score_level_d)
                    ivSpeechAudio.background.setTint(Color.parseColor("#FF5050"))
                    tvSpeechScore.setTextColor(Color.parseColor("#FF5050"))
                    tvSpeechScore.text = "Level D"
                }
                avgScore < 0.6f -> {
                    llSpeechScore.setBackgroundResource(R.drawable.bg_speech_score_level_c)
                    ivSpeechAudio.background.setTint(Color.parseColor("#A171E5"))
                    tvSpeechScore.setTextColor(Color.parseColor("#A171E5"))
                    tvSpeechScore.text = "Level C"
                }
                avgScore < 0.7f -> {
                    llSpeechScore.setBackgroundResource(R.drawable.bg_speech_score_level_b)
                    ivSpeechAudio.background.setTint(Color.parseColor("#1BCDDD"))
                    tvSpeechScore.setTextColor(Color.parseColor("#1BCDDD"))
                    tvSpeechScore.text = "Level B"
                }
                else -> {
                    llSpeechScore.setBackgroundResource(R.drawable.bg_speech_score_level_a)
                    ivSpeechAudio.background.setTint(Color.parseColor("#FFA300"))
                    tvSpeechScore.setTextColor(Color.parseColor("#FFA300"))
                    tvSpeechScore.text = "Level A"
                    ivChallengeStar.visibility = View.VISIBLE
                }
            }
            // Scores are written to the sentence only on this path, after the badge has been set.
            fragment.getViewModel().getSentence().speechScore = avgScore
            fragment.getViewModel().getSentence().wordScores = scores
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    val binding = fragment.binding as EpModelSentenceDialogueSpeakFragmentBinding
    // With zero delay the scroll still goes through the recycler view's message queue, so it runs
    // after the current main-thread work. It runs whether or not the row was found.
    binding.recyclerView.postDelayed(
        {
            ScrollAction(fragment, 1).invoke()
        }, 0L
    )
}

/** The effect that the dialogue speak screen launches on each recording status: [updateSpeechScore]. */
@Suppress("UNCHECKED_CAST")
class SpeechScoreUpdater(
    fragment: SentenceDialogueSpeakFragment,
    resultFlow: MutableState<*>,
    scoreFlow: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : app.compose.lambda.EffectBody({
    updateSpeechScore(fragment, resultFlow as MutableState<RecordingStatus>, scoreFlow as MutableState<Float>)
})
