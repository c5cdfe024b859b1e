/*
 * Runs a timed listening game: each round plays a word, shows up to three translation options
 * under a shrinking time bar, scores the choice and, when the game ends, shows a result panel.
 * init wires the views to a WordPracticeViewModel taken from the activity, and that view model
 * holds the word list, current index, counters and pause flags. nextQuestion picks the next word,
 * builds its options from words of the same category and hands them to a LiveData observer;
 * showOptions arms the option clicks and a 3000 ms time bar; onOptionChosen records the answer,
 * animates it and schedules the next steps on RxJava timers kept in disposables. onRoundEnd may
 * write level progress, and later timers lead to showResultScreen. onPause and onResume drive
 * pauseGame and resumeGame, which freeze and restore the time bar and audio and replay any step
 * that was held back while paused.
 */
package com.ralnedex.game.ui

import app.callback2.loadGameLevel
import app.callback2.saveGameLevel
import com.bumptech.glide.LingoHelper
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.animation4.TargetAnimatorListener
import com.enpal.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralnedex.game.`object`.GameLevelXp
import com.ralnedex.game.`object`.GameVocabulary
import com.ralnedex.game.`object`.GameVocabularyDao
import com.ralnedex.game.`object`.GameWordStatusDao
import com.ralnedex.game.`object`.WordOptions
import com.ralnedex.game.ui.adapter.WordListenGameFinishAdapter
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding
import com.tencent.mmkv.MMKV
import game.progress.GameDatabaseHelper as DatabaseAccess
import app.ui.support.dpToPx
import effects.StarPopConsumer
import gameclick.QuitClickLambda
import gameclick.ViewTaskConsumer
import gameconst.GameConstants
import app.callback2.AudioPlayer
import app.callback2.showNewRecord
import gamecore.GameXpUpdate
import app.course.db.GameDatabaseHolder
import app.game.viewmodel.WordPracticeViewModel
import app.game.ui.ErrorPrintingConsumer
import app.game.ui.ExceptionTracePrinter
import gameui.GameBindingInflaters
import app.game.ui.GameClickHandler
import gameui.GameEventParams
import app.game.ui.BaseGameFragment
// The two tick consumers stand under each other's names in this file: the round-end and advance
// ticks (fragment, success, kind) are ListenGameTickCallback's, the answer tick (success,
// fragment, chosen option) is TimedAdvance's.
import app.game.ui.ListenGameTickCallback as TimedAdvance
import app.game.ui.TimedAdvance as ListenGameTickCallback
import app.game.ui.WordListenGameCallback
import app.game.ui.WordListenGameLambda
import app.game.ui.WordListenRotateAnimation
import app.game.ui.WordListenTickConsumer
import app.game.observers.LiveDataObserver
import game.progress.GameWordUtils
import io.reactivex.rxjava3.kotlin.addTo
import download.DownloadService
import app.motion.AppSettings
import com.ralnedex.lingoskill.unity.env.Env
import app.events.PostDelayedRunnable
import app.init.setDebouncedClickListener
import viewext.setThrottledClickListener
import java.util.Collections
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlin.math.min

/**
 * binding, disposables and disposables3 come from BaseGameFragment; disposables is cleared in
 * onDestroyBinding, so every timer added to it stops with the view.
 */
class WordListenGameFragment : BaseGameFragment<FragmentWordListenGameBinding>(GameBindingInflaters.WORD_LISTEN) {

    /**
     * Activity-scoped through ViewModelProvider(activity), so its counters and word list outlive
     * this fragment's view; it is first assigned in init, and any read before that throws.
     */
    lateinit var viewModel: WordPracticeViewModel
    /**
     * Time-bar play position saved by pauseGame and written back by resumeGame; it stays 0 when no
     * time bar was running at pause.
     */
    var pausedPlayTime: Long = 0
    /**
     * Created in init and released in onDestroyBinding; it plays the word clips and the win, lose
     * and answer sounds.
     */
    lateinit var player: AudioPlayer

    /**
     * The running time bar from showOptions; cancelAnimation, pauseGame and resumeGame act on it,
     * and it is null once cancelAnimation has run.
     */
    var animator: ObjectAnimator? = null

    /**
     * Number of correct answers (viewModel.skipCount) that resumeGame treats as a finished,
     * successful game.
     */
    val roundLimit = 10

    /** roundLimit under the name the tick step (WordListenTickConsumer) reads as a field. */
    @JvmField
    val optionCount = roundLimit
    /**
     * The five panels that onRoundEnd hides, in panel1 to panel5 order.
     */
    val finishViews = ArrayList<View>()
    /**
     * The three option rows; showOptions fills them by option position, and nextQuestion builds at
     * most three options, so indices 0 to 2 are enough.
     */
    val optionViews = ArrayList<LinearLayout>()

    val downloadService = DownloadService()

    /** downloadService under the name the question step (LiveDataObserver) starts the clip's download with. */
    val downloader: DownloadService
        get() = downloadService

    /** The screen's timers (disposables3), under the name the question step adds the finish step to. */
    val loadImgs: io.reactivex.rxjava3.disposables.CompositeDisposable
        get() = disposables3
    /**
     * Value passed to downloadService.endSession when the binding is destroyed.
     */
    var sessionMode = 1

    /**
     * Needs an attached activity: the only normal exit is the return after setup, and a detached
     * fragment ends in IllegalArgumentException.
     */
    override fun init(savedInstanceState: Bundle?) {
        // The player receives its context here, before any click or timer can ask it to play.
        val audioPlayer = AudioPlayer()
        audioPlayer.context = requireContext()
        player = audioPlayer

        val activity = activity
        if (activity != null) {
            viewModel = ViewModelProvider(activity).get(WordPracticeViewModel::class.java)
            // Debounced, so quick repeated taps on the quit icon give one quit action.
            binding.ivQuit.setDebouncedClickListener(QuitClickLambda(this, 15))

            // The zhuyin row shows only for keyLanguage 0, 1 or 2; showOptions and the finish
            // adapter use the same three ids.
            val languageID = AppSettings.current().keyLanguage
            if (languageID != 0 && languageID != 1 && languageID != 2) {
                binding.zhuyinGroup.visibility = View.GONE
            } else {
                binding.zhuyinGroup.visibility = View.VISIBLE
            }

            finishViews.add(binding.panel1)
            finishViews.add(binding.panel2)
            finishViews.add(binding.panel3)
            finishViews.add(binding.panel4)
            finishViews.add(binding.panel5)
            optionViews.add(binding.optionA.root)
            optionViews.add(binding.optionB.root)
            optionViews.add(binding.optionC.root)

            val rlStarParent = binding.starParent.rlStarParent
            // postDelayed with 0 runs the star-parent step on a later pass of the main loop, after
            // this init has laid out the views.
            rlStarParent.postDelayed(PostDelayedRunnable(25, rlStarParent, WordListenGameLambda(this, 0)), 0L)
            binding.starParent.rlStarParent.setThrottledClickListener(0L, WordListenGameLambda(this, 3))

            // Reloading mode shows a timer at count 4 and a progress bar whose max is the word
            // count; onOptionChosen sets progress to currentIndex + 1 on each answer.
            if (viewModel.isReloading) {
                binding.timerView.setCount(4)
                binding.progressBar.visibility = View.VISIBLE
                binding.progressBar.max = viewModel.wordList().size
                binding.progressBar.progress = 0
            } else {
                binding.timerView.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
            }

            // Shows correctCount with a leading plus; the result panel's XP field uses the same
            // value.
            binding.xpText.text = "+${viewModel.correctCount}"

            // Three modes pick the analytics name: reloading, then seed 0 (review), else a level;
            // onRoundEnd and onDestroyBinding split the same way.
            if (viewModel.isReloading) {
                LingoHelper.logAnalyticsEvent("ep_games_enter_shortcut", WordListenGameLambda(this, 4))
            } else if (viewModel.seed == 0L) {
                LingoHelper.logAnalyticsEvent("ep_games_enter_review", GameEventParams.REVIEW_ENTER)
            } else {
                LingoHelper.logAnalyticsEvent("ep_games_enter_level", WordListenGameLambda(this, 5))
            }
            return
        }
        throw IllegalArgumentException("Invalid Activity!")
    }

    /**
     * 显示结果界面
     */
    fun showResultScreen(isSuccess: Boolean) {
        // A level game shows a new record when its correct rate moved past the next band
        if (viewModel.isPurchased && viewModel.seed != 0L) {
            // Averages each word's recent correct rate over the level group; a null group gives no
            // record and a rate of 0.
            val vocabularyLevelGroup = viewModel.vocabularyLevelGroup
            val pair = if (vocabularyLevelGroup != null) {
                var correctCount = 0.0f
                // Each word's status row is keyed "<language prefix>-<GAME_LISTEN>-<wordId>", with
                // the prefix taken from keyLanguage 0 to 9.
                for (vocabulary in vocabularyLevelGroup.list) {
                    val keyName = when (AppSettings.current().keyLanguage) {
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
                    val keyAll = "$keyName-${GameConstants.GAME_LISTEN}-${vocabulary.wordId}"

                    // Double-checked lazy creation of the shared GameDatabaseHolder; it needs the
                    // application instance to be set, or the !! throws.
                    if (GameDatabaseHolder.instance == null) {
                        synchronized(GameDatabaseHolder::class.java) {
                            if (GameDatabaseHolder.instance == null) {
                                GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                            }
                        }
                    }
                    val gameDbHolder = GameDatabaseHolder.instance!!
                    val gameWordStatus = gameDbHolder.daoSession.gameWordStatusDao.load(keyAll)

                    if (gameWordStatus != null) {
                        // lastThreeResult is split on ";" with empty pieces dropped; if two of
                        // three pieces pass the check, the word adds 2/3. Words with no row or no
                        // history add 0 but still count in the divisor.
                        val correctNo = gameWordStatus.lastThreeResult.split(";").filter { it.isNotEmpty() }
                        if (correctNo.isNotEmpty()) {
                            val correct = correctNo.count { sl.i_2.L(it, "1", false) }
                            correctCount += correct.toFloat() / correctNo.size.toFloat()
                        }
                    }
                }
                // An empty word list gives 0/0, which is NaN, and every band check below then
                // yields false, so no record is shown.
                val correctSum = correctCount / vocabularyLevelGroup.list.size.toFloat()
                vocabularyLevelGroup.correctRate
                // Stored rate bands: 0 needs a new rate above 0, up to 0.4 needs above 0.4, up to
                // 0.84 needs above 0.84, higher never counts. Example: stored 0.3 and new 0.5
                // gives a record.
                when {
                    vocabularyLevelGroup.correctRate == 0.0f -> Pair(correctSum > 0.0f, correctSum)
                    vocabularyLevelGroup.correctRate <= 0.4f -> Pair(correctSum > 0.4f, correctSum)
                    vocabularyLevelGroup.correctRate <= 0.84f -> Pair(correctSum > 0.84f, correctSum)
                    else -> Pair(false, correctSum)
                }
            } else {
                Pair(false, 0.0f)
            }

            // On a record, showNewRecord takes over the screen and the usual result panel below is
            // never built.
            if (pair.first) {
                showNewRecord(
                    binding.rlRoot,
                    requireContext(),
                    GameConstants.GAME_LISTEN,
                    viewModel.correctCount,
                    pair.second,
                    disposables,
                    player,
                    lifecycleScope,
                    null,
                    viewModel.answeredIds
                )
                return
            }
        }

        // Blur the current screen behind the result panel
        val context = this.context
        val inflate5 = d7.w_2.k(context, "m")
        val blurFactor = c5.e_2(3)
        blurFactor.c = 15
        blurFactor.d = 2

        // The backdrop is sized from rlRoot's measured width and height, so the root must already
        // be laid out.
        val rlRoot = binding.rlRoot
        blurFactor.a = rlRoot.measuredWidth
        blurFactor.b = rlRoot.measuredHeight
        val resources = context!!.resources

        // Destroying the cache before reading it makes drawingCache capture the screen as it is
        // now; the cache bitmap is recycled once ri.h_2.q has returned.
        rlRoot.isDrawingCacheEnabled = true
        rlRoot.destroyDrawingCache()
        rlRoot.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_LOW
        val drawingCache = rlRoot.drawingCache
        val processedBitmap = ri.h_2.q(rlRoot.context, drawingCache, blurFactor)
        drawingCache.recycle()

        // The processed snapshot becomes the backdrop view's background and is added over the game
        // before the result view.
        inflate5.background = BitmapDrawable(resources, processedBitmap)
        rlRoot.addView(inflate5)

        // Reloading mode gets the test-out layout; level and review games get the word-list
        // layout.
        val resultView = if (viewModel.isReloading) {
            LayoutInflater.from(requireContext()).inflate(R.layout.include_word_game_test_out_finish, binding.rlRoot, false)
        } else {
            LayoutInflater.from(requireContext()).inflate(R.layout.include_word_listen_game_finish_list, binding.rlRoot, false)
        }

        if (viewModel.isReloading) {
            // Five or more wrong answers mark the test-out as not passed, and no progress is
            // saved.
            if (viewModel.wrongCount >= 5) {
                (resultView.findViewById<TextView>(R.id.tv_prompt)).text = getString(R.string.test_out_not_finish_title)
                (resultView.findViewById<ImageView>(R.id.iv_prompt_icon)).setImageResource(R.drawable.ic_test_out_failed)
            } else {
                (resultView.findViewById<TextView>(R.id.tv_prompt)).text = getString(R.string.test_out_finish_title)
                (resultView.findViewById<ImageView>(R.id.iv_prompt_icon)).setImageResource(R.drawable.ic_test_out_passed)

                // howLevel starts at 1 and rises to the highest level in levelList; the unlocked
                // level is then howLevel + 1.
                var howLevel = 1L
                val vocabularyLevelGroup = viewModel.vocabularyLevelGroup
                if (vocabularyLevelGroup != null) {
                    for (levelGroup in vocabularyLevelGroup.levelList) {
                        if (levelGroup.level > howLevel) howLevel = levelGroup.level
                        for (vocabulary in levelGroup.list) {
                            val keyName = when (AppSettings.current().keyLanguage) {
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
                            val keyAll = "$keyName-${GameConstants.GAME_LISTEN}-${vocabulary.wordId}"

                            if (GameDatabaseHolder.instance == null) {
                                synchronized(GameDatabaseHolder::class.java) {
                                    if (GameDatabaseHolder.instance == null) {
                                        GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                                    }
                                }
                            }
                            val gameDbHolder = GameDatabaseHolder.instance!!
                            val gameWordStatus = gameDbHolder.daoSession.gameWordStatusDao.load(keyAll)
                            // Words with no status row, or with correctCount below 1, are stored
                            // through updateWordStatus with both flags true.
                            if (gameWordStatus == null || gameWordStatus.correctCount < 1L) {
                                GameWordUtils.updateWordStatus(vocabulary.wordId.toLong(), vocabulary.categoryThreeValue.toLong(), true, true)
                            }
                        }
                    }

                    val gameListen = GameConstants.GAME_LISTEN
                    // Only raises the stored level: with levels 2 and 3, howLevel is 3, so 4 is
                    // saved only when the stored level is below 4, and the same 4 goes to MMKV
                    // under "<prefix>-<GAME_LISTEN>-ENTER-LEVEL".
                    val maxLevel = loadGameLevel(gameListen)
                    if (maxLevel < howLevel + 1) {
                        saveGameLevel(howLevel + 1, gameListen)
                        // save test out status
                        val keyName = when (AppSettings.current().keyLanguage) {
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
                        MMKV.defaultMMKV().encode("$keyName-$gameListen-ENTER-LEVEL", howLevel + 1)
                    }
                }
            }
        } else {
            (resultView.findViewById<TextView>(R.id.tv_finish_title)).text = getString(R.string.retention) + " LV " + viewModel.seed

            // onOptionChosen sets finishSortIndex to 1 for a correct answer and 0 for a wrong one;
            // words with any other value are counted in neither total.
            val correctCount = viewModel.answeredIds.filter { it.finishSortIndex == 1L }.size
            (resultView.findViewById<TextView>(R.id.tv_finish_correct_count)).text = "$correctCount"

            val wrongCount = viewModel.answeredIds.filter { it.finishSortIndex == 0L }.size
            (resultView.findViewById<TextView>(R.id.tv_finish_wrong_count)).text = "$wrongCount"

            (resultView.findViewById<TextView>(R.id.tv_finish_xp)).text = "+${viewModel.correctCount}"

            (resultView.findViewById<TextView>(R.id.tv_finish_correct_count)).setCompoundDrawablesWithIntrinsicBounds(
                if (arrayOf(1, 2).contains(AppSettings.current().locateLanguage)) {
                    // locateLanguage 1 or 2 gets the alternate correct-count icon.
                    R.drawable.ic_word_status_correct_jk
                } else {
                    R.drawable.ic_game_finish_correct
                }, 0, 0, 0
            )

            if (isSuccess) {
                // Gives 1 to 4; even Int.MIN_VALUE, whose abs stays negative, is divisible by 4
                // and so gives 1.
                val luckNumber = Math.abs(Random().nextInt()) % 4 + 1
                // 0 or 1 wrong answers give the five-star text, 2 the four-star, more the
                // three-star; example: 2 wrong and luck 3 looks up "star_four_prompt_3".
                val resName = when (viewModel.wrongCount) {
                    0, 1 -> "star_five_prompt_"
                    2 -> "star_four_prompt_"
                    else -> "star_three_prompt_"
                }
                val resId = this.resources.getIdentifier(resName + luckNumber, "string", requireActivity().packageName)
                (resultView.findViewById<TextView>(R.id.tv_title)).text = getString(resId)
                (resultView.findViewById<TextView>(R.id.tv_lost)).visibility = View.GONE
            } else {
                (resultView.findViewById<TextView>(R.id.tv_title)).text = getString(R.string.oops)
                (resultView.findViewById<TextView>(R.id.tv_lost)).visibility = View.VISIBLE
            }
        }

        // Debounced, so a double tap on keep-going sends one action.
        resultView.findViewById<View>(R.id.btn_keep_going).setDebouncedClickListener(GameClickHandler.KEEP_GOING)

        val recyclerView = resultView.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val langId = AppSettings.current().keyLanguage
        // Chinese, Japanese and Korean (keyLanguage 0, 1, 2) use the finish row with zhuyin; other
        // languages use the _en row.
        val adapter = if (langId == 0 || langId == 1 || langId == 2) {
            WordListenGameFinishAdapter(R.layout.item_word_listen_finish_game_item, viewModel.answeredIds, player, GameConstants.GAME_LISTEN)
        } else {
            WordListenGameFinishAdapter(R.layout.item_word_listen_finish_game_item_en, viewModel.answeredIds, player, GameConstants.GAME_LISTEN)
        }
        recyclerView.adapter = adapter

        // Slide the result panel in from the bottom
        resultView.visibility = View.INVISIBLE
        // Offset by the full screen height so the panel starts below the visible area before
        // resultAnimator runs.
        resultView.translationY = requireContext().resources.displayMetrics.heightPixels.toFloat()
        binding.rlRoot.addView(resultView)
        resultView.visibility = View.VISIBLE

        val resultAnimator = a4.i1_2.a(resultView)
        resultAnimator.m(0f)
        resultAnimator.e(300L)
        resultAnimator.j()
    }

    /**
     * Listeners are removed before cancel because cancel reports an end to listeners, which would
     * run the time-bar end handling as if time had run out.
     */
    fun cancelAnimation() {
        if (animator != null) {
            animator?.removeAllListeners()
            animator?.cancel()
            animator = null
        }
    }

    /**
     * isPlaying set to true marks the paused state; onOptionChosen reads it to hold sounds back,
     * and resumeGame sets it back to false.
     */
    fun pauseGame() {
        viewModel.isPlaying = true

        // Keeps the time bar's position and removes its listeners before cancel, so the pause does
        // not count as a timeout.
        pausedPlayTime = animator?.currentPlayTime ?: 0
        animator?.removeAllListeners()
        animator?.cancel()

        player.pause()
        binding.rippleView.stop()
    }

    /**
     * Restores the saved position, restarts the bar and adds the end listener again, since
     * pauseGame removed it.
     */
    fun resumeGame() {
        viewModel.isPlaying = false

        animator?.currentPlayTime = pausedPlayTime
        animator?.start()
        animator?.addListener(TargetAnimatorListener(this, 6))

        // The clip and the ripple restart only when the player reports itself paused.
        if (player.paused) {
            player.paused = false
            player.mediaPlayer!!.start()
            val rippleView = binding.rippleView
            if (!rippleView.running) {
                rippleView.running = true
                if (rippleView.animator == null) rippleView.initAnimator()
                rippleView.animator?.start()
            }
        }

        // Each held-back step clears its flag before it runs, so a second resume does not repeat
        // it.
        if (viewModel.isRecording) {
            viewModel.isRecording = false
            // After a held-back advance, reaching roundLimit correct answers ends the game as a
            // success; otherwise the next question is loaded.
            if (viewModel.skipCount == roundLimit) {
                onRoundEnd(true, true)
            } else {
                nextQuestion()
            }
        }
        // An answer given while paused gets its word clip played now, built from the view model's
        // audio path.
        if (viewModel.hasAnswered) {
            viewModel.hasAnswered = false
            player.playFile(viewModel.buildAudioPath())
        }
        // A held-back result screen opens now; it counts as a success only when skipCount equals
        // roundLimit.
        if (viewModel.isShowingHint) {
            viewModel.isShowingHint = false
            showResultScreen(viewModel.skipCount == roundLimit)
        }
        // A question whose options were held back shows them now, which also starts a new time
        // bar.
        if (viewModel.isLoading) {
            viewModel.isLoading = false
            binding.rippleView.stop()
            showOptions(viewModel.requireCurWordOptions())
        }
    }

    /** onRoundEnd under the name the game observer calls when a round runs out. */
    fun endRound(isSuccess: Boolean, isLastOne: Boolean) = onRoundEnd(isSuccess, isLastOne)

    /**
     * Only a successful last round checks level completion; every call then hides the board, plays
     * a sound and schedules the reveal tick and analytics.
     */
    fun onRoundEnd(isSuccess: Boolean, isLastOne: Boolean) {
        if (isSuccess && isLastOne) {
            val viewModel = viewModel
            if (GameDatabaseHolder.instance == null) {
                synchronized(GameDatabaseHolder::class.java) {
                    if (GameDatabaseHolder.instance == null) {
                        GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                    }
                }
            }
            val gameDbHolder = GameDatabaseHolder.instance!!
            val statusQuery = gameDbHolder.daoSession.gameWordStatusDao.queryBuilder()
            val keyName = when (AppSettings.current().keyLanguage) {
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
            val gameListen = GameConstants.GAME_LISTEN
            // Gets every listen-game status row of this language, matched by id prefix, ordered by
            // level with the highest first.
            statusQuery.where(GameWordStatusDao.Properties.Id.like("$keyName-$gameListen-%"))
            statusQuery.orderDesc(GameWordStatusDao.Properties.Level)
            val statusList = statusQuery.list()
            // The stored level doubles as the category value whose vocabulary makes up this level.
            val level = loadGameLevel(gameListen)
            val vocabularyQuery = DatabaseAccess.gameDatabase().daoSession.gameVocabularyDao.queryBuilder()
            vocabularyQuery.where(GameVocabularyDao.Properties.CategoryThreeValue.eq(level))
            val levelVocabularies = vocabularyQuery.list()

            // The level counts as done once every word of it has been answered correctly
            val levelStatuses = statusList.filter { it.level == level }
            val unlearnedStatuses = levelStatuses.filter { it.correctCount <= 0L }
            // Example: a category of 12 words is complete with 12 status rows at that level, none
            // with correctCount 0 or less; 11 rows, or one unlearned word, leaves it open.
            val isLevelCompleted = levelStatuses.size >= levelVocabularies.size && unlearnedStatuses.isEmpty()
            if (isLevelCompleted) {
                val topQuery = DatabaseAccess.gameDatabase().daoSession.gameVocabularyDao.queryBuilder()
                topQuery.orderDesc(GameVocabularyDao.Properties.CategoryThreeValue)
                topQuery.limit(1)
                // Reads the highest category value; the query takes the first row, so the
                // vocabulary table must hold at least one row.
                val maxCategory = topQuery.list()[0].categoryThreeValue
                // The next level is stored in the GameLevelXp row whose id is keyLanguage;
                // insertOrReplace creates that row if load found none.
                if (level <= maxCategory.toLong()) {
                    val nextLevel = level + 1
                    val gameType = GameConstants.GAME_LISTEN.toLong()
                    val keyLanguage = AppSettings.current().keyLanguage
                    val gameLevelXpDao = DatabaseAccess.gameDatabase().daoSession.gameLevelXpDao
                    val xpId = keyLanguage.toLong()
                    var xp = gameLevelXpDao.load(xpId)
                    if (xp != null) {
                        xp.setGameTypeLevel(gameType, nextLevel)
                    } else {
                        xp = GameLevelXp()
                        xp.id = xpId
                        xp.setGameTypeLevel(gameType, nextLevel)
                    }
                    DatabaseAccess.gameDatabase().daoSession.gameLevelXpDao.insertOrReplace(xp)
                }
            }
            // nextQuestion reads this flag to stop the game once the level is finished.
            viewModel.isLevelCompleted = isLevelCompleted
        }

        for (view in finishViews) {
            view.visibility = View.INVISIBLE
        }
        for (layout in optionViews) {
            layout.visibility = View.GONE
        }

        // Empties the time bar at once, as the round's timer no longer runs.
        binding.timeBar.scaleY = 0f

        // Drops the answer-sound listener so a pending WordListenGameCallback cannot fire after
        // the round has ended.
        if (player.playListener != null) {
            player.playListener = null
        }

        // The reveal tick waits 300 ms after a loss and 4000 ms after a win, leaving time for the
        // star animation.
        var delayed = 300L
        if (isSuccess) {
            player.playRaw(R.raw.win_sound_3)

            val winStars = binding.layoutWin.llStars
            winStars.alpha = 0f
            winStars.visibility = View.VISIBLE
            binding.ivBottomLight.setImageResource(R.drawable.ic_game_word_listen_btm_light)

            val animViews = ArrayList<View>()
            // Each star starts at scale 0 and alpha 0 so StarPopConsumer can pop them in one by
            // one, starting 300 ms from now.
            val childCount = binding.layoutWin.llStars.childCount
            for (i in 0 until childCount) {
                val child = binding.layoutWin.llStars.getChildAt(i)
                child.scaleX = 0f
                child.scaleY = 0f
                child.alpha = 0f
                animViews.add(child)
            }

            val starsAnimator = a4.i1_2.a(binding.layoutWin.llStars)
            starsAnimator.a(1f)
            starsAnimator.e(300L)
            starsAnimator.j()

            val starsObserver = LambdaObserver<Any>(StarPopConsumer(animViews, 2), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
            Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(starsObserver)
            starsObserver.addTo(disposables)

            delayed = 4000L
        } else {
            player.playRaw(R.raw.start_sounds_008)
        }

        // Per the alias note, TimedAdvance here is ListenGameTickCallback with kind 0, the
        // round-end tick, run on the main thread after the delay.
        val revealObserver = LambdaObserver<Any>(TimedAdvance(this, isSuccess, 0), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        Observable.timer(delayed, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(revealObserver)
        revealObserver.addTo(disposables)

        if (viewModel.isReloading) {
            if (viewModel.wrongCount >= 5) {
                LingoHelper.logAnalyticsEvent("ep_games_shortcut_fail", WordListenGameLambda(this, 9))
            } else {
                LingoHelper.logAnalyticsEvent("ep_games_shortcut_finish", WordListenGameLambda(this, 10))
            }
        } else if (viewModel.seed == 0L) {
            LingoHelper.logAnalyticsEvent("ep_games_review_finish", WordListenGameLambda(this, 11))
        } else {
            LingoHelper.logAnalyticsEvent("ep_games_level_finish", WordListenGameLambda(this, 12))
        }
    }

    /**
     * The index goes up first, so each call moves on to a new word before any check.
     */
    fun nextQuestion() {
        var rawString: String? = null
        viewModel.currentIndex++

        val liveData = MutableLiveData<WordOptions?>()

        // The word list is built once: purchased or reloading games use the level group, other
        // games call loadWords.
        if (viewModel.words == null) {
            if (viewModel.isPurchased || viewModel.isReloading) {
                val vocabularyLevelGroup = viewModel.vocabularyLevelGroup
                if (vocabularyLevelGroup != null) {
                    val words: ArrayList<GameVocabulary>
                    if (vocabularyLevelGroup.isReview) {
                        // Review groups take loadReviewWords for their level; other groups take up
                        // to 4 random words per level, shuffled together; levels of 10 and 3 words
                        // give 7 questions.
                        words = GameWordUtils.loadReviewWords(vocabularyLevelGroup.level)
                    } else {
                        words = ArrayList()
                        for (levelGroup in vocabularyLevelGroup.levelList) {
                            words.addAll(levelGroup.list.shuffled().subList(0, min(4, levelGroup.list.size)))
                        }
                        Collections.shuffle(words)
                    }
                    viewModel.words = words
                }
            } else {
                viewModel.loadWords()
            }
        }

        // The labelled block lets each end case leave early and still reach the observer below; a
        // null value means the game has no more questions.
        run finish@{
            if (viewModel.currentIndex >= viewModel.wordList().size) {
                // Purchased and reloading games end at the end of their list; other games reload
                // words and stop only if the level has been marked completed.
                if (viewModel.isReloading || viewModel.isPurchased) {
                    liveData.value = null
                    return@finish
                }
                viewModel.loadWords()
                if (viewModel.isLevelCompleted) {
                    liveData.value = null
                    return@finish
                }
            }

            // A list that is still too short is logged to Crashlytics for logged-in users and ends
            // the game with null.
            if (viewModel.currentIndex >= viewModel.wordList().size) {
                if (AppSettings.current().accountType != "unlogin_user") {
                    FirebaseCrashlytics.getInstance().log("Invalid state WordListen " + AppSettings.current().uid)
                }
                liveData.value = null
            } else {
                // The word at currentIndex is the answer; distractors come from words with the
                // same categoryThreeValue.
                val option = viewModel.wordList()[viewModel.currentIndex]
                val optionsList = ArrayList<GameVocabulary>()
                optionsList.add(option)

                val vocabularyQuery = DatabaseAccess.gameDatabase().daoSession.gameVocabularyDao.queryBuilder()
                vocabularyQuery.where(GameVocabularyDao.Properties.CategoryThreeValue.eq(option.categoryThreeValue.toLong()))
                var morewords: List<GameVocabulary> = vocabularyQuery.list()

                // German excludes words listed in the same group as the answer
                if (AppSettings.current().keyLanguage == 6) {
                    // The first group whose ids include the answer's id wins, and all ids in it,
                    // the answer's own among them, leave the candidate list.
                    for (item in viewModel.similarWordGroups) {
                        if (option.wordId.toString() in item.split(";")) {
                            rawString = item
                            break
                        }
                    }
                    val group = rawString
                    if (group != null && group.isNotEmpty()) {
                        val set = group.split(";")
                        morewords = morewords.filter { it.wordId.toString() !in set }.toMutableList()
                    }
                }

                option.word
                option.wordId
                morewords.size

                // Only translations are shown, so candidates sharing the answer's translation are
                // dropped to keep the answer unambiguous.
                val validMoreWords = morewords.filter { it.trans != option.trans }.toMutableList()

                if (validMoreWords.isNotEmpty()) {
                    var opt1: GameVocabulary
                    // Retries on a repeat pick or a shared translation; the list already excludes
                    // the answer's translation and the first pick is removed, so these checks
                    // repeat filters already applied.
                    do {
                        opt1 = validMoreWords.random()
                    } while (optionsList.contains(opt1) || option.trans == opt1.trans)
                    optionsList.add(opt1)
                    validMoreWords.remove(opt1)
                    opt1.word
                }

                if (validMoreWords.isNotEmpty()) {
                    var opt2: GameVocabulary
                    do {
                        opt2 = validMoreWords.random()
                    } while (optionsList.contains(opt2) || option.trans == opt2.trans)
                    optionsList.add(opt2)
                    opt2.word
                }

                // Fills up to three options with unused words from the unfiltered category list,
                // matched by wordId; example: with one valid distractor, the next unused category
                // word is added, even if it shares a translation.
                if (optionsList.size < 3 && morewords.size >= (3 - optionsList.size)) {
                    val extraWords = morewords.filter { w -> optionsList.none { it.wordId == w.wordId } }
                    for (i in 0 until min(3 - optionsList.size, extraWords.size)) {
                        optionsList.add(extraWords[i])
                    }
                }

                // Shuffles so the answer's position varies between questions.
                Collections.shuffle(optionsList)

                // curWordOptions keeps the options for requireCurWordOptions in onOptionChosen and
                // resumeGame.
                liveData.value = WordOptions(option, optionsList)
                val value = liveData.value
                if (value != null) {
                    viewModel.curWordOptions = value
                }

                // Each asked word is added once; the result list and the correct and wrong totals
                // come from this list.
                if (!viewModel.answeredIds.contains(option)) {
                    viewModel.answeredIds.add(option)
                }
                option.wordId
            }
        }

        // The value is set before observing, and LiveData hands its latest value to an observer
        // once the owner is active, so the observer still receives the options or null.
        liveData.observe(viewLifecycleOwner, LiveDataObserver(this, 22))
    }

    /**
     * Expects at most three options, since it indexes optionViews by position; rows past the count
     * keep the state onRoundEnd left them in.
     */
    fun showOptions(wordOptions: WordOptions) {
        binding.feedbackView.visibility = View.GONE

        val count = wordOptions.options.size
        for (i in 0 until count) {
            val option = optionViews[i]
            val v = wordOptions.options[i]

            option.isEnabled = true
            option.visibility = View.VISIBLE
            option.alpha = 1f
            option.translationY = 0f
            option.setBackgroundResource(R.drawable.bg_game_word_listen_option_normal)

            // The zhuyin text is filled for keyLanguage 0 to 2 but kept hidden, like the word
            // itself.
            val keyLanguage = AppSettings.current().keyLanguage
            if (keyLanguage == 0 || keyLanguage == 1 || keyLanguage == 2) {
                (option.findViewById<TextView>(R.id.tv_zhuyin)).text = v.zhuyin
                (option.findViewById<TextView>(R.id.tv_zhuyin)).visibility = View.GONE
            }

            // In the listening game only the translation is shown
            (option.findViewById<TextView>(R.id.tv_word)).text = v.word
            (option.findViewById<TextView>(R.id.tv_word)).visibility = View.GONE

            (option.findViewById<TextView>(R.id.tv_trans)).text = v.trans
            (option.findViewById<TextView>(R.id.tv_trans)).visibility = View.VISIBLE

            // The tag carries the vocabulary that onOptionChosen reads back from every option
            // view.
            option.tag = v
            // Correctness is decided by wordId, not by translation.
            val isTrue = v.wordId == wordOptions.word.wordId
            option.setDebouncedClickListener {
                onOptionChosen(option, isTrue, false)
            }
        }

        // A 3000 ms bar that empties faster as it goes; its end listener, added after start and
        // again in resumeGame, takes the timeout path.
        val theAnimator = ObjectAnimator.ofFloat(binding.timeBar, "scaleY", 1f, 0f).setDuration(3000)
        theAnimator.interpolator = AccelerateInterpolator()
        theAnimator.start()
        this.animator = theAnimator

        theAnimator.addListener(TargetAnimatorListener(this, 6))
    }

    fun onOptionChosen(v: LinearLayout?, isTrue: Boolean, isTimedOut: Boolean) {
        if (binding.timerView == null) return

        if (viewModel.isReloading) {
            // In reloading mode the bar shows answered questions: answering index 4 sets progress
            // 5.
            binding.progressBar.progress = viewModel.currentIndex + 1
        }

        val correctOption = Ref.ObjectRef<LinearLayout?>()
        correctOption.element = v
        val otherOptions = ArrayList<LinearLayout>()
        // Every option view is read through its tag, so all three rows must have been tagged by
        // showOptions; all are disabled so no second answer can be given.
        for (optionView in optionViews) {
            val optionData = optionView.tag as GameVocabulary
            if (optionData.wordId == viewModel.requireCurWordOptions().word.wordId) {
                // correctOption ends as the row holding the answer's wordId, whichever row was
                // tapped; v remains the tapped row.
                correctOption.element = optionView
            } else {
                otherOptions.add(optionView)
            }
            optionView.isEnabled = false
        }
        cancelAnimation() // the answered question's time bar stops, so its end cannot count a timeout as well

        // This is the answer's vocabulary, so the status update records the result against the
        // asked word.
        val selectedVocabulary = correctOption.element!!.tag as GameVocabulary

        // Reloading games do not touch word status here; showResultScreen handles their words in
        // bulk.
        if (!viewModel.isReloading) {
            GameWordUtils.updateWordStatus(
                selectedVocabulary.wordId.toLong(),
                selectedVocabulary.categoryThreeValue.toLong(),
                isTrue, false
            )
        }

        if (!isTrue) {
            // A miss raises wrongCount, marks the word 0 for the result totals and takes one from
            // the timer view.
            viewModel.wrongCount++

            for (vocabulary in viewModel.answeredIds) {
                if (vocabulary.wordId == viewModel.requireCurWordOptions().word.wordId) {
                    vocabulary.finishSortIndex = 0L
                    vocabulary.wordId
                }
            }

            binding.timerView.decrease()

            if (!isTimedOut) {
                if (!isTrue) {
                    v?.setBackgroundResource(R.drawable.bg_game_word_listen_option_wrong)
                }

                if (isTimedOut) {
                    val fallAnimator = a4.i1_2.a(v!!)
                    fallAnimator.n(200.dpToPx(requireContext()))
                    fallAnimator.a(0f)
                    fallAnimator.e(300L)
                    fallAnimator.j()
                } else {
                    // Split the wrong option into two torn halves
                    val p = Paint()
                    p.color = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
                    val opaqueBitmap = Bitmap.createBitmap(v!!.width, v.height, Bitmap.Config.ARGB_8888)
                    var canvas = Canvas(opaqueBitmap)
                    val rectF = RectF(0f, 0f, opaqueBitmap.width.toFloat(), opaqueBitmap.height.toFloat())
                    val path = Path()
                    path.addRoundRect(rectF, 4.dpToPx(requireContext()), 4.dpToPx(requireContext()), Path.Direction.CW)
                    canvas.clipPath(path)
                    canvas.drawRect(rectF, p)
                    v.draw(canvas)

                    val leftBitmap = Bitmap.createBitmap((opaqueBitmap.width / 2) + 16.dpToPx(requireContext()).toInt(), opaqueBitmap.height, Bitmap.Config.ARGB_8888)
                    val rightBitmap = Bitmap.createBitmap((opaqueBitmap.width / 2) + 16.dpToPx(requireContext()).toInt(), opaqueBitmap.height, Bitmap.Config.ARGB_8888)

                    val outLeft = Bitmap.createBitmap(opaqueBitmap, 0, 0, (opaqueBitmap.width / 2) + 16.dpToPx(requireContext()).toInt(), opaqueBitmap.height)
                    val outRight = Bitmap.createBitmap(opaqueBitmap, (opaqueBitmap.width / 2) - 16.dpToPx(requireContext()).toInt(), 0, (opaqueBitmap.width / 2) + 16.dpToPx(requireContext()).toInt(), opaqueBitmap.height)

                    // The left half is clipped by four curves, each 2/8 of the height tall, that
                    // swing between width/2 - 16dp and width/2, giving a wavy tear edge.
                    var canvasLeft = Canvas(leftBitmap)
                    path.reset()
                    path.moveTo(0f, 0f)
                    path.lineTo(opaqueBitmap.width / 2.0f - 16.dpToPx(requireContext()), 0f)
                    path.quadTo(opaqueBitmap.width / 2.0f, opaqueBitmap.height / 8.0f, opaqueBitmap.width / 2.0f - 16.dpToPx(requireContext()), opaqueBitmap.height * 2 / 8.0f)
                    path.quadTo(opaqueBitmap.width / 2.0f, opaqueBitmap.height * 3 / 8.0f, opaqueBitmap.width / 2.0f - 16.dpToPx(requireContext()), opaqueBitmap.height * 4 / 8.0f)
                    path.quadTo(opaqueBitmap.width / 2.0f, opaqueBitmap.height * 5 / 8.0f, opaqueBitmap.width / 2.0f - 16.dpToPx(requireContext()), opaqueBitmap.height * 6 / 8.0f)
                    path.quadTo(opaqueBitmap.width / 2.0f, opaqueBitmap.height * 7 / 8.0f, opaqueBitmap.width / 2.0f - 16.dpToPx(requireContext()), opaqueBitmap.height * 8 / 8.0f)
                    path.lineTo(0f, opaqueBitmap.height.toFloat())
                    path.lineTo(0f, 0f)
                    path.close()
                    canvasLeft.clipPath(path)
                    canvasLeft.drawBitmap(outLeft, 0f, 0f, p)

                    // The right half's left edge waves between x 0 and 8dp; example: width 300px
                    // and 16dp = 48px give halves of 198px, the right one cut from x 102.
                    var canvasRight = Canvas(rightBitmap)
                    path.reset()
                    path.moveTo(0f, 0f)
                    path.quadTo(8.dpToPx(requireContext()), opaqueBitmap.height / 8.0f, 0f, opaqueBitmap.height * 2 / 8.0f)
                    path.quadTo(8.dpToPx(requireContext()), opaqueBitmap.height * 3 / 8.0f, 0f, opaqueBitmap.height * 4 / 8.0f)
                    path.quadTo(8.dpToPx(requireContext()), opaqueBitmap.height * 5 / 8.0f, 0f, opaqueBitmap.height * 6 / 8.0f)
                    path.quadTo(8.dpToPx(requireContext()), opaqueBitmap.height * 7 / 8.0f, 0f, opaqueBitmap.height * 8 / 8.0f)
                    path.lineTo(opaqueBitmap.width / 2.0f + 16.dpToPx(requireContext()), opaqueBitmap.height.toFloat())
                    path.lineTo(opaqueBitmap.width / 2.0f + 16.dpToPx(requireContext()), 0f)
                    path.lineTo(0f, 0f)
                    path.close()
                    canvasRight.clipPath(path)
                    canvasRight.drawBitmap(outRight, 0f, 0f, p)

                    val leftImageView = ImageView(requireContext())
                    leftImageView.setImageBitmap(leftBitmap)
                    val rightImageView = ImageView(requireContext())
                    rightImageView.setImageBitmap(rightBitmap)
                    binding.rlRoot.addView(leftImageView)
                    binding.rlRoot.addView(rightImageView)

                    // Both halves start at the row's position, the right one offset by half the
                    // row's width.
                    leftImageView.x = v.x
                    leftImageView.y = v.y
                    rightImageView.x = v.x + (v.width / 2)
                    rightImageView.y = v.y

                    // The split pieces, the row and all three bitmaps go to
                    // WordListenRotateAnimation, started on the left image's next pass of the main
                    // loop.
                    val splitAnimation = WordListenRotateAnimation(leftImageView, this, rightImageView, v, outLeft, outRight, opaqueBitmap)
                    leftImageView.postDelayed(PostDelayedRunnable(25, leftImageView, splitAnimation), 0L)
                }
            }

            // Hides every other row except the tapped one, which stays for its tear effect.
            for (option2 in otherOptions) {
                if (option2 != v) option2.alpha = 0f
            }
        } else {
            // A hit raises correctCount and skipCount, starts an XP update in the view model's
            // scope and marks the word 1 for the result totals.
            viewModel.correctCount++
            viewModel.skipCount++

            val gameType = GameConstants.GAME_LISTEN.toLong()
            com.bumptech.glide.g_2.E(viewModel.viewModelScope, null, null, GameXpUpdate(gameType, 1L, null), 3)

            for (vocabulary in viewModel.answeredIds) {
                if (vocabulary.wordId == viewModel.requireCurWordOptions().word.wordId) {
                    vocabulary.finishSortIndex = 1L
                    vocabulary.wordId
                }
            }

            correctOption.element!!.setBackgroundResource(R.drawable.bg_game_word_listen_option_correct)

            for (option2 in otherOptions) {
                option2.alpha = 0f
            }
        }

        val unit = TimeUnit.MILLISECONDS
        val scheduler = qk.e_2.c
        // ViewTaskConsumer runs 300 ms later with the answer row and vocabulary; errors go to
        // ErrorPrintingConsumer.
        val moveObserver = LambdaObserver<Any>(ViewTaskConsumer(4, this, correctOption, selectedVocabulary), ErrorPrintingConsumer.INSTANCE, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        Observable.timer(300L, unit, scheduler).observeOn(AndroidSchedulers.mainThread()).subscribe(moveObserver)
        moveObserver.addTo(disposables)

        // Move the correct option up to the answer area
        val statusBarHeight = (requireContext().resources.displayMetrics.heightPixels - 180.dpToPx(requireContext())) / 2 + 180.dpToPx(requireContext()) - correctOption.element!!.y - (correctOption.element!!.height * 2.5f)
        val moveAnimator = a4.i1_2.a(correctOption.element as View)
        moveAnimator.n(statusBarHeight)
        moveAnimator.h(300L)
        moveAnimator.e(300L)
        moveAnimator.j()

        // The answer sound's completion reaches WordListenGameCallback with the result.
        player.playListener = WordListenGameCallback(this, isTrue)

        // Not paused: a hit plays its sound, and the sound's end carries on through the callback;
        // a miss schedules an advance tick 2000 ms later, kind 1 after a timeout and kind 2 after
        // a tap.
        if (!viewModel.isPlaying) {
            if (isTrue) {
                player.playRaw(R.raw.sound_1)
            } else {
                val errorConsumer = bk.g_2.e
                if (isTimedOut) {
                    val advanceObserver = LambdaObserver<Any>(TimedAdvance(this, isTrue, 1), errorConsumer, Functions.EMPTY_ACTION, Functions.emptyConsumer())
                    Observable.timer(2000L, unit, scheduler).observeOn(AndroidSchedulers.mainThread()).subscribe(advanceObserver)
                    advanceObserver.addTo(disposables)
                } else {
                    val advanceObserver = LambdaObserver<Any>(TimedAdvance(this, isTrue, 2), errorConsumer, Functions.EMPTY_ACTION, Functions.emptyConsumer())
                    Observable.timer(2000L, unit, scheduler).observeOn(AndroidSchedulers.mainThread()).subscribe(advanceObserver)
                    advanceObserver.addTo(disposables)
                }
            }
        } else {
            // While paused the sound is held back; resumeGame sees hasAnswered and plays the word
            // clip.
            viewModel.hasAnswered = true
        }

        // Per the alias note, ListenGameTickCallback here is TimedAdvance, the answer tick, run
        // 700 ms after the answer with the result and the answer row.
        val finishObserver = ck.g_2(ListenGameTickCallback(isTrue, this, correctOption), ExceptionTracePrinter.INSTANCE, bk.g_2.c)
        Observable.timer(700L, unit, scheduler).observeOn(AndroidSchedulers.mainThread()).subscribe(finishObserver)
        finishObserver.addTo(disposables)
    }

    /**
     * Releases audio, stops the ripple and time bar and clears every timer, so no pending tick can
     * reach the destroyed binding.
     */
    override fun onDestroyBinding() {
        player.release()
        binding.rippleView.stop()
        cancelAnimation()

        disposables.clear()

        // Ends the download session with sessionMode before the quit analytics are sent.
        downloadService.endSession(sessionMode)

        if (viewModel.isReloading) {
            LingoHelper.logAnalyticsEvent("ep_games_shortcut_quit", WordListenGameLambda(this, 1))
        } else if (viewModel.seed == 0L) {
            LingoHelper.logAnalyticsEvent("ep_games_review_quit", GameEventParams.REVIEW_QUIT)
        } else {
            LingoHelper.logAnalyticsEvent("ep_games_level_quit", WordListenGameLambda(this, 2))
        }
    }

    /**
     * The pause happens in onPause, matching the resume in onResume.
     */
    override fun onPause() {
        super.onPause()
        pauseGame()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * resumeGame runs only when rlRoot holds no view with id ll_resume.
     */
    override fun onResume() {
        super.onResume()
        if (binding.rlRoot.findViewById<View>(R.id.ll_resume) == null) {
            resumeGame()
        }
    }

    companion object {
        /**
         * Flag value 0, also read under the INITIAL_STEP name.
         */
        const val INITIAL_FLAG = 0

        /** INITIAL_FLAG under the name the pause menu (com.google.android.material.snackbar.a_2) reads. */
        const val INITIAL_STEP = INITIAL_FLAG

        /** scheduleReveal, as the listen tick callback calls it once its delay has run. */
        @JvmStatic
        fun onTickElapsed(fragment: WordListenGameFragment, isSuccess: Boolean) = scheduleReveal(fragment, isSuccess)

        /** scheduleReveal under the name its body had, as the answer audio's completion calls it. */
        @JvmStatic
        @JvmName("scheduleReveal\$lambda\$17")
        fun scheduleRevealOnComplete(fragment: WordListenGameFragment, isSuccess: Boolean) = scheduleReveal(fragment, isSuccess)

        /**
         * WordListenTickConsumer runs 1000 ms after a success and at once after a failure, on the
         * main thread; it joins fragment.disposables, so onDestroyBinding cancels it.
         */
        @JvmStatic
        fun scheduleReveal(fragment: WordListenGameFragment, isSuccess: Boolean) {
            val revealObserver = ck.g_2(WordListenTickConsumer(fragment, 1), bk.g_2.e, bk.g_2.c)
            Observable.timer(if (isSuccess) 1000L else 0L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(revealObserver)
            revealObserver.addTo(fragment.disposables)
        }
    }
}
