/*
 * Holds the display state of one AI chat message: translation loading, expansion, recording flags
 * and three separate audio playback statuses with shared progress and duration. The defaults
 * describe an idle message: hidden, stopped, not expanded, zero progress.
 */
package com.example.data.model.brisabex

/**
 * All fields are read-only, so a state change means building a new instance, usually with copy().
 */
data class AIMessageStatus(
    val translationLoadingStatus: TranslateLoadingStatus = TranslateLoadingStatus.Hide,
    val isLastUserMessage: Boolean = false,
    val isExpanded: Boolean = false,
    val isHelpResponseExpanded: Boolean = false,
    val playingStatus: AudioPlayingStatus = AudioPlayingStatus.Stopped,
    val userAudioPlayingStatus: AudioPlayingStatus = AudioPlayingStatus.Stopped,
    val betterExpressionAudioPlayingStatus: AudioPlayingStatus = AudioPlayingStatus.Stopped,
    val audioPlayingProgress: Float = 0f,
    val audioDuration: String = "",
    val isLoadingTranslation: Boolean = false,
    val isRecording: Boolean = false,
    val isCancelRecording: Boolean = false,
    val isEndMessage: Boolean = false,
)
