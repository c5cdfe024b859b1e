/*
 * Holds the level and xp for ten Chinese-course games and merges them with a copy from the server.
 * Each game gets its own GameProgress. merge lifts each local level and xp to the larger of the
 * two copies. writeToLocale then copies the twenty numbers into one GameLevelXp row and hands it
 * to the shared GameDatabaseHolder's DAO. Calling merge before writeToLocale saves the merged
 * values; the reverse order saves only the local ones.
 */
package com.ralnedex.game.`object`

import com.ralnedex.lingoskill.LingoSkillApplication
import app.course.db.GameDatabaseHolder

/**
 * Each default builds a new GameProgress, so every instance starts with ten separate objects that
 * merge changes in place.
 */
data class CNLanguageProgress(
        var cn_vocab_acquisition: GameProgress = GameProgress(),
        var cn_vocab_retention: GameProgress = GameProgress(),
        var cn_vocab_spelling: GameProgress = GameProgress(),
        var cn_gram_correction: GameProgress = GameProgress(),
        var cn_gram_gender: GameProgress = GameProgress(),

        var cn_game_phrase: GameProgress = GameProgress(),
        var cn_game_phrase_sentence: GameProgress = GameProgress(),
        var cn_game_ct_one: GameProgress = GameProgress(),
        var cn_game_ct_two: GameProgress = GameProgress(),
        var cn_game_ct_three: GameProgress = GameProgress()
) {
    // Keeps the higher level and xp of the local and the server progress for each game.
    fun merge(serverLanguageProgress: CNLanguageProgress) {
        // Level and xp are compared separately, so the result can mix sources: local level 3 with
        // xp 50 and server level 2 with xp 80 becomes level 3 with xp 80; the server object is
        // only read.
        cn_vocab_acquisition.level = maxOf(serverLanguageProgress.cn_vocab_acquisition.level, cn_vocab_acquisition.level)
        cn_vocab_acquisition.xp = maxOf(serverLanguageProgress.cn_vocab_acquisition.xp, cn_vocab_acquisition.xp)

        cn_vocab_retention.level = maxOf(serverLanguageProgress.cn_vocab_retention.level, cn_vocab_retention.level)
        cn_vocab_retention.xp = maxOf(serverLanguageProgress.cn_vocab_retention.xp, cn_vocab_retention.xp)

        cn_vocab_spelling.level = maxOf(serverLanguageProgress.cn_vocab_spelling.level, cn_vocab_spelling.level)
        cn_vocab_spelling.xp = maxOf(serverLanguageProgress.cn_vocab_spelling.xp, cn_vocab_spelling.xp)

        cn_gram_correction.level = maxOf(serverLanguageProgress.cn_gram_correction.level, cn_gram_correction.level)
        cn_gram_correction.xp = maxOf(serverLanguageProgress.cn_gram_correction.xp, cn_gram_correction.xp)

        cn_gram_gender.level = maxOf(serverLanguageProgress.cn_gram_gender.level, cn_gram_gender.level)
        cn_gram_gender.xp = maxOf(serverLanguageProgress.cn_gram_gender.xp, cn_gram_gender.xp)

        cn_game_phrase.level = maxOf(serverLanguageProgress.cn_game_phrase.level, cn_game_phrase.level)
        cn_game_phrase.xp = maxOf(serverLanguageProgress.cn_game_phrase.xp, cn_game_phrase.xp)

        cn_game_phrase_sentence.level = maxOf(serverLanguageProgress.cn_game_phrase_sentence.level, cn_game_phrase_sentence.level)
        cn_game_phrase_sentence.xp = maxOf(serverLanguageProgress.cn_game_phrase_sentence.xp, cn_game_phrase_sentence.xp)

        cn_game_ct_one.level = maxOf(serverLanguageProgress.cn_game_ct_one.level, cn_game_ct_one.level)
        cn_game_ct_one.xp = maxOf(serverLanguageProgress.cn_game_ct_one.xp, cn_game_ct_one.xp)

        cn_game_ct_two.level = maxOf(serverLanguageProgress.cn_game_ct_two.level, cn_game_ct_two.level)
        cn_game_ct_two.xp = maxOf(serverLanguageProgress.cn_game_ct_two.xp, cn_game_ct_two.xp)

        cn_game_ct_three.level = maxOf(serverLanguageProgress.cn_game_ct_three.level, cn_game_ct_three.level)
        cn_game_ct_three.xp = maxOf(serverLanguageProgress.cn_game_ct_three.xp, cn_game_ct_three.xp)

    }

    /**
     * Every call builds a new GameLevelXp from the current fields, so it saves whatever merge has
     * already applied.
     */
    fun writeToLocale() {
        val r = GameLevelXp()
        // Each call writes with the same id, 0.
        r.id = 0L
        // The three vocabulary games map to word games one to three in order; swapping a pair
        // would save one game's progress under another's columns.
        r.wordGameOneLevel = cn_vocab_acquisition.level
        r.wordGameOneXp = cn_vocab_acquisition.xp
        r.wordGameTwoLevel = cn_vocab_retention.level
        r.wordGameTwoXp = cn_vocab_retention.xp
        r.wordGameThreeLevel = cn_vocab_spelling.level
        r.wordGameThreeXp = cn_vocab_spelling.xp
        r.grammarGameLevel = cn_gram_correction.level
        r.grammarGameXp = cn_gram_correction.xp
        r.genderGameLevel = cn_gram_gender.level
        r.genderGameXp = cn_gram_gender.xp

        // The phrase, sentence and three ct games fill the remaining columns in the same pairwise
        // way.
        r.phraseGameLevel = cn_game_phrase.level
        r.phraseGameXp = cn_game_phrase.xp
        r.sentenceGameLevel = cn_game_phrase_sentence.level
        r.sentenceGameXp = cn_game_phrase_sentence.xp
        r.ctoneGameLevel = cn_game_ct_one.level
        r.ctoneGameXp = cn_game_ct_one.xp
        r.cttwoGameLevel = cn_game_ct_two.level
        r.cttwoGameXp = cn_game_ct_two.xp
        r.ctthreeGameLevel = cn_game_ct_three.level
        r.ctthreeGameXp = cn_game_ct_three.xp

        // Lazily creates the shared database holder (double-checked locking).
        if (GameDatabaseHolder.instance == null) {
            synchronized(GameDatabaseHolder::class.java) {
                // The second check is needed because another thread may have created the holder
                // while this one waited for the lock.
                if (GameDatabaseHolder.instance == null) {
                    // This throws a NullPointerException if the application instance is not set
                    // yet, so the first call must come after the application has started.
                    val app = LingoSkillApplication.instance!!
                    GameDatabaseHolder.instance = GameDatabaseHolder(app)
                }
            }
        }
        val holder = GameDatabaseHolder.instance!!
        holder.daoSession.gameLevelXpDao.insertOrReplace(r)
    }

}
