/*
 * Runs one timed word-game screen and keeps all game state in a CtOneViewModel fetched from the
 * host activity, so the fragment itself holds only views, the audio player, the tick subscription
 * and a finishing flag. init binds the view model, posts the start action and picks one of three
 * entry keys by mode (restored, seedId 0, or a level). showNextQuestion advances currentIndex
 * through the view model's word list and hands the chosen word, or null when none is left, to a
 * LiveDataObserver; startTimer and pauseTimer run a once-per-second tick stream whose ticks go to
 * CTOneGameStepAction. finishGame can record level progress, moves the game views away, shows the
 * game-over text and subscribes the next step, while showResultScreen either shows a new-record
 * view or slides in a result sheet. onStop pauses through pauseGame, and onResume resumes through
 * resumeGame unless the resume overlay is shown; a question step that arrives while paused is
 * parked in pendingNext and replayed on resume.
 */
package com.ralnedex.game.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.BundleUtils;

import capture.BitmapCaptureOptions;

import app.init.ViewExtensions;

import collections.ArrayUtils;
import collections.CollectionUtils;

import com.enpal.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ralnedex.game.object.GameCTOne;
import com.ralnedex.game.object.GameCTOneDao;
import com.ralnedex.game.object.GameCTOneLevelGroup;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.game.ui.adapter.CTOneGameFinishAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameBinding;
import com.tencent.mmkv.MMKV;

import game.progress.GameDatabaseHelper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.kotlin.DisposableKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.events.PostDelayedRunnable;

import ek.DelayedSource;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import ek.RequestAllConsumer;
import flowables.SubscribeOnObservable;

import functions.CompleteAction;
import functions.ErrorConsumer;
import functions.RxSchedulers;

import gameconst.GameConstants;

import app.callback2.AudioPlayer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.GameLevelUpKt;

import app.course.db.GameDatabaseHolder;

import app.game.viewmodel.CtOneViewModel;

import app.game.ui.CTOneGameBundleProvider;
import app.game.ui.CTOneGameStepAction;
import app.game.ui.CtoneGameBindingInflater2;
import app.game.ui.GameBundleSupplier;
import app.game.ui.GameClickHandler;
import app.game.ui.GameClickHandler2;
import app.game.ui.BaseGameFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.support.UiHelpers;

import levels.HashUtils;

import app.game.observers.LiveDataObserver;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;

import game.progress.WordProgress;

import util.ColorUtils;
import com.ralnedex.lingoskill.unity.env.Env;

import app.motion.AppSettings;

import v2.ShortcutUtils;

import strings.StringUtils;

import subscribers.CallbackDisposable;

import tuples.ResultPair;

/**
 * Screens are created through the no-argument constructor, and all state that must survive a pause
 * lives in the view model rather than in fields here.
 */
public final class CTOneGameFragment extends BaseGameFragment<FragmentCtoneGameBinding> {

    // Read by the click handlers before they touch the fragment (R8's class-init trigger).
    public static final int INITIAL_STATE = 0;
    /**
     * Assigned in init before anything else reads it; every lifecycle and game method dereferences
     * it without a null check, so init must have completed first.
     */
    public CtOneViewModel viewModel;
    /**
     * The one live tick subscription; startTimer cancels the previous one before storing a new
     * one, so two tick streams never run side by side.
     */
    public CallbackDisposable timerDisposable;
    /**
     * Created in init with the fragment's context and released in onDestroyBinding;
     * showNextQuestion and pauseGame stop it, and the result list receives it for playback.
     */
    public AudioPlayer player;
    /**
     * Handed out through getItems, so the question step and this fragment share the same list
     * instance.
     */
    public final ArrayList pendingViews = new ArrayList<>();
    /**
     * Set when finishGame starts its work and cleared only in resetRound; it makes finishGame and
     * scheduleDelayedFinish do nothing while a finish is in progress.
     */
    public final AtomicBoolean finishing = new AtomicBoolean(false);
    /**
     * Image views added to rlRoot during a round; resetRound removes each from the root and
     * empties the list.
     */
    public final ArrayList<ImageView> floatingViews = new ArrayList<>();

    public CTOneGameFragment() {
        // The inflater constant passed up supplies the FragmentCtoneGameBinding that this.binding
        // is cast to throughout.
        super(CtoneGameBindingInflater2.CTONE_GAME);
    }

    /* **********************************************************************
     *  Fragment Lifecycle
     * ******************************************************************** */

    @Override
    public final void init(Bundle savedInstanceState) {
        // requireContext throws if the fragment is not attached, so init needs an attached
        // fragment.
        Context context = requireContext();
        // The player keeps the context directly so later playRaw calls can load raw resources.
        AudioPlayer player = new AudioPlayer();
        player.context = context;
        this.player = player;
        // A null activity or a missing view model both fall through to the exception at the end of
        // the method.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            CtOneViewModel vm = (CtOneViewModel) ShortcutUtils.getViewModel(activity, CtOneViewModel.class);
            if (vm != null) {
                viewModel = vm;
                FragmentCtoneGameBinding binding = (FragmentCtoneGameBinding) this.binding;
                View rlRoot = binding.rlRoot;
                CTOneGameBundleProvider startAction = new CTOneGameBundleProvider(this, 2);
                // Posting with zero delay runs the start action on a later turn of the main loop,
                // after init has returned, instead of inside it.
                rlRoot.postDelayed(new PostDelayedRunnable(25, rlRoot, startAction), 0L);
                // Shows the running score, e.g. "+3" for correctCount 3; resetRound writes the
                // same label after a reset.
                binding.tvXp.setText("+" + viewModel.correctCount);
                // The same three-way split by mode, restored first, then seedId 0, then a level,
                // recurs in onDestroyBinding and finishGame; restored wins even when seedId is 0.
                if (viewModel.restored) {
                    com.bumptech.glide.e_2.E("ep_games_enter_shortcut", new CTOneGameBundleProvider(this, 3));
                } else if (viewModel.seedId == 0L) {
                    com.bumptech.glide.e_2.E("ep_games_enter_review", GameBundleSupplier.REVIEW_ENTER);
                } else {
                    com.bumptech.glide.e_2.E("ep_games_enter_level", new CTOneGameBundleProvider(this, 4));
                }
                return;
            }
        }
        // rethrow never returns normally; the throw keyword only satisfies the compiler's
        // reachability check.
        throw rethrow(new Exception("Invalid Activity!"));
    }

    @Override
    public final void onDestroyBinding() {
        // Releasing the player first means no sound can be played after the binding is gone.
        player.release();

        // The quit key follows the same mode order as the entry key in init.
        if (viewModel.restored) {
            com.bumptech.glide.e_2.E("ep_games_shortcut_quit", new CTOneGameBundleProvider(this, 0));
        } else if (viewModel.seedId == 0L) {
            com.bumptech.glide.e_2.E("ep_games_review_quit", GameBundleSupplier.REVIEW_QUIT);
        } else {
            com.bumptech.glide.e_2.E("ep_games_level_quit", new CTOneGameBundleProvider(this, 1));
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Leaving the screen pauses the game, which stops both the tick stream and the audio.
        pauseGame();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The view lookup by id tells whether the resume overlay is still attached to the root.
        FragmentCtoneGameBinding binding = (FragmentCtoneGameBinding) this.binding;
        // The resume overlay handles resuming itself while it is shown
        if (binding.rlRoot.findViewById(R.id.ll_resume) == null) {
            resumeGame();
        }
    }

    /* **********************************************************************
     *  Game Flow
     * ******************************************************************** */

    public final void showNextQuestion() {
        FragmentCtoneGameBinding binding = (FragmentCtoneGameBinding) this.binding;
        ImageView booImageView = binding.ivBoo;

        // Both the boo and answer animations are rewound to their first frame and stopped, so the
        // next question starts from a resting pose.
        Drawable booBackground = booImageView.getBackground();
        if (booBackground instanceof AnimationDrawable) {
            AnimationDrawable booAnimation = (AnimationDrawable) booBackground;
            booAnimation.selectDrawable(0);
            booAnimation.stop();
        }

        ImageView ansImageView = binding.ivDeerAns;

        Drawable ansBackground = ansImageView.getBackground();
        if (ansBackground instanceof AnimationDrawable) {
            AnimationDrawable ansAnimation = (AnimationDrawable) ansBackground;
            ansAnimation.selectDrawable(0);
            ansAnimation.stop();
        }

        // Audio of the previous word is stopped before anything else happens.
        player.stop();

        CtOneViewModel viewModel1 = this.viewModel;
        // While paused, the step is remembered instead of run; resumeGame clears pendingNext and
        // calls this method again.
        if (viewModel1.isPaused) {
            // Picked up again in resumeGame()
            viewModel1.pendingNext.set(true);
            return;
        }
        // The first question of a round starts the timer, and the flag is cleared so later
        // questions do not restart it.
        if (viewModel1.needStartTimer.get()) {
            startTimer();
            this.viewModel.needStartTimer.set(false);
        }

        CtOneViewModel viewModel2 = this.viewModel;
        // A timeLimit of 0 ends the round through finishGame(true), which is the path that can
        // record level progress.
        if (viewModel2.timeLimit == 0) {
            finishGame(true);
            return;
        }
        // In restored mode five wrong answers end the round as a failure; the timer is paused
        // first.
        if (viewModel2.restored && viewModel2.wrongCount >= 5) {
            pauseTimer();
            finishGame(false);
            return;
        }

        // The index is advanced before the list is filled or checked, so every bounds check below
        // tests the new index.
        viewModel2.currentIndex++;
        MutableLiveData data = new MutableLiveData<>();
        // The word list is filled lazily: fromCache loads the level's words by seedId and clears
        // reloadRequired, a plain level calls loadWords, and restored copies the level group's
        // list into a mutable list.
        if (viewModel2.words == null) {
            boolean levelReview = viewModel2.fromCache;
            if (!levelReview && !viewModel2.restored) {
                viewModel2.loadWords();
            } else if (levelReview) {
                ArrayList levelWords = WordProgress.loadLevelWords(viewModel2.seedId);
                viewModel2.reloadRequired = false;
                viewModel2.words = levelWords;
            } else {
                GameCTOneLevelGroup levelGroup = viewModel2.levelGroup;
                if (levelGroup != null) {
                    viewModel2.words = CollectionUtils.toMutableList((Collection) levelGroup.getList());
                }
            }
        }

        // A null value tells the observer that there is no next word
        pick:
        {
            // Running past the end is final for restored and fromCache lists; a plain level asks
            // loadWords for more and stops only if that sets reloadRequired.
            if (viewModel2.currentIndex >= viewModel2.getWords().size()) {
                if (viewModel2.restored || viewModel2.fromCache) {
                    data.setValue(null);
                    break pick;
                }
                viewModel2.loadWords();
                if (viewModel2.reloadRequired) {
                    data.setValue(null);
                    break pick;
                }
            }
            // Still out of range after a reload: a crash log line with the uid is written unless
            // the account type is "unlogin_user", and null is published.
            if (viewModel2.currentIndex >= viewModel2.getWords().size()) {
                if (!Objects.equals(AppSettings.getEnv().accountType, "unlogin_user")) {
                    FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
                    String uid = AppSettings.getEnv().uid;
                    instance.log("Invalid state AuxiliaryGame ".concat(uid));
                }
                data.setValue(null);
            } else {
                // The picked word is fully loaded before it becomes the LiveData value and the
                // current options.
                GameCTOne gameCTOne = (GameCTOne) viewModel2.getWords().get(viewModel2.currentIndex);
                GameCTOne.loadFullObject(gameCTOne);
                data.setValue(gameCTOne);
                GameCTOne value = (GameCTOne) data.getValue();
                if (value != null) {
                    viewModel2.wordOptions = value;
                }
                ArrayList playedWords = viewModel2.history;
                // The contains check keeps history free of duplicates when the same word is picked
                // again after a reload.
                if (!playedWords.contains(gameCTOne)) {
                    playedWords.add(gameCTOne);
                }
                viewModel2.getCurrentWord().getId();
            }
        }

        // The value is already set, and LiveData delivers the latest value to a new observer once
        // the view lifecycle is at least started, so the observer sees exactly one word or one
        // null.
        data.observe(getViewLifecycleOwner(), new LiveDataObserver(this, 6));
    }

    public final void startTimer() {
        CtOneViewModel viewModel = this.viewModel;
        // Restored sessions use hearts and a progress bar instead of a clock, so they never start
        // a timer.
        if (viewModel.restored) return;

        FragmentCtoneGameBinding binding = (FragmentCtoneGameBinding) this.binding;
        // The running clock icon replaces the paused one that pauseTimer sets.
        binding.ivTime.setImageResource(R.drawable.ic_game_time);
        CallbackDisposable previous = this.timerDisposable;
        if (previous != null) {
            SubscriptionHelper.cancel(previous);
        }
        TimeUnit unit = TimeUnit.SECONDS;
        int bufferSize = wj.d_2.a;
        Scheduler computation = Schedulers.computation();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(computation, "scheduler is null");
        // Ticks once per second for the remaining number of seconds
        DelayedSource ticks = new DelayedSource(Math.max(0L, 1L), Math.max(0L, 1L), unit, computation);
        // recallLimit is the number of ticks to let through; e.g. with recallLimit 60 the action
        // receives at most 60 ticks, one per second.
        long count = this.viewModel.recallLimit;
        // A negative count throws IllegalArgumentException with the count in its message instead
        // of starting a stream.
        if (count < 0L) {
            throw new IllegalArgumentException(BundleUtils.concat("count >= 0 required but it was ", count));
        }
        // FlowableTake cuts the infinite tick source after count items.
        FlowableTake limited = new FlowableTake(ticks, count);
        Scheduler io = Schedulers.io();
        Objects.requireNonNull(io, "scheduler is null");
        wj.d_2 source = new SubscribeOnObservable(limited, io).b(vj.b_2.a());
        // Each tick goes to CTOneGameStepAction code 2; errors go to the shared error consumer and
        // the subscriber requests all items.
        CTOneGameStepAction action = new CTOneGameStepAction(this, 2);
        ErrorConsumer onError = RxSchedulers.ERROR_CONSUMER;
        CallbackDisposable disposable = new CallbackDisposable(action, onError, RequestAllConsumer.INSTANCE);
        source.d(disposable);
        this.timerDisposable = disposable;
    }

    public final void pauseTimer() {
        CtOneViewModel viewModel = this.viewModel;
        // Matches startTimer: restored sessions have no timer to pause.
        if (viewModel.restored) return;

        // timerDisposable is null until startTimer has run once.
        CallbackDisposable disposable = this.timerDisposable;
        if (disposable != null) {
            FragmentCtoneGameBinding binding = (FragmentCtoneGameBinding) this.binding;
            // The paused clock icon is shown even if the stream has already ended.
            binding.ivTime.setImageResource(R.drawable.ic_game_time_pause);
            if (!disposable.isDisposed()) {
                CtOneViewModel viewModel2 = this.viewModel;
                // Keep the remaining time so startTimer() continues from it
                viewModel2.recallLimit = viewModel2.timeLimit;
                SubscriptionHelper.cancel(disposable);
            }
        }
    }

    public final void resumeGame() {
        CtOneViewModel viewModel = this.viewModel;
        // Restarts the clock only when the game was paused, time remains, and the first question
        // has already started the timer; otherwise showNextQuestion starts it.
        if (viewModel.isPaused && viewModel.timeLimit != 0 && !viewModel.needStartTimer.get()) {
            startTimer();
        }
        CtOneViewModel viewModel2 = this.viewModel;
        // isPaused is cleared before a pending step is replayed, because showNextQuestion would
        // otherwise park it again.
        viewModel2.isPaused = false;
        if (viewModel2.pendingNext.get()) {
            this.viewModel.pendingNext.set(false);
            showNextQuestion();
        }
    }

    public final void pauseGame() {
        CtOneViewModel viewModel = this.viewModel;
        // Setting isPaused first makes any question step that arrives afterwards wait in
        // pendingNext.
        viewModel.isPaused = true;
        pauseTimer();
        player.stop();
    }

    public final void finishGame(boolean isSuccess) {
        FragmentCtoneGameBinding binding = (FragmentCtoneGameBinding) this.binding;
        // Controls are hidden and disabled even on a repeated call, before the guard below
        // returns.
        binding.gameControl.setVisibility(View.INVISIBLE);
        binding.gameControl.setEnabled(false);

        // A second call returns here, so the sound, progress update and animations run once per
        // round.
        if (finishing.get()) return;

        player.playRaw(R.raw.ctone_game_finish);
        finishing.set(true);

        if (isSuccess) {
            CtOneViewModel viewModel = this.viewModel;
            // The database holder is created lazily with double-checked locking on its class.
            if (GameDatabaseHolder.instance == null) {
                synchronized (GameDatabaseHolder.class) {
                    if (GameDatabaseHolder.instance == null) {
                        GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                    }
                }
            }
            GameDatabaseHolder instance = GameDatabaseHolder.instance;

            // Word statuses are selected by id pattern; e.g. keyLanguage 1 gives a LIKE pattern
            // starting "jp-" followed by the game constant and "-%".
            QueryBuilder gameWordStatusQueryBuilder = instance.database.getGameWordStatusDao().queryBuilder();
            Property restricted = GameWordStatusDao.Properties.Id;

            StringBuilder appendedMessage = new StringBuilder();
            String currentGame;
            // The language code is the same per-language prefix that showResultScreen uses in
            // status ids.
            switch (AppSettings.getEnv().keyLanguage) {
                case 0: {
                    currentGame = "cn";
                    break;
                }
                case 1: {
                    currentGame = "jp";
                    break;
                }
                case 2: {
                    currentGame = "kr";
                    break;
                }
                case 3: {
                    currentGame = "en";
                    break;
                }
                case 4: {
                    currentGame = "esoc";
                    break;
                }
                case 5: {
                    currentGame = "froc";
                    break;
                }
                case 6: {
                    currentGame = "deoc";
                    break;
                }
                case 7: {
                    currentGame = "vt";
                    break;
                }
                case 8: {
                    currentGame = "ptoc";
                    break;
                }
                case 9: {
                    currentGame = "tch";
                    break;
                }
                default: {
                    currentGame = "";
                    break;
                }
            }
            StringBuilder idPrefix = appendedMessage.append(currentGame).append('-');
            Long gameCtone = GameConstants.GAME_CTONE;
            // All word statuses of this game: "<language>-<game>-%"
            gameWordStatusQueryBuilder.where(ColorUtils.likeCondition(idPrefix, gameCtone, "-%", restricted));

            // Sorted by level, highest first.
            gameWordStatusQueryBuilder.orderDesc(GameWordStatusDao.Properties.Level);
            List wordStatuses = gameWordStatusQueryBuilder.list();

            // The current level of this game type is the one whose words and statuses are compared
            // below.
            long currentLevel = GameLevelUpKt.getLevel(gameCtone.longValue());

            QueryBuilder gameCtOneQueryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameCTOneDao().queryBuilder();
            gameCtOneQueryBuilder.where(GameCTOneDao.Properties.LevelName.eq(currentLevel));
            List levelWords = gameCtOneQueryBuilder.list();

            ArrayList levelStatuses = new ArrayList<>();
            // Only statuses at exactly the current level count; a null level is skipped.
            for (Object status : wordStatuses) {
                Long level = ((GameWordStatus) status).getLevel();
                if (level != null && level.longValue() == currentLevel) {
                    levelStatuses.add(status);
                }
            }

            // A status with a correct count of zero or less marks a word of the level as not yet
            // answered correctly.
            ArrayList unanswered = new ArrayList<>();
            for (Object status : levelStatuses) {
                if (ColorUtils.correctCountOf((GameWordStatus) status, "getCorrectCount(...)") <= 0L) {
                    unanswered.add(status);
                }
            }

            // The level is cleared once every word of it has been answered correctly
            boolean b = levelStatuses.size() >= levelWords.size() && unanswered.isEmpty();
            if (b) {
                // The highest LevelName among all words is read from the first row of a one-row
                // query, which needs at least one word in the table.
                QueryBuilder querybuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameCTOneDao().queryBuilder();
                querybuilder.orderDesc(GameCTOneDao.Properties.LevelName);
                querybuilder.limit(1);
                Long maxLevel = ((GameCTOne) querybuilder.list().get(0)).getLevelName();
                if (currentLevel <= maxLevel.longValue()) {
                    // The next level is stored per game type in the GameLevelXp row whose id is
                    // the key language; the row is created when it is missing, and insertOrReplace
                    // writes either case.
                    long nextLevel = currentLevel + 1L;
                    long gameType = GameConstants.GAME_CTONE.longValue();
                    int keyLanguage = AppSettings.getEnv().keyLanguage;
                    AbstractDao gameLevelXpDao = UiHelpers.getInstance().database.getGameLevelXpDao();
                    long xpId = keyLanguage;
                    GameLevelXp gameLevelXp = (GameLevelXp) gameLevelXpDao.load(xpId);
                    if (gameLevelXp != null) {
                        gameLevelXp.setGameTypeLevel(gameType, nextLevel);
                    } else {
                        gameLevelXp = new GameLevelXp();
                        gameLevelXp.setId(xpId);
                        gameLevelXp.setGameTypeLevel(gameType, nextLevel);
                    }
                    UiHelpers.getInstance().database.getGameLevelXpDao().insertOrReplace(gameLevelXp);
                }
            }
            // reloadRequired carries the result onward: it picks the "congratulations" text below
            // and makes showNextQuestion stop after loadWords. It changes only on a successful
            // finish.
            viewModel.reloadRequired = b;
        }

        // Result view and clock are hidden before the game views leave.
        binding.resultView.setVisibility(View.GONE);
        binding.tvTime.setVisibility(View.GONE);

        View[] views = new View[]{binding.ivDeerAsk, binding.ivTopArc, binding.constAsk, binding.scrollOption, binding.ivBtmArc, binding.ivDeerAns};

        // Move the game views out of the screen upwards
        for (int i = 0; i < 6; ++i) {
            View view = views[i];
            // Moving by -(y + height) puts each view's bottom at the top edge; e.g. y 200 and
            // height 100 move it by -300, leaving its top at -100.
            view.animate().translationYBy(-view.getY() - view.getHeight());
        }

        // A cleared level outside fromCache shows "congratulations", restored shows no text, and
        // every other case shows "time is up".
        CtOneViewModel viewModel1 = this.viewModel;
        if (viewModel1.reloadRequired && !viewModel1.fromCache) {
            binding.tvGameOver.setText(getString(R.string.congratulations));
        } else if (viewModel1.restored) {
            binding.tvGameOver.setText("");
        } else {
            binding.tvGameOver.setText(getString(R.string.time_is_up));
        }

        View view = binding.tvGameOver;
        // The view is made visible at alpha 0 so the 300 ms fade starts from transparent.
        view.setVisibility(View.INVISIBLE);
        view.setAlpha(0.0F);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1.0F).setDuration(300L).start();

        ImageView succesfulGirlEffect = binding.ivFinishEffect;
        // The effect view also starts at alpha 0; the animator below sets its alpha from 0.6
        // upwards.
        succesfulGirlEffect.setVisibility(View.INVISIBLE);
        succesfulGirlEffect.setAlpha(0.0F);
        succesfulGirlEffect.setVisibility(View.VISIBLE);

        // REVERSE flips direction on each repeat: 5 passes of 600 ms pulse the alpha between 0.6
        // and 1.0 for 3 s in total.
        ObjectAnimator animator = ObjectAnimator.ofFloat(succesfulGirlEffect, View.ALPHA, 0.6F, 1.0F);
        animator.setDuration(600L);
        animator.setRepeatCount(4);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();

        wj.j_2 observable = wj.j_2.q(2400L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());

        CTOneGameStepAction consumer = new CTOneGameStepAction(this, 3);
        ErrorConsumer onError = RxSchedulers.ERROR_CONSUMER;
        CompleteAction onComplete = RxSchedulers.EMPTY_ACTION;

        // The observer passes its item to CTOneGameStepAction code 3 with the shared error
        // consumer and an empty completion action.
        ck.g_2 lambdaObserver = new ck.g_2(consumer, onError, onComplete);

        observable.m(lambdaObserver);
        // Adding the observer to disposables3 lets it be disposed together with the screen's other
        // subscriptions.
        DisposableKt.addTo(lambdaObserver, this.disposables3);

        CtOneViewModel viewModelGlobal = this.viewModel;
        // The finish key follows the mode order; in restored mode five or more wrong answers
        // select the fail key instead of the finish key.
        if (viewModelGlobal.restored) {
            if (viewModelGlobal.wrongCount >= 5) {
                com.bumptech.glide.e_2.E("ep_games_shortcut_fail", new CTOneGameBundleProvider(this, 8));
            } else {
                com.bumptech.glide.e_2.E("ep_games_shortcut_finish", new CTOneGameBundleProvider(this, 9));
            }
        } else if (viewModelGlobal.seedId == 0L) {
            com.bumptech.glide.e_2.E("ep_games_review_finish", new CTOneGameBundleProvider(this, 10));
        } else {
            com.bumptech.glide.e_2.E("ep_games_level_finish", new CTOneGameBundleProvider(this, 11));
        }
    }

    /* **********************************************************************
     *  Static helpers
     * ******************************************************************** */

    public static final void scheduleDelayedFinish(CTOneGameFragment fragment) {
        // Once finishing is set, no further finish step is scheduled.
        if (fragment.finishing.get()) return;

        wj.j_2 observable = wj.j_2.q(600L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());

        // Same subscription pattern as the end of finishGame, with CTOneGameStepAction code 1 and
        // a 600 ms argument.
        CTOneGameStepAction consumer = new CTOneGameStepAction(fragment, 1);
        ErrorConsumer onError = RxSchedulers.ERROR_CONSUMER;
        CompleteAction onComplete = RxSchedulers.EMPTY_ACTION;
        ck.g_2 lambdaObserver = new ck.g_2(consumer, onError, onComplete);
        observable.m(lambdaObserver);
        // Registered in disposables3 like the other steps, so it is disposed with them.
        DisposableKt.addTo(lambdaObserver, fragment.disposables3);
    }

    public static final void resetRound(CTOneGameFragment fragment) {
        FragmentCtoneGameBinding binding = (FragmentCtoneGameBinding) fragment.binding;
        ArrayList<ImageView> floats = fragment.floatingViews;

        // Floating images from the last round are detached from rlRoot before the list is cleared.
        for (ImageView floatingView : floats) {
            binding.rlRoot.removeView(floatingView);
        }

        floats.clear();
        // Re-enables the controls that finishGame hid and disabled.
        binding.gameControl.setVisibility(View.VISIBLE);
        binding.gameControl.setEnabled(true);

        binding.tvTime.setText("1:00");

        boolean viewModel_n = fragment.viewModel.restored;

        // Restored mode shows four hearts and a progress bar sized to the word count, e.g. 20
        // words gives max 20, and hides the clock; this reads getWords, so the list must already
        // be loadable here.
        if (viewModel_n) {
            binding.heartView.setCount(4);
            binding.heartView.setVisibility(View.VISIBLE);
            binding.ivTime.setVisibility(View.GONE);
            binding.tvTime.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.VISIBLE);

            binding.progressBar.setMax(fragment.viewModel.getWords().size());
            binding.progressBar.setProgress(0);
        } else {
            binding.heartView.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
        }

        // The view model is reset before finishing is cleared, so finishGame can run again only
        // with fresh round state.
        fragment.viewModel.reset();
        fragment.finishing.set(false);

        binding.resultView.setVisibility(View.GONE);

        // The score label is written after reset so it shows the reset correctCount.
        binding.tvXp.setText("+" + fragment.viewModel.correctCount);

        // startTimer runs before the first question, and it cancels any tick stream still left
        // from the previous round.
        fragment.startTimer();
        fragment.showNextQuestion();
    }

    public static final void showResultScreen(CTOneGameFragment fragment) {
        CtOneViewModel viewModel = fragment.viewModel;
        FragmentCtoneGameBinding binding = (FragmentCtoneGameBinding) fragment.binding;

        // Only fromCache games can end on the new-record view; any other game, or a result without
        // improvement, falls through to the result sheet.
        if (viewModel.fromCache) {
            GameCTOneLevelGroup result_group = viewModel.levelGroup;
            ResultPair result;
            if (result_group != null) {
                // Average share of correct answers among the last three results of each word
                float resultPctSum1 = 0.0F;
                for (GameCTOne word : result_group.getList()) {
                    StringBuilder gameWordStatusCtoneStringBuilder = new StringBuilder();
                    String lang;
                    switch (AppSettings.getEnv().keyLanguage) {
                        case 0: {
                            lang = "cn";
                            break;
                        }
                        case 1: {
                            lang = "jp";
                            break;
                        }
                        case 2: {
                            lang = "kr";
                            break;
                        }
                        case 3: {
                            lang = "en";
                            break;
                        }
                        case 4: {
                            lang = "esoc";
                            break;
                        }
                        case 5: {
                            lang = "froc";
                            break;
                        }
                        case 6: {
                            lang = "deoc";
                            break;
                        }
                        case 7: {
                            lang = "vt";
                            break;
                        }
                        case 8: {
                            lang = "ptoc";
                            break;
                        }
                        case 9: {
                            lang = "tch";
                            break;
                        }
                        default: {
                            lang = "";
                            break;
                        }
                    }
                    String statusId = gameWordStatusCtoneStringBuilder.append(lang).append('-').append(GameConstants.GAME_CTONE).append('-').append(word.getId()).toString();

                    if (GameDatabaseHolder.instance == null) {
                        synchronized (GameDatabaseHolder.class) {
                            if (GameDatabaseHolder.instance == null) {
                                GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                            }
                        }
                    }
                    GameDatabaseHolder db_instance = GameDatabaseHolder.instance;

                    GameWordStatus gameWordStatus = (GameWordStatus) db_instance.database.getGameWordStatusDao().load(statusId);

                    if (gameWordStatus != null) {
                        String str = gameWordStatus.getLastThreeResult();
                        // Entries are separated by ";" and empty pieces are dropped, so a trailing
                        // separator does not count as a result.
                        Iterable lastThreeRes = (Iterable) StringUtils.split(str, new String[]{";"}, 0, 6);
                        ArrayList<String> lastThreeResClean = new ArrayList<>();
                        for (Object entry : lastThreeRes) {
                            if (((String) entry).length() > 0) {
                                lastThreeResClean.add((String) entry);
                            }
                        }

                        if (!lastThreeResClean.isEmpty()) {
                            long resultCount = 0L;
                            for (String entry : lastThreeResClean) {
                                if (StringUtils.startsWith(entry, "1", false)) {
                                    resultCount += 1L;
                                }
                            }
                            resultPctSum1 = (float) resultCount / lastThreeResClean.size() + resultPctSum1;
                        }
                    }
                }
                // With an empty word list this is 0/0, which is NaN in float; every comparison
                // with NaN is false, so no improvement is reported.
                float resultPct = resultPctSum1 / result_group.getList().size();

                result_group.getCorrectRate();
                // The level counts as improved once the rate passes the next threshold
                if (result_group.getCorrectRate() == 0.0F) {
                    result = new ResultPair(resultPct > 0.0F, resultPct);
                } else if (result_group.getCorrectRate() <= 0.4F) {
                    result = new ResultPair(resultPct > 0.4F, resultPct);
                } else if (result_group.getCorrectRate() <= 0.84F) {
                    result = new ResultPair(resultPct > 0.84F, resultPct);
                } else {
                    result = new ResultPair(Boolean.FALSE, resultPct);
                }
            } else {
                result = new ResultPair(Boolean.FALSE, 0.0F);
            }

            // An improvement shows the new-record view with the score, the rate and the played
            // history, and returns before the result sheet is built.
            if ((Boolean) result.first) {
                ConstraintLayout rlRoot = binding.rlRoot;
                Context context = fragment.requireContext();
                long gameType = GameConstants.GAME_CTONE.longValue();
                int xp = fragment.viewModel.correctCount;
                float rate = ((Number) result.second).floatValue();
                CompositeDisposable disposables = fragment.disposables3;
                AudioPlayer player = fragment.player;
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(fragment);
                GameLevelUpKt.showNewRecord(rlRoot, context, gameType, xp, rate, disposables, player, lifecycleScope, null, null, null, null, null,
                        null, null, fragment.viewModel.history, null, null);
                return;
            }
        }

        final Context ctx = fragment.getContext();

        // Blurred snapshot of the game screen behind the result sheet
        View removeView = BundleUtils.createView(ctx, "m");

        // The blur uses radius 15, sampling 2 and the measured size of rlRoot, so the root must
        // have been measured.
        BitmapCaptureOptions defaultOptions = new BitmapCaptureOptions(3);
        defaultOptions.radius = 15;
        defaultOptions.sampling = 2;

        ConstraintLayout vgCanvas = binding.rlRoot;
        defaultOptions.width = vgCanvas.getMeasuredWidth();
        defaultOptions.height = vgCanvas.getMeasuredHeight();

        // The root's drawing cache is prepared before it is read as the source bitmap for the
        // blur.
        Resources res = BundleUtils.prepareResources(ctx, vgCanvas, true, 524288);
        Bitmap viewBitmap = BundleUtils.blur(vgCanvas, vgCanvas.getDrawingCache(), defaultOptions);
        removeView.setBackground(new BitmapDrawable(res, viewBitmap));
        // The blurred view is added to the root before the sheet, so the sheet is drawn above it.
        vgCanvas.addView(removeView);

        View inflatedFinishScreen;
        // Restored mode uses the test-out finish layout; other modes use the finish list layout.
        if (fragment.viewModel.restored) {
            LayoutInflater inflter = LayoutInflater.from(fragment.requireContext());
            inflatedFinishScreen = inflter.inflate(R.layout.include_word_game_test_out_finish, binding.rlRoot, false);
        } else {
            LayoutInflater inflter = LayoutInflater.from(fragment.requireContext());
            inflatedFinishScreen = inflter.inflate(R.layout.include_word_listen_game_finish_list, binding.rlRoot, false);
        }

        CtOneViewModel viewModel_inner = fragment.viewModel;
        if (viewModel_inner.restored) {
            // Five or more wrong answers show the not-finished title and the failed icon;
            // otherwise the passed title and icon are shown.
            if (viewModel_inner.wrongCount >= 5) {
                ((TextView) inflatedFinishScreen.findViewById(R.id.tv_prompt)).setText(fragment.getString(R.string.test_out_not_finish_title));
                ((ImageView) inflatedFinishScreen.findViewById(R.id.iv_prompt_icon)).setImageResource(R.drawable.ic_test_out_failed);
            } else {
                ((TextView) inflatedFinishScreen.findViewById(R.id.tv_prompt)).setText(fragment.getString(R.string.test_out_finish_title));
                ((ImageView) inflatedFinishScreen.findViewById(R.id.iv_prompt_icon)).setImageResource(R.drawable.ic_test_out_passed);

                // Passing the test-out marks every not yet correct word of the skipped levels as answered
                GameCTOneLevelGroup level_up_game = fragment.viewModel.levelGroup;
                if (level_up_game != null) {
                    // The highest level among the groups, never lower than 1, is tracked; e.g.
                    // groups at levels 2, 3 and 5 give 5, so the next level is 6.
                    long final_level_progress = 1L;
                    for (GameCTOneLevelGroup levelGroup : level_up_game.getLevelList()) {
                        if (levelGroup.getLevel() > final_level_progress) {
                            final_level_progress = levelGroup.getLevel();
                        }

                        for (GameCTOne word : levelGroup.getList()) {
                            StringBuilder appendedMessage = new StringBuilder();
                            String currentGame;
                            switch (AppSettings.getEnv().keyLanguage) {
                                case 0: {
                                    currentGame = "cn";
                                    break;
                                }
                                case 1: {
                                    currentGame = "jp";
                                    break;
                                }
                                case 2: {
                                    currentGame = "kr";
                                    break;
                                }
                                case 3: {
                                    currentGame = "en";
                                    break;
                                }
                                case 4: {
                                    currentGame = "esoc";
                                    break;
                                }
                                case 5: {
                                    currentGame = "froc";
                                    break;
                                }
                                case 6: {
                                    currentGame = "deoc";
                                    break;
                                }
                                case 7: {
                                    currentGame = "vt";
                                    break;
                                }
                                case 8: {
                                    currentGame = "ptoc";
                                    break;
                                }
                                case 9: {
                                    currentGame = "tch";
                                    break;
                                }
                                default: {
                                    currentGame = "";
                                    break;
                                }
                            }
                            String statusId = appendedMessage.append(currentGame).append('-').append(GameConstants.GAME_CTONE).append('-').append(word.getId()).toString();

                            if (GameDatabaseHolder.instance == null) {
                                synchronized (GameDatabaseHolder.class) {
                                    if (GameDatabaseHolder.instance == null) {
                                        GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                                    }
                                }
                            }
                            GameDatabaseHolder instanced_data = GameDatabaseHolder.instance;

                            GameWordStatus status_data = (GameWordStatus) instanced_data.database.getGameWordStatusDao().load(statusId);

                            // A word already answered correctly at least once is left as it is.
                            if (status_data != null && ColorUtils.correctCountOf(status_data, "getCorrectCount(...)") >= 1L) {
                                continue;
                            }
                            Long wordId = word.getId();
                            Long long_level = word.getLevelName();
                            // Other words are recorded through WordProgress with both flags set to
                            // true, using their own id and level.
                            WordProgress.recordAnswer(wordId.longValue(), long_level.longValue(), true, true);
                        }
                    }

                    Long gameIdentifier = GameConstants.GAME_CTONE;
                    // The stored level is only raised, never lowered: the save happens just when
                    // it is below the next level.
                    long currentGameLevelGoal = HashUtils.levelOf(gameIdentifier, "GAME_CTONE");
                    long nextLevel = final_level_progress + 1L;

                    if (currentGameLevelGoal < nextLevel) {
                        GameLevelUpKt.saveLevel(nextLevel, gameIdentifier.longValue());

                        StringBuilder appendedMessage = new StringBuilder();
                        String key;
                        switch (AppSettings.getEnv().keyLanguage) {
                            case 0: {
                                key = "cn";
                                break;
                            }
                            case 1: {
                                key = "jp";
                                break;
                            }
                            case 2: {
                                key = "kr";
                                break;
                            }
                            case 3: {
                                key = "en";
                                break;
                            }
                            case 4: {
                                key = "esoc";
                                break;
                            }
                            case 5: {
                                key = "froc";
                                break;
                            }
                            case 6: {
                                key = "deoc";
                                break;
                            }
                            case 7: {
                                key = "vt";
                                break;
                            }
                            case 8: {
                                key = "ptoc";
                                break;
                            }
                            case 9: {
                                key = "tch";
                                break;
                            }
                            default: {
                                key = "";
                                break;
                            }
                        }

                        // The same level is also written to MMKV under a key of the language
                        // prefix, the game constant and "-ENTER-LEVEL".
                        MMKV.defaultMMKV().encode(appendedMessage.append(key).append('-').append(gameIdentifier).append("-ENTER-LEVEL").toString(), nextLevel);
                    }
                }
            }
        } else {
            // Outside restored mode the sheet shows the score, e.g. "+5", and a title ending in "
            // LV " and the seedId.
            TextView tvFinishXp = (TextView) inflatedFinishScreen.findViewById(R.id.tv_finish_xp);
            tvFinishXp.setText("+" + fragment.viewModel.correctCount);

            TextView tvFinishTitle = (TextView) inflatedFinishScreen.findViewById(R.id.tv_finish_title);
            StringBuilder titleBuilder = new StringBuilder().append(fragment.getString(R.string.ctone_game_title)).append(" LV ");
            tvFinishTitle.setText(titleBuilder.append(fragment.viewModel.seedId).toString());

            TextView tvCorrectCount = (TextView) inflatedFinishScreen.findViewById(R.id.tv_finish_correct_count);
            // History words with finishSortIndex 1 count as correct and those with 0 as wrong; a
            // null index falls in neither list.
            ArrayList correctWords = new ArrayList<>();
            for (Object word : fragment.viewModel.history) {
                Long finishSortIndex = ((GameCTOne) word).getFinishSortIndex();
                if (finishSortIndex == null || finishSortIndex.longValue() != 1L) {
                    continue;
                }
                correctWords.add(word);
            }
            // The helper receives the list and the count view and returns the view with the given
            // id, which here is the wrong-count view filled next.
            TextView tvWrongCount = (TextView) ShortcutUtils.showCountAndFind(correctWords, tvCorrectCount, inflatedFinishScreen, R.id.tv_finish_wrong_count);

            ArrayList wrongWords = new ArrayList<>();
            for (Object word : fragment.viewModel.history) {
                Long finishSortIndex = ((GameCTOne) word).getFinishSortIndex();
                if (finishSortIndex == null || finishSortIndex.longValue() != 0L) {
                    continue;
                }
                wrongWords.add(word);
            }
            ((LinearLayout) ShortcutUtils.showCountAndFind(wrongWords, tvWrongCount, inflatedFinishScreen, R.id.ll_xp_level)).setVisibility(View.VISIBLE);
            ((TextView) inflatedFinishScreen.findViewById(R.id.tv_lost)).setVisibility(View.GONE);
            TextView tvCorrect = (TextView) inflatedFinishScreen.findViewById(R.id.tv_finish_correct_count);
            // A locateLanguage of 1 or 2 selects the alternate correct icon.
            Integer[] jkLanguages = {1, 2};
            tvCorrect.setCompoundDrawablesWithIntrinsicBounds(ArrayUtils.contains(jkLanguages,
                    Integer.valueOf(AppSettings.getEnv().locateLanguage)) ? R.drawable.ic_word_status_correct_jk
                    : R.drawable.ic_game_finish_correct, 0, 0, 0);

            // The suffix falls in 1 to 4; even for Integer.MIN_VALUE, whose absolute value stays
            // negative, the remainder by 4 is 0, which gives 1.
            int rand = Math.abs(new Random().nextInt()) % 4 + 1;

            int wrongCount = fragment.viewModel.wrongCount;
            String key;
            // Zero or one wrong answer picks the five-star prompts, two picks the four-star
            // prompts and more picks three, e.g. "star_four_prompt_3".
            if (wrongCount != 0 && wrongCount != 1) {
                if (wrongCount != 2) key = "star_three_prompt_";
                else key = "star_four_prompt_";
            } else {
                key = "star_five_prompt_";
            }
            // Looked up by name at runtime, so string resources for every key and suffix from 1 to
            // 4 must exist in the app package.
            int rsc_str_id = fragment.getResources().getIdentifier(key + rand, "string", fragment.requireActivity().getPackageName());
            ((TextView) inflatedFinishScreen.findViewById(R.id.tv_title)).setText(fragment.getString(rsc_str_id));
        }

        View finishScreenQuitBtn = inflatedFinishScreen.findViewById(R.id.btn_quit);
        // The quit handler receives the sheet itself; keep-going uses a shared handler constant.
        ViewExtensions.setDebouncedClickListener(finishScreenQuitBtn, new GameClickHandler2(3, fragment, inflatedFinishScreen));

        View finishScreenKeepGoingBtn = inflatedFinishScreen.findViewById(R.id.btn_keep_going);
        ViewExtensions.setDebouncedClickListener(finishScreenKeepGoingBtn, GameClickHandler.SLOT_3);

        RecyclerView recyclerView = (RecyclerView) inflatedFinishScreen.findViewById(R.id.recycler_view);
        fragment.requireContext();
        // Orientation 1 is RecyclerView.VERTICAL, without reversed layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireContext(), 1, false));
        // The list shows the played history and can use the fragment's player.
        recyclerView.setAdapter(new CTOneGameFinishAdapter(fragment.viewModel.history, fragment.player));

        // Slide the result sheet in from the bottom
        inflatedFinishScreen.setVisibility(View.INVISIBLE);
        // The sheet starts one root height below its place and slides up to 0 in 300 ms.
        inflatedFinishScreen.setTranslationY(binding.rlRoot.getHeight());
        binding.rlRoot.addView(inflatedFinishScreen);
        inflatedFinishScreen.setVisibility(View.VISIBLE);
        inflatedFinishScreen.animate().translationY(0.0F).setDuration(300L).start();
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged, and T is
        // inferred as an unchecked type at the call site; the return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }

    /** The three option slots (pendingViews), under the name the question step reads. */
    public final ArrayList getItems() {
        return this.pendingViews;
    }

    /** The timers of this screen (disposables3), under the name the question step reads. */
    public final CompositeDisposable getLoadImgs() {
        return this.disposables3;
    }

    /**
     * The finish screen's quit button (GameClickHandler2) ends here: the game screen is left for
     * the screen it was opened from, as the pause menu's quit does.
     */
    public static final void refreshAnswerState(CTOneGameFragment fragment) {
        // requireView throws if the fragment has no view, so this call needs the view to still
        // exist.
        androidx.navigation.Navigation.findNavController(fragment.requireView()).navigateUp();
    }
}
