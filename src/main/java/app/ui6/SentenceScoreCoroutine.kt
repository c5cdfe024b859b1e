package app.ui6

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sentenceScoreCoroutine(
    vm: ViewModelHolder,
    recordingStatus: MutableState<RecordingStatus>,
    progress: MutableState<Float>,
    scoreList: MutableState<List<Pair<String, Int>>>
) {
    // Once the score is showing, return without rescoring.
    if (recordingStatus.value is RecognizeShowScore) return

    val rawScoreList = arrayListOf<Pair<String, Int>>()

    withContext(Dispatchers.Default) {
        ScoreRecognitionCoroutine(vm, rawScoreList)
    }

    // Without a completed recognition, the raw scores are published unchanged and no final score
    // is set.
    if (recordingStatus.value !is RecognizeComplete) {
        scoreList.value = rawScoreList.toList()
        return
    }

    val accuracyScoreList = (recordingStatus.value as RecognizeComplete).accuracyScoreList

    val actualScoreList = withContext(Dispatchers.Default) {
        ScoreAggregationCoroutine(rawScoreList, accuracyScoreList)
    }

    // Only a score of exactly 1 counts as correct; for example, 3 of 4 sentence words gives 0.75.
    var correctCount = 0
    for (score in actualScoreList) if (score == 1) correctCount++

    val finalScore = correctCount.toFloat() / vm.mModel.sentWords.size

    // Each raw label keeps its position and takes the aggregated score at the same index.
    val finalRawScoreList = rawScoreList.mapIndexed { index, resultPair ->
        Pair(resultPair.first, actualScoreList[index])
    }

    recordingStatus.value = RecognizeShowScore(finalScore)
    scoreList.value = finalRawScoreList.toList()
}

/**
 * The sentence's words with no score yet (0), one (word, score) entry per word of the card's
 * sentence in order, added to [rawScoreList].
 */
fun ScoreRecognitionCoroutine(vm: ViewModelHolder, rawScoreList: ArrayList<Pair<String, Int>>) {
    for (word in vm.mModel.sentWords) {
        rawScoreList.add(Pair(word.getWord(), 0))
    }
}

/**
 * Scores each raw entry from the recogniser's (word, score) pairs at the same index: 1 for a score
 * above 1.0, -1 otherwise and for entries past the end of the pairs.
 */
fun ScoreAggregationCoroutine(rawScoreList: List<Pair<String, Int>>, accuracyScoreList: List<*>): List<Int> =
    rawScoreList.indices.map { index ->
        if (index < accuracyScoreList.size && ((accuracyScoreList[index] as Pair<*, *>).second as Number).toDouble() > 1.0) 1 else -1
    }

/** The effect that the sentence card launches on each recording status: [sentenceScoreCoroutine]. */
@Suppress("UNCHECKED_CAST")
class SentenceScoreCoroutine(
    vm: ViewModelHolder,
    recordingStatus: MutableState<*>,
    progress: MutableState<*>,
    scoreList: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : app.compose.lambda.EffectBody({
    sentenceScoreCoroutine(vm, recordingStatus as MutableState<RecordingStatus>, progress as MutableState<Float>, scoreList as MutableState<List<Pair<String, Int>>>)
})
