/*
 * Holds one text in seventeen language fields, each empty by default, and returns one of them for
 * a numeric language id.
 */
package com.example.data.model.brisabex

data class AITranslation(
    val cn: String = "",
    val jp: String = "",
    val kr: String = "",
    val es: String = "",
    val fr: String = "",
    val de: String = "",
    val pt: String = "",
    val ru: String = "",
    val it: String = "",
    val ara: String = "",
    val en: String = "",
    val vt: String = "",
    val tch: String = "",
    val idn: String = "",
    val pol: String = "",
    val tur: String = "",
    val thai: String = "",

    ) {
    /**
     * The ids are not contiguous: 3 returns en and 51 returns ara, while an unmapped id such as 11
     * falls to the else branch and gives "". A mapped field that was never filled also gives "",
     * so the caller cannot tell the two cases apart.
     */
    fun getCurrentTranslation(languageId: Int): String = when (languageId) {
        0 -> cn
        1 -> jp
        51 -> ara
        57 -> thai
        3 -> en
        18 -> idn
        7 -> vt
        8 -> pt
        2 -> kr
        5 -> fr
        6 -> de
        4 -> es
        19 -> pol
        20 -> it
        10 -> ru
        21 -> tur
        9 -> tch
        else -> ""
    }
}
