/*
 * Runs a timed phrase game in which answers build a wall of bricks. It takes phrases one at a time
 * from an activity-scoped PhraseViewModel and counts down a clock. When time or phrases run out,
 * it may raise the saved level, completes the wall and shows a finish screen. init sizes the
 * bricks, starts the timer and shows the first phrase; showNextPhrase then advances currentIndex
 * until finishGame. Pause and resume share the view model flags completed, timeoutLock and
 * answerLock. Restored mode drops the clock for hearts and a progress bar, and delayed steps live
 * in disposables3.
 */
package com.ralnedex.game.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import game.progress.GameDatabaseHelper
import app.game.ui.BaseGameFragment
import com.bumptech.glide.e_2
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralnedex.game.`object`.GameLevelXp
import com.ralnedex.game.`object`.GamePhrase
import com.ralnedex.game.`object`.GamePhraseDao
import com.ralnedex.game.`object`.GameWordStatusDao
import com.ralnedex.game.ui.adapter.BrickGameFinishAdapter
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.databinding.FragmentBrickGameBinding
import com.ralnedex.lingoskill.`object`.Word
import com.tencent.mmkv.MMKV
import app.constants.StatusCodes as Key
import app.course.db.GameDatabaseHolder
import app.motion.AppSettings
import com.ralnedex.lingoskill.unity.env.Env
import app.init.setDebouncedClickListener
import app.callback2.AudioPlayer
import app.callback2.loadGameLevel
import app.callback2.saveGameLevel
import game.showNewRecord
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import jp.wasabeef.blurry.Blurry
import game.progress.GameProgressRepository
import io.reactivex.rxjava3.kotlin.addTo
import app.ui.support.UiHelpers
import app.lesson3.AppUtils
import app.game.viewmodel.PhraseViewModel
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlin.math.min

class BrickGameFragment : BaseGameFragment<FragmentBrickGameBinding>(
    FragmentBrickGameBinding::inflate
) {
    /**
     * The running countdown; pauseTimer disposes it and startTimer replaces it, so at most one
     * countdown ticks at a time.
     */
    private var timerSubscription: Disposable? = null
    lateinit var viewModel: PhraseViewModel
    lateinit var player: AudioPlayer
     /**
      * Full brick width in pixels, a tenth of the container width. Bricks at index 0 and 10 of an
      * 11-brick row use half of it, so for a 1000 px container the row is 50 + 9×100 + 50 = 1000
      * px.
      */
     var brickWidth = 0
    /**
     * Width of each brick in a 10-brick row; with the same tenth of the width, ten of them also
     * fill the container exactly.
     */
    var brickWidthAlt = 0
     /**
      * Number of rows added so far. Its parity picks the row pattern: even rows take 11 bricks
      * with half-width ends, odd rows take 10 full bricks.
      */
     var rowCount = 0
    /**
     * Position of the next brick inside the current top row; it picks the half-width ends and is
     * reset to 0 whenever a new row is started.
     */
    var brickIndex = 0
    var subscription: Disposable? = null

    /** The pending reveal timer, kept by the reveal step (LoginResultConsumer2) so that the next reveal disposes it. */
    @JvmField
    var timerDisposable: xj.b_2? = null

    /**
     * Guards finishGame so that the save, animations and finish screen run once per round;
     * resetGame clears it for a new round.
     */
    @JvmField
    val isFinishing = AtomicBoolean(false)
    @JvmField
    val spacer = "             "

    /** The text of an empty slot (spacer), under the name the question step reads. */
    val blankText: String
        get() = spacer

    /**
     * Reads the container width only in a posted block, so it runs after the view has had a chance
     * to be measured; reading it inline in init could give 0 and zero-width bricks.
     */
    private fun postDelayedLayout() {
        binding.llBtmBrickParent.postDelayed({
            // brick sizes depend on the measured width of the brick container
            val width = binding.llBtmBrickParent.width
            brickWidth = width / 10
            brickWidthAlt = width / 10
        }, DEFAULT_VALUE.toLong())
    }

    /**
     * Called from onResume. When the game was paused with time left, it restarts the countdown,
     * unless answerLock is held. In that case showNextPhrase restarts the countdown later. A
     * phrase step that was deferred while paused (timeoutLock) is run now.
     */
    fun resumeGame() {
        // timeLimit 0 means the round already ran out, so no countdown is restarted.
        if (viewModel.completed && viewModel.timeLimit != 0) {
            if (!viewModel.answerLock.get()) {
                startTimer()
            }
        }
        // Must be cleared before showNextPhrase below, which would otherwise defer itself again
        // and never show the phrase.
        viewModel.completed = false
        if (viewModel.timeoutLock.get()) {
            viewModel.timeoutLock.set(false)
            showNextPhrase()
        }
    }

    private fun startTimer() {
        // Restored rounds show hearts and progress instead of a clock, so no countdown ever runs
        // for them.
        if (viewModel.restored) return  // No limit for shortcut out
        binding.ivClock.setImageResource(R.drawable.ic_game_time)
        timerSubscription?.let { it.dispose() }
        // Ticks once per second for at most recallLimit ticks. pauseTimer stores the remaining
        // seconds there, so a resumed countdown stops where the time runs out.
        timerSubscription = Observable.interval(1, 1, TimeUnit.SECONDS, Schedulers.computation())
            .take(viewModel.recallLimit.toLong())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Each tick takes one second off the shared timeLimit, which pauseTimer and
                // showNextPhrase read.
                viewModel.timeLimit--
                val seconds = viewModel.timeLimit
                // Formats minutes and seconds, e.g. 75 gives "1:15" and 9 gives "0:09".
                binding.tvTime.text = "%d:%02d".format(seconds / 60, seconds % 60)
                // Reaching zero ends the round with saving; the take limit keeps the stream from
                // ticking past this point.
                if (seconds == 0) {
                    finishGame(true)
                }
            }
    }

    /**
     * Ends the round. When shouldSave is set, it may raise the stored level, records whether words
     * must be reloaded, plays the finish sound, moves the top views off screen and finishes the
     * brick wall. It then schedules the relayout, the finish screen and the sound stop on timers.
     */
    fun finishGame(shouldSave: Boolean) {
        // The quit button is hidden and disabled even on a repeated call, before the once-only
        // guard below.
        binding.ivQuit.visibility = View.INVISIBLE
        binding.ivQuit.isEnabled = false
        if (isFinishing.get()) return
        isFinishing.set(true)
        if (shouldSave) {
            // update level
            val statuses = gameDatabase().database.gameWordStatusDao
                .queryBuilder()
                .where(
                    GameWordStatusDao.Properties.Id.like(
                        languageCode(AppSettings.getInstance().keyLanguage) + "-${Key.GAME_PHRASE}" + "-%"
                    )
                )
                .orderDesc(GameWordStatusDao.Properties.Level)
                .list()
            // The stored level for the phrase game; its phrases are compared against the status
            // rows of the same level.
            val lastLevelIndex = loadGameLevel(Key.GAME_PHRASE)
            val phrases = GameDatabaseHelper.getInstance().daoSession.gamePhraseDao.queryBuilder()
                .where(GamePhraseDao.Properties.LevelIndex.eq(lastLevelIndex))
                .list()
            val levelStatuses =
                statuses.filter { it.level != null && it.level == lastLevelIndex }
            // Despite its name, this keeps rows with no right answer yet; any such row blocks the
            // advance. Example: 10 phrases, 10 rows, all correctCount 1 or more advances; 9 rows,
            // or one row at 0, does not.
            val correctStatuses = levelStatuses.filter { it.correctCount <= 0 }
            // The level advances only when every phrase of the current level has a status row and
            // each of those rows has a right answer (correctCount above zero).
            val shouldUpdate = (levelStatuses.size >= phrases.size && correctStatuses.isEmpty())

            if (shouldUpdate) {
                val gamePhraseDao = GameDatabaseHelper.getInstance().daoSession.gamePhraseDao
                val queryBuilder = gamePhraseDao.queryBuilder()
                queryBuilder.orderDesc(GamePhraseDao.Properties.LevelIndex)
                    .limit(1)
                // Highest levelIndex of any phrase. The level is only raised while the current one
                // is not past the last existing level, so it can reach one above the highest.
                val gamePhrase = queryBuilder.list().get(0)
                if (lastLevelIndex <= gamePhrase.levelIndex) {
                    val keyLanguage = AppSettings.getInstance().keyLanguage.toLong()
                    // Reuses the stored row for the current key language or creates one keyed by
                    // it. Either way the phrase level becomes lastLevelIndex + 1 and the row is
                    // written back with insertOrReplace.
                    val levelXp = UiHelpers.getAppInstance().database.gameLevelXpDao.load(keyLanguage)
                        ?.apply {
                            this.setGameTypeLevel(Key.GAME_PHRASE, lastLevelIndex + 1)
                        }
                        ?: GameLevelXp().apply {
                            this.id = keyLanguage
                            this.setGameTypeLevel(Key.GAME_PHRASE, lastLevelIndex + 1)
                        }
                    UiHelpers.getAppInstance().database.gameLevelXpDao.insertOrReplace(levelXp)
                }
            }
            // Read by showNextPhrase; a raised level means the current word list no longer
            // matches.
            viewModel.reloadRequired = shouldUpdate
        }
        player.playRaw(R.raw.brick_finish)

        // move the top views out of the screen
        binding.tvTitle.animate().translationYBy(-binding.tvTitle.y - binding.tvTitle.height)
        // translationYBy the view's own top plus height moves each top view just past the upper
        // edge of the screen.
        binding.flTopFirst.animate().translationYBy(-binding.flTopFirst.y - binding.flTopFirst.height)
        binding.flTopSecond.animate().translationYBy(-binding.flTopSecond.y - binding.flTopSecond.height)
        listOf<View>(binding.wrongProgress, binding.tvLastTime).forEach {
            it.visibility = View.GONE
        }

        // complete the last brick row and add a new one
        val flexbox = binding.llBtmBrickParent.getChildAt(0) as FlexboxLayout
        // An even row is complete at 11 bricks. Missing ones are added up to index 10, with
        // brickIndex choosing half width for the ends. Example: 7 bricks present adds 4 more, and
        // the last of them is half width.
        if (rowCount % 2 == 0 && flexbox.childCount < 11) {
            ((flexbox.childCount)..10).forEach {
                val v = View(requireContext())
                v.setBackgroundResource(R.drawable.bg_brick_game_brick_pre)
                v.layoutParams = FlexboxLayout.LayoutParams(
                    if (brickIndex == 0 || brickIndex == 10) brickWidth / 2 else brickWidth,
                    AppUtils.dpToPx(16, requireContext()).toInt()
                )
                flexbox.addView(v)
                brickIndex += 1
            }

            // A new empty row is inserted above the finished one; it then gets the opposite
            // pattern (10 full bricks) so joints are staggered.
            binding.llBtmBrickParent.addView(
                LayoutInflater.from(requireContext()).inflate(R.layout.include_brick_flex_parent, binding.llBtmBrickParent, false) as FlexboxLayout,
                0
            )
            rowCount += 1
            brickIndex = 0
            for (i in 0 until 10) {
                val v = View(requireContext())
                v.setBackgroundResource(R.drawable.bg_brick_game_brick_pre)
                v.layoutParams = FlexboxLayout.LayoutParams(
                    brickWidthAlt,
                    AppUtils.dpToPx(16, requireContext()).toInt()
                )
                // New bricks are added invisible and translated up by their screen y, so the new
                // row is not shown while the finish steps run.
                v.visibility = View.INVISIBLE
                (binding.llBtmBrickParent.getChildAt(0) as FlexboxLayout).addView(v)
                val location = IntArray(2)
                v.getLocationOnScreen(location)
                v.animate().translationYBy(-location[1].toFloat()).start()
                brickIndex += 1
            }
        } else if (rowCount % 2 != 0 && flexbox.childCount < 10) {
            ((flexbox.childCount)..9).forEach {
                val v = View(requireContext())
                v.setBackgroundResource(R.drawable.bg_brick_game_brick_pre)
                v.layoutParams = FlexboxLayout.LayoutParams(
                    brickWidthAlt,
                    AppUtils.dpToPx(16, requireContext()).toInt()
                )
                flexbox.addView(v)
                brickIndex += 1
            }
            binding.llBtmBrickParent.addView(
                LayoutInflater.from(requireContext()).inflate(R.layout.include_brick_flex_parent, binding.llBtmBrickParent, false) as FlexboxLayout,
                0
            )
            rowCount += 1
            brickIndex = 0
            for (i in 0 until 11) {
                val v = View(requireContext())
                v.setBackgroundResource(R.drawable.bg_brick_game_brick_pre)
                v.layoutParams = FlexboxLayout.LayoutParams(
                    if (brickIndex == 0 || brickIndex == 10) brickWidth / 2 else brickWidth,
                    AppUtils.dpToPx(16, requireContext()).toInt()
                )
                v.visibility = View.INVISIBLE
                (binding.llBtmBrickParent.getChildAt(0) as FlexboxLayout).addView(v)
                val location = IntArray(2)
                v.getLocationOnScreen(location)
                v.animate().translationYBy(-location[1].toFloat()).start()
                brickIndex += 1
            }
        }

        // Requests a layout once the added bricks are queued, so the flex rows are measured with
        // their new children.
        binding.llBtmBrickParent.postDelayed(
            { binding.llBtmBrickParent.requestLayout() },
            DEFAULT_VALUE.toLong()
        )

        (
            Observable.timer(1000, TimeUnit.MILLISECONDS, Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { postLayoutUpdate(this) }
        ).addTo(disposables3)

        (
            Observable.timer(1900, TimeUnit.MILLISECONDS, Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showFinishDialog(this) }
        ).addTo(disposables3)

        (
            Observable.timer(4000, TimeUnit.MILLISECONDS, Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { player.pause() }
        ).addTo(disposables3)

        // The event name passed to e_2.E depends on the mode. Restored rounds pass or fail at 5
        // wrong answers, and a seedId of 0 marks a review round.
        if (viewModel.restored) {
            if (viewModel.wrongCount >= 5) {
                e_2.E("ep_games_shortcut_fail") { putLong("level", viewModel.seedId) }
            } else {
                e_2.E("ep_games_shortcut_finish") { putLong("level", viewModel.seedId) }
            }
        } else {
            if (viewModel.seedId == 0L) {
                e_2.E("ep_games_review_finish") { putLong("level", viewModel.seedId) }
            } else {
                e_2.E("ep_games_level_finish") { putLong("level", viewModel.seedId) }
            }
        }
    }

    /**
     * Advances to the next phrase and publishes it through a fresh LiveData; a null value ends the
     * round. It fills the word list on first use from the level group or fetchWords, and fetches
     * more when the index runs past the end in a normal round.
     */
    fun showNextPhrase() {
        // While paused, the step is only remembered in timeoutLock; resumeGame replays it.
        if (viewModel.completed) {
            viewModel.timeoutLock.set(true)
            return
        }
        // answerLock marks a countdown held between answers; the countdown is restarted here and
        // the lock released.
        if (viewModel.answerLock.get()) {
            startTimer()
            viewModel.answerLock.set(false)
        }
        // A phrase is not shown after the time ran out; the round ends instead.
        if (viewModel.timeLimit == 0) {
            finishGame(true)
            return
        }
        // currentIndex is incremented before use, so it must start one below the first phrase;
        // resetGame resets it through reloadWords.
        viewModel.currentIndex++
        val nextWord = MutableLiveData<GamePhrase?>()
        if (viewModel.words == null) {
            if (viewModel.fromCache || viewModel.restored) {
                // Fill with correct data
                viewModel.levelGroup?.let { levelGroup ->
                    if (levelGroup.isReview) {
                        // A review group uses all phrases of its level as stored by
                        // GameProgressRepository.
                        val words = GameProgressRepository.getPhrasesByLevel(levelGroup.level)
                        viewModel.words = words
                    } else {
                        // Otherwise up to 4 random phrases are taken from each group and the whole
                        // list is shuffled. Example: groups of 6, 3 and 10 phrases give 4 + 3 + 4
                        // = 11 phrases.
                        viewModel.words = mutableListOf<GamePhrase>().also { allPhrases ->
                            levelGroup.levelList.forEach { group ->
                                allPhrases.addAll(
                                    group.list.shuffled().subList(
                                        0,
                                        min(4, group.list.size)
                                    )
                                )
                            }
                            allPhrases.shuffle()
                        }
                    }
                }
            } else {
                viewModel.fetchWords()
            }
        }
        run {
            // Running past the end finishes restored and cached rounds, which have a fixed list.
            // Normal rounds try fetchWords and end only if the level was raised (reloadRequired).
            if (viewModel.currentIndex >= viewModel.wordList().size) {
                if (viewModel.restored || viewModel.fromCache) {
                    nextWord.value = null
                    return@run
                }
                viewModel.fetchWords()
                if (viewModel.reloadRequired) {
                    nextWord.value = null
                    return@run
                }
            }
            // Still past the end after fetching is reported to Crashlytics, with the uid unless
            // the account type is "unlogin_user", and treated as the end of the round.
            if (viewModel.currentIndex >= viewModel.wordList().size) {
                if (AppSettings.getInstance().accountType != "unlogin_user") {
                    FirebaseCrashlytics.getInstance()
                        .log("Invalid state WordChoose ${Env.getEnv().uid}")
                }
                nextWord.value = null
            } else {
                val newWord = viewModel.wordList()[viewModel.currentIndex]
                nextWord.value = newWord
                nextWord.value?.let { viewModel.wordOptions = it }
                // history keeps each shown phrase once, in first-shown order; the finish screen
                // and its list read it.
                viewModel.history.also { processed ->
                    if (!processed.contains(newWord)) {
                        processed.add(newWord)
                    }
                }
            }
        }
        // The value is set before observing, so each observer receives it once the view lifecycle
        // is active. Because every call makes a new LiveData, observers from earlier calls never
        // fire again.
        nextWord.observe(viewLifecycleOwner) { phrase ->
            if (phrase == null) {
                finishGame(true)
            } else if (viewModel.restored) {
                // In restored mode the progress bar counts phrases reached, up to the max set from
                // wordList().size.
                binding.progressBar.progress = viewModel.currentIndex
            }
        }
        nextWord.observe(viewLifecycleOwner, app.game.observers.LiveDataObserver(this, 4)) // the phrase's slots and tiles
    }

    /**
     * Called from onStop. It marks the game paused so showNextPhrase defers, stops the countdown
     * and pauses the sound.
     */
    private fun pauseGame() {
        viewModel.completed = true
        pauseTimer()
        player.pause()
    }

    fun pauseTimer() {
        if (viewModel.restored) return  // No limit for shortcut out
        // The remaining seconds are saved to recallLimit only when the countdown is still live. A
        // second pause, or a countdown that already ended, keeps the earlier value.
        timerSubscription?.let { subscription ->
            binding.ivClock.setImageResource(R.drawable.ic_game_time_pause)
            if (!subscription.isDisposed) {
                viewModel.recallLimit = viewModel.timeLimit
                subscription.dispose()
            }
        }
    }


    companion object {
        /**
         * The finish screen's quit button (GameClickHandler2) ends here: the game screen is left
         * for the screen it was opened from, as the pause menu's quit does.
         */
        @JvmStatic
        fun refreshAnswerState(fragment: BrickGameFragment) {
            // Leaves this screen through the navigation controller of the fragment's view.
            androidx.navigation.Navigation.findNavController(fragment.requireView()).navigateUp()
        }

        /**
         * Zero-delay value for postDelayed: the block still runs later from the main thread's
         * queue, not inline.
         */
        const val DEFAULT_VALUE = 0

        /**
         * Maps the key language number to the prefix used in status row keys such as
         * "<prefix>-<game>-<phrase id>"; numbers outside 0 to 9 get an empty prefix.
         */
        private fun languageCode(keyLanguage: Int): String = when (keyLanguage) {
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

        /**
         * Creates the shared GameDatabaseHolder on first use with double-checked locking on its
         * class, so concurrent first calls build only one.
         */
        private fun gameDatabase(): GameDatabaseHolder {
            if (GameDatabaseHolder.instance == null) {
                synchronized(GameDatabaseHolder::class.java) {
                    if (GameDatabaseHolder.instance == null) {
                        GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                    }
                }
            }
            return GameDatabaseHolder.instance!!
        }

        private fun animateBrickToPosition(
            brickGameFragment: BrickGameFragment,
            v: LinearLayout,
            rocketIcon: LinearLayout,
            word: Word,
            starIMGS: ArrayList<AppCompatImageView>,
            image: Boolean
        ) {
            val sourceLocation = intArrayOf(0, 0)
            val targetLocation = intArrayOf(0, 0)
            v.getLocationOnScreen(sourceLocation)
            rocketIcon.getLocationOnScreen(targetLocation)
            val dx = sourceLocation[0] + v.width / 2 - targetLocation[0] - rocketIcon.width / 2
            val dy = sourceLocation[1] + v.height / 2 - targetLocation[1] - rocketIcon.height / 2
            rocketIcon.animate().translationXBy(dx.toFloat()).translationYBy(dy.toFloat())
                .scaleX(0f).scaleY(0f)
                .setDuration(300).start()
            (
                Observable
                    .timer(300, TimeUnit.MILLISECONDS, Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        v.tag = word
                        if (image) {
                            starIMGS.forEach { star -> star.visibility = View.VISIBLE }
                        }
                    }
            ).addTo(brickGameFragment.disposables3)
        }

        /** The pause menu's restart (com.google.android.material.snackbar.a_2) calls this too. */
        @JvmStatic
        fun resetGame(brickGameFragment: BrickGameFragment) {
            // Puts the screen back to its start state for a new round. It undoes the finishGame
            // changes to the quit button, top views and effects, resets the guards and words, then
            // starts the timer and the first phrase in that order.
            val binding = brickGameFragment.binding
            binding.ivQuit.visibility = View.VISIBLE
            binding.ivQuit.isEnabled = true
            binding.ivEffect1.visibility = View.GONE
            binding.ivEffect2.visibility = View.GONE
            binding.ivEffect3.visibility = View.GONE
            // finishGame moved these views with translationYBy, so setting 0 returns them to their
            // laid-out place.
            binding.tvTitle.translationY = 0f
            binding.flTopFirst.translationY = 0f
            binding.flTopSecond.translationY = 0f
            brickGameFragment.postDelayedLayout()

            val viewModel = brickGameFragment.viewModel
            // Same mode setup as init: four hearts and a progress bar in restored mode, clock and
            // time otherwise.
            if (viewModel.restored) {
                binding.heartView.setCount(4)
                binding.heartView.visibility = View.VISIBLE
                binding.ivClock.visibility = View.GONE
                binding.tvTime.visibility = View.GONE
                binding.progressBar.visibility = View.VISIBLE
                binding.progressBar.max = viewModel.wordList().size
                binding.progressBar.progress = 0
            } else {
                binding.heartView.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
            }
            // Cleared before showNextPhrase, since that call may go straight to finishGame, which
            // returns early while the flag is set.
            brickGameFragment.isFinishing.set(false)
            viewModel.completed = false
            // Replaces the word list; its progress bar max above is read before the reload.
            viewModel.reloadWords()
            binding.tvLastTime.visibility = View.GONE
            binding.tvXp.text = "+${viewModel.correctCount}"
            binding.tvTime.text = "1:00"
            brickGameFragment.startTimer()
            brickGameFragment.showNextPhrase()
            brickGameFragment.isFinishing.set(false)
        }

        /**
         * Requests a new layout of the brick container on the next main-thread pass. The null
         * check guards against a binding without the container.
         */
        fun postLayoutUpdate(brickGameFragment: BrickGameFragment) {
            val binding = brickGameFragment.binding
            if (binding.llBtmBrickParent != null) {
                binding.llBtmBrickParent.postDelayed({
                    binding.llBtmBrickParent.requestLayout()
                }, DEFAULT_VALUE.toLong())
            }
        }

        /** A brick that flew back to its slot: the bottom row is laid out again around it. */
        @JvmStatic
        fun afterAnimation(brickGameFragment: BrickGameFragment) = postLayoutUpdate(brickGameFragment)

        /**
         * Shows either the new-record screen or a finish panel over a blurred copy of the screen.
         * The new-record path is taken only for cached level rounds (fromCache with a nonzero
         * seedId) whose average recent correct rate passes the next threshold above the group's
         * correctRate.
         */
        fun showFinishDialog(brickGameFragment: BrickGameFragment) {
            val viewModel = brickGameFragment.viewModel
            val binding = brickGameFragment.binding

            // Review rounds (seedId 0) and uncached rounds never get the new-record screen.
            val (showNewScore, scaleFactor) = if (!viewModel.fromCache || viewModel.seedId == 0L) {
                Pair(false, 0.0f) // skip
            } else {
                // query level
                viewModel.levelGroup?.let { levelGroup ->
                    var rateSum = 0.0f
                    levelGroup.list.forEach { phrase ->
                        val key = "${languageCode(Env.getEnv().keyLanguage)}-${Key.GAME_PHRASE}-${phrase.id}"
                        val status = gameDatabase().database.gameWordStatusDao.load(key)
                        if (status != null) {
                            // lastThreeResult holds up to three ';'-separated results; those
                            // containing "1" count as right. Example: "1;0;1" gives 2/3.
                            val results = status.lastThreeResult.split(";").filter { it.isNotEmpty() }
                            if (results.isNotEmpty()) {
                                rateSum += (results.count { it.contains("1") }.toFloat() / results.size)
                            }
                        }
                    }
                    // Phrases without a status row or results add nothing but still count in the
                    // divisor. Example: rates 1, 2/3 and none over 3 phrases give about 0.56.
                    val avg = rateSum / levelGroup.list.size
                    // Thresholds step from the group's stored correctRate. With 0 any rate above 0
                    // is a record, up to 0.4 it needs above 0.4, and up to 0.84 it needs above
                    // 0.84. Above 0.84 no record is shown.
                    if (levelGroup.correctRate == 0f) {
                        Pair(avg > 0f, avg)
                    } else if (levelGroup.correctRate <= 0.4f) {
                        Pair(avg > 0.4f, avg)
                    } else if (levelGroup.correctRate <= 0.84f) {
                        Pair(avg > 0.84f, avg)
                    } else {
                        Pair(false, avg)
                    }
                } ?: Pair(false, 0.0f)

            }

            if (showNewScore) {
                showNewRecord(
                    binding.rlRoot,
                    brickGameFragment.requireContext(),
                    Key.GAME_PHRASE,
                    viewModel.correctCount,
                    scaleFactor,
                    brickGameFragment.disposables3,
                    brickGameFragment.player,
                    brickGameFragment.lifecycleScope,
                    lastWidth = viewModel.history
                )
            } else {

                // blurred copy of the screen behind the finish layout
                Blurry.with(brickGameFragment.requireContext())
                    .radius(15)
                    .sampling(2)
                    .onto(binding.rlRoot)
                // Restored rounds get the pass/fail panel; others get the result list panel.
                val dialogView = if (viewModel.restored) {
                    LayoutInflater.from(brickGameFragment.requireContext())
                        .inflate(
                            R.layout.include_word_game_test_out_finish, binding.rlRoot, false
                        )
                } else {
                    LayoutInflater.from(brickGameFragment.requireContext())
                        .inflate(
                            R.layout.include_word_listen_game_finish_list, binding.rlRoot, false
                        )
                }

                if (viewModel.restored) {
                    // Five or more wrong answers fail the restored round, the same cut used for
                    // the finish event.
                    if (viewModel.wrongCount >= 5) {
                        dialogView.findViewById<TextView>(R.id.tv_prompt).setText(
                            brickGameFragment.getString(
                                R.string.test_out_not_finish_title
                            )
                        )
                        dialogView.findViewById<ImageView>(R.id.iv_prompt_icon)
                            .setImageResource(R.drawable.ic_test_out_failed)
                    } else {
                        dialogView.findViewById<TextView>(R.id.tv_prompt).setText(
                            brickGameFragment.getString(
                                R.string.test_out_finish_title
                            )
                        )
                        dialogView.findViewById<ImageView>(R.id.iv_prompt_icon)
                            .setImageResource(R.drawable.ic_test_out_passed)

                        // On a pass, every phrase of every group without a right answer yet is
                        // recorded as answered. The saved level is raised to one above the highest
                        // group level, starting from 1. Example: group levels 3 and 5 save 6 if
                        // the stored level is lower.
                        viewModel.levelGroup?.let { levelGroup ->
                            var maxLevel = 1L
                            levelGroup.levelList.forEach { group ->
                                if (group.level > maxLevel)
                                    maxLevel =
                                        group.level
                                group.list.forEach {
                                    val key = "${languageCode(Env.getEnv().keyLanguage)}-${Key.GAME_PHRASE}-${it.id}"
                                    val status = gameDatabase().database.gameWordStatusDao.load(key)
                                    if (status == null || status.correctCount < 1) {
                                        GameProgressRepository.recordAnswer(
                                            it.id.toLong(),
                                            it.levelIndex.toLong(), true, true
                                        )
                                    }
                                }
                            }

                            if (loadGameLevel(Key.GAME_PHRASE) < maxLevel + 1) {
                                saveGameLevel(
                                    maxLevel + 1,
                                    Key.GAME_PHRASE
                                )
                                // The same level is also written under the "-ENTER-LEVEL" key,
                                // only when it is raised.
                                MMKV.defaultMMKV().encode(
                                    "${languageCode(Env.getEnv().keyLanguage)}-${Key.GAME_PHRASE}-ENTER-LEVEL",
                                    maxLevel + 1
                                )
                            }
                        }
                    }
                } else {
                    dialogView.findViewById<TextView>(R.id.tv_finish_xp).text =
                        "+${viewModel.correctCount}"
                    dialogView.findViewById<TextView>(R.id.tv_finish_title).text =
                        StringBuilder().also { builder ->
                            builder.append(brickGameFragment.getString(R.string.brick_game_title))
                            builder.append(" LV ")
                            builder.append(viewModel.seedId)
                        }
                    // finishSortIndex 1 and 0 split history into right and wrong answers for the
                    // two counts.
                    val correctRecords = viewModel.history.filter { it.finishSortIndex == 1L }
                    dialogView.findViewById<TextView>(R.id.tv_finish_correct_count).text =
                        correctRecords.size.toString()
                    val wrongRecords = viewModel.history.filter { it.finishSortIndex == 0L }
                    dialogView.findViewById<TextView>(R.id.tv_finish_wrong_count).text =
                        wrongRecords.size.toString()
                    dialogView.findViewById<LinearLayout>(R.id.ll_xp_level).visibility = View.VISIBLE
                    dialogView.findViewById<TextView>(R.id.tv_lost).visibility = View.GONE

                    // Interface languages 1 and 2 get a different icon beside the right-answer
                    // count.
                    dialogView.findViewById<TextView>(R.id.tv_finish_correct_count)
                        .setCompoundDrawablesWithIntrinsicBounds(
                            if (arrayOf(1, 2).contains(AppSettings.getInstance().locateLanguage)) R.drawable.ic_word_status_correct_jk else R.drawable.ic_game_finish_correct,
                            0, 0, 0
                        )

                    // Picks prompt variant 1 to 4, including for Int.MIN_VALUE, since its
                    // remainder by 4 is 0.
                    val index = (abs(Random().nextInt()) % 4) + 1
                    // Fewer wrong answers choose a higher star prompt. Example: wrongCount 2 with
                    // index 3 looks up the string "star_four_prompt_3".
                    val prompt = when (viewModel.wrongCount) {
                        0, 1 -> "star_five_prompt_"
                        2 -> "star_four_prompt_"
                        else -> "star_three_prompt_"
                    }
                    val identifier = brickGameFragment.resources.getIdentifier(
                        prompt + index,
                        "string",
                        brickGameFragment.requireActivity().packageName
                    )
                    dialogView.findViewById<TextView>(R.id.tv_title)
                        .text = brickGameFragment.getString(identifier)
                }

                // Quit removes the panel and closes the hosting activity.
                dialogView.findViewById<View>(R.id.btn_quit).setDebouncedClickListener {
                    binding.rlRoot.removeView(dialogView)
                    brickGameFragment.requireActivity().finish()
                }
                dialogView.findViewById<View>(R.id.btn_keep_going).setDebouncedClickListener {
                    (it.context as? Activity)?.finish()
                }

                // Lists every phrase shown this round, in history order.
                val rv = dialogView.findViewById<RecyclerView>(R.id.recycler_view)
                rv.layoutManager =
                    LinearLayoutManager(brickGameFragment.requireContext(), RecyclerView.VERTICAL, false)
                rv.adapter =
                    BrickGameFinishAdapter(viewModel.history,brickGameFragment.player)

                // Animate In
                dialogView.visibility = View.INVISIBLE
                // The panel starts one root height below its final place and slides up to 0 over
                // 300 ms.
                dialogView.translationY = binding.rlRoot.height.toFloat()
                binding.rlRoot.addView(dialogView)
                dialogView.visibility = View.VISIBLE
                dialogView.animate().translationY(0f).setDuration(300).start()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // When the screen holds a view with id ll_resume, the game is not resumed here.
        if (binding.rlRoot.findViewById<View>(R.id.ll_resume) == null) {
            resumeGame()
        }
    }

    /**
     * Stopping always pauses, so the countdown never runs while the screen is hidden.
     */
    override fun onStop() {
        super.onStop()
        pauseGame()
    }

    override fun onDestroyBinding() {
        // Cancels the pending finish steps and animation callbacks before the binding is gone.
        disposables3.clear()
        // show quit log
        if (viewModel.restored) {
            e_2.E("ep_games_shortcut_quit") { putLong("level", viewModel.seedId) }
        } else {
            if (viewModel.seedId == 0L) {
                e_2.E("ep_games_review_quit") { }
            } else {
                e_2.E("ep_games_level_quit") { putLong("level", viewModel.seedId) }
            }
        }
    }

    /**
     * Sets up the quit button, the audio player and the shared view model, then configures the
     * screen for the mode. It sizes the bricks, starts the countdown and shows the first phrase;
     * the size is posted first, so it is measured before any brick is added.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding.ivQuit.setDebouncedClickListener {
            requireActivity().finish()
        }

        // The switch button is shown only for key languages 0 and 1.
        if (AppSettings.getInstance().keyLanguage == 1 ||
            AppSettings.getInstance().keyLanguage == 0) {
            binding.ivSwitch.visibility = View.VISIBLE
        } else {
            binding.ivSwitch.visibility = View.GONE
        }

        player = AudioPlayer().also {
            it.context = requireContext()
        }

        // The view model is taken from the activity, so its state is shared with the activity and
        // outlives this fragment's view; without an activity the setup throws.
        viewModel = activity?.let {
            ViewModelProvider(it)[PhraseViewModel::class.java]
        } ?: throw Exception("Invalid Activity!")

        // A countdown tick overwrites this text on the first second.
        binding.tvTime.text = "1:00"
        if (viewModel.restored) {
            binding.heartView.setCount(4)
            binding.heartView.visibility = View.VISIBLE
            binding.ivClock.visibility = View.GONE
            binding.tvTime.visibility = View.GONE
            binding.progressBar.visibility = View.VISIBLE
            binding.progressBar.max = viewModel.wordList().size
            binding.progressBar.progress = 0
        } else {
            binding.heartView.visibility = View.GONE
            binding.progressBar.visibility = View.GONE
        }

        postDelayedLayout()
        startTimer()
        showNextPhrase()
        binding.tvXp.text = "+${viewModel.correctCount}"

        // The entry event name follows the same mode and seedId split as the finish and quit
        // events.
        if (viewModel.restored) {
            e_2.E("ep_games_enter_shortcut") { putLong("level", viewModel.seedId) }
        } else {
            if (viewModel.seedId == 0L) {
                e_2.E("ep_games_enter_review") { }
            } else {
                e_2.E("ep_games_enter_level") { putLong("level", viewModel.seedId) }
            }
        }
    }

}
