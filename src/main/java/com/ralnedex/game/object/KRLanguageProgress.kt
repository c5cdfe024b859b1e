/*
 * Holds the Korean course's per-game progress and moves it between the server and local storage.
 * Each of ten game entries keeps a level and an xp value, and a single verb xp sits beside seven
 * separate verb level counters. merge folds a server copy into this object by keeping the larger
 * value of each field. writeToLocale then persists the result in two places: the game entries and
 * the verb xp go into one database row, while the seven verb levels go into MMKV key-value
 * storage. clearLocale resets those same MMKV keys to 1.
 */
package com.ralnedex.game.`object`

import com.ralnedex.lingoskill.LingoSkillApplication
import com.tencent.mmkv.MMKV
import app.course.db.GameDatabaseHolder
import kotlin.math.max

/**
 * Every verb level defaults to 1L and every xp value starts at 0. A freshly constructed instance
 * therefore never raises a stored value when it is merged.
 */
data class KRLanguageProgress(
        var kr_vocab_acquisition: GameProgress = GameProgress(),
        var kr_vocab_retention: GameProgress = GameProgress(),
        var kr_vocab_spelling: GameProgress = GameProgress(),
        var kr_gram_correction: GameProgress = GameProgress(),
        var kr_auxiliary_filling: GameProgress = GameProgress(),
        var kr_game_phrase: GameProgress = GameProgress(),
        var kr_game_phrase_sentence: GameProgress = GameProgress(),
        var kr_game_ct_one: GameProgress = GameProgress(),
        var kr_game_ct_two: GameProgress = GameProgress(),
        var kr_game_ct_three: GameProgress = GameProgress(),
        var kr_vocab_verb_xp: Long = 0,
        var kr_vocab_verb_level_dirregular: Long = 1L,
        var kr_vocab_verb_level_lirregular: Long = 1L,
        var kr_vocab_verb_level_birregular: Long = 1L,
        var kr_vocab_verb_level_leuirregular: Long = 1L,
        var kr_vocab_verb_level_sirregular: Long = 1L,
        var kr_vocab_verb_level_euirregular: Long = 1L,
        var kr_vocab_verb_level_hirregular: Long = 1L
) {

    /**
     * Only the seven MMKV verb-level keys are reset. The in-memory fields, the verb xp and the
     * database row are left unchanged. Keys must match the ones used in writeToLocale, or the
     * reset would miss the stored values.
     */
    fun clearLocale() {
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_dirregular", 1L)
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_lirregular", 1L)
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_birregular", 1L)
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_leuirregular", 1L)
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_sirregular", 1L)
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_euirregular", 1L)
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_hirregular", 1L)
    }

    /**
     * Mutates this object in place and only reads from the argument. Level and xp are maximised
     * independently, so the result can pair one side's level with the other side's xp. For
     * example, local level 3 with xp 120 and server level 4 with xp 90 gives level 4 with xp 120.
     * Calling it twice with the same server object changes nothing the second time.
     */
    fun merge(serverLanguageProgress: KRLanguageProgress) {
        kr_vocab_acquisition.level = max(kr_vocab_acquisition.level, serverLanguageProgress.kr_vocab_acquisition.level)
        kr_vocab_acquisition.xp = max(kr_vocab_acquisition.xp, serverLanguageProgress.kr_vocab_acquisition.xp)

        kr_vocab_retention.level = max(kr_vocab_retention.level, serverLanguageProgress.kr_vocab_retention.level)
        kr_vocab_retention.xp = max(kr_vocab_retention.xp, serverLanguageProgress.kr_vocab_retention.xp)

        kr_vocab_spelling.level = max(kr_vocab_spelling.level, serverLanguageProgress.kr_vocab_spelling.level)
        kr_vocab_spelling.xp = max(kr_vocab_spelling.xp, serverLanguageProgress.kr_vocab_spelling.xp)

        kr_gram_correction.level = max(kr_gram_correction.level, serverLanguageProgress.kr_gram_correction.level)
        kr_gram_correction.xp = max(kr_gram_correction.xp, serverLanguageProgress.kr_gram_correction.xp)

        kr_auxiliary_filling.level = max(kr_auxiliary_filling.level, serverLanguageProgress.kr_auxiliary_filling.level)
        kr_auxiliary_filling.xp = max(kr_auxiliary_filling.xp, serverLanguageProgress.kr_auxiliary_filling.xp)

        kr_game_phrase.level = max(kr_game_phrase.level, serverLanguageProgress.kr_game_phrase.level)
        kr_game_phrase.xp = max(kr_game_phrase.xp, serverLanguageProgress.kr_game_phrase.xp)

        kr_game_phrase_sentence.level = max(kr_game_phrase_sentence.level, serverLanguageProgress.kr_game_phrase_sentence.level)
        kr_game_phrase_sentence.xp = max(kr_game_phrase_sentence.xp, serverLanguageProgress.kr_game_phrase_sentence.xp)

        kr_game_ct_one.level = max(kr_game_ct_one.level, serverLanguageProgress.kr_game_ct_one.level)
        kr_game_ct_one.xp = max(kr_game_ct_one.xp, serverLanguageProgress.kr_game_ct_one.xp)

        kr_game_ct_two.level = max(kr_game_ct_two.level, serverLanguageProgress.kr_game_ct_two.level)
        kr_game_ct_two.xp = max(kr_game_ct_two.xp, serverLanguageProgress.kr_game_ct_two.xp)

        kr_game_ct_three.level = max(kr_game_ct_three.level, serverLanguageProgress.kr_game_ct_three.level)
        kr_game_ct_three.xp = max(kr_game_ct_three.xp, serverLanguageProgress.kr_game_ct_three.xp)

        // The verb xp and the seven verb levels are plain Long fields rather than GameProgress
        // objects, so each is merged on its own.
        kr_vocab_verb_xp = max(kr_vocab_verb_xp, serverLanguageProgress.kr_vocab_verb_xp)
        kr_vocab_verb_level_dirregular = max(kr_vocab_verb_level_dirregular, serverLanguageProgress.kr_vocab_verb_level_dirregular)
        kr_vocab_verb_level_lirregular = max(kr_vocab_verb_level_lirregular, serverLanguageProgress.kr_vocab_verb_level_lirregular)
        kr_vocab_verb_level_birregular = max(kr_vocab_verb_level_birregular, serverLanguageProgress.kr_vocab_verb_level_birregular)
        kr_vocab_verb_level_leuirregular = max(kr_vocab_verb_level_leuirregular, serverLanguageProgress.kr_vocab_verb_level_leuirregular)
        kr_vocab_verb_level_sirregular = max(kr_vocab_verb_level_sirregular, serverLanguageProgress.kr_vocab_verb_level_sirregular)
        kr_vocab_verb_level_euirregular = max(kr_vocab_verb_level_euirregular, serverLanguageProgress.kr_vocab_verb_level_euirregular)
        kr_vocab_verb_level_hirregular = max(kr_vocab_verb_level_hirregular, serverLanguageProgress.kr_vocab_verb_level_hirregular)
    }

    /**
     * Writes the current in-memory values without merging them with what is already stored.
     * Callers that want to keep the higher values must call merge before this.
     */
    fun writeToLocale() {
        val gameLevelXp = GameLevelXp()
        // The fixed id means each call writes the same row through insertOrReplace, overwriting
        // the previous Korean progress rather than adding a new row.
        gameLevelXp.id = 2
        gameLevelXp.wordGameOneLevel = kr_vocab_acquisition.level
        gameLevelXp.wordGameOneXp = kr_vocab_acquisition.xp
        gameLevelXp.wordGameTwoLevel = kr_vocab_retention.level
        gameLevelXp.wordGameTwoXp = kr_vocab_retention.xp
        gameLevelXp.wordGameThreeLevel = kr_vocab_spelling.level
        gameLevelXp.wordGameThreeXp = kr_vocab_spelling.xp
        gameLevelXp.grammarGameLevel = kr_gram_correction.level
        gameLevelXp.grammarGameXp = kr_gram_correction.xp
        gameLevelXp.auxiliaryGameLevel = kr_auxiliary_filling.level
        gameLevelXp.auxiliaryGameXp = kr_auxiliary_filling.xp
        gameLevelXp.phraseGameLevel = kr_game_phrase.level
        gameLevelXp.phraseGameXp = kr_game_phrase.xp
        gameLevelXp.sentenceGameLevel = kr_game_phrase_sentence.level
        gameLevelXp.sentenceGameXp = kr_game_phrase_sentence.xp
        gameLevelXp.ctoneGameLevel = kr_game_ct_one.level
        gameLevelXp.ctoneGameXp = kr_game_ct_one.xp
        gameLevelXp.cttwoGameLevel = kr_game_ct_two.level
        gameLevelXp.cttwoGameXp = kr_game_ct_two.xp
        gameLevelXp.ctthreeGameLevel = kr_game_ct_three.level
        gameLevelXp.ctthreeGameXp = kr_game_ct_three.xp
        // Only the verb xp goes into the row. The seven verb levels have no columns here and are
        // persisted to MMKV below.
        gameLevelXp.verbGameXp = kr_vocab_verb_xp

        // These keys are the same strings that clearLocale resets. Renaming one here without
        // renaming it there breaks the reset.
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_dirregular", kr_vocab_verb_level_dirregular)
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_lirregular", kr_vocab_verb_level_lirregular)
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_birregular", kr_vocab_verb_level_birregular)
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_leuirregular", kr_vocab_verb_level_leuirregular)
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_sirregular", kr_vocab_verb_level_sirregular)
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_euirregular", kr_vocab_verb_level_euirregular)
        MMKV.defaultMMKV().encode("kr_vocab_verb_level_hirregular", kr_vocab_verb_level_hirregular)

        // Lazily create the shared database holder (double-checked locking)
        if (GameDatabaseHolder.instance == null) {
            // Locking on the holder's class object makes concurrent first calls build a single
            // holder. The inner null check stops a second thread from replacing the holder once
            // the first has created it.
            synchronized(GameDatabaseHolder::class.java) {
                if (GameDatabaseHolder.instance == null) {
                    // Throws a NullPointerException through `!!` if the application instance has
                    // not been set yet when the holder is first needed.
                    val app = LingoSkillApplication.instance
                    GameDatabaseHolder.instance = GameDatabaseHolder(app!!)
                }
            }
        }
        // This is read after the locked block, so it sees either the holder created above or one
        // that already existed.
        val holder = GameDatabaseHolder.instance
        holder!!.daoSession.gameLevelXpDao.insertOrReplace(gameLevelXp)
    }
}
