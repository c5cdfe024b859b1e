package com.ralnedex.ebook.data_object

import com.ralnedex.lingoskill.unity.env.Env

/**
 * Translations of one book name, sentence or phrase (keyed by its full_id) into every display
 * language, plus the word-form notes.
 */
data class EPBookTrans(
    var full_id: String = "",
    var chn: String = "",
    var tchn: String = "",
    var jpn: String = "",
    var krn: String = "",
    var eng: String = "",
    var spn: String = "",
    var frn: String = "",
    var gen: String = "",
    var itn: String = "",
    var ptg: String = "",
    var vtn: String = "",
    var rus: String = "",
    var cze: String = "",
    var pol: String = "",
    var ukr: String = "",
    var hindi: String = "",
    var thai: String = "",
    var ara: String = "",
    var tur: String = "",
    var nld: String = "",
    var nor: String = "",
    var idn: String = "",
    var pronunciationGuides: String = "",
    var theWordForm: String = "",
    var definitions: String = "",
    var newExampleSentence: String = ""
) {
    /**
     * The translation for the current display language (Env.locateLanguage); a language with no
     * column here gives an empty string.
     */
    val trans: String
        get() = when (Env.getEnv().locateLanguage) {
            0 -> chn
            1 -> jpn
            2 -> krn
            3 -> eng
            4 -> spn
            5 -> frn
            6 -> gen
            7 -> vtn
            8 -> ptg
            9 -> tchn
            10 -> rus
            18 -> idn
            19 -> pol
            20 -> itn
            21 -> tur
            51 -> ara
            57 -> thai
            59 -> hindi
            60 -> ukr
            61 -> cze
            62 -> nld
            63 -> nor
            else -> ""
        }
}
