/*
 * Holds one history entry: performance and score text, completion and feedback flags, three usage
 * counters, a title and its AIMessage list, all defaulted.
 */
package com.ralnedex.brisabex.model

import com.ralnedex.brisabex.service.model.AIMessage

data class BrisaBexHistory(
    var id: String = "",
    var performance: String = "",
    var score: String = "",
    var completed: Boolean = false,
    var usedTTS: Int = 0,
    var usedSTT: Int = 0,
    var usedToken: Int = 0,
    var hasSendFeedback: Boolean = false,
    var messages: List<AIMessage> = arrayListOf(),
    var title: String = "",
)
