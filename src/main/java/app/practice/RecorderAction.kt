package app.practice

/** The recording exercise's actions (RecorderViewModel.handleAction); every SpeakingAction is one. */
interface RecorderAction
