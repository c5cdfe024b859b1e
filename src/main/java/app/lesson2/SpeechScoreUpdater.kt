/*
 * Turns a finished speech recognition result into per-word right/wrong marks and a sentence score,
 * then shows them on the dialogue shadowing screen. `update`, also reached through `invoke` so the
 * object can run as a suspend block, only works when the recording state is `RecognizeComplete`.
 * It scores words on the IO dispatcher, writes the ratio to `speechScoreLiveData`, and moves the
 * state to `RecognizeShowScore`. It then adds one to the sentence's entry in `sentenceCounts` and
 * recolours the words of the last list row. It also plays a sound, picks a level badge, saves the
 * scores on the current sentence and posts a refresh.
 */
package app.lesson2

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.compose.runtime.MutableState
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.databinding.FragmentRolePlayBinding
import app.ui6.RecordingStatus
import app.ui6.RecognizeComplete
import app.ui6.RecognizeShowScore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SpeechScoreUpdater(
    private val fragment: DialogueShadowFragment,
    private val recordingStatus: MutableState<RecordingStatus>,
    private val speechScoreLiveData: MutableState<Float>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The form the shadowing screen's content launches as an effect (its continuation slot is
     * unused).
     */
    constructor(
        fragment: DialogueShadowFragment,
        recordingStatus: MutableState<RecordingStatus>,
        speechScoreLiveData: MutableState<Float>,
        completion: Continuation<*>?
    ) : this(fragment, recordingStatus, speechScoreLiveData)

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        val currentSentence = fragment.getViewModel().currentSentence()
        val currentIndex = DialogueShadowFragment.DEFAULT_INDEX
        // Any other state exits. Once the state has become `RecognizeShowScore` below, a second
        // call also does nothing.
        if (recordingStatus.value !is RecognizeComplete) {
            return
        }
        val accuracyScoreList =
            (recordingStatus.value as RecognizeComplete).accuracyScoreList as List<Pair<*, *>>
        // Word scores: 1 = right, -1 = wrong, anything else = not rated
        val compactWords: List<Int> = withContext(Dispatchers.IO) {
            // An accuracy value counts as right only when it is strictly above 1.0. For example,
            // 0.8 and 1.0 both become -1, and 85 becomes 1.
            val compactWords: MutableList<Int> = accuracyScoreList.map { if ((it.second as Number).toDouble() > 1.0) 1 else -1 }.toMutableList()
            val wordList = currentSentence.sentWordsNOMF

            // Sizes the list to at least the sentence's word count, padding missing scores with
            // -1. A right word whose property is "副" is demoted to -1. For example, scores
            // [1,1,-1] over four words, where word 1 is "副", become [1,-1,-1,-1]. Scores beyond
            // the word count are kept unchanged.
            for (i in wordList.indices) {
                var wordScore = if (i < compactWords.size) compactWords[i] else -1
                if (wordScore == 1 && wordList[i].property == "副") {
                    wordScore = -1
                }
                if (i < compactWords.size) compactWords[i] = wordScore else compactWords.add(wordScore)
            }
            compactWords
        }

        // The score is the share of words marked 1. For example, 2 right out of 4 words gives 0.5.
        speechScoreLiveData.value =
            compactWords.count { it == 1 }.toFloat() / currentSentence.sentWordsNOMF.size
        recordingStatus.value = RecognizeShowScore(speechScoreLiveData.value)

        val speechScore = speechScoreLiveData.value

        // The first attempt at a sentence stores 1, and each later call adds one.
        if (fragment.sentenceCounts.containsKey(fragment.getViewModel().currentSentence().SentenceId)) {
            fragment.sentenceCounts[fragment.getViewModel().currentSentence().SentenceId] =
                fragment.sentenceCounts[fragment.getViewModel().currentSentence().SentenceId]
                    ?.plus(1) ?: 1
        } else {
            fragment.sentenceCounts[fragment.getViewModel().currentSentence().SentenceId] = 1
        }

        // Only the row of the last list item is updated. If that row has no laid-out view, all
        // view work and the saving of scores on the sentence are skipped. The state and counts
        // above are still changed.
        val lastLl = fragment.linearLayoutManager.findViewByPosition(
            fragment.getViewModel().items.lastIndex
        )
        if (lastLl != null) {
            try {
                val flexSentence = lastLl.findViewById<FlexboxLayout>(R.id.flex_sentence)
                val llSpeechScore = lastLl.findViewById<LinearLayout>(R.id.ll_speech_score)
                val tvSpeechScore = lastLl.findViewById<TextView>(R.id.tv_speech_score)
                val ivSpeechAudio = lastLl.findViewById<ImageView>(R.id.iv_speech_audio)
                val ivChallengeStar = lastLl.findViewById<ImageView>(R.id.iv_challenge_star)

                // Child 0 of the flexbox is skipped, so child i takes the score at index i-1.
                // Having more word views than scores throws and lands in the catch below.
                for (i in 1 until flexSentence.childCount) {
                    val view = flexSentence.getChildAt(i)
                    if (view is ViewGroup) {
                        val space = view.findViewById<TextView>(R.id.tv_middle)
                        space?.visibility = View.VISIBLE

                        val wordScore = compactWords[i - 1]
                        val color = when (wordScore) {
                            1 -> {
                                ContextCompat.getColor(
                                    fragment.requireContext(), R.color.color_test_correct
                                )
                            }

                            -1 -> {
                                ContextCompat.getColor(
                                    fragment.requireContext(), R.color.color_test_wrong
                                )
                            }

                            else -> {
                                ContextCompat.getColor(
                                    fragment.requireContext(), R.color.primary_black
                                )
                            }
                        }
                        view.findViewById<TextView>(R.id.tv_top).setTextColor(color)
                        view.findViewById<TextView>(R.id.tv_middle).setTextColor(color)
                        view.findViewById<TextView>(R.id.tv_bottom).setTextColor(color)
                    }
                }

                llSpeechScore.visibility = View.VISIBLE

                // The 0.6 cut matches the Level C/B boundary, so only Levels B and A play the
                // correct sound.
                if (speechScore >= 0.6) {
                    fragment.audioPlayer.listener = AnswerFeedbackListener()
                    fragment.audioPlayer.playRawResource(R.raw.correct_sound)
                } else {
                    fragment.audioPlayer.listener = AnswerFeedbackListener()
                    fragment.audioPlayer.playRawResource(R.raw.wrong_sound)
                }

                // The star is hidden first so that only the Level A branch shows it.
                ivChallengeStar.visibility = View.GONE

                // The bands are checked in order: below 0.1 is D, below 0.6 is C, below 0.7 is B,
                // and anything else is A. For example, 0.65 falls in B and 0.7 falls in A.
                when {
                    speechScore < 0.1f -> {
                        llSpeechScore.setBackgroundResource(R.drawable.bg_speech_score_level_d)
                        ivSpeechAudio.background.setTint(Color.parseColor("#FF5050"))
                        tvSpeechScore.setTextColor(Color.parseColor("#FF5050"))
                        tvSpeechScore.text = "Level D"
                    }
                    speechScore < 0.6f -> {
                        llSpeechScore.setBackgroundResource(R.drawable.bg_speech_score_level_c)
                        ivSpeechAudio.background.setTint(Color.parseColor("#A171E5"))
                        tvSpeechScore.setTextColor(Color.parseColor("#A171E5"))
                        tvSpeechScore.text = "Level C"
                    }
                    speechScore < 0.7f -> {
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

                // The scores are saved on the sentence only when the row was found and no step
                // above threw.
                fragment.getViewModel().currentSentence().setSpeechScore(speechScore)
                fragment.getViewModel().currentSentence().setWordScores(compactWords)
            } catch (e: Exception) {
                // Any failure while updating the row is only printed. The remaining row steps are
                // skipped, but the refresh below is still posted.
                e.printStackTrace()
            }
        }

        (fragment.binding as FragmentRolePlayBinding).recyclerView.postDelayed({
            fragment.AutoRefresh()
        }, 0)
    }
}
