/*
 * Carries one word's accuracy score and error type, with lists of per-phoneme and per-syllable
 * results, for kotlinx serialization.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SerializableTimingResult(
    val word: String,
    val accuracyScore: Double,
    val errorType: String,
    val phonemes: List<SerializablePhonemeLevelTimingResult>,
    val syllables: List<SerializableSyllableLevelTimingResult>
)
