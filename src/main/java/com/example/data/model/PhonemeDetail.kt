/*
 * Immutable value holder pairing one phoneme with its accuracy score, words and type.
 */
package com.example.data.model

data class PhonemeDetail (
    val phoneme: String,
    val accuracyScore: Double,
    val words: List<String>,
    val isFistPhoneme: Boolean,
    val type: PhonemeType
)
