/*
 * Holds a learner's progress for a set of language games, merges it with a server copy, and saves
 * it on the device. Each of eleven GameProgress components carries a level and xp, and the verb
 * game adds one xp value and three separate levels. merge updates this object in place from a
 * server object. writeToLocale then writes the result to the game database row and to MMKV.
 * clearLocale resets only the MMKV part.
 */
package com.ralnedex.game.`object`

import com.google.android.gms.internal.ads.a_2
import app.course.db.GameDatabaseHolder
import com.ralnedex.lingoskill.LingoSkillApplication
import com.tencent.mmkv.MMKV

/**
 * Verb levels default to 1 and verb xp to 0. In the secondary constructor, defaults = 3 sets bits
 * 0 and 1, so vocab_acquisition and vocab_retention get a fresh GameProgress. Every other nullable
 * GameProgress argument must then be non-null, or its !! throws NullPointerException.
 */
data class DEOCLanguageProgress(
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
    var vocab_verb_xp: Long = 0,
    var vocab_verb_level_ZCSXZS: Long = 1,
    var vocab_verb_level_ZCSGQS: Long = 1,
    var vocab_verb_level_GQFS: Long = 1,
) {
    /**
     * The form the Java sync class calls (DELanProgress): each bit of defaults, bit 0 for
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
        vocab_verb_level_ZCSGQS: Long,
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
        if (defaults and 2048 != 0) 0 else vocab_verb_xp,
        if (defaults and 4096 != 0) 1 else vocab_verb_level_ZCSXZS,
        if (defaults and 8192 != 0) 1 else vocab_verb_level_ZCSGQS,
        if (defaults and 16384 != 0) 1 else vocab_verb_level_GQFS,
    )

    /**
     * Mutates this object and leaves the four verb fields of serverLanguageProgress unchanged.
     * Every game component goes through the same pair of calls: first a_2.w with the local level,
     * then a_2.D with the local xp.
     */
    fun merge(serverLanguageProgress: DEOCLanguageProgress) {
        // The local level is read before the call runs, so the call receives the value this object
        // held at that moment, together with the component itself.
        a_2.w(serverLanguageProgress.vocab_acquisition, vocab_acquisition.level, vocab_acquisition)
        // Runs after the level call, so the xp it reads is whatever the component holds once that
        // call has returned.
        a_2.D(serverLanguageProgress.vocab_acquisition, vocab_acquisition.xp, vocab_acquisition)

        a_2.w(serverLanguageProgress.vocab_retention, vocab_retention.level, vocab_retention)
        a_2.D(serverLanguageProgress.vocab_retention, vocab_retention.xp, vocab_retention)

        a_2.w(serverLanguageProgress.vocab_spelling, vocab_spelling.level, vocab_spelling)
        a_2.D(serverLanguageProgress.vocab_spelling, vocab_spelling.xp, vocab_spelling)

        a_2.w(serverLanguageProgress.gram_correction, gram_correction.level, gram_correction)
        a_2.D(serverLanguageProgress.gram_correction, gram_correction.xp, gram_correction)

        a_2.w(serverLanguageProgress.auxiliary_filling, auxiliary_filling.level, auxiliary_filling)
        a_2.D(serverLanguageProgress.auxiliary_filling, auxiliary_filling.xp, auxiliary_filling)

        a_2.w(serverLanguageProgress.game_phrase, game_phrase.level, game_phrase)
        a_2.D(serverLanguageProgress.game_phrase, game_phrase.xp, game_phrase)

        a_2.w(serverLanguageProgress.game_phrase_sentence, game_phrase_sentence.level, game_phrase_sentence)
        a_2.D(serverLanguageProgress.game_phrase_sentence, game_phrase_sentence.xp, game_phrase_sentence)

        a_2.w(serverLanguageProgress.gram_gender, gram_gender.level, gram_gender)
        a_2.D(serverLanguageProgress.gram_gender, gram_gender.xp, gram_gender)

        a_2.w(serverLanguageProgress.game_ct_one, game_ct_one.level, game_ct_one)
        a_2.D(serverLanguageProgress.game_ct_one, game_ct_one.xp, game_ct_one)

        a_2.w(serverLanguageProgress.game_ct_two, game_ct_two.level, game_ct_two)
        a_2.D(serverLanguageProgress.game_ct_two, game_ct_two.xp, game_ct_two)

        a_2.w(serverLanguageProgress.game_ct_three, game_ct_three.level, game_ct_three)
        a_2.D(serverLanguageProgress.game_ct_three, game_ct_three.xp, game_ct_three)

        // Keeps the larger verb xp, so neither side can lower it. For example, local 120 and
        // server 80 leave 120.
        vocab_verb_xp = Math.max(vocab_verb_xp, serverLanguageProgress.vocab_verb_xp)

        // Each verb level is merged on its own by the same maximum rule. For example, local 1 and
        // server 3 give 3, even if another level stays at 1.
        vocab_verb_level_ZCSXZS =
            Math.max(vocab_verb_level_ZCSXZS, serverLanguageProgress.vocab_verb_level_ZCSXZS)
        vocab_verb_level_ZCSGQS =
            Math.max(vocab_verb_level_ZCSGQS, serverLanguageProgress.vocab_verb_level_ZCSGQS)
        vocab_verb_level_GQFS =
            Math.max(vocab_verb_level_GQFS, serverLanguageProgress.vocab_verb_level_GQFS)
    }

    /**
     * Only the GameProgress values and the verb xp go into the database row. The three verb levels
     * go to MMKV instead, so a reader needs both stores to rebuild this object.
     */
    fun writeToLocale() {
        val gameLevelXp = GameLevelXp()
        // The same id, 6, is set on every call, so repeated writes go to the same id rather than
        // adding new ones.
        gameLevelXp.setId(6L)

        //word game
        gameLevelXp.setWordGameOneLevel(vocab_acquisition.level)
        gameLevelXp.setWordGameOneXp(vocab_acquisition.xp)

        gameLevelXp.setWordGameTwoLevel(vocab_retention.level)
        gameLevelXp.setWordGameTwoXp(vocab_retention.xp)

        gameLevelXp.setWordGameThreeLevel(vocab_spelling.level)
        gameLevelXp.setWordGameThreeXp(vocab_spelling.xp)

        //grammar game
        gameLevelXp.setGrammarGameLevel(gram_correction.level)
        gameLevelXp.setGrammarGameXp(gram_correction.xp)

        //auxiliary game
        gameLevelXp.setAuxiliaryGameLevel(auxiliary_filling.level)
        gameLevelXp.setAuxiliaryGameXp(auxiliary_filling.xp)

        //phrase game
        gameLevelXp.setPhraseGameLevel(game_phrase.level)
        gameLevelXp.setPhraseGameXp(game_phrase.xp)

        //sentence game
        gameLevelXp.setSentenceGameLevel(game_phrase_sentence.level)
        gameLevelXp.setSentenceGameXp(game_phrase_sentence.xp)

        //gender game
        gameLevelXp.setGenderGameLevel(gram_gender.level)
        gameLevelXp.setGenderGameXp(gram_gender.xp)

        // The three ct components map in order one, two, three onto the Ctone, Cttwo and Ctthree
        // columns.
        gameLevelXp.setCtoneGameLevel(game_ct_one.level)
        gameLevelXp.setCtoneGameXp(game_ct_one.xp)
        gameLevelXp.setCttwoGameLevel(game_ct_two.level)
        gameLevelXp.setCttwoGameXp(game_ct_two.xp)
        gameLevelXp.setCtthreeGameLevel(game_ct_three.level)
        gameLevelXp.setCtthreeGameXp(game_ct_three.xp)

        //verb game
        gameLevelXp.setVerbGameXp(vocab_verb_xp)

        // These keys must match the ones in clearLocale, or a reset would leave stale levels
        // behind.
        MMKV.defaultMMKV().encode("deoc_vocab_verb_level_ZCSXZS", vocab_verb_level_ZCSXZS)
        MMKV.defaultMMKV().encode("deoc_vocab_verb_level_ZCSGQS", vocab_verb_level_ZCSGQS)
        MMKV.defaultMMKV().encode("deoc_vocab_verb_level_GQFS", vocab_verb_level_GQFS)

        // lazily create the shared database holder (double-checked locking)
        if (GameDatabaseHolder.instance == null) {
            // Locking on the holder class means only one thread at a time can create the holder.
            synchronized(GameDatabaseHolder::class.java) {
                // The check is repeated inside the lock because another thread may have created
                // the holder between the first check and taking the lock. Without it, a second
                // holder would replace the first.
                if (GameDatabaseHolder.instance == null) {
                    val application = LingoSkillApplication.instance
                    // Throws NullPointerException if LingoSkillApplication.instance is null when
                    // the holder is first created.
                    GameDatabaseHolder.instance = GameDatabaseHolder(application!!)
                }
            }
        }
        val holder = GameDatabaseHolder.instance!!
        // insertOrReplace writes the row whether or not one with id 6 already exists.
        holder.daoSession.gameLevelXpDao.insertOrReplace(gameLevelXp)

    }

    /**
     * Resets the three MMKV verb levels to 1, the same value as the constructor defaults. The
     * database row and this object's fields are not touched.
     */
    fun clearLocale(){
        MMKV.defaultMMKV().encode("deoc_vocab_verb_level_ZCSXZS", 1L)
        MMKV.defaultMMKV().encode("deoc_vocab_verb_level_ZCSGQS", 1L)
        MMKV.defaultMMKV().encode("deoc_vocab_verb_level_GQFS", 1L)
    }
}
