package app.practice

import app.sync2.PageBatch
import app.word.PurchaseProduct
import app.word.WordItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The sentence practices' view models' own parts (the review list exercise, ExerciseViewModel; the
// fill-in review, ReviewViewModel; the speaking exercise, SpeakingViewModel): their actions, the
// jobs their events launch and the transforms that turn their flows into the screen's state.

/** How long a hint or a wrong answer shows before it is taken back, in milliseconds. */
internal const val BLINK_MILLIS = 600L

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T

/** Shows the speaking exercise's next sentence: error is the id of the sentence to load. */
class ErrorAction(@JvmField val error: Any?) : StatusSource

/** Shows the fill-in review's next sentence: error is the id of the sentence to load. */
class ShowErrorEvent(@JvmField val error: Any?) : WordEvent

/** Shows the review list exercise's next sentence: value is the id of the sentence to load. */
class SentenceInsertAdapter(@JvmField val value: Any?) : SelectionSource

/**
 * The hint shown for a moment: the exercise counts as helped (hasBeenShown), and showHint is
 * raised and lowered again.
 */
private suspend fun blinkHint(viewModel: BaseViewModel) {
    viewModel.hasBeenShown = true
    viewModel.showHint.value = true
    delay(BLINK_MILLIS)
    viewModel.showHint.value = false
}

/** The review list exercise's hint (ClickHintState). */
class BlinkFlagJob(private val viewModel: ExerciseViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ExerciseViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = blinkHint(viewModel)
}

/** The fill-in review's hint (ClickHintEvent). */
class FlagResetCoroutine(private val viewModel: ReviewViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReviewViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = blinkHint(viewModel)
}

/** The speaking exercise's hint (OnClickHint2). */
class BlinkStateJob(private val viewModel: SpeakingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SpeakingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = blinkHint(viewModel)
}

/** The review list exercise's chosen word and its place (OnSelectedWord) become its input. */
class EmitSelectionJob(
    private val viewModel: ExerciseViewModel,
    private val event: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ExerciseViewModel, event: Any?, completion: Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) {
        val selected = event as OnSelectedWord
        viewModel.answeredWords.add(selected.wordItem)
        viewModel.inputState.value = Pair(selected.wordItem, selected.index)
    }
}

/** The fill-in review's chosen word (WordSelectedEvent) joins the chosen words and is shown. */
class ValueFlashCoroutine(
    private val viewModel: ReviewViewModel,
    private val event: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReviewViewModel, event: Any?, completion: Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) {
        val word: WordItem = (event as WordSelectedEvent).wordItem
        viewModel.selectedItems.add(word)
        viewModel.state.value = word
    }
}

/**
 * The speaking exercise's chosen sentence (OnSelectedSentence) is shown as chosen; a wrong one
 * counts as a mistake (hasBeenShown) and is taken back after a moment.
 */
class BlinkErrorJob(
    private val viewModel: SpeakingViewModel,
    private val action: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SpeakingViewModel, action: Any?, completion: Continuation<*>?) : this(viewModel, action)

    override suspend fun invoke(scope: CoroutineScope) {
        val sentence: PurchaseProduct = (action as OnSelectedSentence).sentenceItem
        viewModel.pendingSentence.value = sentence
        if (sentence.isWrongAnswer) {
            viewModel.hasBeenShown = true
            delay(BLINK_MILLIS)
            viewModel.pendingSentence.value = null
        }
    }
}

/**
 * The screen's state from the view model's hint flag, loading flag, input and the loaded sentence
 * with its purchase flag (a Pair, null until it has loaded): kind 0 the review list exercise
 * (SuccessWithModel), 1 the fill-in review (SuccessModelState once its page has loaded). The hint
 * flag is the state's isPreviewMistake.
 */
class LoadSourceJob(
    private val viewModel: BaseViewModel,
    private val kind: Int,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    constructor(viewModel: BaseViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(showHint: Any?, loading: Any?, input: Any?, loaded: Any?): Any? {
        val model = (loaded as Pair<*, *>?)?.first
        val preview = showHint as Boolean
        return when (kind) {
            0 -> if (model == null) LoadingSentence.INSTANCE else SuccessWithModel(unchecked(model), preview)
            else -> if (model is PageBatch) SuccessModelState(model, preview) else BookObserver.INSTANCE
        }
    }
}

/**
 * The speaking exercise's state (kind 1) from its hint flag, loading flag, chosen sentence and
 * the loaded exercise with its purchase flag: the loaded exercise (SuccessWithSentence, the hint
 * flag as its isPreviewMistake), or InitialSpeakingState until it has loaded. The chosen sentence
 * only restarts the state; the screen reads it from pendingSentence.
 */
class ReviewMergeCoroutine(
    private val viewModel: SpeakingViewModel,
    private val kind: Int,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    constructor(viewModel: SpeakingViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(showHint: Any?, loading: Any?, chosen: Any?, loaded: Any?): Any? {
        val model = (loaded as Pair<*, *>?)?.first ?: return InitialSpeakingState.INSTANCE
        return SuccessWithSentence(unchecked(model), showHint as Boolean)
    }
}
