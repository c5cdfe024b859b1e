/*
 * Holds one message as an immutable value whose fields all have defaults (empty strings, empty
 * lists, no-argument nested objects), so a message can be built by naming only the fields it
 * needs.
 */
package com.example.data.model.brisabex

import com.ralnedex.lingoskill.`object`.Word as CourseWord

/**
 * The message can contain other messages through hintMessages, hintMessage and
 * helpResponseMessages. Of these, only hintMessage may be null.
 */
data class AIMessage(
    val id: String = "",
    val role: String = "",
    val content: String = "",
    val performance: String = "",
    val score: String = "",
    val correction: String = "",
    val aiResponse: String = "",
    val hintContent: String = "",
    val aiSuggestionText: String = "",
    val aiBetterText: String = "",
    val needTranslationResponse: String = "",
    val audioPath: String = "",


    val debugInfo: String = "",
    val explain: AITranslation = AITranslation(),
    val translation: AITranslation = AITranslation(),
    val hintMessages: List<AIMessage> = listOf(),
    val hintMessage: AIMessage? = null,
    val helpResponseMessages: List<AIMessage> = listOf(),
    val words: List<CourseWord> = listOf(),
    val displayWords: List<CourseWord> = listOf(),
    val speechScore: String = "",
    val status: AIMessageStatus = AIMessageStatus()
)
