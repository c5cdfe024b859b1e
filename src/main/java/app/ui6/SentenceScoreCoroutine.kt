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
