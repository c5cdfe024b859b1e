/*
 * Runs a word game screen in two modes: a test-out mode when `viewModel.reloadRequired` is set,
 * and a leveled mode otherwise. `init` creates the audio player and the activity-scoped view
 * model, and lays out the mode's widgets. `loadNextWord` then moves through the view model's words
 * one index at a time until a count limit or the end of the list ends the round. `finishGame`
 * stores level progress in the game databases and animates the finish panel. Two seconds later
 * `GameFragmentStartConsumer` leads to `showFinishDialog`, which shows either a new-record screen
 * or a result panel over a blurred snapshot. All round state (counts, index, history, words) lives
 * in `viewModel` and is changed by these calls, so `init` must run before any of them.
 */
package com.ralnedex.game.ui

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.BounceInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import blur.BlurOptions
import io.reactivex.rxjava3.internal.functions.Functions
import app.init.setDebouncedClickListener
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralnedex.game.`object`.GameAuxiliary
import com.ralnedex.game.`object`.GameAuxiliaryDao
import com.ralnedex.game.`object`.GameLevelXp
import com.ralnedex.game.`object`.GameWordStatusDao
import com.ralnedex.game.ui.adapter.AuxiliaryGameFinishAdapter
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.databinding.FragmentAuxiliaryGameBinding
import com.ralnedex.lingoskill.`object`.Word
import game.progress.GameDatabaseHelper
import app.constants.StatusCodes
import dimens.dpToPx
import io.reactivex.rxjava3.kotlin.addTo
import app.course.db.GameDatabaseHolder
import app.callback2.AudioPlayer
import gamekit.loadGameLevel
import gamekit.showNewRecord
import game.progress.GameDatabaseHelper as GameLevelDatabase
import app.game.ui.BaseGameFragment
import imaging.BlurHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import game.progress.PracticeUtils
import io.reactivex.rxjava3.core.Observable as DelaySource
import io.reactivex.rxjava3.schedulers.Schedulers
import com.ralnedex.lingoskill.unity.env.Env
import app.game.viewmodel.AuxiliaryViewModel
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlin.math.absoluteValue

class AuxiliaryGameFragment : BaseGameFragment<FragmentAuxiliaryGameBinding>(FragmentAuxiliaryGameBinding::inflate) {

    /**
     * Obtained from the activity's `ViewModelProvider` in `init`, so it is shared with other
     * fragments of that activity; reading it before `init` throws.
     */
    lateinit var viewModel: AuxiliaryViewModel
    @JvmField
    val items = ArrayList<TextView>()
    /**
     * Created in `init`, paused in `onPause` and at each `loadNextWord`, stopped in `finishGame`
     * and released in `onDestroyBinding`.
     */
    lateinit var player: AudioPlayer

    /**
     * For cached levels, a rise in correct-rate tier replaces the normal panel with the new-record
     * screen and returns early. Otherwise `earnAnswerXp` picks between a star prompt title and the
     * oops title with the lost label.
     */
    fun showFinishDialog(earnAnswerXp: Boolean) {
        if (viewModel.fromCache) {
            val levelGroup = viewModel.levelGroup
            // first: whether the level reached a new correct-rate tier, second: the new correct rate
            val newRecord = if (levelGroup != null) {
                // Each sentence adds its own fraction of correct results, between 0 and 1, so
                // dividing by the list size gives the level average in 0..1.
                var sumWordsRate = 0f
                levelGroup.list.forEach { aux ->
                    val languageAbbr = when (Env.getEnv().keyLanguage) {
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
                    // Double-checked lazy creation of the shared holder, locked on its class so
                    // that two threads cannot both create it.
                    if (GameDatabaseHolder.instance == null) {
                        synchronized(GameDatabaseHolder::class.java) {
                            if (GameDatabaseHolder.instance == null) {
                                GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                            }
                        }
                    }
                    // Ids take the form prefix-gameCode-sentenceId; a sentence with no stored row
                    // yields null here and adds nothing to the sum.
                    val gameWordStatus = GameDatabaseHolder.instance!!.daoSession.gameWordStatusDao.load(
                        languageAbbr + "-" + StatusCodes.GAME_AUXILIARY + "-" + aux.sentenceId
                    )
                    if (gameWordStatus != null) {
                        // `lastThreeResult` is a ";"-separated list and empty pieces are dropped;
                        // for example, "1;0;1" has 2 of 3 entries starting with "1", so 0.667 is
                        // added.
                        val lastThreeResultList = gameWordStatus.lastThreeResult.split(";").filter { it.isNotEmpty() }
                        if (lastThreeResultList.isNotEmpty()) {
                            sumWordsRate += lastThreeResultList.count { it.startsWith("1") }
                                .toFloat() / lastThreeResultList.size.toFloat()
                        }
                    }
                }
                // Example: three sentences with rates 1, 0.5 and 0 give 1.5 / 3 = 0.5.
                val correctRate = sumWordsRate / levelGroup.list.size.toFloat()
                // The tiers are 0, up to 0.4, up to 0.84, and above. A record needs the new rate
                // to pass the upper bound of the stored rate's tier: stored 0.3 with new 0.5 gives
                // (true, 0.5), and a stored rate above 0.84 never gives one.
                when {
                    levelGroup.correctRate == 0f -> Pair(correctRate > 0f, correctRate)
                    levelGroup.correctRate <= 0.4f -> Pair(correctRate > 0.4f, correctRate)
                    levelGroup.correctRate <= 0.84f -> Pair(correctRate > 0.84f, correctRate)
                    else -> Pair(false, correctRate)
                }
            } else {
                // With no level group there is nothing to compare, so the normal panel follows.
                Pair(false, 0f)
            }

            if (newRecord.first) {
                showNewRecord(
                    binding.rlRoot,
                    requireContext(),
                    StatusCodes.GAME_AUXILIARY,
                    viewModel.answerCount,
                    newRecord.second,
                    disposables,
                    player,
                    lifecycleScope,
                    word = viewModel.history
                )
                // The new-record screen stands in for the finish panel, so none of the code below
                // runs.
                return
            }
        }

        // Blurred snapshot of the game screen behind the finish panel
        val hostContext = context
        // The overlay's background is a blur of `rlRoot`'s drawing cache at its measured size,
        // radius 15 and sampling 2; it is added before the finish view so that it lies beneath the
        // panel and over the game.
        val coverMask = BlurHelper.createOverlay(hostContext, "m")
        val blurOptions = BlurOptions(3)
        blurOptions.radius = 15
        blurOptions.sampling = 2
        val rlRoot = binding.rlRoot
        blurOptions.width = rlRoot.measuredWidth
        blurOptions.height = rlRoot.measuredHeight
        val resources = BlurHelper.prepareDrawingCache(hostContext, rlRoot, true, 524288)
        val bitmap = BlurHelper.blur(rlRoot, rlRoot.drawingCache, blurOptions)
        coverMask.background = BitmapDrawable(resources, bitmap)
        rlRoot.addView(coverMask)

        // Test-out rounds get a layout showing rate, XP and correct count; leveled rounds get the
        // list layout with title, counts and prompt.
        val finishView = if (viewModel.reloadRequired) {
            LayoutInflater.from(requireContext()).inflate(
                R.layout.include_auxiliary_game_finish_testout,
                binding.rlRoot,
                false
            )
        } else {
            LayoutInflater.from(requireContext())
                .inflate(R.layout.include_word_listen_game_finish_list, binding.rlRoot, false)
        }
        if (viewModel.reloadRequired) {
            // Truncated percentage: 7 correct of 10 words gives "70%", and 2 of 3 gives 66.67,
            // shown as "66%".
            finishView.findViewById<TextView>(R.id.tv_correct_rate).text =
                (viewModel.correctCount.toFloat() / viewModel.requireWords().size.toFloat() * 100).toInt().toString() + "%"
            finishView.findViewById<TextView>(R.id.tv_xp).text = "+" + viewModel.answerCount.toString()
            finishView.findViewById<TextView>(R.id.tv_correct_count).text = "+" + viewModel.correctCount.toString()
        } else {
            finishView.findViewById<TextView>(R.id.tv_finish_title).text =
                getString(R.string.auxiliary_game_title) + " LV " + viewModel.seedId.toString()
            // History items with `finishSortIndex` 1 count as correct and items with 0 as wrong;
            // any other value appears in neither count.
            finishView.findViewById<TextView>(R.id.tv_finish_correct_count).text =
                viewModel.history.filter {
                    it.finishSortIndex == 1L
                }.size.toString()
            finishView.findViewById<TextView>(R.id.tv_finish_wrong_count).text =
                viewModel.history.filter {
                    it.finishSortIndex == 0L
                }.size.toString()
            finishView.findViewById<TextView>(R.id.tv_finish_xp).text = "+" + viewModel.answerCount.toString()
            finishView.findViewById<TextView>(R.id.tv_finish_correct_count)
                .setCompoundDrawablesWithIntrinsicBounds(
                    if (arrayOf(1, 2).contains(Env.getEnv().locateLanguage)) {
                        R.drawable.ic_word_status_correct_jk
                    } else {
                        R.drawable.ic_game_finish_correct
                    },
                    0,
                    0,
                    0
                )
            if (earnAnswerXp) {
                // `absoluteValue` before the modulo keeps the index in 1..4, choosing among four
                // prompt strings.
                val index = Random().nextInt().absoluteValue % 4 + 1
                finishView.findViewById<TextView>(R.id.tv_title).text = getString(
                    resources.getIdentifier(
                        when (viewModel.wrongCount) {
                            0, 1 -> "star_five_prompt_"
                            2 -> "star_four_prompt_"
                            else -> "star_three_prompt_"
                        } + index,
                        "string",
                        requireActivity().packageName
                    )
                )
                finishView.findViewById<TextView>(R.id.tv_lost).visibility = View.GONE
            } else {
                finishView.findViewById<TextView>(R.id.tv_title).text = getString(R.string.oops)
                finishView.findViewById<TextView>(R.id.tv_lost).visibility = View.VISIBLE
            }
        }

        // Quitting closes the whole activity, not just this fragment.
        finishView.findViewById<View>(R.id.btn_quit).setDebouncedClickListener {
            requireActivity().finish()
        }
        finishView.findViewById<View>(R.id.btn_keep_going).setDebouncedClickListener { }
        // The list shows the round's history, in first-seen order, and the adapter is handed the
        // shared player.
        finishView.findViewById<RecyclerView>(R.id.recycler_view).run {
            this.layoutManager = LinearLayoutManager(requireContext())
            adapter =
                AuxiliaryGameFinishAdapter(viewModel.history, player)
        }
        // The panel starts one full `rlRoot` height below its place, then slides up over 300 ms.
        finishView.visibility = View.INVISIBLE
        finishView.translationY = binding.rlRoot.height.toFloat()
        binding.rlRoot.addView(finishView)
        finishView.visibility = View.VISIBLE
        finishView.animate().translationY(0f).setDuration(300).start()
    }

    /**
     * Restart path, reached through `applyInitialState`. It restores the views and offsets that
     * `finishGame` hid or moved, then reloads words and loads the first one. The mode block
     * matches the one in `init`.
     */
    fun resetGameView() {
        binding.run {
            if (viewModel.reloadRequired) {
                deerView.visibility = View.GONE
                testoutProgress.visibility = View.VISIBLE
                testoutProgress.setMax(viewModel.requireWords().size)
                testoutProgress.setProgress(0)
                auxiliaryProgress.visibility = View.GONE
                ivProgressBtm.visibility = View.GONE
                testoutScorePanel.visibility = View.VISIBLE
                tvTestoutScore.text = "0"
            } else {
                deerView.visibility = View.VISIBLE
                deerView.setDeerType(3)
                testoutProgress.visibility = View.GONE
                auxiliaryProgress.visibility = View.VISIBLE
                ivProgressBtm.visibility = View.VISIBLE
                testoutScorePanel.visibility = View.GONE
            }
            // `finishGame` hides these views, so a new round has to show them again.
            arrayOf<View>(
                ivBreadMachine, ivBreadFloor, ivPlate, ivDeerCollection, auxiliaryProgress, ivBread, ivProgressBtm
            ).forEach {
                it.visibility = View.VISIBLE
            }
            // Six slots, matching the six correct answers that end a leveled round in
            // `loadNextWord`.
            auxiliaryProgress.setMax(6)
            finishPanel.visibility = View.GONE
            gamePanel.visibility = View.VISIBLE
            topBar.translationY = 0f
            xpPanel.translationY = 0f
            // Words are reloaded before `loadNextWord`, so its index reads the fresh list.
            viewModel.reloadWords()
            loadNextWord()
            tvXp.text = "+${viewModel.answerCount}"
        }
    }

    /** The first word's load, under the name the grid's start (AuxiliaryGameLambda kind 2) calls. */
    fun loadWords() = loadNextWord()

    /**
     * Either ends the round, or advances the index and passes the item through a LiveData observed
     * on the view lifecycle. A non-null item goes to `LiveDataObserver(this, 2)`, and null
     * finishes the round.
     */
    fun loadNextWord() {
        player.pause()
        // Leveled rounds end at 6 correct (as a win) or at 4 wrong (as a loss), checked before
        // advancing; test-out rounds end only when the words run out. For example, `correctCount`
        // 6 calls `finishGame(true, true)`.
        if (!viewModel.reloadRequired && viewModel.correctCount >= 6) {
            finishGame(true, true)
        } else if (!viewModel.reloadRequired && viewModel.wrongCount >= 4) {
            finishGame(false, true)
        } else {
            // The index is raised before the read, so the item delivered is the one at the new
            // index.
            viewModel.currentIndex++
            val result = MutableLiveData<GameAuxiliary?>()
            // The list is filled lazily. Fresh leveled rounds fetch words, cached levels load the
            // level's items by `seedId` and clear `completed`, and the remaining test-out case
            // takes the level group's list.
            if (viewModel.words == null) {
                if (!viewModel.fromCache && !viewModel.reloadRequired) {
                    viewModel.fetchWords()
                } else if (viewModel.fromCache) {
                    val levelWords = PracticeUtils.getLevelAuxiliaries(viewModel.seedId)
                    viewModel.completed = false
                    viewModel.words = levelWords
                } else {
                    viewModel.levelGroup?.let { levelGroup ->
                        viewModel.words = levelGroup.list.map { aux ->
                            GameAuxiliary.loadFullObject(aux)
                            aux
                        }.toMutableList()
                    }
                }
            }
            run loading@{
                // Running past the end finishes test-out and cached rounds at once; other rounds
                // fetch more words and finish only if `completed` is set.
                if (viewModel.currentIndex >= viewModel.requireWords().size) {
                    if (viewModel.reloadRequired || viewModel.fromCache) {
                        result.value = null
                        return@loading
                    }
                    viewModel.fetchWords()
                    if (viewModel.completed) {
                        result.value = null
                        return@loading
                    }
                }
                // Still past the end after fetching: for logged-in users the state is logged to
                // Crashlytics, and the round ends as on null.
                if (viewModel.currentIndex >= viewModel.requireWords().size) {
                    if (Env.getEnv().accountType != "unlogin_user") {
                        FirebaseCrashlytics.getInstance().log("Invalid state AuxiliaryGame " + Env.getEnv().uid)
                    }
                    result.value = null
                } else {
                    result.value = viewModel.requireWords()[viewModel.currentIndex]
                    result.value?.also {
                        viewModel.wordOptions = it
                    }
                    // `history` holds each item once, in first-seen order, and feeds the finish
                    // counts and the result list.
                    if (!viewModel.history.contains(viewModel.requireWords()[viewModel.currentIndex])) {
                        viewModel.history.add(viewModel.requireWords()[viewModel.currentIndex])
                    }
                    viewModel.wordOptions.sentenceId
                }
            }
            result.observe(viewLifecycleOwner) { word ->
                if (word == null) {
                    finishGame(true, true)
                }
                else app.game.observers.LiveDataObserver(this, 2).onChanged(word)
            }
        }
    }

    /**
     * When `saveResult` is set, the level check runs and may raise the stored level.
     * `earnAnswerXp` and `completed` then choose the sound and picture, and a 2 s timer triggers
     * the finish step.
     */
    fun finishGame(earnAnswerXp: Boolean, saveResult: Boolean) {
        player.stopIfPlaying()

        // Save the result and unlock the next level once every item of the current level was answered correctly
        if (saveResult) {
            if (GameDatabaseHolder.instance == null) {
                synchronized(GameDatabaseHolder::class.java) {
                    if (GameDatabaseHolder.instance == null) {
                        GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                    }
                }
            }
            val languageAbbr = when (Env.getEnv().keyLanguage) {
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
            // All status rows of this game for the language, matched by id prefix with LIKE and
            // ordered by level, highest first.
            val gameWordStatus = GameDatabaseHolder.instance!!.daoSession.gameWordStatusDao.queryBuilder()
                .where(
                    GameWordStatusDao.Properties.Id.like(
                        languageAbbr + "-" + StatusCodes.GAME_AUXILIARY + "-%"
                    )
                )
                .orderDesc(GameWordStatusDao.Properties.Level)
                .list()

            val currentLevel = loadGameLevel(StatusCodes.GAME_AUXILIARY)
            // The current level's items from the game database, excluding those whose level name
            // contains "testout".
            val levelItems = GameDatabaseHelper.getInstance().daoSession.gameAuxiliaryDao.queryBuilder()
                .where(GameAuxiliaryDao.Properties.Level.eq(currentLevel))
                .list()
                .filter { !it.levelName.contains("testout") }
            val levelStatuses = gameWordStatus.filter { it.level == currentLevel }
            val notCorrectStatuses = levelStatuses.filter { it.correctCount <= 0L }
            // A level is finished when it has at least as many status rows as items and none with
            // `correctCount` <= 0. For example, 5 items with 5 rows, each correct at least once,
            // gives true; a single row at 0 gives false.
            val isLevelFinished = levelStatuses.size >= levelItems.size && notCorrectStatuses.isEmpty()

            if (isLevelFinished) {
                // Reads the highest level among the items; `list()[0]` needs at least one item row
                // to exist.
                GameDatabaseHelper.getInstance().daoSession.gameAuxiliaryDao.queryBuilder()
                    .orderDesc(GameAuxiliaryDao.Properties.Level).limit(1).list()[0].level.let { topLevel ->
                        if (currentLevel <= topLevel) {
                            val nextLevel = currentLevel + 1
                            val gameType = StatusCodes.GAME_AUXILIARY
                            val id = Env.getEnv().keyLanguage.toLong()
                            // There is one `GameLevelXp` row per `keyLanguage`, keyed by it; a new
                            // row is built when it is absent, and `insertOrReplace` writes it in
                            // both cases.
                            var levelXp = GameLevelDatabase.getInstance().daoSession.gameLevelXpDao.load(id)
                            if (levelXp != null) {
                                levelXp.setGameTypeLevel(gameType, nextLevel)
                            } else {
                                levelXp = GameLevelXp()
                                levelXp.id = id
                                levelXp.setGameTypeLevel(gameType, nextLevel)
                            }
                            GameLevelDatabase.getInstance().daoSession.gameLevelXpDao.insertOrReplace(levelXp)
                        }
                    }
            }

            // Only a saving call updates `completed`; otherwise its earlier value stays.
            viewModel.completed = isLevelFinished
        }
        when {
            // Success picture and sound when XP was earned or the level was completed, the failed
            // picture when some answers were right, and the empty picture otherwise.
            earnAnswerXp || viewModel.completed -> {
                player.playRaw(R.raw.game_auxiliary_finish_success)
                binding.ivFinishDeer.setImageResource(R.drawable.pic_auxiliary_game_finish_deer_success)
            }
            viewModel.correctCount > 0 -> {
                binding.ivFinishDeer.setImageResource(R.drawable.pic_auxiliary_game_finish_deer_failed)
            }
            else -> {
                binding.ivFinishDeer.setImageResource(R.drawable.pic_auxiliary_game_finish_deer_empty)
            }
        }
        // Applied after the `when`, so zero correct answers always show the empty picture, even on
        // success.
        if (viewModel.correctCount <= 0) {
            binding.ivFinishDeer.setImageResource(R.drawable.pic_auxiliary_game_finish_deer_empty)
        }
        // A completed level hides the star row, and a test-out round shows its own result panel
        // with the correct count instead.
        if (viewModel.completed) {
            binding.auxiliaryProgressFinish.visibility = View.GONE
            binding.ivFinishProgressBtm.visibility = View.GONE
        } else if (viewModel.reloadRequired) {
            binding.auxiliaryProgressFinish.visibility = View.GONE
            binding.ivFinishProgressBtm.visibility = View.GONE
            binding.testoutResultPanel.visibility = View.VISIBLE
            binding.tvTestoutCorrectCount.text = "${viewModel.correctCount}"
        } else {
            binding.auxiliaryProgressFinish.visibility = View.VISIBLE
            binding.ivFinishProgressBtm.visibility = View.VISIBLE
            binding.testoutResultPanel.visibility = View.GONE
        }
        // Reveal one more star for each correct answer
        repeat(viewModel.correctCount) {
            val finishProgress = binding.auxiliaryProgressFinish
            for (childIndex in 0 until finishProgress.itemCount) {
                val child = finishProgress.getChildAt(childIndex) as FrameLayout
                if (child.getChildAt(1).visibility == View.GONE) {
                    child.getChildAt(1).visibility = View.VISIBLE
                    ObjectAnimator.ofPropertyValuesHolder(
                        child.getChildAt(1),
                        PropertyValuesHolder.ofFloat("scaleX", 0f, 1.4f, 1f),
                        PropertyValuesHolder.ofFloat("scaleY", 0f, 1.4f, 1f)
                    ).setDuration(600).also {
                        it.interpolator = BounceInterpolator()
                        it.start()
                    }
                    break
                }
            }
        }

        binding.gamePanel.visibility = View.INVISIBLE
        binding.finishPanel.visibility = View.VISIBLE
        binding.hintPanel.visibility = View.GONE
        // The finish panel moves up 360 dp, while `topBar` and `xpPanel` move up by their y plus
        // their height, which puts their bottom edge at the top of the parent.
        binding.finishPanel.animate().translationYBy(dpToPx(-360, requireContext())).setDuration(600).start()
        binding.topBar.animate().translationYBy(-binding.topBar.y - binding.topBar.height).setDuration(300).start()
        binding.xpPanel.animate().translationYBy(-binding.xpPanel.y - binding.xpPanel.height).setDuration(300).start()
        arrayOf<View>(
            binding.ivBreadMachine,
            binding.ivBreadFloor,
            binding.ivPlate,
            binding.ivDeerCollection,
            binding.auxiliaryProgress,
            binding.ivBread,
            binding.ivProgressBtm
        ).forEach { it.visibility = View.GONE }

        // The finish step (the finish dialog, or the level-up for a cleared level) comes 2 s after the finish panel starts animating. Adding the
        // observer to disposables ties it to their disposal.
        val timer = DelaySource.timer(2000L, TimeUnit.MILLISECONDS, Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
        // The start consumer is the `onNext` handler, so it runs once on the main thread when the
        // timer fires; errors go to RxJava's missing-handler default.
        val observer = LambdaObserver<Long>(
            app.game.ui.GameFragmentStartConsumer(this, earnAnswerXp, 0),
            Functions.ON_ERROR_MISSING,
            Functions.EMPTY_ACTION,
            Functions.emptyConsumer()
        )
        timer.subscribe(observer)
        observer.addTo(disposables)
        // The name passed depends on the mode: test-out rounds split at 5 wrong answers, and
        // leveled rounds split on whether `seedId` is 0.
        if (viewModel.reloadRequired) {
            if (viewModel.wrongCount >= 5) {
                com.bumptech.glide.e_2.E("ep_games_shortcut_fail") { }
            } else {
                com.bumptech.glide.e_2.E("ep_games_shortcut_finish") { }
            }
        } else if (viewModel.seedId == 0L) {
            com.bumptech.glide.e_2.E("ep_games_review_finish") { }
        } else {
            com.bumptech.glide.e_2.E("ep_games_level_finish") { }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /** The pause menu's restart (com.google.android.material.snackbar.a_2) starts a fresh round through this. */
        @JvmStatic
        fun applyInitialState(fragment: AuxiliaryGameFragment) = fragment.resetGameView()

        /** The end-of-game step (GameFragmentStartConsumer) shows the finish panel through this. */
        @JvmStatic
        fun showFinishDialog(fragment: AuxiliaryGameFragment, earnAnswerXp: Boolean) = fragment.showFinishDialog(earnAnswerXp)

        /**
         * The finish screen's quit button (GameClickHandler2) ends here: the game screen is left
         * for the screen it was opened from, as the pause menu's quit does.
         */
        @JvmStatic
        fun refreshAnswerState(fragment: AuxiliaryGameFragment) {
            androidx.navigation.Navigation.findNavController(fragment.requireView()).navigateUp()
        }

        /**
         * Highlights only the first view whose tag is null, with a yellow bottom line and a
         * visible arch; every other view gets a white line and a hidden arch. For example, tags
         * [set, null, null] highlight only the second view.
         */
        fun updateArchHighlight(gifts: ArrayList<View>) {
            var active = false
            gifts.forEach {
                if (it.tag == null && !active) {
                    active = true
                    it.findViewById<View>(R.id.view_btm_line).setBackgroundColor(Color.parseColor("#fff56d"))
                    it.findViewById<View>(R.id.iv_btm_arch).visibility = View.VISIBLE
                } else {
                    it.findViewById<View>(R.id.view_btm_line).setBackgroundColor(Color.parseColor("#ffffff"))
                    it.findViewById<View>(R.id.iv_btm_arch).visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Gives the word view wrap-content Flexbox params. The right margin is `dp` converted to
     * pixels after a type-1 word that is not the blank, or when the next word is missing, not type
     * 1, the blank or a space; otherwise it is 0 so the two words touch.
     */
    fun setWordMargin(
        dp: Int, view: View, index: Int, word: Word, wordsLinkedList: List<Word>
    ) {
        view.layoutParams = FlexboxLayout.LayoutParams(
            FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            rightMargin =
                if ((word.wordType == 1 && word.word != "_____") || index + 1 >= wordsLinkedList.size || wordsLinkedList[index + 1].wordType != 1 || wordsLinkedList[index + 1].word == "_____" || wordsLinkedList[index + 1].word == " ") {
                    val margin = dpToPx(dp, requireContext()).toInt()
                    when {
                        // Key language 5 drops the margin after a word that starts with an
                        // apostrophe, or is "-t-" or "-"; key language 4 drops it after "¿" or
                        // "¡".
                        Env.getEnv().keyLanguage == 5 -> {
                            if (word.word.startsWith("'") || word.word == "-t-" || word.word == "-") 0 else margin
                        }
                        Env.getEnv().keyLanguage == 4 && (word.word == "¿" || word.word == "¡") -> 0
                        else -> margin
                    }
                } else {
                    0
                }
        }
    }

    /**
     * Sets up the player and view model first, because everything after reads them. The posted
     * `AuxiliaryGameLambda(this, 2)` runs on a later main-thread pass, after `init` has laid out
     * the mode.
     */
    override fun init(savedInstanceState: Bundle?) {
        val context = requireContext()
        val audioPlayer = AudioPlayer()
        audioPlayer.context = context
        player = audioPlayer
        // Throws when the fragment has no activity.
        viewModel = activity?.let { ViewModelProvider(it)[AuxiliaryViewModel::class.java] }
            ?: throw Exception("Invalid Activity!")
        val rlRoot: View = binding.rlRoot
        rlRoot.postDelayed({ app.game.ui.AuxiliaryGameLambda(this, 2).invoke() }, 0L)
        binding.ivQuit.setDebouncedClickListener {
            requireActivity().finish()
        }
        binding.run {
            if (viewModel.reloadRequired) {
                deerView.visibility = View.GONE
                testoutProgress.visibility = View.VISIBLE
                // Test-out rounds size the progress bar from the word list here, before any word
                // is loaded.
                testoutProgress.setMax(viewModel.requireWords().size)
                testoutProgress.setProgress(0)
                auxiliaryProgress.visibility = View.GONE
                ivProgressBtm.visibility = View.GONE
                testoutScorePanel.visibility = View.VISIBLE
                tvTestoutScore.text = "0"
            } else {
                deerView.visibility = View.VISIBLE
                deerView.setDeerType(3)
                testoutProgress.visibility = View.GONE
                auxiliaryProgress.visibility = View.VISIBLE
                ivProgressBtm.visibility = View.VISIBLE
                testoutScorePanel.visibility = View.GONE
            }
            tvXp.text = "+${viewModel.answerCount}"
        }
        if (viewModel.reloadRequired) {
            com.bumptech.glide.e_2.E("ep_games_enter_shortcut") { }
        } else if (viewModel.seedId == 0L) {
            com.bumptech.glide.e_2.E("ep_games_enter_review") { }
        } else {
            com.bumptech.glide.e_2.E("ep_games_enter_level") { }
        }
    }

    /**
     * Pauses audio whenever the fragment leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        player.pause()
    }

    /**
     * Releases the player together with the binding; since it reads `viewModel`, `init` must have
     * run before this point.
     */
    override fun onDestroyBinding() {
        player.releasePlayer()
        if (viewModel.reloadRequired) {
            com.bumptech.glide.e_2.E("ep_games_shortcut_quit") { }
        } else if (viewModel.seedId == 0L) {
            com.bumptech.glide.e_2.E("ep_games_review_quit") { }
        } else {
            com.bumptech.glide.e_2.E("ep_games_level_quit") { }
        }
    }
}
