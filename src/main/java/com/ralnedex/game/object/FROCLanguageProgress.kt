/*
 * Holds one learner's level and xp for each game of this course, merges them with a server copy
 * and saves them on the device. Eleven GameProgress fields carry level and xp pairs, while the
 * verb xp and six verb levels are plain Long fields that start at 0 and 1. merge raises each value
 * in place to the larger of the local and server values. writeToLocale then splits the result:
 * verb levels go to MMKV keys, and everything else goes into one GameLevelXp row stored through
 * GameDatabaseHolder. clearLocale resets only those MMKV verb-level keys, so calling merge before
 * writeToLocale is what saves the combined values.
 */
package com.ralnedex.game.`object`

import app.course.db.GameDatabaseHolder
import com.ralnedex.lingoskill.LingoSkillApplication
import com.tencent.mmkv.MMKV

/**
 * As a data class, equals, hashCode and copy cover all eighteen primary-constructor fields. copy
 * is shallow, so a copy shares the same GameProgress objects, and a merge on either instance
 * changes the nested progress of both.
 */
data class FROCLanguageProgress(
    var vocab_acquisition: GameProgress = GameProgress(),
    var vocab_retention: GameProgress = GameProgress(),
    var vocab_spelling : GameProgress = GameProgress(),
    var gram_correction: GameProgress = GameProgress(),
    var auxiliary_filling : GameProgress = GameProgress(),
    var game_phrase: GameProgress = GameProgress(),
    var game_phrase_sentence : GameProgress = GameProgress(),
    var gram_gender: GameProgress = GameProgress(),

    var game_ct_one : GameProgress = GameProgress(),
    var game_ct_two : GameProgress = GameProgress(),
    var game_ct_three : GameProgress = GameProgress(),

    var vocab_verb_xp: Long = 0L,
    var vocab_verb_level_ZCSXZS: Long = 1L,
    var vocab_verb_level_WWCGQS: Long = 1L,
    var vocab_verb_level_JDJLS: Long = 1L,
    var vocab_verb_level_TJSXZS: Long = 1L,
    var vocab_verb_level_XNXZS: Long = 1L,
    var vocab_verb_level_GQFS: Long = 1L
) {
    /**
     * The form the Java sync class calls (FRLanProgress): each bit of defaults, bit 0 for
     * vocab_acquisition on in field order, takes that field's default instead of the value given.
     */
    constructor(
        vocab_acquisition: GameProgress?,
        vocab_retention: GameProgress?,
        vocab_spelling: GameProgress?,
        gram_correction: GameProgress?,
        auxiliary_filling: GameProgress?,
        game_phrase: GameProgress?,
        game_phrase_sentence: GameProgress?,
        gram_gender: GameProgress?,
        game_ct_one: GameProgress?,
        game_ct_two: GameProgress?,
        game_ct_three: GameProgress?,
        vocab_verb_xp: Long,
        vocab_verb_level_ZCSXZS: Long,
        vocab_verb_level_WWCGQS: Long,
        vocab_verb_level_JDJLS: Long,
        vocab_verb_level_TJSXZS: Long,
        vocab_verb_level_XNXZS: Long,
        vocab_verb_level_GQFS: Long,
        defaults: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (defaults and 1 != 0) GameProgress() else vocab_acquisition!!,
        if (defaults and 2 != 0) GameProgress() else vocab_retention!!,
        if (defaults and 4 != 0) GameProgress() else vocab_spelling!!,
        if (defaults and 8 != 0) GameProgress() else gram_correction!!,
        if (defaults and 16 != 0) GameProgress() else auxiliary_filling!!,
        if (defaults and 32 != 0) GameProgress() else game_phrase!!,
        if (defaults and 64 != 0) GameProgress() else game_phrase_sentence!!,
        if (defaults and 128 != 0) GameProgress() else gram_gender!!,
        if (defaults and 256 != 0) GameProgress() else game_ct_one!!,
        if (defaults and 512 != 0) GameProgress() else game_ct_two!!,
        if (defaults and 1024 != 0) GameProgress() else game_ct_three!!,
        if (defaults and 2048 != 0) 0L else vocab_verb_xp,
        if (defaults and 4096 != 0) 1L else vocab_verb_level_ZCSXZS,
        if (defaults and 8192 != 0) 1L else vocab_verb_level_WWCGQS,
        if (defaults and 16384 != 0) 1L else vocab_verb_level_JDJLS,
        if (defaults and 32768 != 0) 1L else vocab_verb_level_TJSXZS,
        if (defaults and 65536 != 0) 1L else vocab_verb_level_XNXZS,
        if (defaults and 131072 != 0) 1L else vocab_verb_level_GQFS,
    )

    // Keeps the higher level and xp of the local and the server progress
    fun merge(serverLanguageProgress: FROCLanguageProgress){
        // Level and xp are each maximized on their own, so the result can mix sources: local level
        // 3 with xp 100 and server level 2 with xp 250 give level 3 with xp 250. The nested
        // GameProgress objects are changed in place, and the server object is only read.
        vocab_acquisition.level = Math.max(vocab_acquisition.level, serverLanguageProgress.vocab_acquisition.level)
        vocab_acquisition.xp = Math.max(vocab_acquisition.xp, serverLanguageProgress.vocab_acquisition.xp)
        vocab_retention.level = Math.max(vocab_retention.level, serverLanguageProgress.vocab_retention.level)
        vocab_retention.xp = Math.max(vocab_retention.xp, serverLanguageProgress.vocab_retention.xp)
        vocab_spelling.level = Math.max(vocab_spelling.level, serverLanguageProgress.vocab_spelling.level)
        vocab_spelling.xp = Math.max(vocab_spelling.xp, serverLanguageProgress.vocab_spelling.xp)
        gram_correction.level = Math.max(gram_correction.level, serverLanguageProgress.gram_correction.level)
        gram_correction.xp = Math.max(gram_correction.xp, serverLanguageProgress.gram_correction.xp)
        auxiliary_filling.level = Math.max(auxiliary_filling.level, serverLanguageProgress.auxiliary_filling.level)
        auxiliary_filling.xp = Math.max(auxiliary_filling.xp, serverLanguageProgress.auxiliary_filling.xp)
        game_phrase.level = Math.max(game_phrase.level, serverLanguageProgress.game_phrase.level)
        game_phrase.xp = Math.max(game_phrase.xp, serverLanguageProgress.game_phrase.xp)
        game_phrase_sentence.level = Math.max(game_phrase_sentence.level, serverLanguageProgress.game_phrase_sentence.level)
        game_phrase_sentence.xp = Math.max(game_phrase_sentence.xp, serverLanguageProgress.game_phrase_sentence.xp)
        gram_gender.level = Math.max(gram_gender.level, serverLanguageProgress.gram_gender.level)
        gram_gender.xp = Math.max(gram_gender.xp, serverLanguageProgress.gram_gender.xp)
        game_ct_one.level = Math.max(game_ct_one.level, serverLanguageProgress.game_ct_one.level)
        game_ct_one.xp = Math.max(game_ct_one.xp, serverLanguageProgress.game_ct_one.xp)
        game_ct_two.level = Math.max(game_ct_two.level, serverLanguageProgress.game_ct_two.level)
        game_ct_two.xp = Math.max(game_ct_two.xp, serverLanguageProgress.game_ct_two.xp)
        game_ct_three.level = Math.max(game_ct_three.level, serverLanguageProgress.game_ct_three.level)
        game_ct_three.xp = Math.max(game_ct_three.xp, serverLanguageProgress.game_ct_three.xp)

        // The verb values follow the same rule. Because levels start at 1 and xp at 0, a server
        // object built entirely from defaults never lowers anything here.
        vocab_verb_xp = Math.max(vocab_verb_xp, serverLanguageProgress.vocab_verb_xp)
        vocab_verb_level_ZCSXZS = Math.max(vocab_verb_level_ZCSXZS, serverLanguageProgress.vocab_verb_level_ZCSXZS)
        vocab_verb_level_WWCGQS = Math.max(vocab_verb_level_WWCGQS, serverLanguageProgress.vocab_verb_level_WWCGQS)
        vocab_verb_level_JDJLS = Math.max(vocab_verb_level_JDJLS, serverLanguageProgress.vocab_verb_level_JDJLS)
        vocab_verb_level_TJSXZS = Math.max(vocab_verb_level_TJSXZS, serverLanguageProgress.vocab_verb_level_TJSXZS)
        vocab_verb_level_XNXZS = Math.max(vocab_verb_level_XNXZS, serverLanguageProgress.vocab_verb_level_XNXZS)
        vocab_verb_level_GQFS = Math.max(vocab_verb_level_GQFS, serverLanguageProgress.vocab_verb_level_GQFS)
    }
    /**
     * Writes 1, the same start value the verb-level fields get by default, to the six MMKV keys
     * that writeToLocale fills. This object's fields, the verb xp and the database row are left
     * unchanged.
     */
    fun clearLocale() {
        MMKV.defaultMMKV().encode("froc_vocab_verb_level_ZCSXZS", 1L)
        MMKV.defaultMMKV().encode("froc_vocab_verb_level_WWCGQS", 1L)
        MMKV.defaultMMKV().encode("froc_vocab_verb_level_JDJLS", 1L)
        MMKV.defaultMMKV().encode("froc_vocab_verb_level_TJSXZS", 1L)
        MMKV.defaultMMKV().encode("froc_vocab_verb_level_XNXZS", 1L)
        MMKV.defaultMMKV().encode("froc_vocab_verb_level_GQFS", 1L)
    }
    /**
     * Copies every GameProgress pair into a fresh GameLevelXp entity and the verb xp into
     * verbGameXp. The six verb levels have no place in that entity and are stored as separate MMKV
     * keys instead.
     */
    fun writeToLocale() {
        var gameLevelXp = GameLevelXp()

        // The id is fixed, so every call targets the same row, and the insertOrReplace below
        // overwrites the previous save instead of adding rows.
        gameLevelXp.id = 5L

        gameLevelXp.wordGameOneLevel = vocab_acquisition.level
        gameLevelXp.wordGameOneXp = vocab_acquisition.xp
        gameLevelXp.wordGameTwoLevel = vocab_retention.level
        gameLevelXp.wordGameTwoXp = vocab_retention.xp
        gameLevelXp.wordGameThreeLevel = vocab_spelling.level
        gameLevelXp.wordGameThreeXp = vocab_spelling.xp

        gameLevelXp.grammarGameLevel = gram_correction.level
        gameLevelXp.grammarGameXp = gram_correction.xp
        gameLevelXp.auxiliaryGameLevel = auxiliary_filling.level
        gameLevelXp.auxiliaryGameXp = auxiliary_filling.xp
        gameLevelXp.phraseGameLevel = game_phrase.level
        gameLevelXp.phraseGameXp = game_phrase.xp
        gameLevelXp.sentenceGameLevel = game_phrase_sentence.level
        gameLevelXp.sentenceGameXp = game_phrase_sentence.xp
        gameLevelXp.genderGameLevel = gram_gender.level
        gameLevelXp.genderGameXp = gram_gender.xp

        gameLevelXp.ctoneGameLevel = game_ct_one.level
        gameLevelXp.ctoneGameXp = game_ct_one.xp
        gameLevelXp.cttwoGameLevel = game_ct_two.level
        gameLevelXp.cttwoGameXp = game_ct_two.xp
        gameLevelXp.ctthreeGameLevel = game_ct_three.level
        gameLevelXp.ctthreeGameXp = game_ct_three.xp

        gameLevelXp.verbGameXp = vocab_verb_xp

        // These keys carry the froc_ prefix and must match the ones reset in clearLocale; renaming
        // a key here without changing it there would leave a stale level behind after a reset.
        MMKV.defaultMMKV().encode("froc_vocab_verb_level_ZCSXZS", vocab_verb_level_ZCSXZS)
        MMKV.defaultMMKV().encode("froc_vocab_verb_level_WWCGQS", vocab_verb_level_WWCGQS)
        MMKV.defaultMMKV().encode("froc_vocab_verb_level_JDJLS", vocab_verb_level_JDJLS)
        MMKV.defaultMMKV().encode("froc_vocab_verb_level_TJSXZS", vocab_verb_level_TJSXZS)
        MMKV.defaultMMKV().encode("froc_vocab_verb_level_XNXZS", vocab_verb_level_XNXZS)
        MMKV.defaultMMKV().encode("froc_vocab_verb_level_GQFS", vocab_verb_level_GQFS)

        // Lazily creates the shared database holder
        if (GameDatabaseHolder.instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a holder. LingoSkillApplication.instance must already be set, or the !!
            // throws before anything is saved.
            synchronized(GameDatabaseHolder::class.java) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                }
            }
        }
        // By this point the block above has either found or created the holder, so the !! relies
        // on nothing else clearing instance in between.
        var gameDatabaseHolder = GameDatabaseHolder.instance!!
        // insertOrReplace writes the whole entity, so any GameLevelXp column not set above is
        // stored with whatever a newly constructed GameLevelXp holds, replacing what the row had
        // before.
        gameDatabaseHolder.daoSession.gameLevelXpDao.insertOrReplace(gameLevelXp);
    }

}
