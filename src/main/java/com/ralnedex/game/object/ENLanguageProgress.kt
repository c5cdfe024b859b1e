/*
 * Holds one learner's level and xp for eleven games, plus verb xp and five verb-form levels,
 * merges it with another copy, and stores it. merge raises each value in place to the larger of
 * the local and server values. writeToLocale then splits the result: game levels and xp, plus verb
 * xp, go into a GameLevelXp row saved through the shared GameDatabaseHolder. The five verb-form
 * levels go into MMKV's default store under en_-prefixed keys. clearLocale resets only those MMKV
 * keys to 1 and leaves the properties and the database row alone.
 */
package com.ralnedex.game.`object`

import com.ralnedex.lingoskill.LingoSkillApplication
import com.tencent.mmkv.MMKV
import app.course.db.GameDatabaseHolder

/**
 * Each GameProgress default is a new instance per object, but copy() is shallow, so a copy shares
 * the same GameProgress objects and merge on one changes the other. In the secondary constructor,
 * defaults = 6 sets bits 1 and 2, so vocab_retention and vocab_spelling become fresh GameProgress
 * objects and every other property takes the passed value. A null argument whose bit is clear
 * throws NullPointerException from !!, and marker is ignored. equals and hashCode cover all
 * seventeen properties.
 */
data class ENLanguageProgress(
    var vocab_acquisition: GameProgress = GameProgress(),
    var vocab_retention: GameProgress = GameProgress(),
    var vocab_spelling: GameProgress = GameProgress(),
    var gram_correction: GameProgress = GameProgress(),
    var auxiliary_filling: GameProgress = GameProgress(),
    var game_phrase: GameProgress = GameProgress(),
    var game_phrase_sentence: GameProgress = GameProgress(),
    var gram_gender: GameProgress = GameProgress(),
    var game_ct_one: GameProgress = GameProgress(),
    var game_ct_two: GameProgress = GameProgress(),
    var game_ct_three: GameProgress = GameProgress(),
    var vocab_verb_xp: Long = 0L,
    var vocab_verb_level_plural: Long = 1L,
    var vocab_verb_level_present: Long = 1L,
    var vocab_verb_level_presentcontinuous: Long = 1L,
    var vocab_verb_level_past: Long = 1L,
    var vocab_verb_level_pastparticiple: Long = 1L,
) {
    /**
     * The form the Java sync class calls (ENLanProgress): each bit of defaults, bit 0 for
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
        vocab_verb_level_plural: Long,
        vocab_verb_level_present: Long,
        vocab_verb_level_presentcontinuous: Long,
        vocab_verb_level_past: Long,
        vocab_verb_level_pastparticiple: Long,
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
        if (defaults and 4096 != 0) 1L else vocab_verb_level_plural,
        if (defaults and 8192 != 0) 1L else vocab_verb_level_present,
        if (defaults and 16384 != 0) 1L else vocab_verb_level_presentcontinuous,
        if (defaults and 32768 != 0) 1L else vocab_verb_level_past,
        if (defaults and 65536 != 0) 1L else vocab_verb_level_pastparticiple,
    )

    /**
     * Writes 1 to the same five MMKV keys that writeToLocale uses, which matches the starting
     * value the primary constructor gives these levels. The object's own properties and the stored
     * GameLevelXp row, including verb xp, are not touched.
     */
    fun clearLocale() {
        MMKV.defaultMMKV().encode("en_vocab_verb_level_plural", 1L)
        MMKV.defaultMMKV().encode("en_vocab_verb_level_present", 1L)
        MMKV.defaultMMKV().encode("en_vocab_verb_level_presentcontinuous", 1L)
        MMKV.defaultMMKV().encode("en_vocab_verb_level_past", 1L)
        MMKV.defaultMMKV().encode("en_vocab_verb_level_pastparticiple", 1L)
    }

    /**
     * Builds a GameLevelXp from the eleven games' level and xp plus verb xp and stores it with
     * insertOrReplace under id 3, so repeated calls overwrite one row rather than adding rows.
     * Verb-form levels never go into that row. They are encoded to MMKV inside the apply block
     * before the row is saved, so they are already written even if the database step later throws.
     */
    fun writeToLocale() {
        GameLevelXp().apply {
            id = 3L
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
            genderGameLevel = gram_gender.level
            genderGameXp = gram_gender.xp
            ctoneGameLevel = game_ct_one.level
            ctoneGameXp = game_ct_one.xp
            cttwoGameLevel = game_ct_two.level
            cttwoGameXp = game_ct_two.xp
            ctthreeGameLevel = game_ct_three.level
            ctthreeGameXp = game_ct_three.xp
            // Only verb xp travels in the row; the matching verb-form levels are kept in MMKV
            // below.
            verbGameXp = vocab_verb_xp
            // These keys match clearLocale's, so a later clearLocale call resets these values to
            // 1.
            MMKV.defaultMMKV().encode("en_vocab_verb_level_plural", vocab_verb_level_plural)
            MMKV.defaultMMKV().encode("en_vocab_verb_level_present", vocab_verb_level_present)
            MMKV.defaultMMKV().encode("en_vocab_verb_level_presentcontinuous", vocab_verb_level_presentcontinuous)
            MMKV.defaultMMKV().encode("en_vocab_verb_level_past", vocab_verb_level_past)
            MMKV.defaultMMKV().encode("en_vocab_verb_level_pastparticiple", vocab_verb_level_pastparticiple)
            // Lazily create the shared database holder (double-checked locking)
            if (GameDatabaseHolder.instance == null) {
                synchronized(GameDatabaseHolder::class.java) {
                    if (GameDatabaseHolder.instance == null) {
                        // The !! throws NullPointerException if the application instance is not
                        // set when the first write happens; later calls reuse the holder and skip
                        // this branch.
                        GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                    }
                }
            }
            // The argument is the GameLevelXp being built, because this inside apply refers to
            // that object and not to the ENLanguageProgress.
            GameDatabaseHolder.instance!!.daoSession.gameLevelXpDao.insertOrReplace(this)
        }
    }

    /**
     * Combines local and server progress by taking the larger of the two for each value
     * separately, writing the result into this object and its GameProgress instances. A lower
     * value on either side never lowers the result. Level and xp are compared independently, so
     * they may come from different sides: local level 3 xp 120 against server level 4 xp 90 gives
     * level 4 xp 120. Nothing is stored here; the merged values reach storage only through
     * writeToLocale.
     */
    fun merge(serverLanguageProgress: ENLanguageProgress) {
        vocab_acquisition.level =
            Math.max(vocab_acquisition.level, serverLanguageProgress.vocab_acquisition.level)
        vocab_acquisition.xp =
            Math.max(vocab_acquisition.xp, serverLanguageProgress.vocab_acquisition.xp)

        vocab_retention.level =
            Math.max(vocab_retention.level, serverLanguageProgress.vocab_retention.level)
        vocab_retention.xp =
            Math.max(vocab_retention.xp, serverLanguageProgress.vocab_retention.xp)

        vocab_spelling.level =
            Math.max(vocab_spelling.level, serverLanguageProgress.vocab_spelling.level)
        vocab_spelling.xp = Math.max(vocab_spelling.xp, serverLanguageProgress.vocab_spelling.xp)

        gram_correction.level =
            Math.max(gram_correction.level, serverLanguageProgress.gram_correction.level)
        gram_correction.xp =
            Math.max(gram_correction.xp, serverLanguageProgress.gram_correction.xp)

        auxiliary_filling.level =
            Math.max(auxiliary_filling.level, serverLanguageProgress.auxiliary_filling.level)
        auxiliary_filling.xp =
            Math.max(auxiliary_filling.xp, serverLanguageProgress.auxiliary_filling.xp)

        game_phrase.level = Math.max(game_phrase.level, serverLanguageProgress.game_phrase.level)
        game_phrase.xp = Math.max(game_phrase.xp, serverLanguageProgress.game_phrase.xp)

        game_phrase_sentence.level =
            Math.max(game_phrase_sentence.level, serverLanguageProgress.game_phrase_sentence.level)
        game_phrase_sentence.xp =
            Math.max(game_phrase_sentence.xp, serverLanguageProgress.game_phrase_sentence.xp)

        gram_gender.level = Math.max(gram_gender.level, serverLanguageProgress.gram_gender.level)
        gram_gender.xp = Math.max(gram_gender.xp, serverLanguageProgress.gram_gender.xp)

        game_ct_one.level = Math.max(game_ct_one.level, serverLanguageProgress.game_ct_one.level)
        game_ct_one.xp = Math.max(game_ct_one.xp, serverLanguageProgress.game_ct_one.xp)

        game_ct_two.level = Math.max(game_ct_two.level, serverLanguageProgress.game_ct_two.level)
        game_ct_two.xp = Math.max(game_ct_two.xp, serverLanguageProgress.game_ct_two.xp)

        game_ct_three.level =
            Math.max(game_ct_three.level, serverLanguageProgress.game_ct_three.level)
        game_ct_three.xp = Math.max(game_ct_three.xp, serverLanguageProgress.game_ct_three.xp)

        // Verb xp and each verb-form level are also maxed separately; with both sides at the
        // default 1, a level stays 1.
        vocab_verb_xp = Math.max(vocab_verb_xp, serverLanguageProgress.vocab_verb_xp)

        vocab_verb_level_plural =
            Math.max(vocab_verb_level_plural, serverLanguageProgress.vocab_verb_level_plural)

        vocab_verb_level_present =
            Math.max(vocab_verb_level_present, serverLanguageProgress.vocab_verb_level_present)

        vocab_verb_level_presentcontinuous = Math.max(
            vocab_verb_level_presentcontinuous,
            serverLanguageProgress.vocab_verb_level_presentcontinuous
        )

        vocab_verb_level_past =
            Math.max(vocab_verb_level_past, serverLanguageProgress.vocab_verb_level_past)

        vocab_verb_level_pastparticiple = Math.max(
            vocab_verb_level_pastparticiple,
            serverLanguageProgress.vocab_verb_level_pastparticiple
        )
    }
}
