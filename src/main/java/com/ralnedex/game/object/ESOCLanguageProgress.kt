/*
 * Holds one learner's progress across ten games as GameProgress level/xp pairs, plus verb-game xp
 * and six verb-game levels, and moves it between server data and local storage. merge folds server
 * progress into this object by taking the larger value of each field, so progress is never
 * lowered. writeToLocale then saves the result: the verb levels go into MMKV under
 * "esoc_"-prefixed keys, and everything else goes into one GameLevelXp database row. clearLocale
 * resets only those MMKV verb-level keys.
 */
package com.ralnedex.game.`object`

import com.ralnedex.lingoskill.LingoSkillApplication
import com.tencent.mmkv.MMKV
import app.course.db.GameDatabaseHolder
import kotlin.math.max

/**
 * The defaults here are the values the Java-facing constructor substitutes for set bits. For
 * example, defaults = 1025 sets bits 0 and 10, which gives a fresh vocab_acquisition and
 * vocab_verb_xp 0 while every other argument is kept. If a bit is clear and its GameProgress
 * argument is null, the `!!` there throws NullPointerException.
 */
data class ESOCLanguageProgress(
    var vocab_acquisition: GameProgress = GameProgress(),
    var vocab_retention: GameProgress = GameProgress(),
    var vocab_spelling: GameProgress = GameProgress(),
    var gram_correction: GameProgress = GameProgress(),
    var auxiliary_filling: GameProgress = GameProgress(),
    var game_phrase: GameProgress = GameProgress(),
    var game_phrase_sentence: GameProgress = GameProgress(),
    var game_ct_one: GameProgress = GameProgress(),
    var game_ct_two: GameProgress = GameProgress(),
    var game_ct_three: GameProgress = GameProgress(),
    var vocab_verb_xp: Long = 0,
    var vocab_verb_level_CSSXZS: Long = 1,
    var vocab_verb_level_CSSJDGQS: Long = 1,
    var vocab_verb_level_CSSGQWWCS: Long = 1,
    var vocab_verb_level_CSSJLWWCS: Long = 1,
    var vocab_verb_level_XNSXZS: Long = 1,
    var vocab_verb_level_GQFS: Long = 1,
) {
    /**
     * The form the Java sync class calls (ESLanProgress): each bit of defaults, bit 0 for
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
        game_ct_one: GameProgress?,
        game_ct_two: GameProgress?,
        game_ct_three: GameProgress?,
        vocab_verb_xp: Long,
        vocab_verb_level_CSSXZS: Long,
        vocab_verb_level_CSSJDGQS: Long,
        vocab_verb_level_CSSGQWWCS: Long,
        vocab_verb_level_CSSJLWWCS: Long,
        vocab_verb_level_XNSXZS: Long,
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
        if (defaults and 128 != 0) GameProgress() else game_ct_one!!,
        if (defaults and 256 != 0) GameProgress() else game_ct_two!!,
        if (defaults and 512 != 0) GameProgress() else game_ct_three!!,
        if (defaults and 1024 != 0) 0 else vocab_verb_xp,
        if (defaults and 2048 != 0) 1 else vocab_verb_level_CSSXZS,
        if (defaults and 4096 != 0) 1 else vocab_verb_level_CSSJDGQS,
        if (defaults and 8192 != 0) 1 else vocab_verb_level_CSSGQWWCS,
        if (defaults and 16384 != 0) 1 else vocab_verb_level_CSSJLWWCS,
        if (defaults and 32768 != 0) 1 else vocab_verb_level_XNSXZS,
        if (defaults and 65536 != 0) 1 else vocab_verb_level_GQFS,
    )

    /**
     * Writes 1 to the same six MMKV keys that writeToLocale uses, matching the constructor default
     * for verb levels. It leaves this object's fields, vocab_verb_xp and the GameLevelXp database
     * row unchanged.
     */
    fun clearLocale(){
        MMKV.defaultMMKV().encode("esoc_vocab_verb_level_CSSXZS", 1L)
        MMKV.defaultMMKV().encode("esoc_vocab_verb_level_CSSJDGQS", 1L)
        MMKV.defaultMMKV().encode("esoc_vocab_verb_level_CSSGQWWCS", 1L)
        MMKV.defaultMMKV().encode("esoc_vocab_verb_level_CSSJLWWCS", 1L)
        MMKV.defaultMMKV().encode("esoc_vocab_verb_level_XNSXZS", 1L)
        MMKV.defaultMMKV().encode("esoc_vocab_verb_level_GQFS", 1L)
    }
    /**
     * Mutates this object's GameProgress instances in place and only reads from
     * serverLanguageProgress. A data-class copy() is shallow, so a copy made earlier shares these
     * GameProgress objects and sees the same changes.
     */
    fun merge(serverLanguageProgress: ESOCLanguageProgress) {
        vocab_acquisition.apply {
            // Inside apply, the bare level and xp refer to this side's GameProgress. Level and xp
            // are maxed independently, so the result can mix sides. For example, local level 3 xp
            // 50 merged with server level 2 xp 80 gives level 3 xp 80.
            level = max(vocab_acquisition.level, serverLanguageProgress.vocab_acquisition.level)
            xp = max(vocab_acquisition.xp, serverLanguageProgress.vocab_acquisition.xp)
        }
        vocab_retention.apply {
            level = max(vocab_retention.level, serverLanguageProgress.vocab_retention.level)
            xp = max(vocab_retention.xp, serverLanguageProgress.vocab_retention.xp)
        }
        vocab_spelling.apply {
            level = max(vocab_spelling.level, serverLanguageProgress.vocab_spelling.level)
            xp = max(vocab_spelling.xp, serverLanguageProgress.vocab_spelling.xp)
        }
        gram_correction.apply {
            level = max(gram_correction.level, serverLanguageProgress.gram_correction.level)
            xp = max(gram_correction.xp, serverLanguageProgress.gram_correction.xp)
        }
        auxiliary_filling.apply {
            level = max(auxiliary_filling.level, serverLanguageProgress.auxiliary_filling.level)
            xp = max(auxiliary_filling.xp, serverLanguageProgress.auxiliary_filling.xp)
        }
        game_phrase.apply {
            level = max(game_phrase.level, serverLanguageProgress.game_phrase.level)
            xp = max(game_phrase.xp, serverLanguageProgress.game_phrase.xp)
        }
        game_phrase_sentence.apply {
            level = max(game_phrase_sentence.level, serverLanguageProgress.game_phrase_sentence.level)
            xp = max(game_phrase_sentence.xp, serverLanguageProgress.game_phrase_sentence.xp)
        }
        game_ct_one.apply {
            level = max(game_ct_one.level, serverLanguageProgress.game_ct_one.level)
            xp = max(game_ct_one.xp, serverLanguageProgress.game_ct_one.xp)
        }
        game_ct_two.apply {
            level = max(game_ct_two.level, serverLanguageProgress.game_ct_two.level)
            xp = max(game_ct_two.xp, serverLanguageProgress.game_ct_two.xp)
        }
        game_ct_three.apply {
            level = max(game_ct_three.level, serverLanguageProgress.game_ct_three.level)
            xp = max(game_ct_three.xp, serverLanguageProgress.game_ct_three.xp)
        }
        // The verb fields are plain Longs, so they are reassigned here instead of being mutated in
        // place. Because levels start at 1 and only ever take the larger value, a merged level is
        // never below the higher of the two inputs.
        vocab_verb_xp = max(vocab_verb_xp, serverLanguageProgress.vocab_verb_xp)
        vocab_verb_level_CSSXZS = max(vocab_verb_level_CSSXZS, serverLanguageProgress.vocab_verb_level_CSSXZS)
        vocab_verb_level_CSSJDGQS = max(vocab_verb_level_CSSJDGQS, serverLanguageProgress.vocab_verb_level_CSSJDGQS)
        vocab_verb_level_CSSGQWWCS = max(vocab_verb_level_CSSGQWWCS, serverLanguageProgress.vocab_verb_level_CSSGQWWCS)
        vocab_verb_level_CSSJLWWCS = max(vocab_verb_level_CSSJLWWCS, serverLanguageProgress.vocab_verb_level_CSSJLWWCS)
        vocab_verb_level_XNSXZS = max(vocab_verb_level_XNSXZS, serverLanguageProgress.vocab_verb_level_XNSXZS)
        vocab_verb_level_GQFS = max(vocab_verb_level_GQFS, serverLanguageProgress.vocab_verb_level_GQFS)
    }

    /**
     * Saves the current fields and does not reset or merge anything. Call merge first if server
     * progress should be kept.
     */
    fun writeToLocale() {
        val gameLevelXp = GameLevelXp().apply {
            // The row id is fixed at 4. Combined with insertOrReplace, each call overwrites the
            // same row instead of adding a new one.
            id = 4L
            wordGameOneLevel = vocab_acquisition.level
            wordGameOneXp = vocab_acquisition.xp
            wordGameTwoLevel = vocab_retention.level
            wordGameTwoXp = vocab_retention.xp
            wordGameThreeLevel = vocab_spelling.level
            wordGameThreeXp = vocab_spelling.xp
            grammarGameLevel = gram_correction.level
            grammarGameXp = gram_correction.xp
            auxiliaryGameLevel = auxiliary_filling.level
            auxiliaryGameXp = auxiliary_filling.xp
            phraseGameLevel = game_phrase.level
            phraseGameXp = game_phrase.xp
            sentenceGameLevel = game_phrase_sentence.level
            sentenceGameXp = game_phrase_sentence.xp
            ctoneGameLevel = game_ct_one.level
            ctoneGameXp = game_ct_one.xp
            cttwoGameLevel = game_ct_two.level
            cttwoGameXp = game_ct_two.xp
            ctthreeGameLevel = game_ct_three.level
            ctthreeGameXp = game_ct_three.xp
            // Only the verb xp has a database column here; the six verb levels are stored in MMKV
            // below instead.
            verbGameXp = vocab_verb_xp
        }
        // These MMKV writes happen before the database holder is touched. If creating the holder
        // fails, for example because `LingoSkillApplication.instance` is null at the `!!`, the
        // verb levels are already saved but the GameLevelXp row is not.
        MMKV.defaultMMKV().encode("esoc_vocab_verb_level_CSSXZS", vocab_verb_level_CSSXZS)
        MMKV.defaultMMKV().encode("esoc_vocab_verb_level_CSSJDGQS", vocab_verb_level_CSSJDGQS)
        MMKV.defaultMMKV().encode("esoc_vocab_verb_level_CSSGQWWCS", vocab_verb_level_CSSGQWWCS)
        MMKV.defaultMMKV().encode("esoc_vocab_verb_level_CSSJLWWCS", vocab_verb_level_CSSJLWWCS)
        MMKV.defaultMMKV().encode("esoc_vocab_verb_level_XNSXZS", vocab_verb_level_XNSXZS)
        MMKV.defaultMMKV().encode("esoc_vocab_verb_level_GQFS", vocab_verb_level_GQFS)
        // Lazily create the shared database holder (double-checked locking)
        if (GameDatabaseHolder.instance == null) {
            synchronized(GameDatabaseHolder::class.java) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                }
            }
        }
        // insertOrReplace writes the row whether or not one with id 4 already exists, so the first
        // save and every later save take the same path.
        GameDatabaseHolder.instance!!.daoSession.gameLevelXpDao.insertOrReplace(gameLevelXp)
    }
}
