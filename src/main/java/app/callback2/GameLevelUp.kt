/*
 * Builds the end-of-level overlays for the language games and keeps each language's level
 * progress. showLevelUp and showNewRecord run the same steps in the same order: blur the host
 * view, inflate an overlay, fill its result list from the first non-null item list, pick the
 * keep-going action by game type, add the overlay below the screen, slide it up, then play the
 * level-up sound. Level progress is one GameLevelXp row per language number. loadGameLevel reads
 * that row and saveGameLevel writes it, and showLevelUp compares the loaded level with the highest
 * level found in the game's content table. bindWordDisplay and bindBrickDisplay fill word and
 * reading text views according to the language and the display settings saved in MMKV.
 */
package app.callback2

import io.reactivex.rxjava3.disposables.CompositeDisposable

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.enpal.R
import com.ralnedex.game.`object`.GameAuxiliary
import com.ralnedex.game.`object`.GameAuxiliaryDao
import com.ralnedex.game.`object`.GameCTOne
import com.ralnedex.game.`object`.GameCTOneDao
import com.ralnedex.game.`object`.GameCTThreeQuestion
import com.ralnedex.game.`object`.GameCTThreeQuestionDao
import com.ralnedex.game.`object`.GameCTTwo
import com.ralnedex.game.`object`.GameCTTwoDao
import com.ralnedex.game.`object`.GameGender
import com.ralnedex.game.`object`.GameGenderDao
import com.ralnedex.game.`object`.GameLevelXp
import com.ralnedex.game.`object`.GamePhrase
import com.ralnedex.game.`object`.GamePhraseDao
import com.ralnedex.game.`object`.GameSentence
import com.ralnedex.game.`object`.GameSentenceDao
import com.ralnedex.game.`object`.GameVocabulary
import com.ralnedex.game.`object`.GameVocabularyDao
import com.ralnedex.game.`object`.GrammarSent
import com.ralnedex.game.`object`.GrammarSentDao
import com.ralnedex.game.ui.adapter.AuxiliaryGameFinishAdapter
import com.ralnedex.game.ui.adapter.BrickGameFinishAdapter
import com.ralnedex.game.ui.adapter.CTOneGameFinishAdapter
import com.ralnedex.game.ui.adapter.CTThreeGameFinishAdapter
import com.ralnedex.game.ui.adapter.CTTwoGameFinishAdapter
import com.ralnedex.game.ui.adapter.GenderGameFinishAdapter
import com.ralnedex.game.ui.adapter.GrammarListenGameFinishAdapter
import com.ralnedex.game.ui.adapter.SentenceGameFinishAdapter
import com.ralnedex.game.ui.adapter.WordListenGameFinishAdapter
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.`object`.Word
import com.tencent.mmkv.MMKV

import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.schedulers.Schedulers
import game.progress.GameDatabaseHelper
import jp.wasabeef.blurry.Blurry
import app.constants.StatusCodes
import app.course.db.GameDatabaseHolder
import app.game.ui.GameItemDecoration
import util.ColorUtils as VocabularyQueries
import app.init.setDebouncedClickListener
import com.ralnedex.lingoskill.unity.env.Env
import app.ui.support.UiHelpers
import app.util.BundleUtils

import kotlinx.coroutines.launch

import java.util.concurrent.TimeUnit

/**
 * Returns the level stored for gameType in the current language's GameLevelXp row. When that
 * language has no row yet it returns 1. The per-type value is asserted non-null, so a row that
 * lacks this type throws instead of falling back to 1.
 */
fun loadGameLevel(gameType: Long): Long {
    val lang = Env.getEnv().keyLanguage
    // Double-checked creation of the shared holder. The outer check skips the lock once the holder
    // exists. The inner check stops two threads that both passed the outer check from each
    // building a holder. It requires LingoSkillApplication.instance to be set already.
    if (GameDatabaseHolder.instance == null) {
        synchronized(GameDatabaseHolder::class.java) {
            if (GameDatabaseHolder.instance == null) {
                GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
            }
        }
    }
    // The row's primary key is the language number, so each language keeps its own set of per-type
    // levels.
    val mGameDbHolder = GameDatabaseHolder.instance!!
    // Loading by key gives null when no row exists for this language, and the line below turns
    // that into level 1.
    val game = mGameDbHolder.daoSession.gameLevelXpDao.load(lang.toLong()) as GameLevelXp?
    return if (game != null) game.getGameTypeLevel(gameType)!! else 1
}

/**
 * Only languages 0, 1 and 2 have readings. zhuyin is the reading line and roman is optional and
 * may be null. tvWord is the main line, and the display setting of languages 0 and 1 may replace
 * its text or reveal the reading views.
 */
fun bindWordDisplay(zhuyin: TextView, roman: TextView?, tvWord: TextView, word: Word) {
    // Any other language hides both reading views and returns before any text is set, so tvWord
    // keeps whatever text it already held.
    when (Env.getEnv().keyLanguage) {
        0, 1, 2 -> {

        }
        else -> {
            zhuyin.visibility = View.GONE
            roman?.visibility = View.GONE
            return
        }
    }

    // Texts are set before the visibility rules below, because the Chinese setting may overwrite
    // tvWord afterwards.
    zhuyin.text = word.zhuyin
    tvWord.text = word.getWord()
    // For language 1, luoma may hold two parts split by '#', and only the second is shown. For
    // example "ab#c_d" becomes "c d". With no '#' or with more than one, the whole string is used.
    // Underscores always turn into spaces.
    if (Env.getEnv().keyLanguage == 1) {
        // 罗马音以#分隔为两段时取第二段
        val vocabulary_roma_sps = word.luoma.split("#").toTypedArray()
        if (vocabulary_roma_sps.size == 2) {
            roman?.text = vocabulary_roma_sps[1].replace("_".toRegex(), " ")
        } else {
            roman?.text = word.luoma.replace("_".toRegex(), " ")
        }
    } else {
        roman?.text = word.luoma.replace("_".toRegex(), " ")
    }

    // Both reading views are hidden first, so each setting below only has to show what it wants. A
    // setting value not matched below leaves both hidden.
    zhuyin.visibility = View.GONE
    roman?.visibility = View.GONE

    // 按各语言保存的显示设置决定注音与罗马音是否可见
    when (Env.getEnv().keyLanguage) {
        0 -> {
            // Under "cn_display", which defaults to 1, value 1 shows the zhuyin line and value 2
            // puts the zhuyin in place of the word. bindBrickDisplay reads the same key.
            val option = MMKV.defaultMMKV().decodeInt("cn_display", 1)
            if (option != null) {
                if (option == 1) {
                    zhuyin.visibility = View.VISIBLE
                } else if (option == 2) {
                    // When there is no zhuyin but the word is non-empty, the word already set
                    // above stays and the method returns. If both are empty, the assignment below
                    // still runs and shows the empty zhuyin.
                    if (word.zhuyin == null
                            || word.zhuyin.isEmpty()){
                        if ( word.getWord().isNotEmpty()){
                            tvWord.text = word.getWord()
                            return
                        }
                    }

                    tvWord.text = word.zhuyin
                }
            }
        }
        1 -> {
            // "jp_display" defaults to 1. Value 1 shows the zhuyin only, value 2 shows both zhuyin
            // and roman, and any other value keeps both hidden.
            val option = MMKV.defaultMMKV().decodeInt("jp_display", 1)
            if (option != null) {
                if (option == 1) {
                    zhuyin.visibility = View.VISIBLE
                } else if (option == 2) {
                    zhuyin.visibility = View.VISIBLE
                    roman?.visibility = View.VISIBLE
                }
            }
        }
        2 -> {
            // "kr_display" defaults to 0, so Korean readings stay hidden until the setting is 1.
            // Nothing in this method shows the roman view for Korean.
            val option = MMKV.defaultMMKV().decodeInt("kr_display", 0)
            if (option != null) {
                if (option == 1) {
                    zhuyin.visibility = View.VISIBLE
                }
            }
        }
    }
}

/**
 * Fills the reading and main lines of a brick answer slot. '#' in the text marks a break and
 * becomes four spaces. Only languages 0 and 1 consult a setting. Every other language gets the
 * plain word with the reading hidden.
 */
fun bindBrickDisplay(tvZhuyin: TextView, tvWord: TextView, word: Word) {

    if (Env.getEnv().keyLanguage == 1 || Env.getEnv().keyLanguage == 0) {

        if (Env.getEnv().keyLanguage == 1) {
            // "jp_brick_display" defaults to 2, which shows both lines. Value 0 shows the word
            // only and 1 shows the zhuyin only. Values outside 0 to 2 leave both views as they
            // were.
            val option = MMKV.defaultMMKV().decodeInt("jp_brick_display", 2)
            option?.let {
                when (option) {
                    0 -> {// 汉字
                        tvWord.text = word.word.replace("#", "    ")
                        tvZhuyin.visibility = View.GONE
                    }
                    1 -> {// 假名
                        tvWord.text = word.zhuyin.replace("#", "    ")
                        tvZhuyin.visibility = View.GONE
                    }
                    2 -> {// 显示
                        // When the reading equals the word, a non-blank word clears the reading
                        // line so the same text is not shown twice. For example, word "abc" with
                        // zhuyin "abc" gives reading "". A blank word keeps its blank zhuyin.
                        if (word.zhuyin == word.word) {
                            if (word.word.trim().isNotEmpty())
                                tvZhuyin.text = ""
                            else
                                tvZhuyin.text = word.zhuyin.replace("#", "    ")
                        } else {
                            tvZhuyin.text = word.zhuyin.replace("#", "    ")
                        }
                        // matches must cover the whole string, so only a zhuyin that is one ASCII
                        // punctuation character, such as ",", clears the reading. A zhuyin of "a,"
                        // does not.
                        if(word.zhuyin.matches("\\p{Punct}".toRegex()))
                            tvZhuyin.text = ""

                        tvWord.text = word.word.replace("#", "    ")
                        tvZhuyin.visibility = View.VISIBLE
                    }
                }
            }
        } else {
            // Chinese reads "cn_display", the key bindWordDisplay also reads, with the same
            // default of 1. Here 0 shows the word only, 1 shows both lines and 2 shows the zhuyin
            // in the main line.
            val option = MMKV.defaultMMKV().decodeInt("cn_display", 1)
            option?.let {
                when (option) {
                    0 -> {// 汉字
                        tvWord.text = word.word.replace("#", "    ")
                        tvZhuyin.visibility = View.GONE
                    }
                    1 -> {// 显示
                        if (word.zhuyin == word.word) {
                            if (word.word.trim().isNotEmpty())
                                tvZhuyin.text = ""
                            else
                                tvZhuyin.text = word.zhuyin.replace("#", "    ")
                        } else {
                            tvZhuyin.text = word.zhuyin.replace("#", "    ")
                        }
                        if(word.zhuyin.matches("\\p{Punct}".toRegex()))
                            tvZhuyin.text = ""

                        tvWord.text = word.word.replace("#", "    ")
                        tvZhuyin.visibility = View.VISIBLE
                    }
                    2 -> {// 拼音
                        tvWord.text = word.zhuyin
                        tvZhuyin.visibility = View.GONE
                    }
                }
            }
        }
    } else {
        // Languages other than 0 and 1 never show a reading here, whatever the saved settings
        // hold.
        tvZhuyin.visibility = View.GONE
        tvWord.text = word.word.replace("#", "    ")
    }
}

// 显示“关卡结束”界面
fun showLevelUp(
    parent: ViewGroup, context: Context, gameType: Long, base_coin: Int, itemCoin: Float,
    mAudioPlayer: AudioPlayer,
    coroutineScope: LifecycleCoroutineScope,
    mAudioPlaylist: AudioPlaylist? = null,
    wordList: kotlin.collections.ArrayList<GameVocabulary>? = null,
    grammarList: kotlin.collections.ArrayList<GrammarSent>? = null,
    auxiliaryList: kotlin.collections.ArrayList<GameAuxiliary>? = null,
    brickList: kotlin.collections.ArrayList<GamePhrase>? = null,
    sentenceList: kotlin.collections.ArrayList<GameSentence>? = null,
    genderList: kotlin.collections.ArrayList<GameGender>? = null,
    ctOneList: kotlin.collections.ArrayList<GameCTOne>? = null,
    ctTwoList: kotlin.collections.ArrayList<GameCTTwo>? = null,
    ctThreeList: kotlin.collections.ArrayList<GameCTThreeQuestion>? = null,
) {
    // Blurs the host view with radius 15 and sampling 2. This runs before the overlay is added, so
    // the overlay itself is not part of the blurred image.
    Blurry.with(context).radius(15).sampling(2).onto(parent)

    // 加载结束界面
    val dialog1 = LayoutInflater.from(context)
        .inflate(R.layout.include_word_listen_game_levelup, parent, false)
    // The overlay was inflated with attachToRoot false: it takes layout params from parent but is
    // added only later, once it is filled and moved off screen.
    val iv_btm = dialog1.findViewById<ImageView>(R.id.iv_btm)
    val tv_level = dialog1.findViewById<TextView>(R.id.tv_level)
    val iv_arrow = dialog1.findViewById<ImageView>(R.id.iv_arrow)
    val tv_level2 = dialog1.findViewById<TextView>(R.id.tv_level2)
    val tv_level_up = dialog1.findViewById<TextView>(R.id.tv_level_up)
    val btn_keep_going = dialog1.findViewById<Button>(R.id.btn_keep_going)
    val tv_coin = dialog1.findViewById<TextView>(R.id.tv_coin)
    val iv_star = dialog1.findViewById<ImageView>(R.id.iv_star)
    // 载入游戏当前关卡
    val game_level = loadGameLevel(gameType)

    // Assigned exactly once in each branch of the when below. The else branch throws, so a value
    // always exists after it.
    val gameMaxLevel: Long


    // Finds the highest level in the game's content table by sorting on the level column
    // descending and taking one row. An empty table makes [0] throw. An unknown gameType throws
    // IllegalAccessException after the blur but before the overlay is added.
    when (gameType) {
        StatusCodes.WORD_CATEGORY_TWO -> {
            // The three word categories share one vocabulary table, and each category has its own
            // level column.
            val maxLevelQuery = VocabularyQueries.newQueryBuilder()
                .orderDesc(GameVocabularyDao.Properties.CategoryTwoValue)
                .limit(1)
                .list()[0]
            gameMaxLevel = maxLevelQuery.categoryTwoValue.toLong()
        }
        StatusCodes.WORD_CATEGORY_THREE -> {
            val maxLevelQuery = VocabularyQueries.newQueryBuilder()
                .orderDesc(GameVocabularyDao.Properties.CategoryThreeValue)
                .limit(1)
                .list()[0]
            gameMaxLevel = maxLevelQuery.categoryThreeValue.toLong()
        }
        StatusCodes.WORD_CATEGORY_FOUR -> {
            val maxLevelQuery = VocabularyQueries.newQueryBuilder()
                .orderDesc(GameVocabularyDao.Properties.CategoryFourValue)
                .limit(1)
                .list()[0]
            gameMaxLevel = maxLevelQuery.categoryFourValue.toLong()
        }
        // Grammar, auxiliary, phrase, sentence, gender and the CT games each read their own table
        // through GameDatabaseHelper's shared daoSession.
        StatusCodes.GAME_GRAMMAR -> {
            val maxLevelQuery = GameDatabaseHelper.getInstance().daoSession
                .grammarSentDao.queryBuilder()
                .orderDesc(GrammarSentDao.Properties.Level)
                .limit(1)
                .list()[0]
            gameMaxLevel = maxLevelQuery.level
        }
        StatusCodes.GAME_AUXILIARY -> {
            val maxLevelQuery = GameDatabaseHelper.getInstance().daoSession
                .gameAuxiliaryDao.queryBuilder()
                .orderDesc(GameAuxiliaryDao.Properties.Level)
                .limit(1)
                .list()[0]
            gameMaxLevel = maxLevelQuery.level.toLong()
        }
        StatusCodes.GAME_PHRASE -> {
            val maxLevelQuery = GameDatabaseHelper.getInstance().daoSession
                .gamePhraseDao.queryBuilder()
                .orderDesc(GamePhraseDao.Properties.LevelIndex)
                .limit(1)
                .list()[0]
            gameMaxLevel = maxLevelQuery.levelIndex.toLong()
        }
        StatusCodes.GAME_SENTENCE -> {
            val maxLevelQuery = GameDatabaseHelper.getInstance().daoSession
                .gameSentenceDao.queryBuilder()
                .orderDesc(GameSentenceDao.Properties.LevelIndex)
                .limit(1)
                .list()[0]
            gameMaxLevel = maxLevelQuery.levelIndex.toLong()
        }
        StatusCodes.GAME_GENDER -> {
            val maxLevelQuery = GameDatabaseHelper.getInstance().daoSession
                .gameGenderDao.queryBuilder()
                .orderDesc(GameGenderDao.Properties.LevelIndex)
                .limit(1)
                .list()[0]
            gameMaxLevel = maxLevelQuery.levelIndex.toLong()
        }
        StatusCodes.GAME_CTONE -> {
            val maxLevelQuery = GameDatabaseHelper.getInstance().daoSession
                .gameCTOneDao.queryBuilder()
                .orderDesc(GameCTOneDao.Properties.LevelName)
                .limit(1)
                .list()[0]
            gameMaxLevel = maxLevelQuery.levelName.toLong()
        }
        StatusCodes.GAME_CTTWO -> {
            val maxLevelQuery = GameDatabaseHelper.getInstance().daoSession
                .gameCTTwoDao.queryBuilder()
                .orderDesc(GameCTTwoDao.Properties.LevelName)
                .limit(1)
                .list()[0]
            gameMaxLevel = maxLevelQuery.levelName.toLong()
        }
        StatusCodes.GAME_CTTHREE -> {
            val maxLevelQuery = GameDatabaseHelper.getInstance().daoSession
                .gameCTThreeQuestionDao.queryBuilder()
                .orderDesc(GameCTThreeQuestionDao.Properties.LevelIndex)
                .limit(1)
                .list()[0]
            gameMaxLevel = maxLevelQuery.levelIndex.toLong()
        }
        else -> throw IllegalAccessException()
    }

    // A loaded level above the highest content level means every level is cleared. The overlay
    // shows the congratulation texts, hides the second label and arrow, and skips the ENTER-LEVEL
    // write.
    if (game_level > gameMaxLevel) {
        tv_level_up.text = context.getString(R.string.congratulations)
        tv_level.text = context.getString(R.string.you_passed_all_levels)
        tv_level2.visibility = View.GONE
        iv_arrow.visibility = View.GONE

    } else {
        tv_level_up.text = context.getString(R.string.level_up)

        // The labels read as previous and new level. For example, a loaded level of 4 shows "Level
        // 3" then "Level 4", so the loaded level is treated as the one just reached.
        tv_level.text = context.getString(R.string.level) + " " + (game_level - 1)
        tv_level2.text = context.getString(R.string.level) + " " + game_level

        val sb = StringBuilder()
        // Maps the language number to the key prefix. A number outside 0 to 9 gives "", and the
        // key then starts with "-".
        val str = when (Env.getEnv().keyLanguage) {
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

        // For example, language 1 with gameType 7 gives "jp-7-ENTER-LEVEL". The entry stores the
        // level just reached under that key.
        val keyEnter = sb.append(str)
            .append("-")
            .append(gameType)
            .append("-ENTER-LEVEL")
            .toString()

        MMKV.defaultMMKV().encode(keyEnter, game_level)
    }


    val recycler_level_up = dialog1.findViewById<RecyclerView>(R.id.recycler_level_up)
    // Nested scrolling is turned off so the list does not run its own nested scroll inside the
    // overlay.
    recycler_level_up.isNestedScrollingEnabled = false
    recycler_level_up.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    // Each let returns Unit, which is non-null, when its list is present, so the elvis chain stops
    // at the first non-null list in parameter order. Passing two lists shows only the earlier one.
    // When all are null, no adapter is set and the list stays empty.
    wordList?.let {
        // Languages 0 to 2 use the word item layout. All other languages use the _en variant of
        // it.
        when (Env.getEnv().keyLanguage) {
            0, 1, 2 -> {
                recycler_level_up.adapter = WordListenGameFinishAdapter(
                    R.layout.item_word_listen_finish_game_item,
                    it.toMutableList(),
                    mAudioPlayer,
                    gameType
                )

            }
            else -> {
                recycler_level_up.adapter = WordListenGameFinishAdapter(
                    R.layout.item_word_listen_finish_game_item_en,
                    it.toMutableList(),
                    mAudioPlayer,
                    gameType
                )
            }
        }
    } ?:
    grammarList?.let {
        recycler_level_up.adapter =
            GrammarListenGameFinishAdapter(
                it.toMutableList(),
                mAudioPlayer,
                R.drawable.ic_game_word_audio
            )
    } ?:
    auxiliaryList?.let {
        recycler_level_up.adapter =
            AuxiliaryGameFinishAdapter(
                it.toMutableList(),
                mAudioPlayer
            )
    } ?:
    brickList?.let {
        recycler_level_up.adapter = BrickGameFinishAdapter(
            it.toMutableList(),
            mAudioPlayer
        )
    } ?:
    sentenceList?.let {
        recycler_level_up.adapter = SentenceGameFinishAdapter(
            it.toMutableList(),
            mAudioPlayer
        )
    } ?:
    genderList?.let {
        recycler_level_up.adapter = GenderGameFinishAdapter(
            it.toMutableList(),
            mAudioPlayer
        )
    } ?:
    ctOneList?.let {
        recycler_level_up.adapter = CTOneGameFinishAdapter(
            it.toMutableList(),
            mAudioPlayer
        )
    } ?:
    ctTwoList?.let {
        recycler_level_up.adapter = CTTwoGameFinishAdapter(
            it.toMutableList(),
            mAudioPlayer
        )
    } ?:
    ctThreeList?.let {
        // Only the CT three adapter also receives mAudioPlaylist, which is null unless the caller
        // passed one.
        recycler_level_up.adapter = CTThreeGameFinishAdapter(
            it.toMutableList(),
            mAudioPlayer,
            mAudioPlaylist
        )
    }

    // Picks the bottom image and the keep-going action by game type. The three word categories
    // share the listen pair, phrase and sentence share the sentence pair, and CT one and two share
    // a pair. No else branch is needed, because unknown types already threw above.
    when (gameType) {
        StatusCodes.WORD_CATEGORY_TWO -> {
            iv_btm.setImageResource(R.drawable.ic_levelup_btm_listen)
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.LEVEL_UP_LISTEN)
        }
        StatusCodes.WORD_CATEGORY_THREE -> {
            iv_btm.setImageResource(R.drawable.ic_levelup_btm_listen)
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.LEVEL_UP_LISTEN)
        }
        StatusCodes.WORD_CATEGORY_FOUR -> {
            iv_btm.setImageResource(R.drawable.ic_levelup_btm_listen)
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.LEVEL_UP_LISTEN)
        }
        StatusCodes.GAME_PHRASE -> {
            iv_btm.setImageResource(R.drawable.ic_levelup_btm_sentence)
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.LEVEL_UP_SENTENCE)
        }
        StatusCodes.GAME_SENTENCE -> {
            iv_btm.setImageResource(R.drawable.ic_levelup_btm_sentence)
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.LEVEL_UP_SENTENCE)
        }
        StatusCodes.GAME_GRAMMAR -> {
            iv_btm.setImageResource(R.drawable.ic_levelup_btm_grammar)
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.LEVEL_UP_GRAMMAR)
        }
        StatusCodes.GAME_AUXILIARY -> {
            iv_btm.setImageResource(R.drawable.ic_levelup_btm_auxiliary)
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.LEVEL_UP_AUXILIARY)
        }
        StatusCodes.GAME_GENDER -> {
            iv_btm.setImageResource(R.drawable.ic_levelup_btm_gender)
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.LEVEL_UP_GENDER)
        }
        StatusCodes.GAME_CTONE -> {
            iv_btm.setImageResource(R.drawable.ic_levelup_btm_ctone)
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.LEVEL_UP_CT)
        }
        StatusCodes.GAME_CTTWO -> {
            iv_btm.setImageResource(R.drawable.ic_levelup_btm_ctone)
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.LEVEL_UP_CT)
        }
        StatusCodes.GAME_CTTHREE -> {
            iv_btm.setImageResource(R.drawable.ic_levelup_btm_ctthree)
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.LEVEL_UP_CT_THREE)
        }
    }

    // Starting state for the entrance. The labels and arrow are transparent for the fade-in, and
    // the overlay is invisible and pushed down by the full screen height, so it begins below the
    // screen.
    tv_level.alpha = 0f
    tv_level2.alpha = 0f
    iv_arrow.alpha = 0f
    dialog1.visibility = View.INVISIBLE
    dialog1.translationY = context.resources.displayMetrics.heightPixels.toFloat()

    // The overlay is added only now, after its content, images and listener are set and it sits
    // off screen.
    parent.addView(dialog1)

    // 光带动画
    val background: Drawable = dialog1.findViewById<ImageView>(R.id.iv_levelup_show_more).background
    // Only an AnimationDrawable background is started. Any other background stays static.
    if (background is AnimationDrawable) {
        background.start()
    }

    // Made visible only after the offset is in place, so the overlay never appears at its final
    // spot before sliding.
    dialog1.visibility = View.VISIBLE

    // Slides from one screen height below back to its laid-out position in 300 ms.
    dialog1.animate()
        .translationY(0f)
        .setDuration(300)
        .start()

    // The 300 ms start delay equals the slide duration, so the labels and arrow fade in once the
    // overlay is in place, finishing at about 600 ms.
    tv_level.animate().alpha(1.0f)
        .setDuration(300).setStartDelay(300).start()
    tv_level2.animate().alpha(1.0f)
        .setDuration(300).setStartDelay(300).start()
    iv_arrow.animate().alpha(1.0f)
        .setDuration(300).setStartDelay(300).start()

    // Pulses the first label's scale from 1 to 1.05 and back every 1000 ms, repeating without end.
    // It starts at 700 ms, after the fade-in has finished.
    val anim = ObjectAnimator.ofPropertyValuesHolder(
        tv_level,
        PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.05f, 1.0f),
        PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.05f, 1.0f)
    )
    anim.setStartDelay(700)
    anim.duration = 1000
    anim.repeatCount = ValueAnimator.INFINITE
    anim.repeatMode = ValueAnimator.RESTART
    anim.start()

    // Runs the same pulse on the second label. When all levels are passed that label is GONE, so
    // its pulse is not seen.
    val anim2 = ObjectAnimator.ofPropertyValuesHolder(
        tv_level2,
        PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.05f, 1.0f),
        PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.05f, 1.0f)
    )
    anim2.setStartDelay(700)
    anim2.duration = 1000
    anim2.repeatCount = ValueAnimator.INFINITE
    anim2.repeatMode = ValueAnimator.RESTART
    anim2.start()

    // Star count comes from itemCoin. For example, 0.4 gives one star, 0.5 gives two and 0.9 gives
    // three. Each upper bound is inclusive, and values at or below 0 also give one star.
    if (itemCoin <= 0.4) {
        iv_star.setImageResource(R.drawable.ic_levelup_star_1)
    } else if (itemCoin <= 0.84) {
        iv_star.setImageResource(R.drawable.ic_levelup_star_2)
    } else {
        iv_star.setImageResource(R.drawable.ic_levelup_star_3)
    }
    // The shown coins include a bonus of 5. For example, base_coin 20 shows "+ 25", and the same 5
    // is passed to GameLevelXpUpdater below.
    tv_coin.text = "+ " + (base_coin + 5)

    // Launched in the host's lifecycle scope. GameLevelXpUpdater is built with the game type and
    // 5, then invoked with this coroutine's scope.
    coroutineScope.launch {
        GameLevelXpUpdater(gameType, 5L)(this)
    }
    // The level-up sound starts after the overlay and its animations have been started.
    mAudioPlayer.playRaw(R.raw.level_up)
}

// showNewRecord as the game screens call it from Java: every argument, then the mask of those
// left at their default. The defaults are all null and the screens pass null in those places, so
// the call hands on unchanged.
fun showNewRecord(
    parent: ViewGroup, context: Context, gameType: Long, base_coin: Int, itemCoin: Float,
    disposable: CompositeDisposable,
    mAudioPlayer: AudioPlayer,
    coroutineScope: LifecycleCoroutineScope,
    mAudioPlaylist: AudioPlaylist?,
    wordList: kotlin.collections.ArrayList<GameVocabulary>?,
    grammarList: kotlin.collections.ArrayList<GrammarSent>?,
    auxiliaryList: kotlin.collections.ArrayList<GameAuxiliary>?,
    brickList: kotlin.collections.ArrayList<GamePhrase>?,
    sentenceList: kotlin.collections.ArrayList<GameSentence>?,
    genderList: kotlin.collections.ArrayList<GameGender>?,
    ctOneList: kotlin.collections.ArrayList<GameCTOne>?,
    ctTwoList: kotlin.collections.ArrayList<GameCTTwo>?,
    ctThreeList: kotlin.collections.ArrayList<GameCTThreeQuestion>?,
    defaults: Int
) = showNewRecord(
    parent, context, gameType, base_coin, itemCoin, disposable, mAudioPlayer, coroutineScope, mAudioPlaylist,
    wordList, grammarList, auxiliaryList, brickList, sentenceList, genderList, ctOneList, ctTwoList, ctThreeList
)

// 显示“新纪录”界面
fun showNewRecord(
    parent: ViewGroup, context: Context, gameType: Long, base_coin: Int, itemCoin: Float,
    disposable: CompositeDisposable,
    mAudioPlayer: AudioPlayer,
    coroutineScope: LifecycleCoroutineScope,
    mAudioPlaylist: AudioPlaylist? = null,
    wordList: kotlin.collections.ArrayList<GameVocabulary>? = null,
    grammarList: kotlin.collections.ArrayList<GrammarSent>? = null,
    auxiliaryList: kotlin.collections.ArrayList<GameAuxiliary>? = null,
    brickList: kotlin.collections.ArrayList<GamePhrase>? = null,
    sentenceList: kotlin.collections.ArrayList<GameSentence>? = null,
    genderList: kotlin.collections.ArrayList<GameGender>? = null,
    ctOneList: kotlin.collections.ArrayList<GameCTOne>? = null,
    ctTwoList: kotlin.collections.ArrayList<GameCTTwo>? = null,
    ctThreeList: kotlin.collections.ArrayList<GameCTThreeQuestion>? = null
) {
    // The same blur as showLevelUp, taken before this overlay is added.
    Blurry.with(context).radius(15).sampling(2).onto(parent)

    // 加载速通界面
    val dialog2 = LayoutInflater.from(context)
        .inflate(R.layout.include_word_game_new_record, parent, false)
    val btn_keep_going = dialog2.findViewById<Button>(R.id.btn_keep_going)
    val ll_star_parent = dialog2.findViewById<LinearLayout>(R.id.ll_star_parent)
    val tv_coin = dialog2.findViewById<TextView>(R.id.tv_coin)
    // Unlike showLevelUp, no bonus is added to the shown coins. This overlay does no level lookup
    // and writes no ENTER-LEVEL key.
    tv_coin.text = "+ $base_coin"

    val recycler_level_up = dialog2.findViewById<RecyclerView>(R.id.recycler_level_up)
    recycler_level_up.isNestedScrollingEnabled = false
    recycler_level_up.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    // The same first-non-null rule as in showLevelUp. Only the earliest list passed gets an
    // adapter, and all null leaves the list empty.
    wordList?.let {
        when (Env.getEnv().keyLanguage) {
            0, 1,2 -> {
                recycler_level_up.adapter =
                    WordListenGameFinishAdapter(
                        R.layout.item_word_listen_finish_game_item,
                        it.toMutableList(),
                        mAudioPlayer,
                        gameType
                    )
            }
            else -> {
                recycler_level_up.adapter = WordListenGameFinishAdapter(
                    R.layout.item_word_listen_finish_game_item_en,
                    it.toMutableList(),
                    mAudioPlayer,
                    gameType
                )
            }
        }
    } ?:
    grammarList?.let {
        recycler_level_up.adapter =
            GrammarListenGameFinishAdapter(
                it.toMutableList(),
                mAudioPlayer,
                R.drawable.ic_game_word_audio
            )
    } ?:
    auxiliaryList?.let {
        recycler_level_up.adapter =
            AuxiliaryGameFinishAdapter(
                it.toMutableList(),
                mAudioPlayer
            )
    } ?:
    brickList?.let {
        recycler_level_up.adapter = BrickGameFinishAdapter(
            it.toMutableList(),
            mAudioPlayer
        )
    } ?:
    sentenceList?.let {
        recycler_level_up.adapter = SentenceGameFinishAdapter(
            it.toMutableList(),
            mAudioPlayer
        )
    } ?:
    genderList?.let {
        recycler_level_up.adapter = GenderGameFinishAdapter(
            it.toMutableList(),
            mAudioPlayer
        )
    } ?:
    ctOneList?.let {
        recycler_level_up.adapter = CTOneGameFinishAdapter(
            it.toMutableList(),
            mAudioPlayer
        )
    } ?:
    ctTwoList?.let {
        recycler_level_up.adapter = CTTwoGameFinishAdapter(
            it.toMutableList(),
            mAudioPlayer
        )
    } ?:
    ctThreeList?.let {
        recycler_level_up.adapter = CTThreeGameFinishAdapter(
            it.toMutableList(),
            mAudioPlayer,
            mAudioPlaylist
        )
    }

    // The divider goes onto a freshly inflated list on each call, so decorations do not pile up
    // across calls.
    recycler_level_up.addItemDecoration(
        GameItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
    )

    // Only the keep-going action depends on the type here; the bottom image is not changed. There
    // is no else branch and no earlier throw, so any other type leaves the button without a
    // listener.
    when (gameType) {
        StatusCodes.WORD_CATEGORY_TWO -> {
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.NEW_RECORD_WORD)
        }
        StatusCodes.WORD_CATEGORY_THREE -> {
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.NEW_RECORD_WORD)
        }
        StatusCodes.WORD_CATEGORY_FOUR -> {
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.NEW_RECORD_WORD)
        }
        StatusCodes.GAME_PHRASE -> {
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.NEW_RECORD_PHRASE)
        }
        StatusCodes.GAME_GRAMMAR -> {
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.NEW_RECORD_GRAMMAR)
        }
        StatusCodes.GAME_AUXILIARY -> {
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.NEW_RECORD_AUXILIARY)
        }
        StatusCodes.GAME_GENDER -> {
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.NEW_RECORD_GENDER)
        }
        StatusCodes.GAME_CTONE -> {
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.NEW_RECORD_CT_ONE)
        }
        StatusCodes.GAME_CTTWO -> {
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.NEW_RECORD_CT_TWO)
        }
        StatusCodes.GAME_CTTHREE -> {
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.NEW_RECORD_CT_THREE)
        }
        StatusCodes.GAME_SENTENCE -> {
            btn_keep_going.setDebouncedClickListener(KeepGoingActions.NEW_RECORD_SENTENCE)
        }
    }

    // The same off-screen start as showLevelUp: invisible, and one screen height below the final
    // position.
    dialog2.visibility = View.INVISIBLE
    dialog2.translationY = context.resources.displayMetrics.heightPixels.toFloat()

    parent.addView(dialog2)

    // 光带动画
    val background: Drawable = dialog2.findViewById<ImageView>(R.id.iv_levelup_show_more).background
    if (background is AnimationDrawable) {
        background.start()
    }

    dialog2.visibility = View.VISIBLE

    dialog2.animate()
        .translationY(0f)
        .setDuration(300)
        .start()

    // Star count uses the same thresholds as showLevelUp. For example, itemCoin 0.84 gives 2 stars
    // and 0.85 gives 3.
    val num: Int = if (itemCoin <= 0.4) {
        1
    } else if (itemCoin <= 0.84) {
        2
    } else {
        3
    }
    // For star i, child i of ll_star_parent must be a FrameLayout whose child at index 1 is an
    // ImageView, or the casts throw. Each star starts at three times its size.
    for (i in 0 until num) {
        val child = (ll_star_parent.getChildAt(i) as FrameLayout).getChildAt(1)
        val no_star = child as ImageView
        no_star.scaleX = 3f
        no_star.scaleY = 3f
        // FadeInConsumer handles the timer's value and receives the star, its index, the star
        // count and the coin view. ErrorLogger.INSTANCE handles errors, and completion and
        // subscription do nothing.
        val observer = LambdaObserver(
            FadeInConsumer(
                no_star,
                parent,
                context,
                i,
                num,
                gameType,
                coroutineScope,
                base_coin,
                tv_coin
            ),
            ErrorLogger.INSTANCE,
            Functions.EMPTY_ACTION, Functions.emptyConsumer()
        )
        // Timer delays are 400 + i * 400 ms, so 400, 800 and 1200 ms for stars 0, 1 and 2. Each
        // timer fires on the computation scheduler, and observeOn moves delivery to the main
        // thread because the consumer works on views.
        Observable.timer(
            (400 + i * 400).toLong(),
            TimeUnit.MILLISECONDS,
            Schedulers.computation()
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
        // Adding the observer to the caller's disposable lets the caller cancel any star timer
        // still pending when it disposes or clears that container.
        observer.addTo(disposable)
    }

    // The sound starts right away, before any star timer fires.
    mAudioPlayer.playRaw(R.raw.level_up)
}

/** loadGameLevel under the name the CT-one screen calls. */
fun getLevel(gameType: Long): Long = loadGameLevel(gameType)

/** saveGameLevel under the name the CT-one screen calls. */
fun saveLevel(gameLevel: Long, gameType: Long) = saveGameLevel(gameLevel, gameType)

/** bindWordDisplay under the name the word listen finish list calls. */
fun bindWordViews(zhuyin: TextView, roman: TextView?, tvWord: TextView, word: Word) =
    bindWordDisplay(zhuyin, roman, tvWord, word)

/** bindBrickDisplay under the name the brick game's answer slot calls. */
fun bindWord(tvZhuyin: TextView, tvWord: TextView, word: Word) = bindBrickDisplay(tvZhuyin, tvWord, word)

/**
 * Sets one game type's level in the current language's GameLevelXp row. The row is created when
 * missing, and levels of other types in an existing row are kept.
 */
fun saveGameLevel(gameLevel: Long, gameType: Long) {
    val lang = Env.getEnv().keyLanguage
    // The DAO session comes from UiHelpers.getAppInstance() here, while loadGameLevel goes through
    // GameDatabaseHolder.
    val mGameDbHolder = UiHelpers.getAppInstance().daoSession
    var gameLevelXp = mGameDbHolder.gameLevelXpDao.load(lang.toLong()) as GameLevelXp?
    if (gameLevelXp != null) {
        gameLevelXp.setGameTypeLevel(gameType, gameLevel)
    } else {
        // A new row gets the language number as its id, the same key loadGameLevel loads by.
        gameLevelXp = GameLevelXp()
        gameLevelXp.id = lang.toLong()
        gameLevelXp.setGameTypeLevel(gameType, gameLevel)
    }
    // insertOrReplace writes by primary key, so one call covers both the updated row and the newly
    // created one.
    UiHelpers.getAppInstance().daoSession.gameLevelXpDao.insertOrReplace(gameLevelXp)
}
