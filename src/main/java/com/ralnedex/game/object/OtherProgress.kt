/*
 * Wraps a Medals snapshot and stores earned achievements in MMKV's default store under
 * "achievement" as semicolon-terminated tags, which clearLocale blanks and writeToLocale rebuilds.
 */
package com.ralnedex.game.`object`

import com.tencent.mmkv.MMKV

data class OtherProgress(
        var medals:Medals=Medals()
){
    /**
     * Blanks the stored list, so the next writeToLocale keeps only what the current medal counts
     * reach.
     */
    fun clearLocale(){
        MMKV.defaultMMKV().encode("achievement",  "")
    }

    // Keeps achievements already stored and adds those the medal counts have now reached
    fun writeToLocale() {
        val locale = MMKV.defaultMMKV().decodeString("achievement", "")
        val sBuilder = StringBuilder()
        // This is a substring match on the stored text, so a tag once written is kept even after
        // the count drops, e.g. CONTINUE_LOGIN 12 still keeps continue_login_30.
        if (locale != null && locale.contains("continue_login_30")) {
            sBuilder.append("continue_login_30").append(";")
        } else {
            if (medals.CONTINUE_LOGIN >= 30L) {
                sBuilder.append("continue_login_30").append(";")
            }
        }

        if (locale != null && locale.contains("learn_time_50")) {
            sBuilder.append("learn_time_50").append(";")
        } else {
            if (medals.STUDY_HOUR >= 50L) {
                sBuilder.append("learn_time_50").append(";")
            }
        }

        if (locale != null && locale.contains("word_star_100")) {
            sBuilder.append("word_star_100").append(";")
        } else {
            if (medals.WORD_STAR >= 100L) {
                sBuilder.append("word_star_100").append(";")
            }
        }

        if (locale != null && locale.contains("grammar_star_100")) {
            sBuilder.append("grammar_star_100").append(";")
        } else {
            if (medals.GRAMMAR_STAR >= 100L) {
                sBuilder.append("grammar_star_100").append(";")
            }
        }
        // Replaces the whole entry, with tags in this fixed order, and writes an empty string when
        // none qualify.
        MMKV.defaultMMKV().encode("achievement", sBuilder.toString())
    }
}
