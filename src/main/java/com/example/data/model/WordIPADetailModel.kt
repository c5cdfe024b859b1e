/*
 * Groups a word with its IPA, syllabification and visemes strings, without serialization support.
 */
package com.example.data.model

data class WordIPADetailModel(
    val word: String,
    val ipa: String,
    val syllabification: String,
    val visemes: String
)
