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
) {
    /**
     * The form the Java sync classes call: each bit of defaults (2 lesson_exam, 4 lesson_stars,
     * 8 main, 16 main_tt, 32 pronun) takes that field's default instead of the value given, so
     * ("frpal", null, null, null, null, 0, 62, null) is a new row with only lan set.
     */
    constructor(
        lan: String,
        lesson_exam: String?,
        lesson_stars: String?,
        main: String?,
        main_tt: String?,
        pronun: Int,
        defaults: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        lan,
        if (defaults and 2 != 0) "" else lesson_exam!!,
        if (defaults and 4 != 0) "" else lesson_stars!!,
        if (defaults and 8 != 0) "" else main!!,
        if (defaults and 16 != 0) "" else main_tt!!,
        if (defaults and 32 != 0) 1 else pronun
    )
}
