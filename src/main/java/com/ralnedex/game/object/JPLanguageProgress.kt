/*
 * Holds a learner's Japanese game progress (a level and xp per game, one verb xp total and a level
 * per verb form), writes it to local storage, resets the stored verb-form levels and merges it
 * with a server copy. writeToLocale splits the data: the ten game pairs and the verb xp go into
 * one GameLevelXp row, while the eleven verb-form levels go to the default MMKV store under keys
 * equal to the property names. merge raises each field to the larger of the two copies, so merging
 * before writeToLocale stores the combined progress. clearLocale resets only the MMKV verb-form
 * keys; it leaves the database row and this object's fields as they are.
 */
package com.ralnedex.game.`object`

import com.ralnedex.lingoskill.LingoSkillApplication
import com.tencent.mmkv.MMKV
import app.course.db.GameDatabaseHolder
import kotlin.math.max

/**
 * Every constructor parameter is a var with a default: each game starts as a fresh GameProgress,
 * verb xp starts at 0 and every verb-form level starts at 1, so a default instance matches what
 * clearLocale writes to MMKV for the verb forms.
 */
data class JPLanguageProgress(
    var jp_vocab_acquisition: GameProgress = GameProgress(),
    var jp_vocab_retention: GameProgress = GameProgress(),
    var jp_vocab_spelling: GameProgress = GameProgress(),
    var jp_gram_correction: GameProgress = GameProgress(),
    var jp_auxiliary_filling: GameProgress = GameProgress(),
    var jp_game_phrase: GameProgress = GameProgress(),
    var jp_game_phrase_sentence: GameProgress = GameProgress(),
    var jp_game_ct_one: GameProgress = GameProgress(),
    var jp_game_ct_two: GameProgress = GameProgress(),
    var jp_game_ct_three: GameProgress = GameProgress(),
    var jp_vocab_verb_xp: Long = 0,
    var jp_vocab_verb_level_MasuForm: Long = 1,
    var jp_vocab_verb_level_TeForm: Long = 1,
    var jp_vocab_verb_level_NaiForm: Long = 1,
    var jp_vocab_verb_level_TaForm: Long = 1,
    var jp_vocab_verb_level_YouForm: Long = 1,
    var jp_vocab_verb_level_KanouForm: Long = 1,
    var jp_vocab_verb_level_MereiForm: Long = 1,
    var jp_vocab_verb_level_BaForm: Long = 1,
    var jp_vocab_verb_level_UkemiForm: Long = 1,
    var jp_vocab_verb_level_ShiekiForm: Long = 1,
    var jp_vocab_verb_level_ShiekiukemiForm: Long = 1,
) {

    /**
     * Copies the current state into storage. It reads the fields and does not change them, so it
     * should run after merge when server progress has to be kept.
     */
    fun writeToLocale() {
        val gameLevelXp = GameLevelXp()
        // The key is always 1, so insertOrReplace overwrites the same row on every call and only
        // one progress row exists for this data.
        gameLevelXp.id = 1L
        gameLevelXp.wordGameOneLevel = jp_vocab_acquisition.level
        gameLevelXp.wordGameOneXp = jp_vocab_acquisition.xp
        gameLevelXp.wordGameTwoLevel = jp_vocab_retention.level
        gameLevelXp.wordGameTwoXp = jp_vocab_retention.xp
        gameLevelXp.wordGameThreeLevel = jp_vocab_spelling.level
        gameLevelXp.wordGameThreeXp = jp_vocab_spelling.xp
        gameLevelXp.grammarGameLevel = jp_gram_correction.level
        gameLevelXp.grammarGameXp = jp_gram_correction.xp
        gameLevelXp.auxiliaryGameLevel = jp_auxiliary_filling.level
        gameLevelXp.auxiliaryGameXp = jp_auxiliary_filling.xp
        gameLevelXp.phraseGameLevel = jp_game_phrase.level
        gameLevelXp.phraseGameXp = jp_game_phrase.xp
        gameLevelXp.sentenceGameLevel = jp_game_phrase_sentence.level
        gameLevelXp.sentenceGameXp = jp_game_phrase_sentence.xp
        gameLevelXp.ctoneGameLevel = jp_game_ct_one.level
        gameLevelXp.ctoneGameXp = jp_game_ct_one.xp
        gameLevelXp.cttwoGameLevel = jp_game_ct_two.level
        gameLevelXp.cttwoGameXp = jp_game_ct_two.xp
        gameLevelXp.ctthreeGameLevel = jp_game_ct_three.level
        gameLevelXp.ctthreeGameXp = jp_game_ct_three.xp
        // Only the verb xp goes into the row; the per-form verb levels are not columns of
        // GameLevelXp and are stored through MMKV below.
        gameLevelXp.verbGameXp = jp_vocab_verb_xp

        // Each key string is identical to its property name, and any code reading these values
        // back must use exactly the same strings. A changed key would read back as missing rather
        // than as the saved level.
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_MasuForm", jp_vocab_verb_level_MasuForm)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_TeForm", jp_vocab_verb_level_TeForm)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_NaiForm", jp_vocab_verb_level_NaiForm)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_TaForm", jp_vocab_verb_level_TaForm)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_YouForm", jp_vocab_verb_level_YouForm)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_KanouForm", jp_vocab_verb_level_KanouForm)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_MereiForm", jp_vocab_verb_level_MereiForm)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_BaForm", jp_vocab_verb_level_BaForm)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_UkemiForm", jp_vocab_verb_level_UkemiForm)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_ShiekiForm", jp_vocab_verb_level_ShiekiForm)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_ShiekiukemiForm", jp_vocab_verb_level_ShiekiukemiForm)

        // Lazily create the shared database holder (double-checked locking)
        if (GameDatabaseHolder.instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a holder.
            synchronized(GameDatabaseHolder::class.java) {
                if (GameDatabaseHolder.instance == null) {
                    // Throws a NullPointerException if the application instance has not been set
                    // yet, so this method must not run before the application exists.
                    val application = LingoSkillApplication.instance!!
                    GameDatabaseHolder.instance = GameDatabaseHolder(application)
                }
            }
        }
        // The MMKV writes above have already happened by this point, so if this database write
        // throws, the verb-form levels stay stored while the game row keeps its older values.
        GameDatabaseHolder.instance!!.daoSession.gameLevelXpDao.insertOrReplace(
            gameLevelXp
        )
    }

    /**
     * Writes 1 for all eleven verb-form keys, the same value as the constructor defaults. No
     * database call is made and this object's fields keep their values, so a later writeToLocale
     * would write the old levels back.
     */
    fun clearLocale(){
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_MasuForm", 1L)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_TeForm", 1L)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_NaiForm", 1L)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_TaForm", 1L)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_YouForm", 1L)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_KanouForm", 1L)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_MereiForm", 1L)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_BaForm", 1L)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_UkemiForm", 1L)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_ShiekiForm", 1L)
        MMKV.defaultMMKV().encode("jp_vocab_verb_level_ShiekiukemiForm", 1L)
    }

    /**
     * Changes this object in place and only reads the argument. The GameProgress objects held here
     * are updated, not replaced. Level and xp are maxed separately, so the result can pair one
     * side's level with the other side's xp: local level 3 with xp 120 and server level 4 with xp
     * 40 merge to level 4 with xp 120.
     */
    fun merge(serverLanguageProgress: JPLanguageProgress) {
        jp_vocab_acquisition.level =
            max(jp_vocab_acquisition.level, serverLanguageProgress.jp_vocab_acquisition.level)
        jp_vocab_acquisition.xp =
            max(jp_vocab_acquisition.xp, serverLanguageProgress.jp_vocab_acquisition.xp)

        jp_vocab_retention.level =
            max(jp_vocab_retention.level, serverLanguageProgress.jp_vocab_retention.level)
        jp_vocab_retention.xp =
            max(jp_vocab_retention.xp, serverLanguageProgress.jp_vocab_retention.xp)

        jp_vocab_spelling.level =
            max(jp_vocab_spelling.level, serverLanguageProgress.jp_vocab_spelling.level)
        jp_vocab_spelling.xp =
            max(jp_vocab_spelling.xp, serverLanguageProgress.jp_vocab_spelling.xp)

        jp_gram_correction.level =
            max(jp_gram_correction.level, serverLanguageProgress.jp_gram_correction.level)
        jp_gram_correction.xp =
            max(jp_gram_correction.xp, serverLanguageProgress.jp_gram_correction.xp)

        jp_auxiliary_filling.level =
            max(jp_auxiliary_filling.level, serverLanguageProgress.jp_auxiliary_filling.level)
        jp_auxiliary_filling.xp =
            max(jp_auxiliary_filling.xp, serverLanguageProgress.jp_auxiliary_filling.xp)

        jp_game_phrase.level =
            max(jp_game_phrase.level, serverLanguageProgress.jp_game_phrase.level)
        jp_game_phrase.xp = max(jp_game_phrase.xp, serverLanguageProgress.jp_game_phrase.xp)

        jp_game_phrase_sentence.level =
            max(jp_game_phrase_sentence.level, serverLanguageProgress.jp_game_phrase_sentence.level)
        jp_game_phrase_sentence.xp =
            max(jp_game_phrase_sentence.xp, serverLanguageProgress.jp_game_phrase_sentence.xp)

        jp_game_ct_one.level = max(jp_game_ct_one.level, serverLanguageProgress.jp_game_ct_one.level)
        jp_game_ct_one.xp = max(jp_game_ct_one.xp, serverLanguageProgress.jp_game_ct_one.xp)

        jp_game_ct_two.level = max(jp_game_ct_two.level, serverLanguageProgress.jp_game_ct_two.level)
        jp_game_ct_two.xp = max(jp_game_ct_two.xp, serverLanguageProgress.jp_game_ct_two.xp)

        jp_game_ct_three.level =
            max(jp_game_ct_three.level, serverLanguageProgress.jp_game_ct_three.level)
        jp_game_ct_three.xp = max(jp_game_ct_three.xp, serverLanguageProgress.jp_game_ct_three.xp)

        // Verb xp is maxed as a single total across all forms. Local 250 and server 300 give 300,
        // not 550, so progress earned on both sides is not added together.
        jp_vocab_verb_xp = max(jp_vocab_verb_xp, serverLanguageProgress.jp_vocab_verb_xp)
        // Because the defaults are 1, a form never played on one side takes the other side's
        // value. Local 1 and server 5 give 5, and a merged level can never fall below the lower of
        // the two inputs.
        jp_vocab_verb_level_MasuForm =
            max(jp_vocab_verb_level_MasuForm, serverLanguageProgress.jp_vocab_verb_level_MasuForm)
        jp_vocab_verb_level_TeForm =
            max(jp_vocab_verb_level_TeForm, serverLanguageProgress.jp_vocab_verb_level_TeForm)
        jp_vocab_verb_level_NaiForm =
            max(jp_vocab_verb_level_NaiForm, serverLanguageProgress.jp_vocab_verb_level_NaiForm)
        jp_vocab_verb_level_TaForm =
            max(jp_vocab_verb_level_TaForm, serverLanguageProgress.jp_vocab_verb_level_TaForm)
        jp_vocab_verb_level_YouForm =
            max(jp_vocab_verb_level_YouForm, serverLanguageProgress.jp_vocab_verb_level_YouForm)
        jp_vocab_verb_level_KanouForm =
            max(jp_vocab_verb_level_KanouForm, serverLanguageProgress.jp_vocab_verb_level_KanouForm)
        jp_vocab_verb_level_MereiForm =
            max(jp_vocab_verb_level_MereiForm, serverLanguageProgress.jp_vocab_verb_level_MereiForm)
        jp_vocab_verb_level_BaForm =
            max(jp_vocab_verb_level_BaForm, serverLanguageProgress.jp_vocab_verb_level_BaForm)
        jp_vocab_verb_level_UkemiForm =
            max(jp_vocab_verb_level_UkemiForm, serverLanguageProgress.jp_vocab_verb_level_UkemiForm)
        jp_vocab_verb_level_ShiekiForm =
            max(jp_vocab_verb_level_ShiekiForm, serverLanguageProgress.jp_vocab_verb_level_ShiekiForm)
        // The last verb form is handled like the others. A verb form added to the class needs its
        // own line here, in writeToLocale and in clearLocale, or it will not be merged or stored.
        jp_vocab_verb_level_ShiekiukemiForm =
            max(jp_vocab_verb_level_ShiekiukemiForm, serverLanguageProgress.jp_vocab_verb_level_ShiekiukemiForm)
    }
}
