package com.ralnedex.enpal.database.user_info

/**
 * Only lan must be given; other fields default to empty text, pronun to 1.
 */
data class EPLearnProgress(
    var lan: String,
    var lesson_exam: String = "",
    var lesson_stars: String = "",
    var main: String = "",
    var main_tt: String = "",
    var pronun: Int = 1
)
