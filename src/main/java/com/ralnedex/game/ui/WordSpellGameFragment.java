package com.ralnedex.game.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callback2.AudioPlayer;
import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.game.observers.LiveDataObserver;
import app.game.ui.BaseGameFragment;
import app.game.ui.ClosingCallback;
import app.game.ui.GameClickHandler;
import app.game.ui.WordSpellGameArgsLambda;
import app.game.ui.WordSpellGameBindingInflater;
import app.game.ui.WordSpellTickAction;
import app.game.viewmodel.ReviewViewModel;
import app.init.ViewExtensions;

import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.WordSpellOption;
import com.ralnedex.game.ui.adapter.WordListenGameFinishAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentWordSpellGameBinding;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.env.Env;
import com.tencent.mmkv.MMKV;

import game.progress.GameSpellUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import io.reactivex.rxjava3.kotlin.DisposableKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.wasabeef.blurry.Blurry;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v2.ShortcutUtils;

/**
 * Play screen of the word spell game ("drifting_letters"). The state lives in the activity's
 * ReviewViewModel: a 90 second countdown in maxScoreA/maxScoreB, the words of the round, the
 * words shown so far in shownIds and the correct and wrong counts. Each word is published as a
 * WordSpellOption on curWord, and LiveDataObserver type 24 builds its letter slots and tiles.
 */
public final class WordSpellGameFragment extends BaseGameFragment<FragmentWordSpellGameBinding> {
    public static final int INITIAL_POSITION;

    public ReviewViewModel viewModel;

    public AudioPlayer player;

    /**
     * The one-second countdown; pauseGame disposes it and startCountdown replaces it.
     */
    public LambdaObserver timerSubscription;

    /**
     * A move of the character that the closing slide (WordSpellTickAction step 2) cancels first.
     */
    public Animator moveAnimator;
    /**
     * The scene animations that WordSpellGameArgsLambda 2 starts: the bobbing boat and the
     * drifting clouds.
     */
    public ObjectAnimator bounceAnimator;
    public ObjectAnimator driftAnimator;
    /**
     * Endless animators started during a round (the swaying bottles); cancelled with the view.
     */
    public final ArrayList<Animator> animators = new ArrayList<>();
    /**
     * The bottles added to rlRoot for correct answers; resetGame removes them.
     */
    public final ArrayList<ImageView> bottleViews = new ArrayList<>();

    /**
     * roundFinished is true once endGame has run for the current round, and resetGame clears it.
     */
    public final AtomicBoolean roundFinished = new AtomicBoolean(false);

    static {
        INITIAL_POSITION = 0;
    }

    public WordSpellGameFragment() {
        super(WordSpellGameBindingInflater.INSTANCE);
    }

    /**
     * Starts a new round on the same fragment, as the pause menu's restart does: the round state
     * of the view model goes back to its start, the bottles and the closing moves are undone, and
     * the clock and the first word start again.
     */
    public static final void resetGame(WordSpellGameFragment fragment) {
        ReviewViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        fragment.pauseGame(false);
        fragment.cancelAnimators();
        // reloadWords keeps the list of a test-out or a level review and fetches a new round
        // otherwise.
        viewModel.reloadWords();
        fragment.roundFinished.set(false);

        FragmentWordSpellGameBinding binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        for (ImageView bottle : fragment.bottleViews) {
            binding.rlRoot.removeView(bottle);
        }
        fragment.bottleViews.clear();
        binding.slideView.setTranslationX(0.0f);
        binding.characterView.setTranslationX(0.0f);
        binding.characterView.setTranslationY(0.0f);
        binding.includeGameWordSpellBody.flSubmit.setEnabled(true);
        binding.includeGameWordSpellBody.flDelete.setEnabled(true);
        binding.tvXp.setText("+" + viewModel.correctCount);
        if (viewModel.isReloading) {
            binding.gameLife.setMode(4);
            binding.progressBar.setProgress(0);
        }
        fragment.refreshTime();
        fragment.startCountdown();
        fragment.startNextRound();
    }

    /**
     * Shows the end of the game over a blurred snapshot: the pass or fail prompt of a test-out,
     * otherwise the list of the words shown with their results. A passed test-out marks its words
     * as learned and raises the stored level past the tested levels.
     */
    public static final void showGameResult(WordSpellGameFragment fragment) {
        ReviewViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        FragmentWordSpellGameBinding binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        Context context = fragment.requireContext();
        Blurry.with(context).radius(15).sampling(2).onto(binding.rlRoot);

        View finishView;
        if (viewModel.isReloading) {
            finishView = LayoutInflater.from(context).inflate(R.layout.include_word_game_test_out_finish, binding.rlRoot, false);
            // Five or more wrong answers fail the test-out.
            if (viewModel.wrongCount >= 5) {
                ((TextView) finishView.findViewById(R.id.tv_prompt)).setText(fragment.getString(R.string.test_out_not_finish_title));
                ((ImageView) finishView.findViewById(R.id.iv_prompt_icon)).setImageResource(R.drawable.ic_test_out_failed);
            } else {
                ((TextView) finishView.findViewById(R.id.tv_prompt)).setText(fragment.getString(R.string.test_out_finish_title));
                ((ImageView) finishView.findViewById(R.id.iv_prompt_icon)).setImageResource(R.drawable.ic_test_out_passed);
                fragment.saveTestOut();
            }
        } else {
            finishView = LayoutInflater.from(context).inflate(R.layout.include_word_listen_game_finish_list, binding.rlRoot, false);
            ((TextView) finishView.findViewById(R.id.tv_finish_title)).setText(fragment.getString(R.string.retention) + " LV " + viewModel.seed);
            // finishSortIndex 1 marks a correct answer and 0 a wrong one.
            int correctWords = 0;
            int wrongWords = 0;
            for (Object item : viewModel.shownIds) {
                Long sortIndex = ((GameVocabulary) item).getFinishSortIndex();
                if (sortIndex != null && sortIndex.longValue() == 1L) {
                    correctWords++;
                } else if (sortIndex != null && sortIndex.longValue() == 0L) {
                    wrongWords++;
                }
            }
            TextView correctCountView = finishView.findViewById(R.id.tv_finish_correct_count);
            correctCountView.setText(String.valueOf(correctWords));
            ((TextView) finishView.findViewById(R.id.tv_finish_wrong_count)).setText(String.valueOf(wrongWords));
            ((TextView) finishView.findViewById(R.id.tv_finish_xp)).setText("+" + viewModel.correctCount);
            correctCountView.setCompoundDrawablesWithIntrinsicBounds(
                    ArraysKt.contains(new Integer[]{1, 2}, Integer.valueOf(Env.getEnv().locateLanguage))
                            ? R.drawable.ic_word_status_correct_jk
                            : R.drawable.ic_game_finish_correct,
                    0, 0, 0);
            // Gives 1 to 4; the wrong count picks five, four or three stars.
            int luckNumber = Math.abs(new Random().nextInt()) % 4 + 1;
            String resName;
            if (viewModel.wrongCount == 0 || viewModel.wrongCount == 1) {
                resName = "star_five_prompt_";
            } else if (viewModel.wrongCount == 2) {
                resName = "star_four_prompt_";
            } else {
                resName = "star_three_prompt_";
            }
            int resId = fragment.getResources().getIdentifier(resName + luckNumber, "string", fragment.requireActivity().getPackageName());
            ((TextView) finishView.findViewById(R.id.tv_title)).setText(fragment.getString(resId));
            finishView.findViewById(R.id.tv_lost).setVisibility(View.GONE);

            View keepGoingButton = finishView.findViewById(R.id.btn_keep_going);
            ViewExtensions.setDebouncedClickListener(keepGoingButton, GameClickHandler.SLOT_16);

            RecyclerView recyclerView = finishView.findViewById(R.id.recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            AudioPlayer audioPlayer = fragment.player;
            if (audioPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            int langId = Env.getEnv().keyLanguage;
            int itemLayout = (langId == 0 || langId == 1 || langId == 2)
                    ? R.layout.item_word_listen_finish_game_item
                    : R.layout.item_word_listen_finish_game_item_en;
            recyclerView.setAdapter(new WordListenGameFinishAdapter(itemLayout, viewModel.shownIds, audioPlayer, StatusCodes.GAME_SPELL.longValue()));
        }

        // The panel starts one screen height lower and slides up over 300 ms.
        finishView.setVisibility(View.INVISIBLE);
        finishView.setTranslationY(context.getResources().getDisplayMetrics().heightPixels);
        binding.rlRoot.addView(finishView);
        finishView.setVisibility(View.VISIBLE);
        ViewPropertyAnimator animator = finishView.animate();
        animator.translationY(0.0f).setDuration(300L).start();
    }

    /**
     * A passed test-out marks every tested word without a correct answer as answered correctly,
     * and stores the level after the highest tested one unless a higher level is stored already.
     */
    public final void saveTestOut() {
        GameVocabularyLevelGroup vocabularyLevelGroup = this.viewModel.vocabularyLevelGroup;
        if (vocabularyLevelGroup == null) {
            return;
        }
        String keyName = languageKey();
        long highestLevel = 1L;
        for (GameVocabularyLevelGroup levelGroup : vocabularyLevelGroup.getLevelList()) {
            if (levelGroup.getLevel() > highestLevel) {
                highestLevel = levelGroup.getLevel();
            }
            for (GameVocabulary vocabulary : levelGroup.getList()) {
                // The key has the form "<language>-<game>-<wordId>".
                String key = keyName + "-" + StatusCodes.GAME_SPELL + "-" + vocabulary.getWordId();
                if (GameDatabaseHolder.instance == null) {
                    synchronized (GameDatabaseHolder.class) {
                        if (GameDatabaseHolder.instance == null) {
                            LingoSkillApplication application = LingoSkillApplication.instance;
                            Intrinsics.checkNotNull(application);
                            GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                        }
                    }
                }
                GameDatabaseHolder holder = GameDatabaseHolder.instance;
                Intrinsics.checkNotNull(holder);
                GameWordStatus gameWordStatus = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                if (gameWordStatus == null || gameWordStatus.getCorrectCount() < 1L) {
                    GameSpellUtils.recordAnswer(vocabulary.getWordId(), vocabulary.getCategoryFourValue(), true, true);
                }
            }
        }
        long gameSpell = StatusCodes.GAME_SPELL.longValue();
        // The stored level is only ever raised.
        if (GameLevelUpKt.loadGameLevel(gameSpell) < highestLevel + 1) {
            GameLevelUpKt.saveGameLevel(highestLevel + 1, gameSpell);
            MMKV.defaultMMKV().encode(keyName + "-" + gameSpell + "-ENTER-LEVEL", highestLevel + 1);
        }
    }

    /**
     * The file and key prefix of the learned language; a key language outside 0 to 9 gives "".
     */
    public static final String languageKey() {
        switch (Env.getEnv().keyLanguage) {
            case 0:
                return "cn";
            case 1:
                return "jp";
            case 2:
                return "kr";
            case 3:
                return "en";
            case 4:
                return "esoc";
            case 5:
                return "froc";
            case 6:
                return "deoc";
            case 7:
                return "vt";
            case 8:
                return "ptoc";
            case 9:
                return "tch";
            default:
                return "";
        }
    }

    /**
     * Shows maxScoreA, the seconds left, as M:SS, and the large number for the last five
     * seconds. Time running out ends the game unless an answer is still being handled; then
     * startNextRound ends it.
     */
    public final void refreshTime() {
        ReviewViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        FragmentWordSpellGameBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        int minutes = viewModel.maxScoreA / 60;
        int seconds = viewModel.maxScoreA % 60;
        // For example 90 gives "1:30" and 9 gives "0:09".
        if (seconds < 10) {
            binding.tvTime.setText(minutes + ":0" + seconds);
        } else {
            binding.tvTime.setText(minutes + ":" + seconds);
        }
        if (viewModel.maxScoreA <= 5 && !viewModel.isReloading) {
            binding.tvLastTime.setVisibility(View.VISIBLE);
            binding.tvLastTime.setText(String.valueOf(viewModel.maxScoreA));
        } else {
            binding.tvLastTime.setVisibility(View.GONE);
        }
        if (viewModel.maxScoreA == 0 && !viewModel.isBusy.get()) {
            endGame(true);
        }
    }

    /**
     * Starts the one-second countdown from the seconds left at the last pause (maxScoreB). A
     * test-out has no clock and plays with lives instead.
     */
    public final void startCountdown() {
        ReviewViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        if (viewModel.isReloading || viewModel.maxScoreB <= 0) {
            return;
        }
        LambdaObserver existing = this.timerSubscription;
        if (existing != null) {
            existing.dispose();
        }
        // WordSpellTickAction 0 sets maxScoreA to maxScoreB - tick - 1, so the last of the
        // maxScoreB ticks shows 0.
        Observable ticks = Observable.interval(1L, 1L, TimeUnit.SECONDS, Schedulers.computation())
                .take(viewModel.maxScoreB)
                .observeOn(AndroidSchedulers.mainThread());
        LambdaObserver observer = new LambdaObserver(new WordSpellTickAction(this, 0), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        ticks.subscribe(observer);
        this.timerSubscription = observer;
        viewModel.timerRunning.set(true);
    }

    /**
     * Stops the countdown and keeps the seconds left in maxScoreB for startCountdown. With
     * shouldDecrementTime the second in progress counts as used.
     */
    public final void pauseGame(boolean shouldDecrementTime) {
        LambdaObserver observer = this.timerSubscription;
        if (observer == null || observer.isDisposed()) {
            return;
        }
        ReviewViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        if (shouldDecrementTime && viewModel.maxScoreA > 0) {
            viewModel.maxScoreA--;
        }
        viewModel.maxScoreB = viewModel.maxScoreA;
        observer.dispose();
    }

    /**
     * Undoes a pause: the countdown goes on from where it stopped while the round is running.
     */
    public final void resumeGame() {
        if (this.roundFinished.get()) {
            return;
        }
        LambdaObserver observer = this.timerSubscription;
        if (observer == null || observer.isDisposed()) {
            startCountdown();
        }
    }

    /**
     * Shows the next word: it loads the word list on first use, moves on to the next word, keeps
     * it in shownIds and publishes it on curWord. Time up, a failed test-out or an exhausted list
     * ends the game instead.
     */
    public final void startNextRound() {
        ReviewViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        if (this.roundFinished.get()) {
            return;
        }
        // The answer that held the end back is done now.
        viewModel.isBusy.set(false);
        if (!viewModel.isReloading && viewModel.maxScoreA == 0) {
            endGame(true);
            return;
        }
        if (viewModel.isReloading && viewModel.wrongCount >= 5) {
            endGame(false);
            return;
        }
        // The download screen fills words before the game opens; a plain round fetches them
        // here otherwise.
        if (viewModel.words == null) {
            viewModel.loadWords();
        }
        viewModel.currentIndex++;
        if (viewModel.currentIndex >= viewModel.getWords().size()) {
            // A test-out and a level review have a fixed list. A plain round fetches the next
            // words of the level, unless the level was just passed (isPurchased).
            if (viewModel.isReloading || viewModel.isLoading) {
                endGame(true);
                return;
            }
            viewModel.loadWords();
            if (viewModel.isPurchased || viewModel.currentIndex >= viewModel.getWords().size()) {
                endGame(true);
                return;
            }
        }
        GameVocabulary word = (GameVocabulary) viewModel.getWords().get(viewModel.currentIndex);
        viewModel.shownIds.add(word);
        viewModel.getCurWord().setValue(buildOption(word));
    }

    /**
     * The letters to spell are the characters of the word (of its kana for key language 1, whose
     * word is shown below after the check); the tiles offered are the same letters, which
     * LiveDataObserver shuffles.
     */
    public static final WordSpellOption buildOption(GameVocabulary vocabulary) {
        String text = Env.getEnv().keyLanguage == 1 ? vocabulary.getZhuyin() : vocabulary.getWord();
        ArrayList<Word> answerChars = new ArrayList<>();
        int offset = 0;
        while (offset < text.length()) {
            int end = offset + Character.charCount(text.codePointAt(offset));
            Word charWord = new Word();
            charWord.setWord(text.substring(offset, end));
            answerChars.add(charWord);
            offset = end;
        }
        return new WordSpellOption(vocabulary, answerChars, new ArrayList<Word>(), new ArrayList<Word>(answerChars));
    }

    /**
     * Ends the round once: the clock stops, the answer buttons go off, and the closing scene runs
     * (WordSpellTickAction steps 1 and 2) before step 3 shows the level-up panel or the result.
     */
    public final void endGame(boolean shouldSave) {
        if (this.roundFinished.getAndSet(true)) {
            return;
        }
        ReviewViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        pauseGame(false);
        FragmentWordSpellGameBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.includeGameWordSpellBody.flSubmit.setEnabled(false);
        binding.includeGameWordSpellBody.flDelete.setEnabled(false);
        binding.tvLastTime.setVisibility(View.GONE);

        new WordSpellTickAction(this, 1).runStep(0L);
        new WordSpellTickAction(this, 2).runStep(0L);
        // Step 3 follows the 1200 ms slide of step 2. disposables3 stops it with the view.
        Observable resultTimer = Observable.timer(1200L, TimeUnit.MILLISECONDS, Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        LambdaObserver resultObserver = new LambdaObserver(new WordSpellTickAction(this, 3), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        resultTimer.subscribe(resultObserver);
        DisposableKt.addTo(resultObserver, this.disposables3);

        if (viewModel.isReloading) {
            if (viewModel.wrongCount >= 5) {
                logEvent("ep_games_shortcut_fail", 8);
            } else {
                logEvent("ep_games_shortcut_finish", 9);
            }
        } else if (viewModel.seed == 0L) {
            logEvent("ep_games_review_finish", 10);
        } else {
            logEvent("ep_games_level_finish", 11);
        }
    }

    /**
     * The quit button pauses the game under the pause menu (resume, restart, quit), whose clicks
     * the snackbar a_2 type 12 handles and which it removes from gameContainer again.
     */
    public final void showPauseMenu(View quitView) {
        logEvent("ep_games_click_pause", 5);
        pauseGame(false);
        FragmentWordSpellGameBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        com.google.android.material.snackbar.a_2 menuListener = new com.google.android.material.snackbar.a_2(12, this, quitView);
        View menu = LayoutInflater.from(requireActivity()).inflate(R.layout.layout_pinyin_tone_game_menu, binding.gameContainer, false);
        menu.findViewById(R.id.btn_resume).setOnClickListener(menuListener);
        menu.findViewById(R.id.btn_restart).setOnClickListener(menuListener);
        menu.findViewById(R.id.btn_quit).setOnClickListener(menuListener);
        // A clickable menu root keeps taps from reaching the game underneath.
        menu.setClickable(true);
        binding.gameContainer.addView(menu);
    }

    /**
     * Logs an analytics event whose parameters WordSpellGameArgsLambda builds for counter.
     */
    public final void logEvent(String eventName, int counter) {
        com.bumptech.glide.LingoHelper.logAnalyticsEvent(eventName, (Function0) new WordSpellGameArgsLambda(this, counter));
    }

    public final void cancelAnimators() {
        for (Animator animator : this.animators) {
            animator.cancel();
        }
        this.animators.clear();
        Animator move = this.moveAnimator;
        if (move != null) {
            move.cancel();
        }
        this.moveAnimator = null;
    }

    /**
     * While the pause menu is in gameContainer the game stays paused.
     */
    @Override
    public final void onResume() {
        super.onResume();
        FragmentWordSpellGameBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        if (binding.gameContainer.findViewById(R.id.btn_resume) == null) {
            resumeGame();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        pauseGame(false);
    }

    @Override
    public final void onDestroyBinding() {
        pauseGame(false);
        cancelAnimators();
        ObjectAnimator bounce = this.bounceAnimator;
        if (bounce != null) {
            bounce.cancel();
        }
        ObjectAnimator drift = this.driftAnimator;
        if (drift != null) {
            drift.cancel();
        }
        this.disposables3.clear();
        AudioPlayer audioPlayer = this.player;
        if (audioPlayer != null) {
            audioPlayer.releasePlayer();
        }
        ReviewViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            return;
        }
        if (viewModel.isReloading) {
            logEvent("ep_games_shortcut_quit", 0);
        } else if (viewModel.seed == 0L) {
            com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_games_review_quit", ClosingCallback.quitCallback);
        } else {
            logEvent("ep_games_level_quit", 1);
        }
    }

    /**
     * Takes the view model from the activity, wires the quit button and the word observer, sets up
     * the clock or, for a test-out, the lives and progress, starts the scene and the first word.
     * It fails when there is no activity or view model.
     */
    @Override
    public final void init(Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ReviewViewModel viewModel = (ReviewViewModel) ShortcutUtils.findViewModel(activity, ReviewViewModel.class);
            if (viewModel != null) {
                this.viewModel = viewModel;
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                AudioPlayer audioPlayer = new AudioPlayer();
                audioPlayer.context = context;
                this.player = audioPlayer;

                FragmentWordSpellGameBinding binding = this.binding;
                Intrinsics.checkNotNull(binding);
                ImageView quitButton = binding.ivQuit;
                Intrinsics.checkNotNullExpressionValue(quitButton, "ivQuit");
                ViewExtensions.setDebouncedClickListener(quitButton, (Function1<View, Unit>) view -> {
                    showPauseMenu(view);
                    return Unit.INSTANCE;
                });

                // A fresh LiveData for each game screen, so the word of an earlier game is not
                // handed to the new observer.
                viewModel.curWordLiveData = new MutableLiveData();
                viewModel.getCurWord().observe(getViewLifecycleOwner(), new LiveDataObserver(this, 24));

                if (viewModel.isReloading) {
                    binding.gameLife.setMode(4);
                    binding.gameLife.setVisibility(View.VISIBLE);
                    binding.ivClock.setVisibility(View.GONE);
                    binding.tvTime.setVisibility(View.GONE);
                    binding.progressBar.setVisibility(View.VISIBLE);
                    binding.progressBar.setMax(viewModel.getWords().size());
                    binding.progressBar.setProgress(0);
                } else {
                    binding.gameLife.setVisibility(View.GONE);
                    binding.progressBar.setVisibility(View.GONE);
                }
                binding.tvXp.setText("+" + viewModel.correctCount);
                refreshTime();

                // Posted, so the scene starts once the views are laid out.
                ViewExtensions.postDelayed(binding.rlRoot, 0L, new WordSpellGameArgsLambda(this, 2));

                if (viewModel.isReloading) {
                    logEvent("ep_games_enter_shortcut", 3);
                } else if (viewModel.seed == 0L) {
                    com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_games_enter_review", ClosingCallback.enterCallback);
                } else {
                    logEvent("ep_games_enter_level", 4);
                }
                startCountdown();
                startNextRound();
                return;
            }
        }
        // Reached when there is no activity or it provides no ReviewViewModel.
        throw new IllegalArgumentException("Invalid Activity!");
    }

    /** While an answer is being checked the submit button takes no taps; the next word frees it. */
    public final void updateCheckState(boolean checked) {
        ((FragmentWordSpellGameBinding) this.binding).layoutSpell.flSubmit.setEnabled(!checked);
    }

    /** The timers of this screen (disposables3), under the name the answer check reads. */
    public final CompositeDisposable getAndroidDisposable() {
        return this.disposables3;
    }

    /** Stops the countdown before the next word is built, keeping the seconds left (pauseGame). */
    public final void pauseTimer() {
        pauseGame(false);
    }

    /**
     * The finish screen's quit button (GameClickHandler2) ends here: the game screen is left for
     * the screen it was opened from, as the pause menu's quit does.
     */
    public static final void refreshAnswerState(WordSpellGameFragment fragment) {
        androidx.navigation.Navigation.findNavController(fragment.requireView()).navigateUp();
    }
}
