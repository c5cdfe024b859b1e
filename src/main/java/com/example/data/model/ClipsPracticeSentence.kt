/*
 * Holds one practice sentence with its per-language translations and learning tips, and returns
 * text for a numeric language index. Both getters use the same index-to-field table and the same
 * post-processing, which turns each stored marker into a newline. Index values outside the table
 * give an empty string rather than an error.
 */
package com.example.data.model

/**
 * Every property is non-null, so a sentence cannot be built without a value for each translation
 * and tip column. Data-class equality and copy cover all of them.
 */
data class ClipsPracticeSentence(
    val sentenceId: Long,
    val sentence: String,
    val wordList: String,
    val sentNotice: String,
    val mfFlag: String,
    val translationARA: String,
    val translationCN: String,
    val translationDE: String,
    val translationEN: String,
    val translationFR: String,
    val translationHINDI: String,
    val translationIDN: String,
    val translationIT: String,
    val translationJP: String,
    val translationKR: String,
    val translationPOL: String,
    val translationPT: String,
    val translationRU: String,
    val translationSP: String,
    val translationTCH: String,
    val translationTHAI: String,
    val translationTUR: String,
    val translationVT: String,
    val translationUKR: String,
    val translationCZE: String,
    val translationNLD: String,
    val translationNOR: String,
    val learningTipsARA: String,
    val learningTipsCN: String,
    val learningTipsDE: String,
    val learningTipsEN: String,
    val learningTipsFR: String,
    val learningTipsHINDI: String,
    val learningTipsIDN: String,
    val learningTipsIT: String,
    val learningTipsJP: String,
    val learningTipsKR: String,
    val learningTipsPOL: String,
    val learningTipsPT: String,
    val learningTipsRU: String,
    val learningTipsSP: String,
    val learningTipsTCH: String,
    val learningTipsTHAI: String,
    val learningTipsTUR: String,
    val learningTipsVT: String,
    val learningTipsUKR: String,
    val learningTipsCZE: String,
    val learningTipsNLD: String,
    val learningTipsNOR: String
) {
    // Picks the translation column for langIdx through the when below. Indices not listed, for
    // example 11 through 17 or 22 through 50, fall to the else branch and yield "", which the
    // replace leaves unchanged.
    fun getTranslation(langIdx: Int): String {
        val translation = when (langIdx) {
            // Each branch is a distinct constant, so 51 and 57 being listed first changes nothing
            // about which branch matches.
            51 -> {
                translationARA
            }
            57 -> {
                translationTHAI
            }
            0 -> {
                translationCN
            }
            1 -> {
                translationJP
            }
            2 -> {
                translationKR
            }
            3 -> {
                translationEN
            }
            4 -> {
                translationSP
            }
            5 -> {
                translationFR
            }
            6 -> {
                translationDE
            }
            7 -> {
                translationVT
            }
            8 -> {
                translationPT
            }
            9 -> {
                translationTCH
            }
            10 -> {
                translationRU
            }
            // Indices jump from 10 to 18 and from 21 to 59, so the table is sparse. A new language
            // needs a branch at the same index in both getters.
            18 -> {
                translationIDN
            }
            19 -> {
                translationPOL
            }
            20 -> {
                translationIT
            }
            21 -> {
                translationTUR
            }
            59 -> {
                translationHINDI
            }
            60 -> {
                translationUKR
            }
            61 -> {
                translationCZE
            }
            62 -> {
                translationNLD
            }
            63 -> {
                translationNOR
            }
            else -> ""
        }
        // "!@@@!" is the stored line-break marker
        return translation.replace("!@@@!", "\n")
    }

    // Uses exactly the same index table as getTranslation but reads the learningTips columns. The
    // two when blocks must stay in step, or a tip would appear in a different language from its
    // translation.
    fun getLearnTips(langIdx: Int): String {
        val translation = when (langIdx) {
            51 -> {
                learningTipsARA
            }
            57 -> {
                learningTipsTHAI
            }
            0 -> {
                learningTipsCN
            }
            1 -> {
                learningTipsJP
            }
            2 -> {
                learningTipsKR
            }
            3 -> {
                learningTipsEN
            }
            4 -> {
                learningTipsSP
            }
            5 -> {
                learningTipsFR
            }
            6 -> {
                learningTipsDE
            }
            7 -> {
                learningTipsVT
            }
            8 -> {
                learningTipsPT
            }
            9 -> {
                learningTipsTCH
            }
            10 -> {
                learningTipsRU
            }
            18 -> {
                learningTipsIDN
            }
            19 -> {
                learningTipsPOL
            }
            20 -> {
                learningTipsIT
            }
            21 -> {
                learningTipsTUR
            }
            59 -> {
                learningTipsHINDI
            }
            60 -> {
                learningTipsUKR
            }
            61 -> {
                learningTipsCZE
            }
            62 -> {
                learningTipsNLD
            }
            63 -> {
                learningTipsNOR
            }
            else -> ""
        }
        // Every occurrence is replaced, so "A!@@@!B!@@@!C" becomes three lines: A, B and C.
        return translation.replace("!@@@!", "\n")
    }
}
