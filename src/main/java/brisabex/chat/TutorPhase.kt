package brisabex.chat

/**
 * Where a tutor chat turn stands; the chat's input bar follows it (RecordingControls): ready shows
 * the record button, listening the recording panel, processing a blank panel while the tutor
 * answers, finished the finish button. Speaking is set when a recording is submitted, before its
 * text is known.
 */
sealed class TutorPhase

object ReadyPhase : TutorPhase()

object ListeningPhase : TutorPhase()

object SpeakingPhase : TutorPhase()

object ProcessingPhase : TutorPhase()

object FinishedPhase : TutorPhase()
