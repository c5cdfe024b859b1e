/*
 * Holds one history record: its AIMessage list, title, result fields, usage counts and voice
 * settings.
 */
package com.example.data.model.brisabex

/**
 * All fields default, so BrisaBexHistory() gives zero counts, false flags and an empty message
 * list.
 */
data class BrisaBexHistory(
    var id: String = "",
    var performance: String = "",
    var score: String = "",
    var completed: Boolean = false,
    var usedTTS: Int = 0,
    var usedSTT: Int = 0,
    var usedToken: Int = 0,
    var hasSendFeedback: Boolean = false,
    var accent: String = "",
    var speaking_style: String = "",
    var timbre: String = "",
    var teacher_name: String = "",
    var messages: MutableList<AIMessage> = mutableListOf(),
    var title: String = ""
)
