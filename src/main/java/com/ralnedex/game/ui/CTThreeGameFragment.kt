/*
 * Runs one CT-three listening game screen. init wires the three answer rows, the two audio players
 * and the activity-scoped CtThreeViewModel, which holds all game state: counts, word list, history
 * and flags such as loadLocked, fromCacheFlag, completed and fromCache. showNextQuestion advances
 * the view model's index and hands the next GameCTThreeQuestion, or null, to a LiveDataObserver;
 * endRound closes a round once its correct or wrong limit is reached. onStop and onResume gate
 * progress: while stopped, a pending showNextQuestion is parked as fromCache and replayed on
 * resume. The companion extensions restart a round (resetUi) or build the finish overlay
 * (showResult), which also writes level progress to the game databases.
 */
package com.ralnedex.game.ui

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.enpal.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralnedex.game.`object`.GameCTThreeQuestion
import com.ralnedex.game.`object`.GameCTThreeQuestionDao
import com.ralnedex.game.`object`.GameLevelXp
import com.ralnedex.game.`object`.GameWordStatus
import com.ralnedex.game.`object`.GameWordStatusDao
import com.ralnedex.game.`object`.Sentence
import com.ralnedex.game.ui.adapter.CTThreeGameFinishAdapter
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.databinding.FragmentCtthreeGameBinding
import com.tencent.mmkv.MMKV
import java.util.ArrayList
import java.util.Random
import java.util.concurrent.TimeUnit
import app.motion.AppSettings
import com.ralnedex.lingoskill.unity.env.Env
import app.motion.BitmapCaptureOptions
import app.course.db.GameDatabaseHolder
import io.reactivex.rxjava3.kotlin.addTo
import app.game.observers.LiveDataObserver
import game.progress.CtThreeQuestionLoader
import app.ui5.ActionDispatcher
import app.ui.support.dpToPx
import game.progress.GameDatabaseHelper
import app.callback2.AudioPlayer
import app.callback2.AudioPlaylist
import app.audio.GameLevelUpUtil
import app.blur.BlurUtils
import app.callback2.clickWithTrigger
import app.init.setDebouncedClickListener as throttleClick
import app.constants.StatusCodes
import app.course.db.GameDatabaseHolder as GameXpDatabase
import app.game.ui.GameClickHandler
import app.game.ui.GameClickHandler2
import app.game.ui.CTThreeBindingInflater
import app.game.ui.CTThreePlaybackHandler
import app.game.ui.CTThreeTickConsumer
import app.game.ui.CTThreeGameClickHandler
import app.game.ui.BaseGameFragment
import app.game.viewmodel.CtThreeViewModel

class CTThreeGameFragment : BaseGameFragment<FragmentCtthreeGameBinding>(CTThreeBindingInflater.INSTANCE) {

    /**
     * Correct answers that end a round that is not loadLocked with success; showNextQuestion
     * compares viewModel.correctCount against it.
     */
    @JvmField
    val roundSize = 5
    /**
     * Filled by init in row order one, two, three. endRound animates every row away, and
     * moveAnswersDown casts each row's tag to Sentence, so the rows must be tagged before that
     * call.
     */
    @JvmField
    val answerViews = ArrayList<LinearLayout>()

    /** The answer rows under the name the CT-three observer fills them by. */
    val optionViews: ArrayList<LinearLayout>
        get() = answerViews

    /** The answer rows, each tagged with its sentence, as the CT-three steps read them. */
    val sentenceLayouts: ArrayList<LinearLayout>
        get() = answerViews

    /**
     * Set in init from the activity's ViewModelProvider; reading it, player or listPlayer before
     * init throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: CtThreeViewModel
    lateinit var player: AudioPlayer
    /**
     * Playlist player whose inner player is paused, resumed and released separately from player.
     */
    lateinit var listPlayer: AudioPlaylist


    /**
     * Must run before any other method here, since it fills answerViews and the three lateinit
     * fields.
     */
    override fun init(savedInstanceState: Bundle?) {
        answerViews.add(binding.answerOne)
        answerViews.add(binding.answerTwo)
        answerViews.add(binding.answerThree)

        val context = requireContext()
        player = AudioPlayer().also { it.context = context }
        listPlayer = AudioPlaylist(requireContext())

        // Taking the view model from the activity lets its state outlive this fragment's views;
        // with no attached activity the fragment fails at once with IllegalArgumentException.
        viewModel = activity?.let { ViewModelProvider(it)[CtThreeViewModel::class.java] }
            ?: throw IllegalArgumentException("Invalid Activity!")
        binding.apply {
            ivQuit.throttleClick(CTThreeGameClickHandler(this@CTThreeGameFragment, 0))
            // The language switch is shown only for keyLanguage 0 or 1 and hidden for every other
            // value.
            if (AppSettings.instance().keyLanguage != 1 && AppSettings.instance().keyLanguage != 0) {
                languageSwitch.visibility = View.GONE
            } else {
                languageSwitch.visibility = View.VISIBLE
            }
            rlRoot.clickWithTrigger(0L, ActionDispatcher(this@CTThreeGameFragment, 9))

            // In loadLocked mode the progress bar runs over the whole word list (max =
            // getWords().size, starting at 0) and the mistake bar is hidden; otherwise the mistake
            // bar shows and the progress bar is hidden. resetUi repeats the same setup.
            if (viewModel.loadLocked) {
                bottomSheet.setMode(4)
                bottomSheet.visibility = View.VISIBLE
                progressBar.visibility = View.VISIBLE
                progressBar.max = viewModel.getWords().size
                progressBar.progress = 0
                mistakeProgress.visibility = View.GONE
            } else {
                bottomSheet.setMode(3)
                bottomSheet.visibility = View.VISIBLE
                progressBar.visibility = View.GONE
                mistakeProgress.visibility = View.VISIBLE
            }
            mistakeProgress.max = 5

            tvXp.text = "+${viewModel.answerCount}"
        }

    }

    override fun onResume() {
        super.onResume()
        // The game resumes only if no view with id ll_resume is attached under rlRoot; while such
        // a view is present the game stays paused.
        if (binding.rlRoot.findViewById<View>(R.id.ll_resume) == null) {
            resumeGame()
        }
    }

    /**
     * pauseGame sets completed, so a showNextQuestion call arriving while stopped only marks
     * fromCache, and resumeGame later replays it.
     */
    override fun onStop() {
        super.onStop()
        pauseGame()
    }

    /**
     * Both players are released with the binding; neither may be used after this.
     */
    override fun onDestroyBinding() {
        player.release()
        listPlayer.player.release()
    }


    /**
     * success picks the result images and timers; nextRound controls whether level completion is
     * checked and stored. Both calls from showNextQuestion pass nextRound = true.
     */
    fun endRound(success: Boolean, nextRound: Boolean) {
        binding.apply {
            headerView.visibility = View.INVISIBLE
            ivQuit.visibility = View.INVISIBLE
            ivQuit.isEnabled = false
        }
        player.stop()

        if (nextRound) {
            // Double-checked creation of the GameDatabaseHolder singleton under its class lock, so
            // concurrent callers build at most one instance.
            if (GameDatabaseHolder.instance == null) {
                synchronized(GameDatabaseHolder::class.java) {
                    if (GameDatabaseHolder.instance == null) {
                        GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                    }
                }
            }
            val databaseHolder = GameDatabaseHolder.instance!!
            // Maps keyLanguage to the prefix of GameWordStatus ids; values outside 0 to 9 give an
            // empty prefix. Example: keyLanguage 2 gives "kr", so the query below matches ids of
            // the form "kr-<GAME_CTTHREE>-…".
            val languageCode = when (AppSettings.instance().keyLanguage) {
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
            // All word statuses of this game in the current language, highest level first.
            val list =
                databaseHolder.daoSession.gameWordStatusDao.queryBuilder()
                    .where(GameWordStatusDao.Properties.Id.like("$languageCode-${StatusCodes.GAME_CTTHREE}-%"))
                    .orderDesc(GameWordStatusDao.Properties.Level).list()
            val curLevel = GameLevelUpUtil.getCurrentLevel(StatusCodes.GAME_CTTHREE)
            val lessonList = GameDatabaseHelper.getInstance().daoSession.gameCTThreeQuestionDao.queryBuilder()
                .where(GameCTThreeQuestionDao.Properties.LevelIndex.eq(curLevel)).list()
            val levelList = list!!.filter { it.level == curLevel }
            // Statuses at the current level whose sentence has never been answered correctly.
            val statusList = levelList.filter { it.correctCount <= 0L }

            // The level counts as done when it has at least as many status rows as it has
            // questions and none of them has correctCount ≤ 0. Example: 12 questions and 12 rows
            // all at correctCount ≥ 1 give true; one row at 0 gives false.
            val levelDone = levelList.size >= lessonList.size && statusList.isEmpty()
            if (levelDone) {
                // The highest LevelIndex over all questions, read as the first row of a descending
                // query limited to one.
                val maxLevelIndex = GameDatabaseHelper.getInstance().daoSession.gameCTThreeQuestionDao.queryBuilder().orderDesc(
                    GameCTThreeQuestionDao.Properties.LevelIndex
                ).limit(1).list()[0].levelIndex
                if (curLevel <= maxLevelIndex) {
                    val nextLevel = curLevel + 1
                    val gameType: Long = StatusCodes.GAME_CTTHREE
                    val keyLanguage = AppSettings.instance().keyLanguage
                    val gameLevelXpDao = GameXpDatabase.getInstance().daoSession.gameLevelXpDao
                    val id = keyLanguage.toLong()
                    // The level per game type is kept in the GameLevelXp row keyed by keyLanguage;
                    // a missing row is created, and insertOrReplace stores either case.
                    var xp = gameLevelXpDao.load(id) as GameLevelXp?
                    if (xp != null) {
                        xp.setGameTypeLevel(gameType, nextLevel)
                    } else {
                        xp = GameLevelXp()
                        xp.id = id
                        xp.setGameTypeLevel(gameType, nextLevel)
                    }
                    GameXpDatabase.getInstance().daoSession.gameLevelXpDao.insertOrReplace(xp)
                }
            }
            // When true, showNextQuestion stops after fetchWords and reports no question instead
            // of reading on.
            viewModel.reloadRequired = levelDone
        }
        // Bottom and header views slide up by 200 dp over 400 ms.
        binding.bottomView.animate().translationYBy((-200).dpToPx(requireContext())).setDuration(400).start()
        binding.headerView.animate().translationYBy((-200).dpToPx(requireContext())).setDuration(400).start()

        // Moving by minus (y + height) puts each view's bottom edge at its parent's top, off
        // screen. Example: a view at y = 300 with height 100 moves by -400.
        listOf<View>(binding.flexQuestion, binding.audioView, binding.tvHint, binding.ivAudio).forEach {
            it.animate().translationYBy(-it.y - it.height).setDuration(300).start()
        }
        answerViews.forEach {
            it.animate().translationYBy(-it.y - it.height).setDuration(300).start()
        }
        // On failure the deer images switch to their b variants, and after 2000 ms
        // CTThreeTickConsumer runs with tag 1 on the main thread; adding the observer to
        // disposables3 lets clearing that container cancel the pending callback.
        if (!success) {
            binding.ivDeerLeft.setImageResource(R.drawable.ic_ctthree_game_deer_left_b)
            binding.ivDeerRight.setImageResource(R.drawable.ic_ctthree_game_deer_right_b)

            val timer = Observable.timer(2000L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
            val observer = LambdaObserver(CTThreeTickConsumer(this, success, 1), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
            timer.subscribe(observer)
            observer.addTo(disposables3)
        } else {
            val unit = TimeUnit.MILLISECONDS
            val scheduler = qk.e_2.c
            val showTimer = Observable.timer(300L, unit, scheduler).observeOn(AndroidSchedulers.mainThread())
            val showObserver = ck.g_2(CTThreePlaybackHandler(this, 3), bk.g_2.e, bk.g_2.c)
            showTimer.subscribe(showObserver)
            showObserver.addTo(disposables3)
            val resultTimer = Observable.timer(4300L, unit, scheduler).observeOn(AndroidSchedulers.mainThread())
            val resultObserver = LambdaObserver(CTThreeTickConsumer(this, success, 2), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
            resultTimer.subscribe(resultObserver)
            resultObserver.addTo(disposables3)
        }
    }

    /**
     * Checks run in order: paused, round won, round lost, then the index is advanced and the next
     * question is loaded and published.
     */
    fun showNextQuestion() {
        // While paused, only fromCache is set, so resumeGame calls this again instead of losing
        // the step.
        if (viewModel.completed) {
            viewModel.fromCache = true
            return
        }
        player.pause()
        listPlayer.player.pause()

        viewModel.apply {
            // In loadLocked mode neither limit ends the round; only running out of questions does.
            if (correctCount == roundSize && loadLocked.not()) {
                endRound(true, true)
                return
            }
        }
        // Four wrong answers end a round that is not loadLocked as a failure.
        if (viewModel.wrongCount >= 4 && viewModel.loadLocked.not()) {
            endRound(false, true)
            return
        }

        // The index is advanced before the list is read, so each call moves one step forward
        // whether or not a question is found.
        viewModel.currentIndex++
        val data = MutableLiveData<GameCTThreeQuestion?>()
        viewModel.apply {
            // The word list is filled lazily and only while null: from CtThreeQuestionLoader by
            // seedId when fromCacheFlag is set (also clearing reloadRequired), from levelGroup's
            // list in loadLocked mode (left null if levelGroup is null), otherwise by fetchWords.
            if (words == null) {
                if (viewModel.fromCacheFlag || viewModel.loadLocked) {
                    if (viewModel.fromCacheFlag) {
                        val list = CtThreeQuestionLoader.loadQuestions(viewModel.seedId)
                        viewModel.reloadRequired = false
                        viewModel.words = list
                    } else {
                        levelGroup?.let {
                            words = it.list.toMutableList()
                        }
                    }
                } else {
                    viewModel.fetchWords()
                }
            }
            run loadQuestion@{
                // Past the end, loadLocked and fromCacheFlag modes have a fixed list, so null is
                // posted; otherwise more words are fetched, and if endRound marked the level done,
                // null is posted too.
                if (currentIndex >= getWords().size) {
                    if (loadLocked || fromCacheFlag) {
                        data.value = null
                        return@loadQuestion
                    }
                    viewModel.fetchWords()
                    if (reloadRequired) {
                        data.value = null
                        return@loadQuestion
                    }
                }
                // Second check for when fetchWords did not extend the list: the state is logged to
                // Crashlytics with the uid unless accountType is "unlogin_user", and null is
                // posted.
                if (currentIndex >= getWords().size) {
                    if (AppSettings.instance().accountType != "unlogin_user") {
                        FirebaseCrashlytics.getInstance().log("Invalid state AuxiliaryGame ${Env.getEnv().uid}")
                    }
                    data.value = null
                } else {
                    // The question is fully loaded before it is published; wordOptions tracks the
                    // current question, and history gets each question once, which feeds the
                    // finish list and counts.
                    val question = getWords()[currentIndex] as GameCTThreeQuestion
                    GameCTThreeQuestion.loadFullObject(question)
                    data.value = question
                    data.value?.let {
                        wordOptions = it
                    }
                    if (!history.contains(question))
                        history.add(question)
                    wordOptions.sentenceId
                }
            }
        }
        // The value is set before observe, so the LiveDataObserver receives it, or null, as soon
        // as viewLifecycleOwner is active.
        data.observe(viewLifecycleOwner, LiveDataObserver(this, 8))
    }

    /**
     * Setting completed makes showNextQuestion defer; both players and the ripple view stop.
     */
    fun pauseGame() {
        viewModel.completed = true

        player.pause()
        listPlayer.player.pause()
        binding.audioView.stop()
    }

    /**
     * Clears completed so questions flow again; if the playlist player was paused, its MediaPlayer
     * restarts and the ripple animation starts, creating the animator on first use.
     */
    fun resumeGame() {
        viewModel.completed = false

        with(listPlayer.player) {
            if (this.paused) {
                paused = false
                mediaPlayer!!.start()
                val rippleView = binding.audioView
                if (!rippleView.isAnimating) {
                    rippleView.isAnimating = true
                    if (rippleView.animator == null) {
                        rippleView.initAnimator()
                    }
                    rippleView.animator?.start()
                }
            }
        }
        viewModel.also {
            // A restored state returns to the question layout once, then the flag is cleared.
            if (it.restored) {
                it.restored = false
                binding.audioView.stop()
                showQuestionViews()
            }
            // Replays a showNextQuestion that was parked while the game was paused.
            if (it.fromCache) {
                it.fromCache = false
                showNextQuestion()
            }
        }
    }

    /**
     * Swaps the playing-audio ripple for the audio icon and shows all three answer rows.
     */
    fun showQuestionViews() {
        binding.apply {
            ivAudio.visibility = View.VISIBLE
            audioView.visibility = View.GONE
            audioView.stop()
            tvHint.visibility = View.GONE
            answerViews.forEach {
                it.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        /**
         * The finish screen's quit button (GameClickHandler2) ends here: the game screen is left
         * for the screen it was opened from, as the pause menu's quit does.
         */
        @JvmStatic
        fun refreshAnswerState(fragment: CTThreeGameFragment) {
            androidx.navigation.Navigation.findNavController(fragment.requireView()).navigateUp()
        }

        /**
         * Start value for the progress bar when resetUi restarts a loadLocked round.
         */
        const val START_INDEX = 0

        /** The companion's static value under the name the pause button (CTThreeGameClickHandler) reads. */
        const val STATIC_INIT = START_INDEX

        /**
         * Only rows whose Sentence tag is the answer move, landing 120 dp below the bottom of
         * flexQuestion. Example: flexQuestion at y = 100 with height 200, 120 dp = 360 px, row at
         * y = 500: it moves by 360 + 300 - 500 = 160 to y = 660.
         */
        @JvmStatic
        fun CTThreeGameFragment.moveAnswersDown() {
            answerViews.forEach {
                if ((it.tag as Sentence).isAnswer) {

                    it.animate().translationYBy(
                        120.dpToPx(requireContext()) + (binding.flexQuestion.y + binding.flexQuestion.height) - it.y
                    ).setDuration(600).start()
                }
            }
        }

        @JvmStatic
        fun CTThreeGameFragment.resetUi() {
            binding.ivQuit.visibility = View.VISIBLE
            binding.ivQuit.isEnabled = true
            if (viewModel.loadLocked) {
                binding.bottomSheet.setMode(4)
                binding.bottomSheet.visibility = View.VISIBLE
                binding.progressBar.visibility = View.VISIBLE
                binding.progressBar.max = viewModel.getWords().size
                binding.progressBar.progress = START_INDEX
            } else {
                binding.bottomSheet.setMode(3)
                binding.bottomSheet.visibility = View.VISIBLE
                binding.progressBar.visibility = View.GONE
            }
            binding.mistakeProgress.max = 5
            player.stop()
            listPlayer.apply {
                player.apply {
                    if (mediaPlayer?.isPlaying == true) {
                        stop()
                        playCurrent()
                    }
                }
            }
            viewModel.reloadWords()
            binding.tvXp.text = "+${viewModel.answerCount}"
            showNextQuestion()
        }

        @JvmStatic
        fun CTThreeGameFragment.showResult(correct: Boolean) {

            if (viewModel.fromCacheFlag) {
                val result = viewModel.levelGroup?.let {
                    // 缓存关卡是否达到通过门槛
                    val levelStars = it.list.let { questions ->
                        var correctRateSum = 0f
                        // levelStars is the mean, over all questions in the level, of the share of
                        // passing entries in each question's semicolon-separated lastThreeResult;
                        // a question with no status or an empty result list adds 0. Example:
                        // shares 2/3, 1 and 0 give 5/9, about 0.56.
                        questions.forEach { sentence ->
                            val languageCode = when (AppSettings.instance().keyLanguage) {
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
                            val key = "$languageCode-${StatusCodes.GAME_CTTHREE}-${sentence.sentenceId}"
                            if (GameDatabaseHolder.instance == null) {
                                synchronized(GameDatabaseHolder::class.java) {
                                    if (GameDatabaseHolder.instance == null) {
                                        GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                                    }
                                }
                            }
                            val databaseHolder = GameDatabaseHolder.instance!!
                            val status = databaseHolder.daoSession.gameWordStatusDao.load(key) as GameWordStatus?
                            if (status != null) {
                                val cl = status.lastThreeResult.split(";").filter { result -> result.isNotEmpty() }
                                if (cl.isNotEmpty()) {
                                    var correctResults = 0L
                                    cl.forEach { result ->
                                        if (sl.i_2.L(result, "1", false)) {
                                            correctResults += 1L
                                        }
                                    }
                                    correctRateSum = correctResults.toFloat() / cl.size + correctRateSum
                                }
                            }
                        }
                        correctRateSum / questions.size
                    }
                    it.correctRate
                    // The stored correctRate sets the bar levelStars must beat: 0 needs above 0,
                    // up to 0.4 needs above 0.4, up to 0.84 needs above 0.84, and higher never
                    // passes. Example: correctRate 0.3 and levelStars 0.56 pass; the second value
                    // goes to success3Star.
                    when {
                        it.correctRate == 0f -> Pair(levelStars > 0f, levelStars)
                        it.correctRate <= 0.4f -> Pair(levelStars > 0.4f, levelStars)
                        it.correctRate <= 0.84f -> Pair(levelStars > 0.84f, levelStars)
                        else -> Pair(false, levelStars)
                    }
                } ?: Pair(false, 0f)

                // With no levelGroup the result is (false, 0), so the normal finish panel is
                // shown.
                if (result.first) {
                    GameLevelUpUtil.success3Star(
                        binding.rlRoot,
                        requireContext(),
                        StatusCodes.GAME_CTTHREE,
                        viewModel.answerCount,
                        result.second,
                        disposables3,
                        player,
                        lifecycleScope,
                        listPlayer,
                        previewWords = viewModel.history
                    )
                    return
                }
            }

            // The overlay's background is a blurred capture of rlRoot at its measured size, with
            // radius 15 and sampling 2, added on top of the game views.
            val fragmentContext = context
            val ivBlur = BlurUtils.createOverlayView(fragmentContext, "m")
            val options = BitmapCaptureOptions(3)
            options.radius = 15
            options.sampling = 2
            val rlRoot = binding.rlRoot
            options.width = rlRoot.measuredWidth
            options.height = rlRoot.measuredHeight
            val blurResources = BlurUtils.prepareResources(fragmentContext, rlRoot, true, 524288)
            val bitmap = BlurUtils.blurBitmap(rlRoot, rlRoot.drawingCache, options)
            ivBlur.background = BitmapDrawable(blurResources, bitmap)
            rlRoot.addView(ivBlur)

            // The test-out panel reports failure at five or more wrong answers and a pass
            // otherwise.
            val finishView = if (viewModel.loadLocked) {
                var inflater = LayoutInflater.from(requireContext())
                inflater.inflate(
                    R.layout.include_word_game_test_out_finish,
                    binding.rlRoot,
                    false
                ).also {
                    if (viewModel.wrongCount >= 5) {
                        it.findViewById<TextView>(R.id.tv_prompt).text =
                            getString(R.string.test_out_not_finish_title)
                        it.findViewById<ImageView>(R.id.iv_prompt_icon)
                            .setImageResource(R.drawable.ic_test_out_failed)
                    } else {
                        it.findViewById<TextView>(R.id.tv_prompt).text =
                            getString(R.string.test_out_finish_title)
                        it.findViewById<ImageView>(R.id.iv_prompt_icon)
                            .setImageResource(R.drawable.ic_test_out_passed)
                        // On a pass, every sentence in every level group without a status at
                        // correctCount ≥ 1 is marked through updateWordStatus, and maxLevel tracks
                        // the highest group level, at least 1.
                        viewModel.levelGroup?.let { group ->
                            var maxLevel = 1L
                            group.levelList.forEach { levelGroup ->
                                if (levelGroup.level > maxLevel) {
                                    maxLevel = levelGroup.level
                                }
                                levelGroup.list.forEach { sentence ->
                                    val languageCode = when (AppSettings.instance().keyLanguage) {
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
                                    val key = "$languageCode-${StatusCodes.GAME_CTTHREE}-${sentence.sentenceId}"
                                    if (GameDatabaseHolder.instance == null) {
                                        synchronized(GameDatabaseHolder::class.java) {
                                            if (GameDatabaseHolder.instance == null) {
                                                GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                                            }
                                        }
                                    }
                                    val databaseHolder = GameDatabaseHolder.instance!!
                                    val status = databaseHolder.daoSession.gameWordStatusDao.load(key) as GameWordStatus?
                                    if (status != null && status.correctCount >= 1L) {
                                        // Skips only this sentence; the loop continues with the
                                        // next one.
                                        return@forEach
                                    }
                                    CtThreeQuestionLoader.updateWordStatus(
                                        sentence.sentenceId,
                                        sentence.levelIndex,
                                        true,
                                        true
                                    )
                                }
                            }
                            val gameType = StatusCodes.GAME_CTTHREE
                            val level = GameLevelUpUtil.getCurrentLevel(gameType)
                            val nextLevel = maxLevel + 1
                            // The level only rises: if the current level is below maxLevel + 1 it
                            // is set and stored in MMKV under "<language>-<gameType>-ENTER-LEVEL".
                            // Example: groups up to level 4 and current level 2 give level 5.
                            if (level < nextLevel) {
                                GameLevelUpUtil.setLevel(nextLevel, gameType)
                                val languageCode = when (AppSettings.instance().keyLanguage) {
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
                                MMKV.defaultMMKV().encode("$languageCode-$gameType-ENTER-LEVEL", nextLevel)
                            }
                        }
                    }
                }
            } else {
                var inflater = LayoutInflater.from(requireContext())
                // The normal panel shows the title with seedId, correct and wrong counts taken
                // from history by finishSortIndex 1 and 0, and the earned XP.
                inflater.inflate(R.layout.include_word_listen_game_finish_list, binding.rlRoot, false).also {
                    it.findViewById<TextView>(R.id.tv_finish_title).text =
                        "${getString(R.string.ctthree_game_title)} LV ${viewModel.seedId}"
                    it.findViewById<TextView>(R.id.tv_finish_correct_count).text =
                        viewModel.history.filter {
                            it.finishSortIndex == 1L
                        }.size.toString()
                    it.findViewById<TextView>(R.id.tv_finish_wrong_count).text =
                        viewModel.history.filter {
                            it.finishSortIndex == 0L
                        }.size.toString()
                    it.findViewById<TextView>(R.id.tv_finish_xp).text = "+${viewModel.answerCount}"
                    // locateLanguage 1 or 2 selects the alternate correct icon.
                    it.findViewById<TextView>(R.id.tv_finish_correct_count).setCompoundDrawablesWithIntrinsicBounds(
                        if (arrayOf(1, 2).contains(AppSettings.instance().locateLanguage))
                            R.drawable.ic_word_status_correct_jk else R.drawable.ic_game_finish_correct,
                        0,
                        0,
                        0
                    )
                    if (correct) {
                        // A random suffix from 1 to 4 and a prefix chosen by wrongCount (0 or 1
                        // five stars, 2 four, more three) name a string resource looked up at
                        // runtime, e.g. "star_four_prompt_3".
                        val id = Math.abs(Random().nextInt()) % 4 + 1
                        val prefix = when (viewModel.wrongCount) {
                            0, 1 -> "star_five_prompt_"
                            2 -> "star_four_prompt_"
                            else -> "star_three_prompt_"
                        }
                        val identifier = resources.getIdentifier(prefix + id, "string", requireActivity().packageName)
                        it.findViewById<TextView>(R.id.tv_title).text =
                            getString(identifier)
                        it.findViewById<TextView>(R.id.tv_lost).visibility = View.GONE
                    } else {
                        it.findViewById<TextView>(R.id.tv_title).text =
                            getString(R.string.oops)
                        it.findViewById<TextView>(R.id.tv_lost).visibility = View.VISIBLE
                    }
                }
            }
            // Quit goes to GameClickHandler2 with this fragment and panel; keep going uses the
            // shared GameClickHandler instance.
            finishView.findViewById<View>(R.id.btn_quit).throttleClick(GameClickHandler2(5, this@showResult, finishView))
            finishView.findViewById<View>(R.id.btn_keep_going).throttleClick(GameClickHandler.INSTANCE)
            // The panel's list shows every question in history, with both players passed in for
            // replay.
            finishView.findViewById<RecyclerView>(R.id.recycler_view).apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = CTThreeGameFinishAdapter(
                    viewModel.history,
                    player,
                    listPlayer
                )
            }
            // The panel starts one root height below its place and slides to 0 in 300 ms.
            finishView.visibility = View.INVISIBLE
            finishView.translationY = binding.rlRoot.height.toFloat()

            binding.rlRoot.addView(finishView)
            finishView.visibility = View.VISIBLE
            finishView.animate().translationY(0f).setDuration(300).start()
        }
    }
}
