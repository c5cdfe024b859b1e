package com.example.data.model.brisabex

/**
 * Playback state of one message's audio; Stopped is the idle default of AIMessageStatus.
 */
enum class AudioPlayingStatus {
    Stopped
}
