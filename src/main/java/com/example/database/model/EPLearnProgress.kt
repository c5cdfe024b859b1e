/*
 * Per-language learning progress, where only lan is required and pronun defaults to 1.
 */
package com.example.database.model

data class EPLearnProgress(
    var lan: String,
    var lesson_exam: String = "",
    var lesson_stars: String = "",
    var main: String = "",
    var main_tt: String = "",
    var pronun: Int = 1
)
