/*
 * Runs one round of a sentence-answer game, in which questions are served one at a time and the
 * round ends with a finish screen. init sets up three answer rows, an audio player and a
 * CtTwoViewModel taken from the activity. showNextQuestion fills the view model's word list when
 * needed and passes each word, or null at the end, to a LiveData observer. finishGame records
 * level completion in the game databases, slides the question views away and schedules main-thread
 * timer callbacks held in disposables3. showFinish shows either a new-record screen or a blurred
 * background under a finish panel, and resetViews restores the views and reloads words for another
 * round; the view model's flags (reloadRequired, fromCache, seedId, completed) and its history and
 * counts are the shared state behind every branch.
 */
package com.ralnedex.game.ui

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import blur.BlurHelper
import app.facebook.login.GameViewTask
import capture.BitmapCaptureOptions
import com.bumptech.glide.LingoHelper
import com.enpal.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralnedex.game.`object`.GameCTTwo
import com.ralnedex.game.`object`.GameCTTwoDao
import com.ralnedex.game.`object`.GameLevelXp
import com.ralnedex.game.`object`.GameWordStatusDao
import com.ralnedex.game.`object`.Sentence
import com.ralnedex.game.ui.adapter.CTTwoGameFinishAdapter
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.databinding.FragmentCttwoGameBinding
import com.tencent.mmkv.MMKV
import app.constants.StatusCodes
import app.motion.AppSettings
import game.progress.GameDatabaseHelper
import io.reactivex.rxjava3.kotlin.addTo
import com.ralnedex.lingoskill.unity.env.Env
import app.course.db.GameDatabaseHolder
import app.callback2.AudioPlayer
import app.callback2.loadGameLevel
import app.callback2.saveGameLevel
import app.callback2.showNewRecord
import app.game.ui.CTTwoGameAnimator
import app.game.ui.CTTwoTickConsumer
import app.game.ui.CttwoGameBindingInflater
import app.game.ui.GameClickHandler
import app.game.ui.GameClickHandler2
import app.game.ui.BaseGameFragment
import app.game.ui.PauseMenuClickHandler
import app.game.ui.ResultArgsBuilder
import gameui.ReviewEventParams
import game.progress.GameDatabaseHelper as GameLevelDatabase
import levels.GameLevelUtils
import app.game.observers.LiveDataObserver
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import game.progress.StudyProgress
import util.ColorUtils
import io.reactivex.rxjava3.core.Observable as RxObservable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.schedulers.Schedulers
import viewext.runDelayed
import app.init.setDebouncedClickListener
import viewhelper.ViewHelper
import app.game.viewmodel.CtTwoViewModel
import java.util.Random
import java.util.concurrent.TimeUnit

class CTTwoGameFragment : BaseGameFragment<FragmentCttwoGameBinding>(FragmentCttwoGameBinding::inflate) {

    /**
     * Compared with viewModel.wrongCount at the start of showNextQuestion: outside reloadRequired
     * mode, reaching exactly 5 ends the round through finishGame(true, true) before another word
     * is served.
     */
    val maxQuestions = 5

    lateinit var viewModel: CtTwoViewModel
    lateinit var player: AudioPlayer
    /**
     * Holds exactly the three answer rows, in the order llAnswer1 to llAnswer3;
     * animateCorrectAnswers and finishGame walk this list, and each row's tag must already hold a
     * Sentence when animateCorrectAnswers runs.
     */
    val answerViews = arrayListOf<LinearLayout>()

    /** The three answer rows (answerViews), under the name the question step reads. */
    val items: ArrayList<LinearLayout>
        get() = answerViews

    override fun init(savedInstanceState: Bundle?) {
        with(binding) {
            // Cleared first so that running init again on a new binding replaces the rows instead
            // of appending three more stale ones.
            answerViews.clear()
            answerViews.addAll(arrayListOf(llAnswer1, llAnswer2, llAnswer3))
        }

        val context = requireContext()
        // The player gets its context before it is stored; onStop pauses it, and finishGame and
        // resetViews stop it if it is playing.
        val audioPlayer = AudioPlayer()
        audioPlayer.context = context
        player = audioPlayer

        // The view model is scoped to the activity, so its state outlives this fragment's view;
        // with no activity attached, init throws IllegalArgumentException.
        viewModel = activity?.let {
            ViewHelper.getViewModel(it, CtTwoViewModel::class.java)
        } ?: throw IllegalArgumentException("Invalid Activity!")

        with(binding) {
            ivQuit.setDebouncedClickListener(PauseMenuClickHandler(this@CTTwoGameFragment, 2))

            // The out button is shown only when keyLanguage is 0 or 1 and hidden (GONE, taking no
            // space) otherwise.
            if (arrayOf(1, 0).any{it == AppSettings.getInstance().keyLanguage}) {
                outBtn.visibility = View.VISIBLE
            } else {
                outBtn.visibility = View.GONE
            }

            rlRoot.runDelayed(0L, ResultArgsBuilder(this@CTTwoGameFragment, 2))

            // In reloadRequired mode the progress bar starts at 0 with its maximum set to the word
            // count, for example 12 words gives max 12, beside four progress points; resetViews
            // repeats this setup, so the two must change together.
            if (viewModel.reloadRequired) {
                progressLayout.setProgressPointCount(4)
                progressLayout.visibility = View.VISIBLE
                pb.visibility = View.VISIBLE
                val max = viewModel.words.size
                pb.max = max
                pb.progress = 0
                tvPb.visibility = View.VISIBLE
            } else {
                progressLayout.visibility = View.GONE
                pb.visibility = View.GONE
                tvPb.visibility = View.GONE
            }

            // The XP label is "+" followed by answerCount, so an answerCount of 3 shows "+3".
            tvTotalXp.text = "+" + viewModel.answerCount
        }


        // The event is picked in a fixed order: reloadRequired comes first, then a seedId of 0
        // marks review, and anything else is a level; onDestroyBinding and finishGame use the same
        // order, so enter, quit and finish events fall into the same category.
        if (viewModel.reloadRequired) {
            LingoHelper.logAnalyticsEvent("ep_games_enter_shortcut", ResultArgsBuilder(this, 3))
        } else if (viewModel.seedId == 0L) {
            LingoHelper.logAnalyticsEvent("ep_games_enter_review", ReviewEventParams.ENTER)
        } else {
            LingoHelper.logAnalyticsEvent("ep_games_enter_level", ResultArgsBuilder(this, 4))
        }
    }

    override fun onResume() {
        super.onResume()
        if (binding.rlRoot.findViewById<View>(R.id.ll_resume) == null) {
            viewModel
        }
    }

    override fun onStop() {
        super.onStop()
        viewModel
        player.pause()
    }

    /**
     * Quit events use the same three-way choice as the enter events in init, so each session logs
     * a matching pair.
     */
    override fun onDestroyBinding() {
        if (viewModel.reloadRequired) {
            LingoHelper.logAnalyticsEvent("ep_games_shortcut_quit", ResultArgsBuilder(this, 0))
        } else if (viewModel.seedId == 0L) {
            LingoHelper.logAnalyticsEvent("ep_games_review_quit", ReviewEventParams.QUIT)
        } else {
            LingoHelper.logAnalyticsEvent("ep_games_level_quit", ResultArgsBuilder(this, 1))
        }
    }

    companion object {
        /** The companion's static value under the names the pause menus and the result step read. */
        const val STATE = 0
        const val stable = STATE
        const val DEFAULT_ROUND = STATE

        /**
         * The finish screen's quit button (GameClickHandler2) ends here: the game screen is left
         * for the screen it was opened from, as the pause menu's quit does.
         */
        @JvmStatic
        fun refreshAnswerState(fragment: CTTwoGameFragment) {
            // Moves the fragment's navigation controller one step up; requireView throws if the
            // fragment no longer has a view.
            androidx.navigation.Navigation.findNavController(fragment.requireView()).navigateUp()
        }

        /**
         * For each row whose Sentence has isAnswer set, the row moves by llTop's screen y plus
         * llTop's height minus the row's screen y, so its top lines up with llTop's bottom edge.
         * For example, llTop at y 200 with height 100 and a row at y 700 gives -400. After the 600
         * ms slide, GameViewTask(4, ...) runs on the main thread for that row, and the timer's
         * observer is kept in disposables3.
         */
        fun animateCorrectAnswers (fragment: CTTwoGameFragment)
        {
            for (answerView in fragment.answerViews) {
                // The cast throws ClassCastException when a row's tag is missing or is not a
                // Sentence.
                val sen = answerView.tag as Sentence
                if (sen.isAnswer) {
                    val loc1 = intArrayOf(0, 0)
                    answerView.getLocationOnScreen(loc1)
                    val loc2 = intArrayOf(0, 0)
                    val binding = fragment.binding
                    binding.llTop.getLocationOnScreen(loc2)

                    answerView.animate().translationYBy((loc2[1] + binding.llTop.height - loc1[1]).toFloat()).setDuration(600).start()
                    val timer = RxObservable.timer(600, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                    val observer = LambdaObserver(GameViewTask(4, fragment, answerView), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
                    timer.subscribe(observer)
                    observer.addTo(fragment.disposables3)
                }
            }
        }

        @JvmStatic
        fun resetViews (fragment: CTTwoGameFragment)
        {
            val binding = fragment.binding

            with(binding) {
                ivQuit.visibility = View.VISIBLE
                ivQuit.isEnabled = true

                outImg.setImageResource(R.drawable.ic_cttwo_game_pb_0)
                listOf<View>(ivFirework, tvFinishTitle).forEach{ it.visibility = View.GONE }
                listOf<View>(tvTrans, llTop).forEach{ it.translationY = 0f }

                when {
                    fragment.viewModel.reloadRequired -> {
                        progressLayout.setProgressPointCount(4)
                        progressLayout.visibility = View.VISIBLE
                        pb.visibility = View.VISIBLE
                        val max = fragment.viewModel.words.size
                        pb.max = max
                        pb.progress = 0
                        tvPb.visibility = View.VISIBLE
                    }
                    else -> {
                        progressLayout.visibility = View.GONE
                        pb.visibility = View.GONE
                        tvPb.visibility = View.GONE
                    }
                }

                fragment.player.stopIfPlaying()

                fragment.viewModel.reloadWords()
                tvTotalXp.text = "+" + fragment.viewModel.answerCount

                fragment.showNextQuestion()
            }
        }

        /**
         * isNewRecord and percent are worked out only when fromCache is set and a levelGroup
         * exists; otherwise both are false and 0. For each word, the stored lastThreeResult is
         * split on ';', empty parts are dropped, and the word adds the share of parts starting
         * with "1". For example, "1;0;1;" gives 2/3. Words with no status or no parts add nothing
         * but still count in the divisor.
         */
        fun showFinish(fragment: CTTwoGameFragment, isWin: Boolean) {
            var (isNewRecord, percent) = if (fragment.viewModel.fromCache) {
                val levelGroup = fragment.viewModel.levelGroup

                if (levelGroup != null) {
                    var percent = 0f
                    for (word in levelGroup.list) {
                        // The key prefix comes from keyLanguage values 0 to 9; any other value
                        // gives an empty prefix, so the key then begins with "-".
                        val lang = when (AppSettings.getInstance().keyLanguage) {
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
                        val keyword = "$lang-${StatusCodes.GAME_CTTWO}-${word.id}"
                        // The GameDatabaseHolder singleton is created lazily with a double check:
                        // the second null test inside the lock keeps two threads from both
                        // creating it. The same pattern appears again for the other database reads
                        // in this code.
                        if (GameDatabaseHolder.instance == null) {
                            synchronized(GameDatabaseHolder::class.java) {
                                if (GameDatabaseHolder.instance == null) {
                                    GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                                }
                            }
                        }
                        val wordStatus = GameDatabaseHolder.instance!!
                            .daoSession.gameWordStatusDao.load(keyword)
                        wordStatus?.let {
                            val split = wordStatus.lastThreeResult.split(";").filter{ it.isNotEmpty() }
                            if (split.isNotEmpty()) {
                                val correctCount = split.count{ it.startsWith("1") }
                                val percentPerWord = correctCount.toFloat() / split.size
                                percent += percentPerWord
                            }
                        }
                    }
                    // Only levels whose stored correctRate lies in a lower band can set a record.
                    // A rate of 0 needs any average above 0, a rate up to 0.4 needs an average
                    // above 0.4, and a rate up to 0.84 needs an average above 0.84; anything
                    // higher never counts. For example, a rate of 0.3 with an average of 0.5 is a
                    // new record.
                    val averagePercent = percent / levelGroup.list.size
                    levelGroup.correctRate

                    if (levelGroup.correctRate == 0f) {
                        Pair(averagePercent > 0f, averagePercent)
                    } else if (levelGroup.correctRate <= 0.4f) {
                        Pair(averagePercent > 0.4f, averagePercent)
                    } else if (levelGroup.correctRate <= 0.84f) {
                        Pair(averagePercent > 0.84f, averagePercent)
                    } else {
                        Pair(false, averagePercent)
                    }
                } else {
                    Pair(false, 0f)
                }

            } else {
                Pair(false, 0f)
            }

            // On a new record, showNewRecord gets the score, the percent and the history, and the
            // blurred finish panel below is not built.
            if (isNewRecord) {
                showNewRecord(fragment.binding.rlRoot, fragment.requireContext(),
                    StatusCodes.GAME_CTTWO, fragment.viewModel.answerCount, percent,
                    fragment.disposables3, fragment.player, fragment.lifecycleScope,
                    ctTwoList = fragment.viewModel.history)
            } else {
                // show frosted background
                val context = fragment.context
                // The root layout's drawing cache, at its measured size, is blurred with radius 15
                // and downscale 2. The result becomes the background of a blur view added on top
                // of the root, so the finish panel added later sits over a frosted copy of the
                // game.
                val background = BlurHelper.createBlurView(context, "m")
                val bitmapCaptureOptions = BitmapCaptureOptions(3)

                bitmapCaptureOptions.blurRadius = 15
                bitmapCaptureOptions.downscale = 2

                val rootLayout = fragment.binding.rlRoot
                bitmapCaptureOptions.width = rootLayout.measuredWidth
                bitmapCaptureOptions.height = rootLayout.measuredHeight
                val resources = BlurHelper.prepareDrawingCache(context, rootLayout, true, 524288)
                val bitmap = BlurHelper.blur(rootLayout, rootLayout.drawingCache, bitmapCaptureOptions)
                background.background = BitmapDrawable(resources, bitmap)
                rootLayout.addView(background)

                // reloadRequired picks the test-out finish layout; any other round gets the list
                // finish layout, and both must contain the btn_quit, btn_keep_going and
                // recycler_view ids used below.
                val finishView = if (fragment.viewModel.reloadRequired) {
                    LayoutInflater.from(fragment.requireContext()).inflate(
                        R.layout.include_word_game_test_out_finish, fragment.binding.rlRoot, false)
                } else {
                    LayoutInflater.from(fragment.requireContext()).inflate(
                        R.layout.include_word_listen_game_finish_list, fragment.binding.rlRoot, false)
                }

                if (fragment.viewModel.reloadRequired) {
                    // In reloadRequired mode, a correctCount of 5 or more shows the not-finished
                    // title and the failed icon. A lower count shows the passed title and icon,
                    // and the whole level group is then marked studied.
                    if (fragment.viewModel.correctCount >= 5) {
                        finishView.findViewById<TextView>(R.id.tv_prompt).text = fragment.getString(R.string.test_out_not_finish_title)
                        finishView.findViewById<ImageView>(R.id.iv_prompt_icon).setImageResource(R.drawable.ic_test_out_failed)
                    } else {
                        finishView.findViewById<TextView>(R.id.tv_prompt).text = fragment.getString(R.string.test_out_finish_title)
                        finishView.findViewById<ImageView>(R.id.iv_prompt_icon).setImageResource(R.drawable.ic_test_out_passed)

                        // currentGroupLesson starts at 1 and ends as the highest level number in
                        // levelList; for example, levels 3, 4 and 5 leave it at 5.
                        var currentGroupLesson: Long = 1
                        val levelGroup = fragment.viewModel.levelGroup
                        if (levelGroup != null) {
                            for (level in levelGroup.levelList) {
                                if (level.level > currentGroupLesson)
                                    currentGroupLesson = level.level
                                for (word in level.list) {
                                    val lang = when (AppSettings.getInstance().keyLanguage) {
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
                                    val wordStatusId = "$lang-${StatusCodes.GAME_CTTWO}-${word.id}"
                                    if (GameDatabaseHolder.instance == null) {
                                        synchronized(GameDatabaseHolder::class.java) {
                                            if (GameDatabaseHolder.instance == null) {
                                                GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                                            }
                                        }
                                    }
                                    val wordStatus = GameDatabaseHolder.instance!!
                                        .daoSession.gameWordStatusDao.load(wordStatusId)
                                    // Only words with no stored status, or with a correctCount
                                    // below 1, are passed to StudyProgress.recordStudyResult, so
                                    // words already answered correctly are left as they are.
                                    if (wordStatus == null || wordStatus.correctCount < 1) {
                                        StudyProgress.recordStudyResult(word.id.toLong(), word.levelName.toLong(), true, true)
                                    }
                                }
                            }

                            // The saved game level is only ever raised, to the highest group level
                            // plus one. For example, a saved level of 4 with group levels up to 5
                            // becomes 6, and the same value is written to MMKV under the
                            // "<prefix>-<game>-ENTER-LEVEL" key.
                            val spGames = GameLevelUtils.savedLevel(StatusCodes.GAME_CTTWO, "GAME_CTTWO")
                            if (spGames < currentGroupLesson + 1) {
                                saveGameLevel(currentGroupLesson + 1, StatusCodes.GAME_CTTWO)
                                val lang = when (AppSettings.getInstance().keyLanguage) {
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
                                val eventName = "$lang-${StatusCodes.GAME_CTTWO}-ENTER-LEVEL"
                                MMKV.defaultMMKV().encode(eventName, currentGroupLesson + 1)
                            }
                        }
                    }
                } else {
                    // The title reads as the game title followed by " LV " and seedId, for example
                    // "... LV 7".
                    finishView.findViewById<TextView>(R.id.tv_finish_title).text = fragment.getString(R.string.cttwo_game_title) + " LV " + fragment.viewModel.seedId
                    // Each setCountAndFind call gets a history subset, first the entries with
                    // finishSortIndex 1 and then those with 0, together with a TextView. Its
                    // result is cast to TextView and passed into the next call, and the last
                    // result gets the "+answerCount" XP text.
                    val wrongCount = ViewHelper.setCountAndFind(fragment.viewModel.history.filter{it.finishSortIndex == 1L}, finishView.findViewById<TextView>(R.id.tv_finish_correct_count), finishView, R.id.tv_finish_wrong_count) as TextView
                    val xpText = ViewHelper.setCountAndFind(fragment.viewModel.history.filter{it.finishSortIndex == 0L}, wrongCount, finishView, R.id.tv_finish_xp) as TextView
                    xpText.text = "+" + fragment.viewModel.answerCount
                    val correctCount = finishView.findViewById<TextView>(R.id.tv_finish_correct_count)
                    correctCount.setCompoundDrawablesWithIntrinsicBounds(
                        if (intArrayOf(1, 2).any{it == AppSettings.getInstance().locateLanguage}) {
                            R.drawable.ic_word_status_correct_jk
                        } else {
                            R.drawable.ic_game_finish_correct
                        }, 0, 0, 0)

                    if (isWin) {
                        // number is the absolute random value mod 4 plus 1, for example 10 gives
                        // 10 % 4 + 1 = 3. The prefix depends on correctCount: 0 or 1 gives
                        // star_five, 2 gives star_four and anything more gives star_three. So
                        // correctCount 2 with number 3 looks up the string resource named
                        // "star_four_prompt_3".
                        val number = (Math.abs(Random().nextInt())) % 4 + 1
                        val resID = fragment.resources.getIdentifier(when (fragment.viewModel.correctCount) {0, 1 -> "star_five_prompt_"; 2 -> "star_four_prompt_"; else -> "star_three_prompt_"} + number, "string", fragment.requireActivity().packageName)
                        finishView.findViewById<TextView>(R.id.tv_title).text = fragment.getString(resID)
                        finishView.findViewById<TextView>(R.id.tv_lost).visibility = View.GONE
                    } else {
                        // wrong ans
                        finishView.findViewById<TextView>(R.id.tv_title).text = fragment.getString(R.string.oops)
                        finishView.findViewById<TextView>(R.id.tv_lost).visibility = View.VISIBLE
                    }
                }
                // Quit goes through GameClickHandler2 with this fragment and the finish panel,
                // while keep-going uses the shared KEEP_GOING handler.
                finishView.findViewById<View>(R.id.btn_quit).setDebouncedClickListener(GameClickHandler2(6, fragment, finishView))
                finishView.findViewById<View>(R.id.btn_keep_going).setDebouncedClickListener(GameClickHandler.KEEP_GOING)

                finishView.findViewById<RecyclerView>(R.id.recycler_view).apply {
                    fragment.requireContext()
                    // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed; the adapter
                    // lists every word in history and can play audio through the fragment's
                    // player.
                    setLayoutManager(LinearLayoutManager(fragment.requireContext(), 1, false))
                    adapter = CTTwoGameFinishAdapter(fragment.viewModel.history, fragment.player)
                }

                // The panel is added while invisible and shifted down by the root's height, then
                // shown and animated to 0 over 300 ms, so it slides up from below and never
                // appears at its final spot first.
                finishView.visibility = View.INVISIBLE
                finishView.translationY = fragment.binding.rlRoot.height.toFloat()
                fragment.binding.rlRoot.addView(finishView)
                finishView.visibility = View.VISIBLE
                finishView.animate().translationY(0f).setDuration(300).start()
            }
        }
    }

    /**
     * Ends the round. It locks the quit button and stops audio. When record is true, it checks
     * whether the current level is fully answered and, if so, unlocks the next one. It then slides
     * the question views off the top and schedules the result steps on main-thread timers.
     */
    fun finishGame(isWin: Boolean, record: Boolean) {
        with(binding) {
            ivQuit.visibility = View.INVISIBLE
            ivQuit.isEnabled = false

            player.stopIfPlaying()

            if (record) {
                if (GameDatabaseHolder.instance == null) {
                    synchronized(GameDatabaseHolder::class.java) {
                        if (GameDatabaseHolder.instance == null) {
                            GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                        }
                    }
                }
                val statusQuery = GameDatabaseHolder.instance!!.daoSession.gameWordStatusDao.queryBuilder()
                val lang = when (AppSettings.getInstance().keyLanguage) {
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
                // The statuses are those whose Id matches the LIKE pattern built from the language
                // prefix, the game code and "-%", that is, every stored word status for this game
                // and language, newest level first.
                statusQuery.where(ColorUtils.buildLikeCondition(StringBuilder().append(lang).append('-'), StatusCodes.GAME_CTTWO, "-%", GameWordStatusDao.Properties.Id))
                statusQuery.orderDesc(GameWordStatusDao.Properties.Level)
                val game = statusQuery.list()
                val gameCTTwoId = loadGameLevel(StatusCodes.GAME_CTTWO)

                val levelQuery = GameDatabaseHelper.getInstance().daoSession.gameCTTwoDao.queryBuilder()
                levelQuery.where(GameCTTwoDao.Properties.LevelName.eq(gameCTTwoId))
                val levelWords = levelQuery.list()

                // levelStatuses keeps only statuses whose level equals the saved game level, and
                // gameList keeps those never answered correctly. The level counts as completed
                // when it has at least as many statuses as level words and none of them is in
                // gameList. For example, 8 words with 8 statuses, all with correctCount 1 or more,
                // is completed.
                val levelStatuses = game.filter{it.level?.let{it == gameCTTwoId} ?: false}
                val gameList = levelStatuses.filter{it.correctCount <= 0}

                viewModel.completed = levelStatuses.size >= levelWords.size && gameList.isEmpty()

                if (viewModel.completed) {

                    //Add a new level
                    val topLevelQuery = GameDatabaseHelper.getInstance().daoSession.gameCTTwoDao.queryBuilder()
                    topLevelQuery.orderDesc(GameCTTwoDao.Properties.LevelName)
                    topLevelQuery.limit(1)
                    // Requires at least one row in the CT-two table, since list()[0] throws on an
                    // empty result; newId is the highest levelName found.
                    val newId = topLevelQuery.list()[0].levelName.toLong()
                    // The next level is written only while the current level is not above the
                    // highest one. The XP row is keyed by keyLanguage, created when missing, and
                    // insertOrReplace writes it in either case.
                    if (gameCTTwoId <= newId) {
                        val nextLevel = gameCTTwoId + 1
                        val gameType = StatusCodes.GAME_CTTWO
                        val keyLanguage = AppSettings.getInstance().keyLanguage
                        val gameLevelXpDao = GameLevelDatabase.getInstance().daoSession.gameLevelXpDao
                        val xpId = keyLanguage.toLong()
                        var xp = gameLevelXpDao.load(xpId)
                        if (xp != null) {
                            xp.setGameTypeLevel(gameType, nextLevel)
                        } else {
                            xp = GameLevelXp()
                            xp.id = xpId
                            xp.setGameTypeLevel(gameType, nextLevel)
                        }
                        GameLevelDatabase.getInstance().daoSession.gameLevelXpDao.insertOrReplace(xp)
                    }
                }
            }

            imgShort.visibility = View.GONE
            // Each view moves up by its own y plus its height, which puts its bottom edge at or
            // above its parent's top; the answer rows use their on-screen y for the same effect.
            listOf<View>(tvTrans, llTop, tvTransAnswer).forEach{ view -> view.animate().translationYBy(-view.y - view.height).setDuration(300).start() }
            answerViews.forEach{ view -> val loc = intArrayOf(0, 0); view.getLocationOnScreen(loc); view.animate().translationYBy((-loc[1] - view.height).toFloat()).setDuration(300).start() }

            // A loss schedules a single CTTwoTickConsumer step after 2000 ms. A win schedules
            // CTTwoGameAnimator after 300 ms and CTTwoTickConsumer after 4000 ms, and logs a
            // finish event. Every subscription goes into disposables3.
            if (!isWin) {
                val timer = RxObservable.timer(2000, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                val observer = LambdaObserver(CTTwoTickConsumer(this@CTTwoGameFragment, isWin, 1), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
                timer.subscribe(observer)
                observer.addTo(disposables3)
            } else {
                val animTimer = RxObservable.timer(300, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                val animObserver = LambdaObserver(CTTwoGameAnimator(this@CTTwoGameFragment, 5), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
                animTimer.subscribe(animObserver)
                animObserver.addTo(disposables3)

                val tickTimer = RxObservable.timer(4000, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                val tickObserver = LambdaObserver(CTTwoTickConsumer(this@CTTwoGameFragment, isWin, 2), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
                tickTimer.subscribe(tickObserver)
                tickObserver.addTo(disposables3)

                if (viewModel.reloadRequired) {
                    // The shortcut event follows the same correctCount threshold of 5 that
                    // showFinish uses to choose between the failed and passed prompts.
                    if (viewModel.correctCount >= 5) {
                        LingoHelper.logAnalyticsEvent("ep_games_shortcut_fail", ResultArgsBuilder(this@CTTwoGameFragment, 8))
                    } else {
                        LingoHelper.logAnalyticsEvent("ep_games_shortcut_finish", ResultArgsBuilder(this@CTTwoGameFragment, 9))
                    }
                } else if (viewModel.seedId == 0L) {
                    LingoHelper.logAnalyticsEvent("ep_games_review_finish", ResultArgsBuilder(this@CTTwoGameFragment, 10))
                } else {
                    LingoHelper.logAnalyticsEvent("ep_games_level_finish", ResultArgsBuilder(this@CTTwoGameFragment, 11))
                }
            }
        }
    }


    fun showNextQuestion() {
        // Audio is paused and imgShort is disabled before the next word arrives, so a click on
        // imgShort cannot act on the previous word while the next one is being served.
        player.pause()
        binding.imgShort.isEnabled = false
        if (viewModel.wrongCount == maxQuestions && !viewModel.reloadRequired) {
            finishGame(true, true)
            return
        }

        // The index is advanced before any read, so each call serves the word one past the
        // previous index.
        viewModel.currentIndex++

        var wordsLiveData = MutableLiveData<GameCTTwo>()

        // The word list is filled only once, while it is null. fromCache loads the seed's list
        // from StudyProgress and clears completed, reloadRequired copies the level group's words,
        // and other rounds call fetchWords.
        if (viewModel.wordList == null) {
            if (viewModel.fromCache || viewModel.reloadRequired) {
                if (viewModel.fromCache) {
                    var list = StudyProgress.getLevelCTTwoList(viewModel.seedId)
                    viewModel.completed = false
                    viewModel.wordList = list
                } else {
                    val levelGroup = viewModel.levelGroup
                    if (levelGroup != null) {
                        viewModel.wordList = levelGroup.list.toMutableList()
                    }
                }
            } else {
                viewModel.fetchWords()
            }
        }

        run {
            // Past the end of words, cached and test-out rounds stop at once with null, while
            // other rounds fetch more words first and stop with null only when that leaves the
            // level completed.
            if (viewModel.currentIndex >= viewModel.words.size) {
                if (viewModel.reloadRequired || viewModel.fromCache) {
                    wordsLiveData.value = null
                    return@run
                }
                viewModel.fetchWords()

                if (viewModel.completed) {
                    wordsLiveData.value = null
                    return@run
                }
            }

            // If the index is still out of range after fetching, a Crashlytics log line is written
            // (except for the "unlogin_user" account type) and the observer gets null rather than
            // an exception.
            if (viewModel.currentIndex >= viewModel.words.size) {
                if (AppSettings.getInstance().accountType != "unlogin_user") {
                    FirebaseCrashlytics.getInstance().log("Invalid state AuxiliaryGame " + Env.getEnv().uid)
                }
                wordsLiveData.value = null
            } else {
                val word = viewModel.words[viewModel.currentIndex]
                GameCTTwo.loadFullObject(word)
                wordsLiveData.value = word
                wordsLiveData.value?.let {
                    viewModel.wordOptions = it
                }
                // history keeps each served word once, even when the same word comes up again, and
                // the finish list and counts are read from it.
                if (!viewModel.history.contains(word)) {
                    viewModel.history.add(word)
                }
                viewModel.wordOptions.id
            }
        }

        // A new LiveData is created on each call, and observing it after its value is set means
        // LiveDataObserver receives that value once the view lifecycle is at least started.
        wordsLiveData.observe(viewLifecycleOwner, LiveDataObserver(this, 10))
    }
}
