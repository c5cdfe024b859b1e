/*
 * Pairs one IPA vowel symbol with three example strings, serializable through
 * kotlinx.serialization.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Vowel(
    val ipa: String,
    val example1: String,
    val example2: String,
    val example3: String
)
