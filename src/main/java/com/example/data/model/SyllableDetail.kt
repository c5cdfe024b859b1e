/*
 * Plain data class pairing a syllable and grapheme with an accuracy score, without the
 * @Serializable annotation.
 */
package com.example.data.model

data class SyllableDetail(
    val syllable: String,
    val grapheme: String,
    val accuracyScore: Double
)
