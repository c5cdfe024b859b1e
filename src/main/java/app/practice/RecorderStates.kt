package app.practice

import app.sync2.ReadyModel
import app.ui6.RecordingStatus

// The recording exercise's screen state (RecorderViewModel.uiState, drawn by PracticeScreen); the
// transform that makes it from the view model's flows is CombineRecorderState (RecorderJobs.kt).

/** The recording exercise's screen state. */
interface ViewState

/** Before the exercise's two sentences have loaded: the screen draws nothing. */
object LoadingContent : ViewState

/**
 * The loaded exercise: its two sentences ([model]), whether the sentence text shows (the hint
 * flag), the record state, whether the learner's own recording plays, and whether the hint has
 * been used on this exercise (hasBeenShown).
 */
data class ReadyState(
    @JvmField val model: ReadyModel,
    @JvmField val showSentence: Boolean,
    @JvmField val recordingState: RecordingStatus,
    @JvmField val isPlayingUserAudio: Boolean,
    @JvmField val isInspectingHint: Boolean,
) : ViewState
