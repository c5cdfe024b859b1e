/*
 * Holds one item's topic, level, scenario, prompt texts, and the user's progress and purchase
 * flags.
 */
package com.example.data.model.brisabex

/**
 * All properties have defaults, so it can be built with no arguments; score is stored as a string.
 */
data class BrisaBex(
    val id: String = "",
    val topic: String = "",
    val tag: String = "",
    val level: String = "",
    val group: String = "",
    val scenario: String = "",
    val helpfulExpressions: String = "",
    val prompt: String = "",
    val firstLine: String = "",
    val completed: Boolean = false,
    val isCurrentEnter: Boolean = false,
    val score: String = "",
    val groupName: String = "",
    val hasPurchased: Boolean = false
)
