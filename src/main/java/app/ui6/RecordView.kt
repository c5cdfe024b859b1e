package app.ui6

/**
 * The speaking card under the name SwitchCallback kind 3 reads it by: told when the sentence's
 * audio has played to its end (SpeechRecordFragment.onPlayComplete).
 */
typealias RecordView = SpeechRecordFragment
