/*
 * Pairs a level with its description and switch prompt; all three values must be supplied.
 */
package com.example.data.model.brisabex

data class BrisaBexDifficulty(
    val description: String,
    val level: String,
    val switchPrompt: String
)
