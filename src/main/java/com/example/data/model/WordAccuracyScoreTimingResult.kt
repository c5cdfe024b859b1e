/*
 * Holds a word and its optional timing result, which decodes to null when absent.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WordAccuracyScoreTimingResult(
    val word: String,
    val timingResult: SerializableTimingResult? = null
)
