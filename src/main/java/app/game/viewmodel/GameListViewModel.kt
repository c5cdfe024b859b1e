/*
 * Builds the sectioned list of game entries for a game menu and fills in each entry's progress.
 * Construction calls loadSections, which picks the games from the current
 * keyLanguage/locateLanguage pair, groups them into GameItemSection objects and publishes the list
 * through LiveData. It then starts one IO job per entry; each job calls updateItemProgress, which
 * counts rows in the game databases and writes a progress value into that GameItem in place. After
 * each job the same list is published again, so observers see progress arrive one entry at a time.
 */
package app.game.viewmodel

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import game.progress.GameDatabaseHelper
import app.constants.StatusCodes
import app.course.db.GameDatabaseHolder
import app.motion.AppSettings
import com.ralnedex.lingoskill.unity.env.Env
import com.enpal.R
import com.ralnedex.game.`object`.GameItem
import com.ralnedex.game.`object`.GameItemSection
import com.ralnedex.game.`object`.GameVocabularyDao
import com.ralnedex.game.`object`.GameWordStatusDao
import com.ralnedex.lingoskill.LingoSkillApplication
import game.progress.VerbQuestions
import game.progress.VerbQuizHelper
import game.progress.VerbQuizHelper2
import game.progress.VerbQuizHelper3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import com.ralnedex.game.`object`.GameVerbGroup
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.ColorUtils as VocabularyQueries

/**
 * The list is built once, at construction; nothing here rebuilds it when the language pair changes
 * later.
 */
class GameListViewModel : ViewModel() {
    /**
     * Starts with no value and holds the list of sections once loadSections finishes. The same
     * list instance is set again after each entry's progress update.
     */
    val sections:MutableLiveData<List<GameItemSection>> = MutableLiveData()
    init {
        // runCatching swallows any exception from loadSections. If it fails before the final
        // assignment, sections keeps no value and observers get nothing.
        runCatching  {
            loadSections()
        }
    }

    /**
     * Returns zero to four grammar entries, in the fixed order conjugations, auxiliary,
     * correction, gender. Each entry has its own keyLanguage gate with its own locateLanguage
     * list. For example, keyLanguage 4 with locateLanguage 3 passes the first three gates and
     * fails the gender gate, so three items come back.
     */
    fun buildGrammarItems():ArrayList<GameItem>{
        val grammarItems = ArrayList<GameItem>()

        // keyLanguage 0 has no branch here, so it never gets the conjugation game. keyLanguage 3
        // has the longest allowed list.
        if (Env.getEnv().keyLanguage == 1 && arrayOf(
                3,
                9,
                0,
                2,
                6,
                7,
            ).contains(Env.getEnv().locateLanguage) || Env.getEnv().keyLanguage == 2 && arrayOf(
                3,
                5,
                9,
                0,
                1,
                4,
            ).contains(Env.getEnv().locateLanguage) || Env.getEnv().keyLanguage == 4 && arrayOf(
                3,
                5,
                9,
                0,
                2,
            ).contains(Env.getEnv().locateLanguage) || Env.getEnv().keyLanguage == 5 && arrayOf(
                3,
                9,
                0,
                2,
                1,
            ).contains(Env.getEnv().locateLanguage) || Env.getEnv().keyLanguage == 6 && arrayOf(
                3,
                5,
                9,
                0,
                2,
            ).contains(Env.getEnv().locateLanguage) || Env.getEnv().keyLanguage == 3 && arrayOf(
                5,
                9,
                0,
                2,
                1,
                6,
                18,
                8,
                4,
                10,
                7,
                3,
                20,
                51
            ).contains(Env.getEnv().locateLanguage)) {
            // Colors are parsed from hex strings each time the list is built. An invalid string
            // would throw from parseColor, and the runCatching in init would swallow it.
            val bg_color = Color.parseColor("#0b90f0")
            val dark_color = Color.parseColor("#F67AD6")
            grammarItems.add(
                GameItem(
                    R.drawable.main_section_item_game_verb_icon,
                    R.drawable.main_section_item_game_verb_bg,
                    bg_color,
                    dark_color,
                    R.string.conjugations,
                    StatusCodes.GAME_VERB
                )
            )
        }

        // This gate differs from the conjugation gate only in a few extra locale values. For
        // example, keyLanguage 1 with locateLanguage 57 passes here but not above, so that pair
        // gets the auxiliary entry without conjugations.
        if (Env.getEnv().keyLanguage == 1 && arrayOf(
                3,
                9,
                0,
                2,
                6,
                57,
                7,
            ).contains(Env.getEnv().locateLanguage) || Env.getEnv().keyLanguage == 2 && arrayOf(
                3,
                5,
                9,
                0,
                1,
                4,
            ).contains(Env.getEnv().locateLanguage) || Env.getEnv().keyLanguage == 4 && arrayOf(
                3,
                5,
                9,
                0,
                2,
            ).contains(Env.getEnv().locateLanguage) || Env.getEnv().keyLanguage == 5 && arrayOf(
                3,
                9,
                0,
                2,
                1,
            ).contains(Env.getEnv().locateLanguage) || Env.getEnv().keyLanguage == 6 && arrayOf(
                3,
                5,
                9,
                0,
                2,
            ).contains(Env.getEnv().locateLanguage) || Env.getEnv().keyLanguage == 3 && arrayOf(
                5,
                9,
                0,
                2,
                1,
                6,
                18,
                8,
                4,
                10,
                21,
                20,
                57,
                7,
                3,
                51
            ).contains(Env.getEnv().locateLanguage)) {
            // The title depends on both languages. keyLanguage 1 or 2 gets its own title unless
            // locateLanguage is 3; every other pair gets the generic title. Tracing keyLanguage 1
            // with locateLanguage 57 gives auxiliary_game_title_jp.
            val name =
                if (Env.getEnv().keyLanguage == 1 && Env.getEnv().locateLanguage != 3) R.string.auxiliary_game_title_jp
                else if (Env.getEnv().keyLanguage == 2 && Env.getEnv().locateLanguage != 3) R.string.auxiliary_game_title_kr
                else R.string.auxiliary_game_title
            grammarItems.add(
                GameItem(
                    R.drawable.main_section_item_game_particle_icon,
                    R.drawable.main_section_item_game_particle_bg,
                    Color.parseColor("#f445b8"),
                    Color.parseColor("#CF86F9"),
                    name,
                    StatusCodes.GAME_AUXILIARY
                )
            )
        }

        //支持grammar game 语言对
        if ((Env.getEnv().keyLanguage == 0 && arrayOf(
                3,
                5,
                2,
                1,
                6,
                18,
                8,
                4,
                10,
                7,
                20,
                57,
            ).contains(Env.getEnv().locateLanguage)) ||
            (Env.getEnv().keyLanguage == 1 && arrayOf(
                3,
                5,
                9,
                0,
                2,
                6,
                57,
                7,
            ).contains(Env.getEnv().locateLanguage)) ||
            (Env.getEnv().keyLanguage == 2 && arrayOf(
                3,
                5,
                9,
                0,
                1,
                4,
            ).contains(Env.getEnv().locateLanguage)) ||
            (Env.getEnv().keyLanguage == 4 && arrayOf(
                3,
                5,
                9,
                0,
                2,
                1,
            ).contains(Env.getEnv().locateLanguage)) ||
            (Env.getEnv().keyLanguage == 5 && arrayOf(
                3,
                9,
                0,
                2,
                1,
            ).contains(Env.getEnv().locateLanguage)) ||
            (Env.getEnv().keyLanguage == 6 && arrayOf(
                3,
                5,
                9,
                0,
                2,
            ).contains(Env.getEnv().locateLanguage))) {
            // This is the only grammar gate that has a keyLanguage 0 branch but no keyLanguage 3
            // branch.
            grammarItems.add(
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

        // Only keyLanguage 0, 5 and 6 can ever reach the gender entry.
        if (Env.getEnv().keyLanguage == 0 && arrayOf(
                3,
                5,
                2,
                1,
                6,
                18,
                8,
                4,
                10,
                7,
                20,
                57,
            ).contains(Env.getEnv().locateLanguage) || Env.getEnv().keyLanguage == 5 && arrayOf(
                3,
                9,
                0,
                2,
                1,
            ).contains(Env.getEnv().locateLanguage) || Env.getEnv().keyLanguage == 6 && arrayOf(
                3,
                5,
                9,
                0,
                2,
            ).contains(Env.getEnv().locateLanguage)) {
            // keyLanguage 0 gets the _cn title; 5 and 6 share the generic one.
            val nameId =
                if(Env.getEnv().keyLanguage == 0)
                    R.string.gender_game_title_cn
                else
                    R.string.gender_game_title
            grammarItems.add(
                GameItem(
                    R.drawable.main_section_item_game_space_icon,
                    R.drawable.main_section_item_game_space_bg,
                    Color.parseColor("#b741f7"),
                    Color.parseColor("#b23ef4"),
                    nameId,
                    StatusCodes.GAME_GENDER
                )
            )
        }

        // Can be empty. Callers check isNotEmpty before wrapping the result in a section.
        return grammarItems
    }

    /**
     * Unlike the grammar list, this list has no language gate. It always holds exactly three
     * entries: choose, listen and spell.
     */
    fun buildVocabularyItems():ArrayList<GameItem>{
        /*             bg_color   dark_color    */
        // red         #f6403e     #FFD170
        // blue        #366aff     #FFAE83
        // orange      #ff7d59     #FA999B
        var sections = ArrayList<GameItem>()
        // The type set here decides which DAO query updateItemProgress uses for the total.
        sections.add(
            GameItem(
                R.drawable.main_section_item_game_choose_icon,
                R.drawable.main_section_item_game_choose_bg,
                Color.parseColor("#f6403e"),
                Color.parseColor("#FFD170"),
                R.string.acquisition,
                StatusCodes.GAME_CHOOSE
            )
        )
        sections.add(
            GameItem(
                R.drawable.main_section_item_game_listen_icon,
                R.drawable.main_section_item_game_listen_bg,
                Color.parseColor("#366aff"),
                Color.parseColor("#FFAE83"),
                R.string.retention,
                StatusCodes.GAME_LISTEN
            )
        )
        sections.add(
            GameItem(
                R.drawable.main_section_item_game_spell_icon,
                R.drawable.main_section_item_game_spell_bg,
                Color.parseColor("#ff7d59"),
                Color.parseColor("#FA999B"),
                R.string.spelling,
                StatusCodes.GAME_SPELL
            )
        )
        // A new list on each call, so loadSections can call this in either branch without shared
        // state.
        return sections
    }

    /**
     * Must run on the main thread, because it assigns LiveData.value directly at the end. A call
     * from a background thread throws there.
     */
    fun loadSections(){
        val sections = ArrayList<GameItemSection>()

        // The only effect of this branch is the order of the sections. For keyLanguage 4, 5 or 6
        // with locateLanguage 3, grammar comes first; every other pair gets vocabulary first.
        if( arrayOf(4,5,6).contains(Env.getEnv().keyLanguage) && Env.getEnv().locateLanguage == 3) {
            val grammarItems = buildGrammarItems()
            if(grammarItems.isNotEmpty()){
                sections.add(
                    GameItemSection(
                        R.string.grammar_trainning,
                        grammarItems,1L
                    )
                )
            }

            // Vocabulary is never empty, so the check only guards against future changes to
            // buildVocabularyItems.
            val vocabularyItems = buildVocabularyItems()
            if(vocabularyItems.isNotEmpty()){
                sections.add(
                    GameItemSection(
                        R.string.vocabulary_training,
                        vocabularyItems,
                        0L
                    )
                )
            }
        } else {
            // Same two sections as above in reverse order, with the same Long values: 0L for
            // vocabulary and 1L for grammar.
            val vocabularyItems = buildVocabularyItems()
            if(vocabularyItems.isNotEmpty()){
                sections.add(
                    GameItemSection(
                        R.string.vocabulary_training,
                        vocabularyItems,
                        0L
                    )
                )
            }

            val grammarItems = buildGrammarItems()
            if(grammarItems.isNotEmpty()){
                sections.add(
                    GameItemSection(
                        R.string.grammar_trainning,
                        grammarItems,1L
                    )
                )
            }
        }

        // Sentence games are gated on AppSettings.current(), not on Env.getEnv() like the other
        // gates.
        val sentenceItems = ArrayList<GameItem>()
        // This gate reads Env.getEnv(), while the other gates read BrisaBexComposables.
        // The pair keyLanguage 2 / locateLanguage 4 gets neither the phrase game nor the sentence
        // game.
        if (!(AppSettings.current().keyLanguage == 2 &&
                AppSettings.current().locateLanguage == 4)) {
            // The phrase entry is added before the sentence entry, so within the section the
            // phrase game always comes first.
            sentenceItems.add(
                GameItem(
                    R.drawable.main_section_item_game_brick_icon,
                    R.drawable.main_section_item_game_brick_bg,
                    Color.parseColor("#ec4c55"),
                    Color.parseColor("#6D55DC"),
                    R.string.brick_game_title,
                    StatusCodes.GAME_PHRASE
                )
            )

        // This add sits inside the same if block as the phrase entry, so the two entries appear
        // together or not at all.
        sentenceItems.add(
                GameItem(
                    R.drawable.main_section_item_game_wood_icon,
                    R.drawable.main_section_item_game_wood_bg,
                    Color.parseColor("#36bf68"),
                    Color.parseColor("#8E77FF"),
                    R.string.sentence_game_title,
                    StatusCodes.GAME_SENTENCE
                )
            )
        }
        // Empty only for the single excluded pair, in which case the section with Long 2L is left
        // out.
        if(sentenceItems.isNotEmpty()){
            sections.add(
                GameItemSection(
                    R.string.phrase_training,
                    sentenceItems,2L
                )
            )
        }

        // Collects up to three level entries in the order cttwo, ctone, ctthree. Each entry has
        // its own gate.
        val levelItems = ArrayList<GameItem>()
        // This gate matches the ctone gate below except for keyLanguage 5. There, ctone also
        // allows locateLanguage 1, so keyLanguage 5 with locale 1 gets ctone without cttwo.
        if( (Env.getEnv().keyLanguage == 0 && arrayOf(3,5,2,1,6,18,8,4,10,7,20,57).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 1 && arrayOf(3,0,9,2,6,57,7).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 2 && arrayOf(3,5,0,9,1,6).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 4 && arrayOf(3,5,0,9,2).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 5 && arrayOf(3,0,9,2).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 6 && arrayOf(3,5,0,9,2).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 3 && arrayOf(5,0,9,2,6,8,4,10,21,20,57,7,3,18,51).contains(Env.getEnv().locateLanguage))) {
            levelItems.add(
                GameItem(
                    R.drawable.main_section_item_game_cttwo_icon,
                    R.drawable.main_section_item_game_cttwo_bg,
                    Color.parseColor("#e87324"),
                    Color.parseColor("#8E77FF"),
                    R.string.cttwo_game_title,
                    StatusCodes.GAME_CTTWO
                )
            )
        }

        if( (Env.getEnv().keyLanguage == 0 && arrayOf(3,5,2,1,6,18,8,4,10,7,20,57).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 1 && arrayOf(3,0,9,2,6,57,7).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 2 && arrayOf(3,5,0,9,1,6).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 4 && arrayOf(3,5,0,9,2).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 5 && arrayOf(3,0,9,2,1).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 6 && arrayOf(3,5,0,9,2).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 3 && arrayOf(5,0,9,2,6,8,4,10,21,20,57,7,3,18,51).contains(Env.getEnv().locateLanguage))) {
            levelItems.add(
                GameItem(
                    R.drawable.main_section_item_game_ctone_icon,
                    R.drawable.main_section_item_game_ctone_bg,
                    Color.parseColor("#1e73ec"),
                    Color.parseColor("#6D55DC"),
                    R.string.ctone_game_title,
                    StatusCodes.GAME_CTONE
                )
            )
        }

        // This gate has no keyLanguage 3 branch, so keyLanguage 3 never gets the ctthree entry,
        // even for locales that pass the other two level gates.
        if( (Env.getEnv().keyLanguage == 0 && arrayOf(3,5,1,4,7,20,57).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 1 && arrayOf(3,5,0,9,2,6,57,7).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 2 && arrayOf(3,5,0,9,1).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 4 && arrayOf(3,5,0,9,2).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 5 && arrayOf(3,0,9,2,6).contains(Env.getEnv().locateLanguage))
            || (Env.getEnv().keyLanguage == 6 && arrayOf(3,5,0,9,2).contains(Env.getEnv().locateLanguage))) {
            levelItems.add(
                GameItem(
                    R.drawable.main_section_item_game_ctthree_icon,
                    R.drawable.main_section_item_game_ctthree_bg,
                    Color.parseColor("#ff56a5"),
                    Color.parseColor("#ff66ae"),
                    R.string.ctthree_game_title,
                    StatusCodes.GAME_CTTHREE
                )
            )
        }

        // The level section uses Long 3L and is dropped when no level gate matched.
        if(levelItems.isNotEmpty()){
            sections.add(
                GameItemSection(
                    R.string.ct_game_section_title,
                    levelItems,
                    3L
                )
            )
        }

        viewModelScope.launch {
            withContext(Dispatchers.Main){
                sections.forEach {
                    it.sectionList.forEach {
                        // One concurrent IO job per item across all sections. Jobs finish in any
                        // order, and each one mutates only its own GameItem.
                        launch (Dispatchers.IO){
                            updateItemProgress(it)
                            withContext(Dispatchers.Main) {
                                // Republishes the same list reference after every item. LiveData
                                // dispatches each setValue, so observers redraw once per finished
                                // item, not once at the end.
                                this@GameListViewModel.sections.value = sections
                            }
                        }
                    }
                }
            }
        }

        // First publication of the list. Progress values arrive through the coroutine above.
        this.sections.value = sections
    }

    /**
     * Computes a progress value for one entry and stores it in item.progress. Verb entries sum
     * per-group progress from a language-specific helper. Every other type divides a count of
     * stored word-status rows by a per-type total.
     */
    suspend fun updateItemProgress(item:GameItem) {
        if(item.type != StatusCodes.GAME_VERB){
            // Double-checked lazy creation of the shared GameDatabaseHolder. The class lock keeps
            // concurrent IO jobs from creating two instances, and the outer check skips the lock
            // once the instance exists.
            if (GameDatabaseHolder.instance == null) {
                synchronized(GameDatabaseHolder::class.java) {
                    if (GameDatabaseHolder.instance == null) {
                        GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                    }
                }
            }
            // word status ids are "<language>-<game type>-<word>"
            val keyLanguageName = when (AppSettings.current().keyLanguage) {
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
            // Counts stored statuses whose id starts with the language prefix and the item type.
            // For example, keyLanguage 3 gives the pattern "en-<type>-%". An unmapped keyLanguage
            // gives an empty prefix, so the pattern starts with "-".
            val wordStatusQuery = GameDatabaseHolder
                .instance!!
                .daoSession
                .gameWordStatusDao
                .queryBuilder()
                .where(GameWordStatusDao.Properties.Id.like(StringBuilder().apply {
                    append("$keyLanguageName-")
                    append("${item.type}-")
                    append("%")
                }.toString()))
            // The numerator of the progress fraction.
            val currentCount = wordStatusQuery.count()
            // The denominator. Choose, listen and spell count vocabulary rows whose CategoryTwo,
            // CategoryThree or CategoryFour value equals 0. The other types count their own DAO
            // tables, and any type not listed uses 100.
            val totalCount:Long = when(item.type){
                StatusCodes.GAME_CHOOSE -> {
                    val chooseQuery = VocabularyQueries.newQueryBuilder()
                    chooseQuery.where(GameVocabularyDao.Properties.CategoryTwoValue.eq(0))
                    chooseQuery.count()
                }
                StatusCodes.GAME_LISTEN -> {
                    val associateToWordQuery = VocabularyQueries.newQueryBuilder()
                    associateToWordQuery.where(GameVocabularyDao.Properties.CategoryThreeValue.eq(0))
                    associateToWordQuery.count()
                }
                StatusCodes.GAME_SPELL -> {
                    val spellingQuery = VocabularyQueries.newQueryBuilder()
                    spellingQuery.where(GameVocabularyDao.Properties.CategoryFourValue.eq(0))
                    spellingQuery.count()
                }
                StatusCodes.GAME_GRAMMAR -> {
                    GameDatabaseHelper.getInstance().getDaoSession().grammarPointDao.queryBuilder().count()
                }
                StatusCodes.GAME_AUXILIARY -> {
                    // Unlike the other branches, this one loads every auxiliary row into memory,
                    // so it can drop levels whose name contains "testout" before counting.
                    GameDatabaseHelper.getInstance().getDaoSession().gameAuxiliaryDao.queryBuilder().list().filter{
                        !it.levelName.contains("testout")
                    }.size.toLong()
                }
                StatusCodes.GAME_GENDER -> {
                    GameDatabaseHelper.getInstance().getDaoSession().gameGenderDao.queryBuilder().count()
                }
                StatusCodes.GAME_PHRASE -> {
                    GameDatabaseHelper.getInstance().getDaoSession().gamePhraseDao.queryBuilder().count()
                }
                StatusCodes.GAME_SENTENCE -> {
                    GameDatabaseHelper.getInstance().getDaoSession().gameSentenceDao.queryBuilder().count()
                }
                StatusCodes.GAME_CTONE -> {
                    GameDatabaseHelper.getInstance().getDaoSession().gameCTOneDao.queryBuilder().count()

                }
                StatusCodes.GAME_CTTWO -> {
                    GameDatabaseHelper.getInstance().getDaoSession().gameCTTwoDao.queryBuilder().count()
                }
                StatusCodes.GAME_CTTHREE -> {
                    GameDatabaseHelper.getInstance().getDaoSession().gameCTThreeQuestionDao.queryBuilder().count()
                }
                else -> 100
            }
            // When no status rows exist, progress is left as it was rather than set to 0.
            if( currentCount > 0 ) {
                // A float ratio. For example, 30 stored statuses over 120 vocabulary rows gives
                // 0.25.
                item.progress = ((currentCount.toFloat() / totalCount))
            }
        }else{
            // keyLanguage 1 and 2 each have their own loading task; every other language,
            // including 3, uses LoadVerbGroupsTask. The load runs on IO via withContext.
            val verbGroups = when(AppSettings.current().keyLanguage){
                1 -> withContext(Dispatchers.IO, LoadJPVerbGroupsTask(2, null) as suspend CoroutineScope.() -> List<GameVerbGroup>)
                2 -> withContext(Dispatchers.IO, LoadKRVerbGroupsTask(2, null) as suspend CoroutineScope.() -> List<GameVerbGroup>)
                else -> withContext(Dispatchers.IO, LoadVerbGroupsTask(2, null) as suspend CoroutineScope.() -> List<GameVerbGroup>)
            }
            // Starts from 0 and accumulates, so an empty group list sets progress to 0.
            var progress:Float = 0f
            // Sums the per-group progress values without dividing by the number of groups. The
            // helper is chosen per keyLanguage: 1, 2 and 3 each have their own, and the rest use
            // VerbQuestions.
            verbGroups.forEach {
                progress += when(AppSettings.current().keyLanguage){
                    1 -> VerbQuizHelper2.getProgress(it)
                    2 -> VerbQuizHelper3.getVerbProgress(it)
                    3 -> VerbQuizHelper.computeLevelProgress(it)
                    else -> VerbQuestions.getGroupProgress(it)
                }
            }
            // Always overwrites item.progress, unlike the count-based branch, which writes only
            // when currentCount is positive.
            item.progress = progress
        }
    }

}
