/*
 * Groups a word with its phoneme, syllabification and viseme strings.
 */
package com.example.database.model

data class WordIPADetail(
  val word: String,
  val ipa: String, // Raw Phoneme String
  val syllabification: String,
  val visemes: String
)
