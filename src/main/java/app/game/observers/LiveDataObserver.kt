package app.game.observers

import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.ralnedex.lingoskill.unity.env.Env
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.animation4.TargetAnimatorListener as TimeBarAnimatorListener
import appenv.EnvHolder
import audiotask.PlayAudioConsumer
import brick.BrickOptionClickHandler
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralnedex.enpal.ui.EPLessonTestActivity
import com.ralnedex.game.`object`.GameAuxiliary
import com.ralnedex.game.`object`.GameAuxiliaryLevelGroup
import com.ralnedex.game.`object`.GameCTOne
import com.ralnedex.game.`object`.GameCTOneLevelGroup
import com.ralnedex.game.`object`.GameCTThreeLevelGroup
import com.ralnedex.game.`object`.GameCTThreeQuestion
import com.ralnedex.game.`object`.GameCTTwo
import com.ralnedex.game.`object`.GameCTTwoLevelGroup
import com.ralnedex.game.`object`.GameGender
import com.ralnedex.game.`object`.GameGenderLevelGroup
import com.ralnedex.game.`object`.GameGrammarLevelGroup
import com.ralnedex.game.`object`.GamePhrase
import com.ralnedex.game.`object`.GamePhraseLevelGroup
import com.ralnedex.game.`object`.GameSentence
import com.ralnedex.game.`object`.GameSentenceLevelGroup
import com.ralnedex.game.`object`.GameVocabularyLevelGroup
import com.ralnedex.game.`object`.GrammarSent
import com.ralnedex.game.`object`.VerbChooseOption
import com.ralnedex.game.`object`.WordOptions
import com.ralnedex.game.`object`.WordSpellOption
import com.ralnedex.game.ui.AuxiliaryGameFragment
import com.ralnedex.game.ui.AuxiliaryGameIndexFragment
import com.ralnedex.game.ui.BrickGameFragment
import com.ralnedex.game.ui.BrickGameIndexFragment
import com.ralnedex.game.ui.CTOneGameFragment
import com.ralnedex.game.ui.CTOneGameIndexFragment
import com.ralnedex.game.ui.CTThreeGameFragment
import com.ralnedex.game.ui.CTThreeGameIndexFragment
import com.ralnedex.game.ui.CTTwoGameFragment
import com.ralnedex.game.ui.CTTwoGameIndexFragment
import com.ralnedex.game.ui.GenderGameFragment
import com.ralnedex.game.ui.GenderGameIndexFragment
import com.ralnedex.game.ui.GrammarGameFragment
import com.ralnedex.game.ui.GrammarGameIndexFragment
import com.ralnedex.game.ui.SentenceGameFragment
import com.ralnedex.game.ui.SentenceGameIndexFragment
import com.ralnedex.game.ui.VerbGameFragment
import com.ralnedex.game.ui.VerbGameIndexFragment
import com.ralnedex.game.ui.WordChooseGameFragment
import com.ralnedex.game.ui.WordChooseGameIndexFragment
import com.ralnedex.game.ui.WordListenGameFragment
import com.ralnedex.game.ui.WordListenGameIndexFragment
import com.ralnedex.game.ui.WordSpellGameFragment
import com.ralnedex.game.ui.WordSpellGameIndexFragment
import com.ralnedex.game.ui.adapter.AuxiliaryGameIndexLevelAdapter
import com.ralnedex.game.ui.adapter.CTOneGameLevelAdapter
import com.ralnedex.game.ui.adapter.CTThreeGameLevelAdapter
import com.ralnedex.game.ui.adapter.CTTwoGameLevelAdapter
import com.ralnedex.game.ui.adapter.GameIndexLevelAdapter
import com.ralnedex.game.ui.adapter.GamePhraseLevelAdapter
import com.ralnedex.game.ui.adapter.GenderGameIndexLevelAdapter
import com.ralnedex.game.ui.adapter.GrammarGameIndexLevelAdapter
import com.ralnedex.game.ui.adapter.SentenceGameIndexLevelAdapter
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.databinding.EpLessonTestActivityBinding
import com.ralnedex.lingoskill.databinding.FragmentLessonExamWrongListBinding
import com.ralnedex.lingoskill.databinding.FragmentRolePlayFinishBinding
import com.ralnedex.lingoskill.databinding.IncludeFragmentVerbGameChooseBinding
import com.ralnedex.lingoskill.databinding.IncludeFragmentVerbGameSpellBinding
import com.ralnedex.lingoskill.`object`.Unit as LessonUnit
import com.ralnedex.lingoskill.`object`.Word
import com.ralnedex.lingoskill.ui.learn.adapter.LessonFinishRecyclerAdapter
import com.tencent.mmkv.MMKV
import app.download.FileDownload as DownloadEntry
import gameconst.GameConstants
import game.progress.GameDatabaseHelper as GameDbHelper
import gameui.AuxiliaryIndexLoadTask
import gameui.BrickIndexLoadTask
import gameui.CTOneAudioListener
import gameui.CTOneIndexLoadTask
import app.game.ui.CTThreeGameClickHandler as CTThreeAudioClickHandler
import app.game.ui.CTThreePlaybackHandler as CTThreeAudioListListener
import gameui.CTThreeIndexLoadTask
import gameui.CTTwoIndexLoadTask
import app.game.ui.GameClickHandler2 as GameClickHandler
import app.game.ui.FlexLayoutAdapter as GameSentenceLayout
import gameui.GenderIndexLoadTask
import app.game.ui.GrammarGameView as GrammarGameController
import gameui.GrammarIndexLoadTask
import gameui.GrammarPlayConsumer
import app.game.ui.ErrorPrinter as IgnoreErrorConsumer
import app.game.ui.SentenceAnimationStep as SentenceFinishConsumer
import gameui.SentenceIndexLoadTask
import gameui.SpellDeleteClickHandler
import app.game.ui.VerbGameBackHandler as VerbAnswerCallback
import app.game.ui.VerbChooseGameView as VerbChooseController
import app.game.ui.VerbSpellGameController as VerbSpellController
import app.game.ui.WordChooseAnimatorListener
import gameui.WordChooseIndexLoadTask
import gameui.WordListenAudioListener
import gameui.WordListenDownloadListener
import gameui.WordListenFinishConsumer
import gameui.WordListenIndexLoadTask
import gameui.WordSpellIndexLoadTask
import app.game.ui.UiCallbackDispatcher as WrongListItemClickListener
import app.callback2.LanguageDataPaths as GameDirs
import app.callback2.LanguageGameUtils as GameHelper
import gameutil.WordTextHelper
import java.io.File
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.lesson2.FragmentViewAction as AdapterExpandTask
import app.lesson2.MainCourseQuizSummaryFragment as LessonExamWrongListFragment
import app.lesson2.RolePlayFinishFragment
import app.lesson2.UnitOfflineDialogFragment as UnitFragment
import optionclick.OptionClickHandler
import app.leaderboard.ui.MultiActionLambda as ScoreProgressTask
import resutil.ResUtils
import app.sentence.FlexFillTask as SentenceLayout
import sentenceclick.SentenceOptionClickHandler
import uikit.DensityUtils
import app.background2.BackgroundTask as UnitLoadCallable
import app.learn.ActionCallback as UnitLoadConsumer
import viewext.ClickUtils
import app.init.ViewExtensions
import app.events.PostDelayedRunnable as ViewPostTask

/**
 * Holds the screen as target and the branch selector as type. Both are fixed at construction, so
 * one instance always drives the same branch, and each value passed to onChanged must have the
 * class that branch casts it to.
 */
class LiveDataObserver(private val target: Any, private val type: Int) : Observer<Any?> {

    /**
     * Dispatches on type, and each branch casts target and value itself. Any type number without
     * its own branch, including negative ones and those above 27, falls into the else branch,
     * which treats target as UnitFragment.
     */
    override fun onChanged(value: Any?) {
        // Only the type 22 branch changes delay, to 400 when the bird animation runs. Every other
        // branch leaves it at 0 or never reads it.
        var delay = 0L
        when (type) {
            // Forwards the value unchanged to target's value. Because the element type is
            // unchecked, only the outer cast to v0.f1_2 is verified at runtime.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as v0.f1_2<Any?>).value = value
            }

            1 -> {
                // Loading progress for EPLessonTestActivity. The value is a percentage appended
                // after the loading string, so 40 shows the loading text followed by 40%.
                val activity = target as EPLessonTestActivity
                val percent = value as Int?
                val progressText = String.format(
                    "%s %s",
                    activity.getString(R.string.loading),
                    "$percent%",
                )
                (activity.binding as EpLessonTestActivityBinding).includeLoading.progressText.text = progressText
                // Only an exact 100 closes the loading overlay. Lower values just update the text,
                // and so does null; values above 100 never close it.
                if (percent != null && percent == 100) {
                    (activity.binding as EpLessonTestActivityBinding).includeLoading.lottieView.cancelAnimation()
                    (activity.binding as EpLessonTestActivityBinding).includeLoading.loadingContainer.visibility = View.GONE
                    // The Lottie animation is cancelled and the container hidden before the
                    // counter changes, so the overlay is gone even if later steps fail.
                    val viewModel = activity.viewModel
                    var loadingCount = viewModel.loadingCount
                    // loadingCount is lowered by one but never below zero. A count of 2 becomes 1,
                    // while a count already at 0 stays at 0 when another 100 arrives.
                    if (loadingCount > 0) {
                        loadingCount--
                        viewModel.loadingCount = loadingCount
                    }
                    // Runs after the overlay is hidden and the count is lowered, so the count is
                    // already updated when showNextSentence(true, false) is called.
                    activity.showNextSentence(true, false)
                }
            }

            2 -> {
                // Auxiliary game question. A non-null GameAuxiliary rebuilds the sentence and the
                // options; a null one may end the game.
                val fragment = target as AuxiliaryGameFragment
                val auxiliary = value as GameAuxiliary?
                if (auxiliary != null) {
                    // Clears the translation, alpha and visibility left on the result icon and
                    // option panel by the previous answer, so each question starts from the same
                    // layout.
                    fragment.binding.ivResult.apply {
                        visibility = View.INVISIBLE
                        translationX = 0f
                        translationY = 0f
                        alpha = 1f
                    }
                    fragment.binding.viewOptionPanel.apply {
                        translationX = 0f
                        translationY = 0f
                    }
                    fragment.binding.ivRight.visibility = View.INVISIBLE
                    fragment.binding.tvResult.visibility = View.GONE
                    // The top is set back to its normal background, and flexSentence is emptied
                    // before any new stem view is added, so no view from the last question
                    // survives.
                    fragment.binding.constTop.setBackgroundResource(R.drawable.bg_auxiliary_game_top_normal)
                    fragment.binding.flexSentence.removeAllViews()
                    val keyLanguage = EnvHolder.env().keyLanguage
                    // wordSpace is 4 for keyLanguage values outside 0–2 and 0 for 0, 1 and 2. It
                    // is passed to setWordMargin for every stem view, placeholders included.
                    val wordSpace = if (keyLanguage != 0 && keyLanguage != 1 && keyLanguage != 2) 4 else 0

                    // 设置题目节点
                    val keyViews = ArrayList<View>()
                    // Each blank stem word adds its placeholder here and its hidden answer view to
                    // keyViews in the same iteration. Index i of one list therefore pairs with
                    // index i of the other, in stem order.
                    val blankViews = ArrayList<View>()
                    val size = auxiliary.stemList.size
                    // Stem words are added in order. wordType 2 marks a blank, and every other
                    // wordType is shown as text.
                    for (index in 0 until size) {
                        val word = auxiliary.stemList[index]
                        if (word.wordType != 2) {
                            val view = LayoutInflater.from(fragment.context).inflate(
                                R.layout.item_word_framlayout_game, fragment.binding.flexSentence, false,
                            )
                            // The upper reading line is visible only for keyLanguage 0, 1 and 2.
                            val lang = EnvHolder.env().keyLanguage
                            if (lang != 0 && lang != 1 && lang != 2) {
                                view.findViewById<TextView>(R.id.tv_top).visibility = View.GONE
                            } else {
                                view.findViewById<TextView>(R.id.tv_top).visibility = View.VISIBLE
                            }
                            view.findViewById<TextView>(R.id.tv_middle).visibility = View.VISIBLE
                            // The reading text is set only when zhuyin differs from the word. When
                            // they are equal, the upper line keeps whatever text the inflated
                            // layout gives it.
                            if (word.zhuyin != word.word) {
                                view.findViewById<TextView>(R.id.tv_top).text = word.zhuyin
                            }
                            view.findViewById<TextView>(R.id.tv_middle).text = word.word
                            view.tag = word
                            fragment.setWordMargin(wordSpace, view, index, word, auxiliary.stemList)
                            fragment.binding.flexSentence.addView(view)
                        } else {
                            // A blank adds two views in sequence: an empty placeholder shown in
                            // the sentence, then a key view placed right after it in flexSentence.
                            val view = LayoutInflater.from(fragment.context).inflate(
                                R.layout.item_word_framlayout_empty, fragment.binding.flexSentence, false,
                            )
                            val lang = EnvHolder.env().keyLanguage
                            if (lang != 0 && lang != 1 && lang != 2) {
                                view.findViewById<TextView>(R.id.tv_top).visibility = View.GONE
                            } else {
                                view.findViewById<TextView>(R.id.tv_top).visibility = View.VISIBLE
                            }
                            fragment.setWordMargin(wordSpace, view, index, word, auxiliary.stemList)
                            fragment.binding.flexSentence.addView(view)
                            blankViews.add(view)
                            // The key view carries the correct word as its text and tag but starts
                            // GONE. It is collected in keyViews for the option handlers.
                            val keyView = LayoutInflater.from(fragment.context).inflate(
                                R.layout.item_word_framlayout_key, fragment.binding.flexSentence, false,
                            )
                            keyView.setBackgroundColor(Color.parseColor("#7FB14A"))
                            keyView.visibility = View.GONE
                            keyView.tag = word
                            val keyLang = EnvHolder.env().keyLanguage
                            if (keyLang != 0 && keyLang != 1 && keyLang != 2) {
                                keyView.findViewById<TextView>(R.id.tv_top).visibility = View.GONE
                            } else {
                                keyView.findViewById<TextView>(R.id.tv_top).visibility = View.VISIBLE
                            }
                            keyView.findViewById<TextView>(R.id.tv_middle).visibility = View.VISIBLE
                            if (word.zhuyin != word.word) {
                                keyView.findViewById<TextView>(R.id.tv_top).text = word.zhuyin
                            }
                            keyView.findViewById<TextView>(R.id.tv_middle).text = word.word
                            fragment.binding.flexSentence.addView(keyView)
                            keyViews.add(keyView)
                        }
                    }
                    // Runs once, after the loop, so updateArchHighlight receives every blank of
                    // this question in stem order.
                    AuxiliaryGameFragment.updateArchHighlight(blankViews)
                    // The translation is set after the stem views, from the same GameAuxiliary.
                    fragment.binding.tvTrans.text = auxiliary.trans

                    // 选项点击事件
                    val items = fragment.items
                    // fragment.items is the fixed set of option views. Options are matched to
                    // views by position, and indexOf returns the position of the first equal
                    // element.
                    for (view in items) {
                        val index = items.indexOf(view)
                        // Views past the number of options are hidden; four views with three
                        // options hide the fourth. A view hidden by an earlier question is made
                        // visible again below when it has an option.
                        if (index >= auxiliary.optionsList.size) {
                            view.visibility = View.GONE
                            continue
                        }
                        val option = auxiliary.optionsList[index]
                        view.visibility = View.VISIBLE
                        view.text = option
                        // Options longer than five characters get the large 98 dp ring, the rest
                        // the 60 dp ring, with text size 14 in both cases. A six-letter option
                        // therefore uses 98 dp and a five-letter one 60 dp.
                        if (option.length > 5) {
                            view.textSize = 14f
                            view.setBackgroundResource(R.drawable.bg_auxiliary_game_option_ring_big)
                            val layoutParams = view.layoutParams
                            layoutParams.width = DensityUtils.dp2px(98, fragment.requireContext()).toInt()
                            layoutParams.height = DensityUtils.dp2px(98, fragment.requireContext()).toInt()
                            view.layoutParams = layoutParams
                        } else {
                            view.textSize = 14f
                            view.setBackgroundResource(R.drawable.bg_auxiliary_game_option_ring)
                            val layoutParams = view.layoutParams
                            layoutParams.width = DensityUtils.dp2px(60, fragment.requireContext()).toInt()
                            layoutParams.height = DensityUtils.dp2px(60, fragment.requireContext()).toInt()
                            view.layoutParams = layoutParams
                        }
                        // Every option handler shares the same blankViews and keyViews lists built
                        // above, and also receives its own view.
                        ClickUtils.throttleClick(view, OptionClickHandler(blankViews, fragment, view, keyViews, 16))
                    }
                } else {
                    // A null question calls finishGame(true, false) only when the view model
                    // reports a time-out, all answered or lives mode. Otherwise nothing happens.
                    val viewModel = fragment.viewModel
                    if (viewModel.isTimeOut || viewModel.isAllAnswered || viewModel.isLivesMode) {
                        fragment.finishGame(true, false)
                    }
                }
            }

            3 -> {
                // Auxiliary level index. The level list is copied into a mutable list that the
                // adapter and the load task both receive.
                val fragment = target as AuxiliaryGameIndexFragment
                @Suppress("UNCHECKED_CAST")
                val levels = (value as List<GameAuxiliaryLevelGroup>).toMutableList()
                val gameType = GameConstants.GAME_AUXILIARY
                fragment.levelAdapter = AuxiliaryGameIndexLevelAdapter(levels, gameType)
                // A three-column grid. The manager is kept in a local because the scroll below
                // calls it directly.
                val manager = GridLayoutManager(fragment.requireContext(), 3)
                fragment.binding.recyclerView.layoutManager = manager
                fragment.binding.recyclerView.adapter = fragment.levelAdapter
                // 定位
                val mmkvKey = "$keyLanguageCode-$gameType-ENTER-LEVEL"
                // The saved level is read under "<code>-<gameType>-ENTER-LEVEL", for example the
                // code "en" for keyLanguage 3. If no group has that level, or nothing was read,
                // matched[0] throws; the catch prints it and the grid stays at its first row.
                try {
                    val currentLevel = MMKV.g().c(1L, mmkvKey)
                    val matched = levels.filter { currentLevel != null && it.level == currentLevel }
                    // The first matching group is scrolled to the top of the grid with no offset.
                    manager.scrollToPositionWithOffset(levels.indexOf(matched[0]), 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Launched after the adapter is attached, in lifecycleScope, so it is cancelled
                // with the fragment's lifecycle. It receives the same levels list and mmkvKey.
                fragment.lifecycleScope.launch(
                    block = AuxiliaryIndexLoadTask(fragment, levels, mmkvKey, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            4 -> {
                // Brick game branch.
                val fragment = target as BrickGameFragment
                val data = value as GamePhrase?
                val viewModel = fragment.viewModel
                val livesMode = viewModel.isLivesMode
                // In lives mode, five or more wrong answers end the game before the value is
                // looked at, so even a non-null phrase is not shown.
                if (livesMode && viewModel.wrongCount >= 5) {
                    fragment.pauseTimer()
                    fragment.finishGame(false)
                } else if (data == null) {
                    // With no phrase left, the timer is paused before finishGame(false), but only
                    // under a time-out, all answered or lives mode.
                    if (viewModel.isTimeOut || viewModel.isAllAnswered || livesMode) {
                        fragment.pauseTimer()
                        fragment.finishGame(false)
                    }
                } else {
                    // wrongProgress is made fully visible and rebuilds its icons for every new
                    // phrase.
                    fragment.binding.wrongProgress.apply {
                        alpha = 1f
                        visibility = View.VISIBLE
                        buildIcons()
                    }
                    fragment.binding.constTop.apply {
                        setBackgroundResource(R.drawable.bg_brick_game_top_normal)
                        alpha = 1f
                        scaleX = 1f
                        scaleY = 1f
                        visibility = View.VISIBLE
                    }
                    // Both flex containers are emptied, so answer slots and option tiles are
                    // rebuilt from scratch.
                    fragment.binding.flexAnswer.removeAllViews()
                    fragment.binding.flexOptions.apply {
                        removeAllViews()
                        alpha = 1f
                        translationY = 0f
                    }
                    fragment.binding.tvTrans.apply {
                        alpha = 1f
                        text = data.trans
                    }

                    val lang = EnvHolder.env().keyLanguage
                    // For keyLanguage outside 0–2, each slash becomes its own ■ segment, so the
                    // gaps between words get slots. "I/am/here" becomes [I, ■, am, ■, here], while
                    // for 0–2 the plain split gives [I, am, here].
                    val phrases = if (lang != 0 && lang != 1 && lang != 2) {
                        data.phrase.replace("/", "/\u25a0/").split("/")
                    } else {
                        data.phrase.split("/")
                    }
                    val zhuyinLang = EnvHolder.env().keyLanguage
                    // The readings are split the same way, so their indexes line up with phrases.
                    val phraseZhuyins = if (zhuyinLang != 0 && zhuyinLang != 1 && zhuyinLang != 2) {
                        data.phraseZhuyin.replace("/", "/\u25a0/").split("/")
                    } else {
                        data.phraseZhuyin.split("/")
                    }

                    val answerWords = ArrayList<Word>()
                    // Each part becomes a Word, with ■ turned into a single space. The example
                    // above gives I, space, am, space, here.
                    for (index in phrases.indices) {
                        val word = Word()
                        word.word = phrases[index].replace("\u25a0", " ")
                        // A missing reading gives an empty zhuyin. Three phrase parts with two
                        // readings leave the third empty.
                        if (phraseZhuyins.size > index) {
                            word.zhuyin = phraseZhuyins[index]
                        } else {
                            word.zhuyin = ""
                        }
                        answerWords.add(word)
                    }

                    // 定位空格布局
                    val absList = ArrayList<View>()
                    // Each answer part becomes a slot in flexAnswer. flexOptions serves only as
                    // the inflate parent, with attachToRoot false.
                    for (word in answerWords) {
                        val view = LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.item_brick_game_top,
                            fragment.binding.flexOptions,
                            false,
                        ) as LinearLayout
                        val tvZhuyin = view.findViewById<TextView>(R.id.tv_zhuyin)
                        val tvChar = view.findViewById<TextView>(R.id.tv_char)
                        // Parts other than a single space get an underlined slot showing
                        // fragment.blankText. The slot is tagged with the correct word and listed
                        // in absList, which is passed to every option handler.
                        if (word.word != " ") {
                            view.setBackgroundResource(R.drawable.bg_verb_game_under_line)
                            val blank = Word()
                            val blankText = fragment.blankText
                            blank.zhuyin = blankText
                            blank.word = blankText
                            app.callback2.bindBrickDisplay(tvZhuyin, tvChar, blank)
                            // The tag holds the expected word, while the displayed text is the
                            // blank built above.
                            view.tag = word
                            absList.add(view)
                        } else {
                            // A space part is shown as a fixed space. It gets no tag and is not
                            // added to absList.
                            val space = Word()
                            space.zhuyin = " "
                            space.word = " "
                            app.callback2.bindBrickDisplay(tvZhuyin, tvChar, space)
                        }
                        fragment.binding.flexAnswer.addView(view)
                    }

                    // 干扰项
                    val answerOptions = ArrayList<String>()
                    // Options are the distractors first and then the correct parts. Both are split
                    // on slashes, with ■ turned into a space.
                    val answerOptionZhuyins = ArrayList<String>()
                    answerOptions.addAll(data.interference.split("/").map { it.replace("\u25a0", " ") })
                    answerOptionZhuyins.addAll(data.interferenceZhuyin.split("/").map { it.replace("\u25a0", " ") })
                    // 句型
                    answerOptions.addAll(phrases.filter { it != "\u25a0" }.map { it.replace("\u25a0", " ") })
                    answerOptionZhuyins.addAll(phraseZhuyins.filter { it != "\u25a0" }.map { it.replace("\u25a0", " ") })

                    val options = ArrayList<Word>()
                    // Readings pair with options by index. If the reading lists are shorter than
                    // the option list, the later options get an empty zhuyin.
                    for (index in answerOptions.indices) {
                        val word = Word()
                        word.word = answerOptions[index]
                        if (answerOptionZhuyins.size > index) {
                            word.zhuyin = answerOptionZhuyins[index]
                        } else {
                            word.zhuyin = ""
                        }
                        options.add(word)
                    }
                    // Shuffled before the views are made, so the tile order differs from the
                    // answer order.
                    Collections.shuffle(options)
                    // optionsViews grows as the loop adds tiles. Every handler holds the same list
                    // object, which is complete once the loop ends.
                    val optionsViews = ArrayList<View>()
                    for (word in options) {
                        val view = LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.item_brick_game_option,
                            fragment.binding.flexOptions,
                            false,
                        ) as LinearLayout
                        val tvZhuyin = view.findViewById<TextView>(R.id.tv_zhuyin)
                        val tvChar = view.findViewById<TextView>(R.id.tv_char)
                        view.tag = word
                        app.callback2.bindBrickDisplay(tvZhuyin, tvChar, word)
                        optionsViews.add(view)
                        fragment.binding.flexOptions.addView(view)
                        // Each handler receives its tile, the answer slots in absList, its own
                        // Word and the shared optionsViews list.
                        ClickUtils.throttleClick(view, BrickOptionClickHandler(view, absList, fragment, word, optionsViews, 11))
                    }
                }
            }

            5 -> {
                // Same level-index setup as the auxiliary branch, with GamePhraseLevelAdapter and
                // the GAME_PHRASE key.
                val fragment = target as BrickGameIndexFragment
                @Suppress("UNCHECKED_CAST")
                val levels = (value as List<GamePhraseLevelGroup>).toMutableList()
                val gameType = GameConstants.GAME_PHRASE
                fragment.levelAdapter = GamePhraseLevelAdapter(levels, gameType)
                val manager = GridLayoutManager(fragment.requireContext(), 3)
                fragment.binding.recyclerView.layoutManager = manager
                fragment.binding.recyclerView.adapter = fragment.levelAdapter
                // 定位
                val mmkvKey = "$keyLanguageCode-$gameType-ENTER-LEVEL"
                try {
                    val currentLevel = MMKV.g().c(1L, mmkvKey)
                    val matched = levels.filter { currentLevel != null && it.level == currentLevel }
                    manager.scrollToPositionWithOffset(levels.indexOf(matched[0]), 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                fragment.lifecycleScope.launch(
                    block = BrickIndexLoadTask(fragment, levels, mmkvKey, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            6 -> {
                // CTOne game. A null value and a non-null value are handled by two separate
                // checks, and this branch has no lives-mode wrong-count check.
                val fragment = target as CTOneGameFragment
                val data = value as GameCTOne?
                if (data == null) {
                    // pauseGame runs before finishGame(false), and only when a time-out, all
                    // answered or lives mode is reported.
                    val viewModel = fragment.viewModel
                    if (viewModel.isTimeOut || viewModel.isAllAnswered || viewModel.isLivesMode) {
                        fragment.pauseGame()
                        fragment.finishGame(false)
                    }
                }
                if (data != null) {
                    // Result icons are hidden and constAsk is re-enabled for the new question.
                    fragment.binding.ivRight.visibility = View.INVISIBLE
                    fragment.binding.ivWrong.visibility = View.GONE
                    fragment.binding.constAsk.isEnabled = true
                    fragment.binding.ivAudio.setBackgroundResource(R.drawable.ic_game_word_audio_white)
                    // The completion listener is set before playback is arranged below, so it is
                    // already in place for the first play.
                    fragment.player.onCompletion = CTOneAudioListener(fragment, 1)
                    val questionId = fragment.viewModel.currentQuestion().id
                    // The path is the audio directory plus "<code>-gamectone-<questionId>.mp3".
                    // questionId comes from the view model's current question, not from data.
                    val path = GameDirs.audioDir() + "$keyLanguageCode-gamectone-$questionId.mp3"
                    // When the file does not exist, an empty path is used from here on for the
                    // automatic play, for replay and for the duration.
                    val audioPath = if (File(path).exists()) path else ""

                    // PlayAudioConsumer receives the possibly empty audioPath. Its wrapping
                    // observer is passed together with fragment.loadImgs to f5.c_2.Y.
                    val timer = wj.j_2.q(500L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
                    val observer = ck.g_2(PlayAudioConsumer(2, fragment, audioPath), bk.g_2.e, bk.g_2.c)
                    timer.m(observer)
                    f5.c_2.Y(observer, fragment.loadImgs)
                    // Tapping constAsk uses the same audioPath as the automatic play.
                    ClickUtils.throttleClick(fragment.binding.constAsk, GameClickHandler(4, fragment, audioPath))

                    // The duration comes from a separate MediaPlayer. MediaPlayer.create returns
                    // null when it cannot open the file, which gives a duration of 0.
                    val mediaPlayer = MediaPlayer.create(LingoSkillApplication.instance!!, Uri.fromFile(File(audioPath)))
                    val duration = if (mediaPlayer != null) {
                        try {
                            (mediaPlayer.duration / 1.0f).toInt()
                        } catch (e: Throwable) {
                            // If reading the duration throws, the player is released before
                            // rethrowing. On success it is released right after the value is
                            // taken.
                            mediaPlayer.release()
                            throw e
                        }
                    } else {
                        0
                    }
                    mediaPlayer?.release()
                    val audioLength = duration.toLong()
                    // Milliseconds are split into whole seconds and truncated hundredths. 2350 ms
                    // gives 2 and 35, shown as 2' 35 ''; 800 ms gives 80 ''; 0 ms gives 0 ''.
                    val seconds = audioLength / 1000L
                    val hundredths = ((audioLength - 1000L * seconds) / 1000.0f * 100).toInt()
                    fragment.binding.tvAudioLength.text =
                        if (seconds > 0L) "$seconds' $hundredths ''" else "$hundredths ''"

                    // Options go to fragment.items by position. data.optionSents must have at
                    // least as many entries as items, or indexing throws.
                    fragment.items.forEachIndexed { index, item ->
                        val layout = item as FrameLayout
                        // Each option view is cleared of the previous answer's background, offsets
                        // and disabled state.
                        layout.setBackgroundResource(R.drawable.bg_ctone_game_btm_option)
                        layout.visibility = View.VISIBLE
                        layout.isEnabled = true
                        layout.translationX = 0f
                        layout.translationY = 0f
                        // 填充选项
                        val sentence = data.optionSents[index]
                        // The sentence is stored as the tag, and the same object goes to the click
                        // handler.
                        layout.tag = sentence
                        // The sentence words are built into the FlexboxLayout that is the option's
                        // first child, with white for all three word colours.
                        val sentenceLayout: SentenceLayout = GameSentenceLayout(
                            layout.getChildAt(0) as FlexboxLayout,
                            fragment.requireContext(),
                            sentence.words,
                            0,
                        )
                        sentenceLayout.needCheckAnswer = true
                        sentenceLayout.setWordColor(
                            ContextCompat.getColor(fragment.requireContext(), R.color.color_white),
                            ContextCompat.getColor(fragment.requireContext(), R.color.color_white),
                            ContextCompat.getColor(fragment.requireContext(), R.color.color_white),
                        )
                        val lang = EnvHolder.env().keyLanguage
                        if ((lang == 0 || lang == 1 || lang == 2) && EnvHolder.env().keyLanguage == 0) {
                            MMKV.defaultMMKV().decodeInt("cn_display", 1)
                        }
                        sentenceLayout.build()
                        // Registered after build(), so the option already shows its words when it
                        // becomes clickable.
                        ClickUtils.throttleClick(layout, SentenceOptionClickHandler(21, fragment, sentence, layout))
                    }
                }
            }

            7 -> {
                // Uses CTOneGameLevelAdapter with the grid item layout and the GAME_CTONE key.
                // Otherwise it matches the other level-index branches.
                val fragment = target as CTOneGameIndexFragment
                @Suppress("UNCHECKED_CAST")
                val levels = (value as List<GameCTOneLevelGroup>).toMutableList()
                fragment.levelAdapter = CTOneGameLevelAdapter(R.layout.item_game_index_grid_item, levels)
                val manager = GridLayoutManager(fragment.requireContext(), 3)
                fragment.binding.recyclerView.layoutManager = manager
                fragment.binding.recyclerView.adapter = fragment.levelAdapter
                // 定位
                val mmkvKey = "$keyLanguageCode-${GameConstants.GAME_CTONE}-ENTER-LEVEL"
                try {
                    val currentLevel = MMKV.g().c(1L, mmkvKey)
                    val matched = levels.filter { currentLevel != null && it.level == currentLevel }
                    manager.scrollToPositionWithOffset(levels.indexOf(matched[0]), 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                fragment.lifecycleScope.launch(
                    block = CTOneIndexLoadTask(fragment, levels, mmkvKey, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            8 -> {
                // CTThree game branch.
                val fragment = target as CTThreeGameFragment
                val data = value as GameCTThreeQuestion?
                val viewModel = fragment.viewModel
                val livesMode = viewModel.isLivesMode
                // In lives mode, five or more wrong answers end the round with endRound(false,
                // true) before the value is used.
                if (livesMode && viewModel.wrongCount >= 5) {
                    fragment.endRound(false, true)
                } else if (data != null) {
                    // The doors and the result icon are moved back to their resting offsets.
                    // ivAudio is hidden here; below, only its animation and click handler are set.
                    fragment.binding.layoutOptions.visibility = View.VISIBLE
                    fragment.binding.ivAudio.visibility = View.GONE
                    fragment.binding.ivLeftDoor.translationX = 0f
                    fragment.binding.ivRightDoor.translationX = 0f
                    fragment.binding.ivResult.apply {
                        translationY = 0f
                        alpha = 1f
                        visibility = View.GONE
                    }
                    val questionFlexbox = fragment.binding.flexQuestion
                    // The question sentence is built into flexQuestion with primary colour for all
                    // three word colours.
                    val questionLayout: SentenceLayout = GameSentenceLayout(
                        questionFlexbox,
                        fragment.requireContext(),
                        data.questionSent.words,
                        1,
                    )
                    val lang = EnvHolder.env().keyLanguage
                    if ((lang == 0 || lang == 1 || lang == 2) && EnvHolder.env().keyLanguage == 0) {
                        MMKV.defaultMMKV().decodeInt("cn_display", 1)
                    }
                    questionLayout.needCheckAnswer = true
                    questionLayout.setWordColor(
                        ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary),
                        ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary),
                        ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary),
                    )
                    questionLayout.build()
                    // The built layout is stored on flexQuestion under R.id.tag_sentencelayout, so
                    // code holding only the view can reach it.
                    questionFlexbox.setTag(R.id.tag_sentencelayout, questionLayout)

                    val rippleView = fragment.binding.rippleView
                    // The ripple starts only when it is not running. Its animator is created once
                    // and reused on later questions.
                    if (!rippleView.running) {
                        rippleView.running = true
                        if (rippleView.animator == null) {
                            rippleView.createAnimator()
                        }
                        rippleView.animator?.start()
                    }
                    rippleView.visibility = View.VISIBLE
                    fragment.binding.layoutOptions.visibility = View.VISIBLE

                    // Option views are filled by position from data.optionSents and start GONE
                    // here. Each keeps its sentence as the tag and its built layout under
                    // R.id.tag_sentencelayout.
                    fragment.optionViews.forEachIndexed { index, item ->
                        val layout = item as LinearLayout
                        // 填充选项
                        val sentence = data.optionSents[index]
                        layout.visibility = View.GONE
                        layout.tag = sentence
                        layout.alpha = 1f
                        layout.isEnabled = true
                        layout.translationY = 0f
                        layout.setBackgroundResource(R.drawable.bg_ctthree_game_option_normal)
                        val optionLayout: SentenceLayout = GameSentenceLayout(
                            layout.getChildAt(0) as FlexboxLayout,
                            fragment.requireContext(),
                            sentence.words,
                            2,
                        )
                        val optionLang = EnvHolder.env().keyLanguage
                        if ((optionLang == 0 || optionLang == 1 || optionLang == 2) && EnvHolder.env().keyLanguage == 0) {
                            MMKV.defaultMMKV().decodeInt("cn_display", 1)
                        }
                        optionLayout.needCheckAnswer = true
                        // Options use a different colour for the middle word colour than for the
                        // other two.
                        optionLayout.setWordColor(
                            ContextCompat.getColor(fragment.requireContext(), R.color.second_black),
                            ContextCompat.getColor(fragment.requireContext(), R.color.primary_black),
                            ContextCompat.getColor(fragment.requireContext(), R.color.second_black),
                        )
                        optionLayout.build()
                        layout.setTag(R.id.tag_sentencelayout, optionLayout)
                        ClickUtils.throttleClick(layout, SentenceOptionClickHandler(22, fragment, sentence, layout))
                    }

                    // The play list is emptied and its completion listener replaced before this
                    // question's paths are added, so audio from the previous question is not
                    // queued again.
                    fragment.listPlayer.clear()
                    fragment.listPlayer.onListComplete = CTThreeAudioListListener(fragment, 0)
                    for (path in fragment.viewModel.audioPaths()) {
                        fragment.listPlayer.add(path)
                    }
                    val listPlayer = fragment.listPlayer
                    val audioPlayer = listPlayer.player
                    val mediaPlayer = audioPlayer.mediaPlayer
                    // A clip that is still playing is stopped before the list starts. The null
                    // check comes first so that isPlaying is never called on a missing player.
                    if (mediaPlayer != null && mediaPlayer.isPlaying) {
                        audioPlayer.stop()
                    }
                    listPlayer.play()
                    val background = fragment.binding.ivAudio.background
                    // If the audio icon's background is an AnimationDrawable, it is stopped on its
                    // first frame.
                    if (background is AnimationDrawable) {
                        background.selectDrawable(0)
                        background.stop()
                    }
                    // The audio icon gets its click handler on every question, replacing the
                    // previous one.
                    ClickUtils.throttleClick(fragment.binding.ivAudio, CTThreeAudioClickHandler(fragment, 1))
                } else if (viewModel.isTimeOut || viewModel.isAllAnswered || livesMode) {
                    // A null question with a time-out, all answered or lives mode ends the round
                    // with endRound(true, false).
                    fragment.endRound(true, false)
                }
            }

            9 -> {
                // CTThree index, using CTThreeGameLevelAdapter and the GAME_CTTHREE key.
                val fragment = target as CTThreeGameIndexFragment
                @Suppress("UNCHECKED_CAST")
                val levels = (value as List<GameCTThreeLevelGroup>).toMutableList()
                fragment.levelAdapter = CTThreeGameLevelAdapter(R.layout.item_game_index_grid_item, levels)
                val manager = GridLayoutManager(fragment.requireContext(), 3)
                fragment.binding.recyclerView.layoutManager = manager
                fragment.binding.recyclerView.adapter = fragment.levelAdapter
                // 定位
                val mmkvKey = "$keyLanguageCode-${GameConstants.GAME_CTTHREE}-ENTER-LEVEL"
                try {
                    val currentLevel = MMKV.g().c(1L, mmkvKey)
                    val matched = levels.filter { currentLevel != null && it.level == currentLevel }
                    manager.scrollToPositionWithOffset(levels.indexOf(matched[0]), 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                fragment.lifecycleScope.launch(
                    block = CTThreeIndexLoadTask(fragment, levels, mmkvKey, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            10 -> {
                // CTTwo game branch.
                val fragment = target as CTTwoGameFragment
                val data = value as GameCTTwo?
                val viewModel = fragment.viewModel
                val livesMode = viewModel.isLivesMode
                // In lives mode, five or more wrong answers end the game with finishGame(false,
                // true) before the value is used.
                if (livesMode && viewModel.wrongCount >= 5) {
                    fragment.finishGame(false, true)
                } else if (data != null) {
                    fragment.binding.ivResult.visibility = View.GONE
                    fragment.binding.tvQuestionTrans.apply {
                        visibility = View.INVISIBLE
                        translationY = 0f
                    }
                    fragment.binding.tvAnswerTrans.apply {
                        visibility = View.INVISIBLE
                        translationY = 0f
                    }
                    fragment.binding.constTop.apply {
                        translationY = 0f
                        setBackgroundResource(R.drawable.bg_cttwo_game_top_normal)
                    }
                    fragment.binding.tvQuestionTrans.text = data.qTrans
                    fragment.binding.tvAnswerTrans.text = data.aTrans
                    // The answer sentence is rebuilt below, but its container starts GONE. Both
                    // translations start INVISIBLE with no offset.
                    fragment.binding.flexAnswer.removeAllViews()
                    fragment.binding.flexAnswer.visibility = View.GONE
                    fragment.binding.flexQuestion.removeAllViews()

                    // This constructor takes the context first and the container third. The
                    // question and answer layouts both use white words.
                    val questionLayout: SentenceLayout = GameSentenceLayout(
                        fragment.requireContext(),
                        data.questionSent.words,
                        fragment.binding.flexQuestion,
                        3,
                    )
                    questionLayout.needCheckAnswer = true
                    questionLayout.setWordColor(
                        ContextCompat.getColor(fragment.requireContext(), R.color.color_white),
                        ContextCompat.getColor(fragment.requireContext(), R.color.color_white),
                        ContextCompat.getColor(fragment.requireContext(), R.color.color_white),
                    )
                    val lang = EnvHolder.env().keyLanguage
                    if ((lang == 0 || lang == 1 || lang == 2) && EnvHolder.env().keyLanguage == 0) {
                        MMKV.defaultMMKV().decodeInt("cn_display", 1)
                    }
                    questionLayout.build()

                    val answerLayout: SentenceLayout = GameSentenceLayout(
                        fragment.requireContext(),
                        data.answerSent.words,
                        fragment.binding.flexAnswer,
                        4,
                    )
                    answerLayout.needCheckAnswer = true
                    answerLayout.setWordColor(
                        ContextCompat.getColor(fragment.requireContext(), R.color.color_white),
                        ContextCompat.getColor(fragment.requireContext(), R.color.color_white),
                        ContextCompat.getColor(fragment.requireContext(), R.color.color_white),
                    )
                    // The answer layout uses spacing 6 in both directions and text size 16, which
                    // the question layout here does not set.
                    answerLayout.horizontalSpace = 6
                    answerLayout.textSizeSp = 16
                    answerLayout.verticalSpace = 6
                    val answerLang = EnvHolder.env().keyLanguage
                    if ((answerLang == 0 || answerLang == 1 || answerLang == 2) && EnvHolder.env().keyLanguage == 0) {
                        MMKV.defaultMMKV().decodeInt("cn_display", 1)
                    }
                    answerLayout.build()

                    // Options go to fragment.items by position, from data.optionSents. Each view
                    // is reset, tagged with its sentence, built and given a handler.
                    fragment.items.forEachIndexed { index, item ->
                        val layout = item as LinearLayout
                        // 填充选项
                        val sentence = data.optionSents[index]
                        layout.tag = sentence
                        layout.alpha = 1f
                        layout.isEnabled = true
                        layout.translationY = 0f
                        layout.setBackgroundResource(R.drawable.bg_cttwo_game_option_normal)
                        val optionLayout: SentenceLayout = GameSentenceLayout(
                            layout.getChildAt(0) as FlexboxLayout,
                            fragment.requireContext(),
                            sentence.words,
                            5,
                        )
                        optionLayout.needCheckAnswer = true
                        optionLayout.setWordColor(
                            ContextCompat.getColor(fragment.requireContext(), R.color.color_white),
                            ContextCompat.getColor(fragment.requireContext(), R.color.color_white),
                            ContextCompat.getColor(fragment.requireContext(), R.color.color_white),
                        )
                        val optionLang = EnvHolder.env().keyLanguage
                        if ((optionLang == 0 || optionLang == 1 || optionLang == 2) && EnvHolder.env().keyLanguage == 0) {
                            MMKV.defaultMMKV().decodeInt("cn_display", 1)
                        }
                        optionLayout.build()
                        ClickUtils.throttleClick(layout, SentenceOptionClickHandler(23, fragment, sentence, layout))
                    }
                } else if (viewModel.isTimeOut || viewModel.isAllAnswered || livesMode) {
                    // A null question with a time-out, all answered or lives mode calls
                    // finishGame(true, false).
                    fragment.finishGame(true, false)
                }
            }

            11 -> {
                // CTTwo index. CTTwoIndexLoadTask gets the fragment, levels and null, but not
                // mmkvKey, which here serves only the scroll.
                val fragment = target as CTTwoGameIndexFragment
                @Suppress("UNCHECKED_CAST")
                val levels = (value as List<GameCTTwoLevelGroup>).toMutableList()
                fragment.levelAdapter = CTTwoGameLevelAdapter(R.layout.item_game_index_grid_item, levels)
                val manager = GridLayoutManager(fragment.requireContext(), 3)
                fragment.binding.recyclerView.layoutManager = manager
                fragment.binding.recyclerView.adapter = fragment.levelAdapter
                // 定位
                val mmkvKey = "$keyLanguageCode-${GameConstants.GAME_CTTWO}-ENTER-LEVEL"
                try {
                    val currentLevel = MMKV.g().c(1L, mmkvKey)
                    val matched = levels.filter { currentLevel != null && it.level == currentLevel }
                    manager.scrollToPositionWithOffset(levels.indexOf(matched[0]), 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                fragment.lifecycleScope.launch(
                    block = CTTwoIndexLoadTask(fragment, levels, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            12 -> {
                // Gender game branch.
                val fragment = target as GenderGameFragment
                val data = value as GameGender?
                val viewModel = fragment.viewModel
                val livesMode = viewModel.isLivesMode
                // The lives-mode limit here is four wrong answers, one fewer than the five used by
                // the other games in this observer.
                if (livesMode && viewModel.wrongCount >= 4) {
                    fragment.endRound(false, true)
                } else if (data != null) {
                    // The top panel and translation return to rest. The translation text is set
                    // now but stays INVISIBLE.
                    fragment.binding.flTop.apply {
                        translationX = 0f
                        translationY = 0f
                        setBackgroundResource(R.drawable.bg_gender_game_top_normal)
                    }
                    fragment.binding.tvTrans.apply {
                        translationX = 0f
                        translationY = 0f
                        text = data.trans
                        visibility = View.INVISIBLE
                    }
                    val optionLayouts = fragment.optionLayouts
                    // Every option layout is reset in scale, offset, alpha, background and enabled
                    // state before it is refilled.
                    for (item in optionLayouts) {
                        val view = item as LinearLayout
                        view.setBackgroundResource(R.drawable.bg_gender_game_option_normal)
                        view.isEnabled = true
                        view.translationX = 0f
                        view.translationY = 0f
                        view.scaleX = 1f
                        view.scaleY = 1f
                        view.alpha = 1f
                    }
                    fragment.binding.flexTop.removeAllViews()
                    // flexTop is emptied, then GameHelper.prepareGenderQuestion(data) is called
                    // before steamWords and optionsWords are read.
                    GameHelper.prepareGenderQuestion(data)
                    // wordSpace is 4 only when Env keyLanguage is 0 and cn_display is stored as 2.
                    // The default 1 applies when it is absent, and any other case gives 0.
                    val wordSpace = if (Env.getEnv().keyLanguage == 0 && MMKV.defaultMMKV().decodeInt("cn_display", 1) == 2) 4 else 0
                    for (word in data.steamWords) {
                        val view: View
                        // wordType 2 is the blank: it shows blankText, hides the reading line and
                        // the arch, and is saved as fragment.spacer. If several blanks exist, the
                        // last one is kept.
                        if (word.wordType == 2) {
                            view = LayoutInflater.from(fragment.requireContext()).inflate(
                                R.layout.item_word_framlayout_empty,
                                fragment.binding.flexTop,
                                false,
                            )
                            view.findViewById<TextView>(R.id.tv_top).visibility = View.GONE
                            view.findViewById<View>(R.id.iv_btm_arch).visibility = View.GONE
                            view.findViewById<TextView>(R.id.tv_middle).text = fragment.blankText
                            fragment.spacer = view
                        } else {
                            view = LayoutInflater.from(fragment.requireContext()).inflate(
                                R.layout.item_word_framlayout_game,
                                fragment.binding.flexTop,
                                false,
                            )
                            // Other words hide only the arch and set both text lines through
                            // WordTextHelper.setWord.
                            view.findViewById<View>(R.id.iv_btm_arch).visibility = View.GONE
                            WordTextHelper.setWord(
                                view.findViewById<TextView>(R.id.tv_top),
                                view.findViewById<TextView>(R.id.tv_middle),
                                word,
                            )
                        }
                        // indexOf returns the first equal element. With duplicate words, the
                        // next-word check below looks after the first copy.
                        val index = data.steamWords.indexOf(word)
                        val steamWords = data.steamWords
                        // -2 is WRAP_CONTENT for both width and height.
                        val layoutParams = FlexboxLayout.LayoutParams(-2, -2)
                        val next = index + 1
                        var margin: Int
                        // The right gap is wordSpace dp, except it is 0 when the next word exists,
                        // has wordType 1 and is neither _____ nor a space, and the current word is
                        // not a wordType 1 word other than _____. So a wordType 0 word before a
                        // wordType 1 word gets no gap.
                        if (word.wordType == 1 && word.word != "_____" || next >= steamWords.size ||
                            steamWords[next].wordType != 1 || steamWords[next].word == "_____" ||
                            steamWords[next].word == " "
                        ) {
                            margin = DensityUtils.dp2px(wordSpace, fragment.requireContext()).toInt()
                            // Within the gap case, keyLanguage 4 removes the gap after ¿ and ¡.
                            // keyLanguage 5 removes it after words containing an apostrophe and
                            // after -t- or -. Other languages keep it.
                            if (EnvHolder.env().keyLanguage != 5) {
                                if (EnvHolder.env().keyLanguage == 4 &&
                                    (word.word == "\u00bf" || word.word == "\u00a1")
                                ) {
                                    margin = 0
                                }
                            } else if (word.word.contains("'") || word.word == "-t-" || word.word == "-") {
                                margin = 0
                            }
                        } else {
                            margin = 0
                        }
                        layoutParams.rightMargin = margin
                        view.layoutParams = layoutParams
                        view.tag = word
                        fragment.binding.flexTop.addView(view)
                    }

                    // Options are filled by position from data.optionsWords. Both lines show only
                    // for keyLanguage 0; other languages hide the top line and show the word
                    // alone.
                    optionLayouts.forEachIndexed { index, item ->
                        val layout = item as LinearLayout
                        val word = data.optionsWords[index]
                        val tvTop = layout.getChildAt(0) as TextView
                        val tvBottom = layout.getChildAt(1) as TextView
                        if (EnvHolder.env().keyLanguage == 0) {
                            WordTextHelper.setWord(tvTop, tvBottom, word)
                        } else {
                            tvTop.visibility = View.GONE
                            tvBottom.text = word.word
                        }
                        layout.tag = word
                        // The handler receives the layout, whose tag now holds this question's
                        // word.
                        ClickUtils.throttleClick(layout, GameClickHandler(12, fragment, layout))
                    }
                } else if (viewModel.isTimeOut || viewModel.isAllAnswered || livesMode) {
                    // A null question with a time-out, all answered or lives mode ends the round
                    // with endRound(true, false).
                    fragment.endRound(true, false)
                }
            }

            13 -> {
                val fragment = target as GenderGameIndexFragment
                @Suppress("UNCHECKED_CAST")
                val levels = (value as List<GameGenderLevelGroup>).toMutableList()
                val gameType = GameConstants.GAME_GENDER
                fragment.levelAdapter = GenderGameIndexLevelAdapter(levels, gameType)
                val manager = GridLayoutManager(fragment.requireContext(), 3)
                fragment.binding.recyclerView.layoutManager = manager
                fragment.binding.recyclerView.adapter = fragment.levelAdapter
                // 定位
                val mmkvKey = "$keyLanguageCode-$gameType-ENTER-LEVEL"
                try {
                    val currentLevel = MMKV.g().c(1L, mmkvKey)
                    val matched = levels.filter { currentLevel != null && it.level == currentLevel }
                    manager.scrollToPositionWithOffset(levels.indexOf(matched[0]), 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                fragment.lifecycleScope.launch(
                    block = GenderIndexLoadTask(fragment, levels, mmkvKey, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            14 -> {
                // Grammar game branch.
                val fragment = target as GrammarGameFragment
                val data = value as GrammarSent?
                val viewModel = fragment.viewModel
                val livesMode = viewModel.isLivesMode
                // In lives mode, five or more wrong answers end the round with endRound(false,
                // true).
                if (livesMode && viewModel.wrongCount >= 5) {
                    fragment.endRound(false, true)
                } else if (data != null) {
                    // All of the setup is inside try. Any exception is recorded with Crashlytics
                    // and swallowed, and onChanged returns normally.
                    try {
                        // curSentence is set first because the controller is built from
                        // fragment.curSentence, not from data directly.
                        fragment.curSentence = data
                        val controller = GrammarGameController(fragment.requireActivity(), fragment.curSentence)
                        // Stored on the fragment before attachTo, so it is reachable once its
                        // views are in flBody.
                        fragment.gameController = controller
                        controller.attachTo(fragment.binding.flBody)
                        val timer = wj.j_2.q(400L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
                        // The observer wrapping GrammarPlayConsumer(fragment, 4) and
                        // IgnoreErrorConsumer.INSTANCE is added to fragment.disposables next to
                        // the fragment's others.
                        val observer = ck.g_2(GrammarPlayConsumer(fragment, 4), IgnoreErrorConsumer.INSTANCE, bk.g_2.c)
                        timer.m(observer)
                        fragment.disposables.add(observer)
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                } else if (viewModel.isTimeOut || viewModel.isAllAnswered || livesMode) {
                    // A null sentence calls endRound(false, false), whereas the CTThree and gender
                    // branches pass true first.
                    fragment.endRound(false, false)
                }
            }

            15 -> {
                val fragment = target as GrammarGameIndexFragment
                @Suppress("UNCHECKED_CAST")
                val levels = (value as List<GameGrammarLevelGroup>).toMutableList()
                val gameType = GameConstants.GAME_GRAMMAR
                fragment.levelAdapter = GrammarGameIndexLevelAdapter(levels, gameType)
                val manager = GridLayoutManager(fragment.requireContext(), 3)
                fragment.binding.recyclerView.layoutManager = manager
                fragment.binding.recyclerView.adapter = fragment.levelAdapter
                // 定位
                val mmkvKey = "$keyLanguageCode-$gameType-ENTER-LEVEL"
                try {
                    val currentLevel = MMKV.g().c(1L, mmkvKey)
                    val matched = levels.filter { currentLevel != null && it.level == currentLevel }
                    manager.scrollToPositionWithOffset(levels.indexOf(matched[0]), 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                fragment.lifecycleScope.launch(
                    block = GrammarIndexLoadTask(fragment, levels, mmkvKey, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            16 -> {
                // Sentence game branch.
                val fragment = target as SentenceGameFragment
                val data = value as GameSentence?
                val viewModel = fragment.viewModel
                val livesMode = viewModel.isLivesMode
                // In lives mode, five or more wrong answers end the game with finishGame(false,
                // true).
                if (livesMode && viewModel.wrongCount >= 5) {
                    fragment.finishGame(false, true)
                } else if (data != null) {
                    // sentenceViews and wordViews belong to the fragment and are reused across
                    // questions. They are cleared first, which also drops the previous question's
                    // views from them.
                    val sentenceViews = fragment.sentenceViews
                    sentenceViews.clear()
                    val wordViews = fragment.wordViews
                    wordViews.clear()

                    // 设置中文句子
                    fragment.binding.tvHint.visibility = View.GONE
                    // The phrase is looked up in gamePhraseDao by the sentence's id. If none
                    // exists, tvPhraseTrans and flexPhrase are left as they were.
                    val phrase: GamePhrase? = GameDbHelper.getInstance().daoSession.gamePhraseDao.load(data.id)
                    if (phrase != null) {
                        fragment.binding.tvPhraseTrans.text = phrase.trans
                        // loadFullObject runs before the layout reads phrase.stemList.
                        GamePhrase.loadFullObject(phrase)
                        val phraseLayout: SentenceLayout = GameSentenceLayout(
                            fragment.binding.flexPhrase,
                            fragment.requireContext(),
                            phrase.stemList,
                        )
                        val lang = EnvHolder.env().keyLanguage
                        if ((lang == 0 || lang == 1 || lang == 2) && EnvHolder.env().keyLanguage == 0) {
                            MMKV.defaultMMKV().decodeInt("cn_display", 1)
                        }
                        // The phrase layout uses spacing 8, text size 18 and yellow for all word
                        // colours.
                        phraseLayout.horizontalSpace = 8
                        phraseLayout.textSizeSp = 18
                        phraseLayout.verticalSpace = 8
                        phraseLayout.needCheckAnswer = true
                        phraseLayout.setWordColor(
                            ContextCompat.getColor(fragment.requireContext(), R.color.color_yellow),
                            ContextCompat.getColor(fragment.requireContext(), R.color.color_yellow),
                            ContextCompat.getColor(fragment.requireContext(), R.color.color_yellow),
                        )
                        phraseLayout.build()
                    }
                    // The translation is filled later from data.trans but starts INVISIBLE with no
                    // offset.
                    fragment.binding.tvTrans.apply {
                        visibility = View.INVISIBLE
                        translationY = 0f
                    }
                    fragment.binding.constBottom.translationY = 0f
                    fragment.binding.flexSentence.removeAllViews()

                    // 设置英文选项
                    val keyLanguage = EnvHolder.env().keyLanguage
                    // A 4 dp gap is used outside keyLanguage 0–2, and for keyLanguage 0 when
                    // MMKV.defaultMMKV().decodeInt("cn_display", 1) returns 2. Otherwise words touch.
                    val wordSpace = if (keyLanguage != 0 && keyLanguage != 1 && keyLanguage != 2 ||
                        Env.getEnv().keyLanguage == 0 && MMKV.defaultMMKV().decodeInt("cn_display", 1) == 2
                    ) {
                        4
                    } else {
                        0
                    }
                    // Stem words are added in order. wordType 2 becomes a placeholder plus a
                    // hidden key view, and other types become text views.
                    val size = data.stemList.size
                    for (index in 0 until size) {
                        val word = data.stemList[index]
                        if (word.wordType != 2) {
                            val view = LayoutInflater.from(fragment.context).inflate(
                                R.layout.item_word_framlayout_game, fragment.binding.flexSentence, false,
                            )
                            WordTextHelper.setWord(
                                view.findViewById<TextView>(R.id.tv_top),
                                view.findViewById<TextView>(R.id.tv_middle),
                                word,
                            )
                            view.tag = word
                            fragment.setWordMargin(wordSpace, view, index, word, data.stemList)
                            fragment.binding.flexSentence.addView(view)
                        } else {
                            val view = LayoutInflater.from(fragment.context).inflate(
                                R.layout.item_word_framlayout_empty, fragment.binding.flexSentence, false,
                            )
                            // The placeholder shows fragment.spacer as both its reading and its
                            // word.
                            val blank = Word()
                            val spacer = fragment.spacer
                            blank.zhuyin = spacer
                            blank.word = spacer
                            WordTextHelper.setWord(
                                view.findViewById<TextView>(R.id.tv_top),
                                view.findViewById<TextView>(R.id.tv_middle),
                                blank,
                            )
                            fragment.setWordMargin(wordSpace, view, index, word, data.stemList)
                            fragment.binding.flexSentence.addView(view)
                            // Placeholders go to wordViews and the hidden key views to
                            // sentenceViews. Each blank adds one view to each list, so the two
                            // stay index-aligned.
                            wordViews.add(view)
                            val keyView = LayoutInflater.from(fragment.context).inflate(
                                R.layout.item_word_framlayout_key, fragment.binding.flexSentence, false,
                            )
                            WordTextHelper.setWord(
                                keyView.findViewById<TextView>(R.id.tv_top),
                                keyView.findViewById<TextView>(R.id.tv_middle),
                                word,
                            )
                            // The key view shows the correct word on a green background and starts
                            // GONE, tagged with that word.
                            keyView.setBackgroundColor(Color.parseColor("#25D319"))
                            keyView.visibility = View.GONE
                            keyView.tag = word
                            fragment.binding.flexSentence.addView(keyView)
                            sentenceViews.add(keyView)
                        }
                    }
                    fragment.binding.tvTrans.text = data.trans

                    // 设置答案
                    val optionViews = fragment.optionViews
                    // Option layouts are matched by position. Those past data.optionsList are
                    // hidden, and the rest are re-enabled, shown at full alpha and tagged with
                    // their word.
                    for (layout in optionViews) {
                        val index = optionViews.indexOf(layout)
                        if (index >= data.optionsList.size) {
                            layout.visibility = View.GONE
                            continue
                        }
                        val word = data.optionsList[index]
                        layout.isEnabled = true
                        layout.visibility = View.VISIBLE
                        layout.alpha = 1f
                        layout.tag = word
                        val tvZhuyin = layout.getChildAt(0) as TextView
                        val tvChar = layout.getChildAt(1) as TextView
                        WordTextHelper.setWord(tvZhuyin, tvChar, word)
                        // The handler receives the option's Word as well as the fragment.
                        ClickUtils.throttleClick(layout, GameClickHandler(15, word, fragment))
                    }

                    // The time bar is reset: faded to 0.28 alpha and slid back to x 0 over 300 ms.
                    val timeBar = fragment.binding.ivTimeBar
                    timeBar.alpha = 0.28f
                    timeBar.animate().translationX(0f).setDuration(300L).start()
                    timeBar.visibility = View.VISIBLE
                    // The bar then slides left by its own width over 15 s with acceleration. The
                    // width is read now, so a bar that has not been laid out has width 0 and does
                    // not move.
                    val animator = ObjectAnimator.ofFloat(
                        fragment.binding.ivTimeBar,
                        View.TRANSLATION_X,
                        0f,
                        -fragment.binding.ivTimeBar.width.toFloat(),
                    ).setDuration(15000L)
                    animator.interpolator = AccelerateInterpolator()
                    // The 300 ms start delay lets the reset slide finish before the countdown
                    // slide begins.
                    animator.startDelay = 300L
                    animator.start()
                    // Stored in fragment.animator, replacing the reference to the previous
                    // question's animator.
                    fragment.animator = animator
                    animator.addListener(TimeBarAnimatorListener(fragment, 5))
                } else {
                    // No sentence left: the finish path runs only for a time-out, all answered or
                    // lives mode.
                    val timeOut = viewModel.isTimeOut
                    if (timeOut || viewModel.isAllAnswered || livesMode) {
                        val finishDelay: Long
                        // On a time-out the fragment calls pause(6), and finishDelay becomes 800;
                        // otherwise it is 0.
                        if (timeOut) {
                            fragment.pause(6)
                            finishDelay = 800L
                        } else {
                            finishDelay = 0L
                        }
                        // finishDelay is passed with MILLISECONDS to wj.j_2.q, ahead of
                        // SentenceFinishConsumer. The observer is then passed with
                        // fragment.disposables to f5.c_2.Y.
                        val timer = wj.j_2.q(finishDelay, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
                        val observer = ck.g_2(SentenceFinishConsumer(fragment, 4), bk.g_2.e, bk.g_2.c)
                        timer.m(observer)
                        f5.c_2.Y(observer, fragment.disposables)
                    }
                }
            }

            17 -> {
                // Sentence index, using SentenceGameIndexLevelAdapter and the GAME_SENTENCE key.
                val fragment = target as SentenceGameIndexFragment
                @Suppress("UNCHECKED_CAST")
                val levels = (value as List<GameSentenceLevelGroup>).toMutableList()
                val gameType = GameConstants.GAME_SENTENCE
                fragment.levelAdapter = SentenceGameIndexLevelAdapter(levels, gameType)
                val manager = GridLayoutManager(fragment.requireContext(), 3)
                fragment.binding.recyclerView.layoutManager = manager
                fragment.binding.recyclerView.adapter = fragment.levelAdapter
                // 定位
                val mmkvKey = "$keyLanguageCode-$gameType-ENTER-LEVEL"
                try {
                    val currentLevel = MMKV.g().c(1L, mmkvKey)
                    val matched = levels.filter { currentLevel != null && it.level == currentLevel }
                    manager.scrollToPositionWithOffset(levels.indexOf(matched[0]), 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                fragment.lifecycleScope.launch(
                    block = SentenceIndexLoadTask(fragment, levels, mmkvKey, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            18 -> {
                // Verb game branch. It has no lives-mode check, and a null value only cancels the
                // timer animator.
                val fragment = target as VerbGameFragment
                val data = value as VerbChooseOption?
                if (data != null) {
                    // The previous panel is removed before a new one is added, so at most one
                    // panel sits in constContainer.
                    if (fragment.currentPanel != null) {
                        fragment.binding.constContainer.removeView(fragment.currentPanel)
                    }
                    val optionType = data.type
                    val items = fragment.items
                    // type 0 inflates the choose panel and type 1 the spell panel. Any other type
                    // value adds no panel.
                    if (optionType == 0L) {
                        val binding = IncludeFragmentVerbGameChooseBinding.inflate(
                            LayoutInflater.from(fragment.requireContext()),
                            fragment.binding.constContainer,
                            false,
                        )
                        val panel = binding.root
                        fragment.binding.constContainer.addView(panel)
                        val context = fragment.requireContext()
                        val viewModel = fragment.viewModel
                        // The controller is created but not stored. It receives the binding, the
                        // question, isAnswered, the shared items list, a VerbAnswerCallback, the
                        // players and the resource path; the spell controller below gets no
                        // effectPlayer.
                        VerbChooseController(
                            binding,
                            context,
                            data,
                            viewModel.isAnswered,
                            items,
                            VerbAnswerCallback(fragment),
                            fragment.player,
                            fragment.effectPlayer,
                            viewModel.resourcePath(),
                        )
                        // currentPanel is updated so the next question can remove this panel. The
                        // return skips the type 1 check.
                        fragment.currentPanel = panel
                        return
                    }
                    if (optionType == 1L) {
                        val binding = IncludeFragmentVerbGameSpellBinding.inflate(
                            LayoutInflater.from(fragment.requireContext()),
                            fragment.binding.constContainer,
                            false,
                        )
                        val panel = binding.root
                        fragment.binding.constContainer.addView(panel)
                        val context = fragment.requireContext()
                        val viewModel = fragment.viewModel
                        VerbSpellController(
                            binding,
                            context,
                            data,
                            viewModel.isAnswered,
                            items,
                            VerbAnswerCallback(fragment),
                            fragment.player,
                            viewModel.resourcePath(),
                        )
                        fragment.currentPanel = panel
                        return
                    }
                } else {
                    // A null value only cancels the timer animator. No finish call is made here.
                    fragment.cancelTimerAnimator()
                }
            }

            19 -> {
                // Verb index. It has no grid or saved-level scroll, unlike the other index
                // branches.
                val fragment = target as VerbGameIndexFragment
                @Suppress("UNCHECKED_CAST")
                val data = value as List<Nothing>?
                if (data != null) {
                    val items = fragment.items
                    // The fragment's items list is replaced in place and the adapter told the
                    // whole set changed. A null value leaves the list as it was.
                    items.clear()
                    items.addAll(data)
                    fragment.adapter.notifyDataSetChanged()
                }
            }

            20 -> {
                // Word choose game branch.
                val fragment = target as WordChooseGameFragment
                val data = value as WordOptions?
                val viewModel = fragment.viewModel
                val livesMode = viewModel.isLivesMode
                // In lives mode, five or more wrong answers pause the countdown with
                // pauseCountdown(false) and then finish the game.
                if (livesMode && viewModel.wrongCount >= 5) {
                    fragment.pauseCountdown(false)
                    fragment.finishGame(false)
                } else if (data != null) {
                    // The deer, drop, wrong mark, line and move box all return to their start
                    // state, with only the move box visible.
                    fragment.binding.ivDeer.apply {
                        translationX = 0f
                        setImageResource(R.drawable.ic_game_word_choose_right_deer)
                    }
                    fragment.binding.ivDrop.apply {
                        alpha = 1f
                        translationY = 0f
                        translationX = 0f
                        visibility = View.GONE
                    }
                    fragment.binding.ivWrong.apply {
                        alpha = 1f
                        translationX = 0f
                        visibility = View.GONE
                    }
                    fragment.binding.viewLine.apply {
                        translationY = 0f
                        visibility = View.GONE
                    }
                    fragment.binding.ivMoveBox.apply {
                        alpha = 1f
                        translationY = 0f
                        translationX = 0f
                        setImageResource(R.drawable.ic_game_word_choose_move_box)
                        visibility = View.VISIBLE
                    }
                    // The previous question's timer animator is cancelled before a new one
                    // replaces it.
                    fragment.cancelTimerAnimator()
                    fragment.binding.ivMoveBox.animation
                    val file = fragment.viewModel.audioPath()
                    // The word audio's length is read from a separate MediaPlayer. If the file
                    // cannot be opened, create returns null and the length is 0.
                    val mediaPlayer = MediaPlayer.create(LingoSkillApplication.instance!!, Uri.fromFile(File(file)))
                    val audioDuration = if (mediaPlayer != null) {
                        try {
                            (mediaPlayer.duration / 1.0f).toInt()
                        } catch (e: Throwable) {
                            mediaPlayer.release()
                            throw e
                        }
                    } else {
                        0
                    }
                    mediaPlayer?.release()
                    // The audio length becomes the move box's start delay, so the box starts
                    // moving only after the word has been heard.
                    val startDelay = audioDuration.toLong()
                    // endX is 8 dp plus 63% of the screen width. A 1080 px screen at density 3
                    // gives 24 + 680.4 = 704.4 px.
                    val screenOffset = fragment.requireContext().resources.displayMetrics.widthPixels * 0.63f
                    val endX = DensityUtils.dp2px(8, fragment.requireContext()) + screenOffset
                    // The box travels from 0 to endX plus half its own width over 4 s; with a 120
                    // px box that is 764.4 px. With 1500 ms of audio, it moves from 1.5 s to 5.5
                    // s.
                    val animator = ObjectAnimator.ofPropertyValuesHolder(
                        fragment.binding.ivMoveBox,
                        PropertyValuesHolder.ofFloat(
                            View.TRANSLATION_X,
                            0f,
                            endX + fragment.binding.ivMoveBox.width / 2,
                        ),
                    ).setDuration(4000L)
                    // Stored before the listener is added and before start, so
                    // fragment.timerAnimator refers to the animator that runs.
                    fragment.timerAnimator = animator
                    animator?.startDelay = startDelay
                    fragment.timerAnimator?.addListener(WordChooseAnimatorListener(fragment))
                    // The audio plays immediately while the animator starts at the same moment,
                    // held back by its start delay.
                    fragment.player.play(fragment.viewModel.audioPath())
                    fragment.timerAnimator?.start()

                    // An empty pos clears tvPos instead of leaving the previous word's text.
                    val pos = fragment.viewModel.currentOptions().word.pos
                    if (pos.length > 0) {
                        fragment.binding.tvPos.text = fragment.viewModel.currentOptions().word.pos
                    } else {
                        fragment.binding.tvPos.text = ""
                    }
                    // Both reading lines are cleared first, so a branch below that sets no text
                    // leaves them empty.
                    fragment.binding.tvZhuyin.text = ""
                    fragment.binding.tvLuoma.text = ""
                    val keyLanguage = EnvHolder.env().keyLanguage
                    // Outside keyLanguage 0–2 both extra lines are hidden. keyLanguage 1 handles
                    // romanization and reading as below, while 0 and 2 show the reading and hide
                    // romanization.
                    if (keyLanguage != 0 && keyLanguage != 1 && keyLanguage != 2) {
                        fragment.binding.tvLuoma.visibility = View.GONE
                        fragment.binding.tvZhuyin.visibility = View.GONE
                    } else if (EnvHolder.env().keyLanguage == 1) {
                        fragment.binding.tvLuoma.visibility = View.VISIBLE
                        // luoma is split on #, and only an exact two-part value sets the text,
                        // from the second part with underscores as spaces: a#b_c gives b c. Any
                        // other shape leaves the line empty from the clear above.
                        val luomaParts = data.word.luoma.split("#")
                        if (luomaParts.size == 2) {
                            fragment.binding.tvLuoma.text = luomaParts[1].replace("_", " ")
                        }
                        // The reading shows only when it differs from the word.
                        if (data.word.zhuyin != data.word.word) {
                            fragment.binding.tvZhuyin.visibility = View.VISIBLE
                            fragment.binding.tvZhuyin.text = data.word.zhuyin
                        } else {
                            fragment.binding.tvZhuyin.visibility = View.GONE
                        }
                    } else {
                        fragment.binding.tvZhuyin.visibility = View.VISIBLE
                        fragment.binding.tvZhuyin.text = data.word.zhuyin
                        fragment.binding.tvLuoma.visibility = View.GONE
                    }

                    // For keyLanguage 1 with locateLanguage 9 or 0, tvTrans shows the reading and
                    // both extra lines are hidden below. Otherwise it shows the word.
                    if (EnvHolder.env().keyLanguage == 1 && EnvHolder.env().locateLanguage in arrayOf(9, 0)) {
                        fragment.binding.tvTrans.text = fragment.viewModel.currentOptions().word.zhuyin
                    } else {
                        fragment.binding.tvTrans.text = fragment.viewModel.currentOptions().word.word
                    }
                    if (EnvHolder.env().keyLanguage == 1 && EnvHolder.env().locateLanguage in arrayOf(9, 0)) {
                        fragment.binding.tvZhuyin.visibility = View.GONE
                        fragment.binding.tvLuoma?.visibility = View.GONE
                    } else {
                        // Otherwise a copy holding only zhuyin, word and luoma is tagged on
                        // tvTrans. It is then passed to setWordWithLuoma together with the three
                        // views, after the visibility set above.
                        val word = Word()
                        word.zhuyin = data.word.zhuyin
                        word.word = data.word.word
                        word.luoma = data.word.luoma
                        fragment.binding.tvTrans.tag = word
                        WordTextHelper.setWordWithLuoma(
                            fragment.binding.tvZhuyin,
                            fragment.binding.tvLuoma,
                            fragment.binding.tvTrans,
                            word,
                        )
                    }

                    val optionViews = fragment.optionViews
                    val size = optionViews.size
                    for (index in 0 until size) {
                        val optionView = optionViews[index] as AppCompatTextView
                        // Only views with a matching option are filled. Views past
                        // currentOptions().options keep their previous state.
                        if (index < fragment.viewModel.currentOptions().options.size) {
                            val vocabulary = fragment.viewModel.currentOptions().options[index]
                            val layoutParams = optionView.layoutParams
                            // The height is changed on the existing layout params object.
                            layoutParams.height = DensityUtils.dp2px(62, optionView.context).toInt()
                            optionView.isEnabled = true
                            optionView.text = vocabulary.trans
                            optionView.tag = vocabulary
                            optionView.alpha = 1f
                            optionView.translationY = 0f
                            optionView.setBackgroundResource(R.drawable.bg_game_word_choose_option_btn)
                            // Each option's handler is registered with its view, whose tag now
                            // holds the vocabulary entry.
                            ClickUtils.throttleClick(optionView, GameClickHandler(18, fragment, optionView))
                        }
                    }
                } else if (viewModel.isTimeOut || viewModel.isAllAnswered || livesMode) {
                    // A null question with a time-out, all answered or lives mode pauses the
                    // countdown with pauseCountdown(false) and then finishes the game.
                    fragment.pauseCountdown(false)
                    fragment.finishGame(false)
                }
            }

            21 -> {
                val fragment = target as WordChooseGameIndexFragment
                @Suppress("UNCHECKED_CAST")
                val levels = (value as List<GameVocabularyLevelGroup>).toMutableList()
                val gameType = GameConstants.GAME_CHOOSE
                fragment.levelAdapter = GameIndexLevelAdapter(levels, gameType)
                val manager = GridLayoutManager(fragment.requireContext(), 3)
                fragment.binding.recyclerView.layoutManager = manager
                fragment.binding.recyclerView.adapter = fragment.levelAdapter
                // 定位
                val mmkvKey = "$keyLanguageCode-$gameType-ENTER-LEVEL"
                try {
                    val currentLevel = MMKV.g().c(1L, mmkvKey)
                    val matched = levels.filter { currentLevel != null && it.level == currentLevel }
                    manager.scrollToPositionWithOffset(levels.indexOf(matched[0]), 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                fragment.lifecycleScope.launch(
                    block = WordChooseIndexLoadTask(fragment, levels, mmkvKey, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            22 -> {
                // Word listen game branch.
                val fragment = target as WordListenGameFragment
                val data = value as WordOptions?
                val viewModel = fragment.viewModel
                val livesMode = viewModel.isLivesMode
                // In lives mode, five or more wrong answers end the round with endRound(false,
                // true).
                if (livesMode && viewModel.wrongCount >= 5) {
                    fragment.endRound(false, true)
                } else if (data != null) {
                    // Options are reset to full scale but hidden, and the finish views are hidden,
                    // so nothing can be picked until later code shows them.
                    for (view in fragment.optionViews) {
                        view.scaleX = 1f
                        view.scaleY = 1f
                        view.visibility = View.INVISIBLE
                    }
                    fragment.binding.ivSpeaker.visibility = View.VISIBLE
                    for (layout in fragment.finishViews) {
                        layout.visibility = View.GONE
                    }
                    // The tree's pivot is set to its bottom edge, taken from its current height.
                    fragment.binding.ivTree.pivotY = fragment.binding.ivTree.height.toFloat()
                    val treeAnimator = a4.i1_2.a(fragment.binding.ivTree)
                    treeAnimator.d(1f)
                    treeAnimator.e(300L)
                    treeAnimator.j()
                    val audioPath = fragment.viewModel.audioPath()
                    val rippleView = fragment.binding.rippleView
                    // The ripple starts only when it is not running, creating its animator once.
                    if (!rippleView.running) {
                        rippleView.running = true
                        if (rippleView.animator == null) {
                            rippleView.createAnimator()
                        }
                        rippleView.animator?.start()
                    }
                    // A missing audio file is downloaded first, and WordListenDownloadListener
                    // receives the question and the local path. Otherwise the file plays at once,
                    // with WordListenAudioListener on completion.
                    if (!File(audioPath).exists()) {
                        val audioUrl = GameHelper.getWordAudioUrl(data.word.wordId)
                        val audioFileName = GameHelper.getWordAudioFileName(data.word.wordId)
                        fragment.downloader.start(
                            DownloadEntry(audioUrl, audioFileName),
                            WordListenDownloadListener(fragment, data, audioPath),
                        )
                    } else {
                        val player = fragment.player
                        player.onCompletion = WordListenAudioListener(fragment, data)
                        player.play(audioPath)
                    }
                } else {
                    val timeOut = viewModel.isTimeOut
                    if (timeOut || viewModel.isAllAnswered || livesMode) {
                        // The bird flies off only for a time-out or lives mode. An all-answered
                        // finish skips it and keeps delay at 0.
                        if (timeOut || livesMode) {
                            val screenWidth = fragment.requireContext().resources.displayMetrics.widthPixels.toFloat()
                            // distance is the rest of the screen width from the bird's current
                            // offset: 1080 − 300 = 780 px.
                            val distance = screenWidth - fragment.binding.ivBird.translationX
                            val birdAnimator = a4.i1_2.a(fragment.binding.ivBird)
                            birdAnimator.l(distance)
                            birdAnimator.f(DecelerateInterpolator())
                            // delay is set to 400, the same value passed to the bird animator's e
                            // call.
                            delay = 400L
                            birdAnimator.e(400L)
                            birdAnimator.j()
                        }
                        // delay, either 400 or 0, is passed with MILLISECONDS to wj.j_2.q ahead of
                        // WordListenFinishConsumer. The observer then goes with fragment.loadImgs
                        // to f5.c_2.Y.
                        val timer = wj.j_2.q(delay, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
                        val observer = ck.g_2(WordListenFinishConsumer(fragment, 0), bk.g_2.e, bk.g_2.c)
                        timer.m(observer)
                        f5.c_2.Y(observer, fragment.loadImgs)
                    }
                }
            }

            23 -> {
                // Word listen index, using GameIndexLevelAdapter and the GAME_LISTEN key.
                val fragment = target as WordListenGameIndexFragment
                @Suppress("UNCHECKED_CAST")
                val levels = (value as List<GameVocabularyLevelGroup>).toMutableList()
                val gameType = GameConstants.GAME_LISTEN
                fragment.levelAdapter = GameIndexLevelAdapter(levels, gameType)
                val manager = GridLayoutManager(fragment.requireContext(), 3)
                fragment.binding.recyclerView.layoutManager = manager
                fragment.binding.recyclerView.adapter = fragment.levelAdapter
                // 定位
                val mmkvKey = "$keyLanguageCode-$gameType-ENTER-LEVEL"
                try {
                    val currentLevel = MMKV.g().c(1L, mmkvKey)
                    val matched = levels.filter { currentLevel != null && it.level == currentLevel }
                    manager.scrollToPositionWithOffset(levels.indexOf(matched[0]), 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                fragment.lifecycleScope.launch(
                    block = WordListenIndexLoadTask(fragment, levels, mmkvKey, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            24 -> {
                // Word spell game branch.
                val fragment = target as WordSpellGameFragment
                val data = value as WordSpellOption?
                val viewModel = fragment.viewModel
                // The flag checked with wrongCount here comes from isReloading. At five or more
                // wrong answers, pauseGame(false) runs before endGame(false).
                val livesMode = viewModel.isReloading
                if (livesMode && viewModel.wrongCount >= 5) {
                    fragment.pauseGame(false)
                    fragment.endGame(false)
                } else if (data != null) {
                    // A running timer is paused and its flag cleared, so the flag matches the
                    // paused state while the new question is built.
                    if (viewModel.timerRunning.get()) {
                        fragment.pauseTimer()
                        fragment.viewModel.timerRunning.set(false)
                    }

                    // Both flex containers are emptied, and the submit and delete buttons are
                    // re-enabled at full alpha.
                    fragment.binding.layoutSpell.flexBody.removeAllViews()
                    fragment.binding.layoutSpell.flexOptions.removeAllViews()
                    fragment.binding.layoutSpell.ivResult.visibility = View.GONE
                    fragment.binding.layoutSpell.tvAnswer.visibility = View.GONE
                    fragment.binding.layoutSpell.flSubmit.apply {
                        alpha = 1f
                        isEnabled = true
                    }
                    fragment.binding.layoutSpell.flDelete.apply {
                        alpha = 1f
                        isEnabled = true
                    }
                    // llBody is moved back at once with a zero-length animation, and its scale,
                    // alpha and background are reset.
                    fragment.binding.layoutSpell.llBody.animate().translationY(0f).setDuration(0L).start()
                    fragment.binding.layoutSpell.llBody.apply {
                        alpha = 1f
                        setBackgroundResource(0)
                        scaleX = 1f
                        scaleY = 1f
                    }
                    fragment.binding.layoutSpell.tvTrans.text = data.word.trans

                    // There is one body slot per character in answerCharList.
                    val size = data.answerCharList.size
                    for (index in 0 until size) {
                        val view = LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.item_word_game_spell_question_body,
                            fragment.binding.layoutSpell.flexBody,
                            false,
                        )
                        val bottomLine = view.findViewById<View>(R.id.iv_bottom_line)
                        val tvChar = view.findViewById<TextView>(R.id.tv_char)
                        // Slot width is 52 dp for keyLanguage 1, 20 dp outside 0–2 and 28 dp for 0
                        // and 2.
                        if (EnvHolder.env().keyLanguage == 1) {
                            view.layoutParams.width = DensityUtils.dp2px(52, view.context).toInt()
                        } else {
                            val keyLanguage = EnvHolder.env().keyLanguage
                            if (keyLanguage != 0 && keyLanguage != 1 && keyLanguage != 2) {
                                view.layoutParams.width = DensityUtils.dp2px(20, view.context).toInt()
                            } else {
                                view.layoutParams.width = DensityUtils.dp2px(28, view.context).toInt()
                            }
                        }

                        // 根据已输入字符长度返回下划线和字符内容
                        val bodyChar = if (index < data.bodyCharList.size) data.bodyCharList[index].word else null
                        // Slots with an entered character show it and hide the underline. Slots
                        // past bodyCharList, or with an empty entry, show the underline; five
                        // answer chars with two entered give two filled and three empty slots.
                        if (bodyChar != null && bodyChar.length != 0) {
                            bottomLine.visibility = View.GONE
                            tvChar.text = data.bodyCharList[index].word
                        } else {
                            bottomLine.visibility = View.VISIBLE
                            tvChar.text = ""
                        }
                        fragment.binding.layoutSpell.flexBody.addView(view)
                    }
                    // Option tiles follow a shuffled copy, so optionCharList itself keeps its
                    // order.
                    for (word in data.optionCharList.shuffled()) {
                        val view = LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.item_word_game_spell_question_option,
                            fragment.binding.layoutSpell.flexOptions,
                            false,
                        )
                        view.findViewById<TextView>(R.id.tv_char).text = word.word
                        if (EnvHolder.env().keyLanguage == 1) {
                            view.findViewById<TextView>(R.id.tv_char).textSize = 20f
                        } else {
                            view.findViewById<TextView>(R.id.tv_char).textSize = 24f
                        }
                        val params = view.layoutParams as FlexboxLayout.LayoutParams
                        // childCount is checked before the add, so the sixth tile starts a new
                        // row. Later rows rely on the flexbox's normal wrapping.
                        if (fragment.binding.layoutSpell.flexOptions.childCount == 5) {
                            params.isWrapBefore = true
                        }
                        // Tiles are square, one fifth of the screen width minus two dp_64 margins,
                        // using integer division. If dp_64 resolves to 192 px, a 1080 px screen
                        // gives (1080 − 384) / 5 = 139 px.
                        params.width = (view.context.resources.displayMetrics.widthPixels -
                            ResUtils.getDimenPx(R.dimen.dp_64) - ResUtils.getDimenPx(R.dimen.dp_64)) / 5
                        params.height = (view.context.resources.displayMetrics.widthPixels -
                            ResUtils.getDimenPx(R.dimen.dp_64) - ResUtils.getDimenPx(R.dimen.dp_64)) / 5
                        view.layoutParams = params
                        fragment.binding.layoutSpell.flexOptions.addView(view)
                        // Each tile's handler receives the tile view and its Word.
                        ClickUtils.throttleClick(view, SentenceOptionClickHandler(24, fragment, view, word))
                    }

                    // The delete and submit handlers are registered again for every question.
                    // Submit receives this question's data.
                    ClickUtils.throttleClick(fragment.binding.layoutSpell.flDelete, SpellDeleteClickHandler(fragment, 1))
                    ClickUtils.throttleClick(fragment.binding.layoutSpell.flSubmit, GameClickHandler(20, fragment, data))
                } else if (viewModel.isTimeOut || viewModel.isAllAnswered || livesMode) {
                    // A null question with a time-out, all answered or lives mode calls
                    // endGame(false).
                    fragment.endGame(false)
                }
            }

            25 -> {
                // Word spell index, using GameIndexLevelAdapter and the GAME_SPELL key.
                val fragment = target as WordSpellGameIndexFragment
                @Suppress("UNCHECKED_CAST")
                val levels = (value as List<GameVocabularyLevelGroup>).toMutableList()
                val gameType = GameConstants.GAME_SPELL
                fragment.levelAdapter = GameIndexLevelAdapter(levels, gameType)
                val manager = GridLayoutManager(fragment.requireContext(), 3)
                fragment.binding.recyclerView.layoutManager = manager
                fragment.binding.recyclerView.adapter = fragment.levelAdapter
                // 定位
                val mmkvKey = "$keyLanguageCode-$gameType-ENTER-LEVEL"
                try {
                    val currentLevel = MMKV.g().c(1L, mmkvKey)
                    val matched = levels.filter { currentLevel != null && it.level == currentLevel }
                    manager.scrollToPositionWithOffset(levels.indexOf(matched[0]), 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                fragment.lifecycleScope.launch(
                    block = WordSpellIndexLoadTask(fragment, levels, mmkvKey, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            26 -> {
                // Lesson exam wrong list. A non-null list gets a new adapter and a linear layout;
                // null changes nothing.
                val fragment = target as LessonExamWrongListFragment
                @Suppress("UNCHECKED_CAST")
                val data = value as List<MultiItemEntity>?
                if (data != null) {
                    // The adapter is built with the fragment's audioPlayer.
                    val adapter: BaseQuickAdapter<MultiItemEntity, BaseViewHolder> =
                        LessonFinishRecyclerAdapter(data, fragment.audioPlayer) as BaseQuickAdapter<MultiItemEntity, BaseViewHolder>
                    val manager = LinearLayoutManager(fragment.requireContext())
                    (fragment.binding as FragmentLessonExamWrongListBinding).recyclerView.layoutManager = manager
                    (fragment.binding as FragmentLessonExamWrongListBinding).recyclerView.adapter = adapter
                    val recyclerView = (fragment.binding as FragmentLessonExamWrongListBinding).recyclerView
                    // postDelayed with 0 runs the ViewPostTask after the current work on the main
                    // thread, once the adapter is attached. The task receives the recycler view
                    // and AdapterExpandTask(adapter, 2).
                    recyclerView.postDelayed(ViewPostTask(25, recyclerView, AdapterExpandTask(adapter, 2)), 0L)
                    // The item click listener is set on the same adapter that was just attached.
                    adapter.setOnItemClickListener(WrongListItemClickListener(fragment, 13))
                }
            }

            27 -> {
                val fragment = target as RolePlayFinishFragment
                // Role-play finish score. It is written as text first, then handed to the progress
                // task.
                val score = value as Int?
                (fragment.binding as FragmentRolePlayFinishBinding).tvProgress.text = score.toString()
                val pbBg = (fragment.binding as FragmentRolePlayFinishBinding).pbBg
                // The progress task is posted through pbBg after the text is set, with the same
                // score value.
                pbBg.postDelayed(ViewPostTask(25, pbBg, ScoreProgressTask(10, fragment, score)), 0L)
            }

            else -> {
                // This branch catches every type not listed above. A null unit does nothing.
                val fragment = target as UnitFragment
                val unit = value as LessonUnit?
                if (unit != null) {
                    // UnitLoadCallable(22, fragment, unit) and UnitLoadConsumer(6, fragment, unit)
                    // receive the same unit. The observer is passed with fragment.disposables to
                    // hb.o_2.r.
                    val source = gk.o_2(UnitLoadCallable(22, fragment, unit)).o(qk.e_2.c).k(vj.b_2.a())
                    val observer = ck.g_2(UnitLoadConsumer(6, fragment, unit), bk.g_2.e, bk.g_2.c)
                    source.m(observer)
                    hb.o_2.r(observer, fragment.disposables)
                }
            }
        }
    }

    /**
     * Maps keyLanguage 0–9 to the short code used in the saved-level keys and the CTOne audio file
     * names. Any other value gives an empty code.
     */
    private val keyLanguageCode: String
        get() {
            // Read from EnvHolder at each access, so a language change takes effect on the next
            // key or path built.
            return when (EnvHolder.env().keyLanguage) {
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
        }
}
