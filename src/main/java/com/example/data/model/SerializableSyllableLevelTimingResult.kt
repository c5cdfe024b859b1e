/*
 * Holds one syllable's accuracy score and grapheme in a form kotlinx serialization can encode.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SerializableSyllableLevelTimingResult(
    val syllable: String,
    val accuracyScore: Double,
    val grapheme: String
)
