/*
 * Builds the list of game tiles for the game section and fills in each tile's progress, rebuilding
 * the whole list whenever the review flow or the membership flow emits. Three core games are
 * always listed first, and up to four more are appended only when the current key language and
 * locale language match one of the allowed pairs. Each tile then goes through updateProgress,
 * which either sums verb-group progress from a per-language loader and helper, or divides the
 * number of saved word-status rows for that game by the size of the game's content. Progress is
 * written onto the GameItem itself, so every tile carries it before the list is emitted.
 */
package app.game.viewmodel

import android.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brisabex.getKeyLanguage
import app.brisabex.getLocateLanguage
import game.progress.GameDatabaseHelper
import app.billing3.AppEventRepository
import app.billing3.BillingRepository
import app.course.db.GameDatabaseHolder
import app.constants.StatusCodes
import com.ralnedex.lingoskill.unity.env.Env
import util.ColorUtils
import com.enpal.R
import com.ralnedex.game.`object`.GameItem
import com.ralnedex.game.`object`.GameVerbGroup
import com.ralnedex.game.`object`.GameVocabularyDao
import com.ralnedex.game.`object`.GameWordStatusDao
import com.ralnedex.lingoskill.LingoSkillApplication
import game.progress.VerbQuestions
import game.progress.VerbQuizHelper
import game.progress.VerbQuizHelper2
import game.progress.VerbQuizHelper3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * The two repositories serve only as triggers, because the combine lambda ignores both of their
 * values.
 */
class GameSectionViewModel(
    appEventRepository: AppEventRepository,
    premiumSettings: BillingRepository
) : ViewModel() {

    /**
     * Both upstream values are discarded, so an emission from either one only signals that the
     * list should be rebuilt from scratch. WhileSubscribed(50_000L) keeps the combined upstream
     * running for 50 seconds after the last collector leaves, so a short screen change does not
     * rerun the queries. Until the first list is ready, collectors see LoadingState.instance.
     */
    val items: StateFlow<List<GameItem>> =
        combine(
            appEventRepository.reviewFlow,
            premiumSettings.memberStateFlow
        ) { _, _ ->
            val gameItems: ArrayList<GameItem> = ArrayList()
            // Order sets the display order: core games first, then the language-dependent ones in
            // the order buildMainItems adds them.
            gameItems.addAll(getCoreGameItems())
            gameItems.addAll(buildMainItems())
            // updateProgress is awaited for each item in turn and mutates it in place, so the
            // returned list already holds every tile's progress.
            gameItems.forEach { updateProgress(it) }
            gameItems
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(50_000L),
            LoadingState.instance
        )


    // Games offered only for some pairs of key language and locale language (numeric language codes).
    private fun buildMainItems(): ArrayList<GameItem> {
        val items: ArrayList<GameItem> = ArrayList()

        // && binds tighter than ||, so each condition reads as a list of (key language, locale
        // set) pairs, and the tile is added if any pair matches. For example, key 1 with locale 9
        // passes the verb, auxiliary and grammar checks but not the gender check.
        if (getKeyLanguage() == 1
            && getLocateLanguage() in arrayOf(3, 9, 0, 2, 6, 7)
            || getKeyLanguage() == 2
            && getLocateLanguage() in arrayOf(3, 5, 9, 0, 1, 4)
            || getKeyLanguage() == 4
            && getLocateLanguage() in arrayOf(3, 5, 9, 0, 2)
            || getKeyLanguage() == 5
            && getLocateLanguage() in arrayOf(3, 9, 0, 2, 1)
            || getKeyLanguage() == 6
            && getLocateLanguage() in arrayOf(3, 5, 9, 0, 2)
            || getKeyLanguage() == 3
            && getLocateLanguage() in arrayOf(5, 9, 0, 2, 1, 6, 18, 8, 4, 10, 7, 3, 20, 51)
        ) {
            items.add(
                GameItem(
                    R.drawable.main_section_item_game_verb_icon,
                    R.drawable.main_section_item_game_verb_bg,
                    Color.parseColor("#0b90f0"),
                    Color.parseColor("#F67AD6"),
                    R.string.conjugations,
                    StatusCodes.GAME_VERB
                )
            )
        }

        // This set differs from the verb set: key 1 also accepts 57, and key 3 also accepts 21 and
        // 57. So key 3 with locale 57 gets this tile but not the conjugation tile.
        if (getKeyLanguage() == 1
            && getLocateLanguage() in arrayOf(3, 9, 0, 2, 6, 57, 7)
            || getKeyLanguage() == 2
            && getLocateLanguage() in arrayOf(3, 5, 9, 0, 1, 4)
            || getKeyLanguage() == 4
            && getLocateLanguage() in arrayOf(3, 5, 9, 0, 2)
            || getKeyLanguage() == 5
            && getLocateLanguage() in arrayOf(3, 9, 0, 2, 1)
            || getKeyLanguage() == 6
            && getLocateLanguage() in arrayOf(3, 5, 9, 0, 2)
            || getKeyLanguage() == 3
            && getLocateLanguage() in arrayOf(5, 9, 0, 2, 1, 6, 18, 8, 4, 10, 21, 20, 57, 7, 3, 51)
        ) {
            items.add(
                GameItem(
                    R.drawable.main_section_item_game_particle_icon,
                    R.drawable.main_section_item_game_particle_bg,
                    Color.parseColor("#f445b8"),
                    Color.parseColor("#CF86F9"),
                    when {
                        // Keys 1 and 2 get their own title for every locale except 3. Locale 3 and
                        // every other key fall through to the generic title, so key 3 with locale
                        // 5 shows auxiliary_game_title.
                        getKeyLanguage() == 1 && getLocateLanguage() != 3 -> R.string.auxiliary_game_title_jp
                        getKeyLanguage() == 2 && getLocateLanguage() != 3 -> R.string.auxiliary_game_title_kr
                        else -> R.string.auxiliary_game_title
                    },
                    StatusCodes.GAME_AUXILIARY
                )
            )
        }

        // There is no key 3 clause here, so key 3 never gets the grammar tile, while key 0, absent
        // from the first two checks, does.
        if (getKeyLanguage() == 0
            && getLocateLanguage() in arrayOf(3, 5, 2, 1, 6, 18, 8, 4, 10, 7, 20, 57)
            || getKeyLanguage() == 1
            && getLocateLanguage() in arrayOf(3, 5, 9, 0, 2, 6, 57, 7)
            || getKeyLanguage() == 2
            && getLocateLanguage() in arrayOf(3, 5, 9, 0, 1, 4)
            || getKeyLanguage() == 4
            && getLocateLanguage() in arrayOf(3, 5, 9, 0, 2, 1)
            || getKeyLanguage() == 5
            && getLocateLanguage() in arrayOf(3, 9, 0, 2, 1)
            || getKeyLanguage() == 6
            && getLocateLanguage() in arrayOf(3, 5, 9, 0, 2)
        ) {
            items.add(
                GameItem(
                    R.drawable.main_section_item_game_grammar_icon,
                    R.drawable.main_section_item_game_grammar_bg,
                    Color.parseColor("#0FBACD"),
                    Color.parseColor("#15C3D7"),
                    R.string.correction,
                    StatusCodes.GAME_GRAMMAR
                )
            )
        }

        // Only keys 0, 5 and 6 can get the gender tile.
        if (getKeyLanguage() == 0
            && getLocateLanguage() in arrayOf(3, 5, 2, 1, 6, 18, 8, 4, 10, 7, 20, 57)
            || getKeyLanguage() == 5
            && getLocateLanguage() in arrayOf(3, 9, 0, 2, 1)
            || getKeyLanguage() == 6
            && getLocateLanguage() in arrayOf(3, 5, 9, 0, 2)
        ) {
            items.add(
                GameItem(
                    R.drawable.main_section_item_game_space_icon,
                    R.drawable.main_section_item_game_space_bg,
                    Color.parseColor("#b741f7"),
                    Color.parseColor("#b23ef4"),
                    when {
                        // Key 0 gets its own title; keys 5 and 6 share the generic one.
                        getKeyLanguage() == 0 -> R.string.gender_game_title_cn
                        else -> R.string.gender_game_title
                    },
                    StatusCodes.GAME_GENDER
                )
            )
        }
        return items
    }

    /**
     * Returns the same three tiles in the same order on every call, independent of either language
     * setting.
     */
    private fun getCoreGameItems(): ArrayList<GameItem> {
        val items: ArrayList<GameItem> = ArrayList()

        items.add(
            GameItem(
                R.drawable.main_section_item_game_choose_icon,
                R.drawable.main_section_item_game_choose_bg,
                Color.parseColor("#f6403e"),
                Color.parseColor("#FFD170"),
                R.string.acquisition,
                StatusCodes.GAME_CHOOSE,
            )
        )

        items.add(
            GameItem(
                R.drawable.main_section_item_game_listen_icon,
                R.drawable.main_section_item_game_listen_bg,
                Color.parseColor("#366aff"),
                Color.parseColor("#FFAE83"),
                R.string.retention,
                StatusCodes.GAME_LISTEN,
            )
        )

        items.add(
            GameItem(
                R.drawable.main_section_item_game_spell_icon,
                R.drawable.main_section_item_game_spell_bg,
                Color.parseColor("#ff7d59"),
                Color.parseColor("#FA999B"),
                R.string.spelling,
                StatusCodes.GAME_SPELL,
            )
        )

        return items
    }

    suspend fun updateProgress(item: GameItem) {
        if (item.type == StatusCodes.GAME_VERB) {
            var verbProgress = 0F
            // The loader is chosen from Env's key language rather than getKeyLanguage(). Each task
            // object is cast to a suspending lambda and invoked with the IO scope from
            // withContext, so loading runs off the caller's dispatcher.
            val verbGroups: List<GameVerbGroup> = when (Env.getEnv().keyLanguage) {
                1 -> withContext(Dispatchers.IO) {
                    (LoadJPVerbGroupsTask(2, null) as suspend CoroutineScope.() -> List<GameVerbGroup>).invoke(this)
                }
                2 -> withContext(Dispatchers.IO) {
                    (LoadKRVerbGroupsTask(2, null) as suspend CoroutineScope.() -> List<GameVerbGroup>).invoke(this)
                }
                else -> withContext(Dispatchers.IO) {
                    (LoadVerbGroupsTask(2, null) as suspend CoroutineScope.() -> List<GameVerbGroup>).invoke(this)
                }
            }
            // Progress is the sum of the per-group values, not an average. The scoring helper is
            // also picked by key language, and key 3 loads groups through the generic loader but
            // scores them with VerbQuizHelper. With no groups the item gets 0.
            verbGroups.forEach {
                verbProgress += when (Env.getEnv().keyLanguage) {
                    1 -> VerbQuizHelper2.getProgress(it)
                    2 -> VerbQuizHelper3.getVerbProgress(it)
                    3 -> VerbQuizHelper.computeLevelProgress(it)
                    else -> VerbQuestions.getGroupProgress(it)
                }
            }
            item.progress = verbProgress
        } else withContext(Dispatchers.IO) {
            // The outer null check skips the lock once the holder exists. The inner check inside
            // synchronized makes two coroutines arriving together create only one holder. The
            // application instance is asserted with !!, so this throws if it is not set yet.
            if (GameDatabaseHolder.instance == null) {
                synchronized(GameDatabaseHolder::class.java) {
                    if (GameDatabaseHolder.instance == null) {
                        GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                    }
                }
            }
            val gameWordStatusQueryBuilder = GameDatabaseHolder.instance!!.daoSession.gameWordStatusDao.queryBuilder()
            // Word status ids start with the key language code, e.g. "jp-<type>-..."
            val keyLanguageCode = when (Env.getEnv().keyLanguage) {
                0 -> "cn"
                1 -> "jp"
                2 -> "kr"
                3 -> "en"
                4 -> "esoc"
                5 -> "froc"
                6 -> "deoc"
                7 -> "vt"
                8 -> "ptoc"
                9 -> "tch"
                else -> ""
            }
            // The trailing % in the LIKE pattern matches any suffix, so count is the number of
            // saved statuses for this game type under the current key-language prefix.
            gameWordStatusQueryBuilder.where(GameWordStatusDao.Properties.Id.like("$keyLanguageCode-${item.type}-%"))
            val count: Long = gameWordStatusQueryBuilder.count()
            // Picks the denominator per game type. The three vocabulary games count words whose
            // matching category column equals 0, the table-backed games count all rows, and any
            // other type falls back to 100.
            val total: Long = when (item.type) {
                StatusCodes.GAME_LISTEN -> ColorUtils.vocabularyQuery().where(GameVocabularyDao.Properties.CategoryThreeValue.eq(0)).count()
                StatusCodes.GAME_SPELL -> ColorUtils.vocabularyQuery().where(GameVocabularyDao.Properties.CategoryFourValue.eq(0)).count()
                StatusCodes.GAME_CHOOSE -> ColorUtils.vocabularyQuery().where(GameVocabularyDao.Properties.CategoryTwoValue.eq(0)).count()
                StatusCodes.GAME_GRAMMAR -> {
                    GameDatabaseHelper.getInstance().daoSession.grammarPointDao.queryBuilder().count()
                }
                StatusCodes.GAME_AUXILIARY -> {
                    // Auxiliary rows are all loaded into memory, and those whose levelName begins
                    // with "testout" are left out, so those levels never add to the denominator.
                    GameDatabaseHelper.getInstance().daoSession.gameAuxiliaryDao.queryBuilder().list().filter {
                        !it.levelName.startsWith("testout")
                    }.size.toLong()
                }
                StatusCodes.GAME_GENDER -> {
                    GameDatabaseHelper.getInstance().daoSession.gameGenderDao.queryBuilder().count()
                }
                StatusCodes.CODE_5 -> {
                    GameDatabaseHelper.getInstance().daoSession.gamePhraseDao.queryBuilder().count()
                }
                StatusCodes.CODE_6 -> {
                    GameDatabaseHelper.getInstance().daoSession.gameSentenceDao.queryBuilder().count()
                }
                StatusCodes.CODE_8 -> {
                    GameDatabaseHelper.getInstance().daoSession.gameCTOneDao.queryBuilder().count()
                }
                StatusCodes.CODE_9 -> {
                    GameDatabaseHelper.getInstance().daoSession.gameCTTwoDao.queryBuilder().count()
                }
                StatusCodes.CODE_10 -> {
                    GameDatabaseHelper.getInstance().daoSession.gameCTThreeQuestionDao.queryBuilder().count()
                }
                else -> 100L
            }

            // When no statuses exist, progress is not written and keeps whatever value the
            // GameItem already holds. Otherwise it is a Float ratio: 30 saved statuses against a
            // total of 120 gives 0.25.
            if (count > 0) {
                item.progress = count / total.toFloat()
            }
        }
    }
}
