/*
 * Reacts to a timer tick in two word games, choosing its behaviour by the kind set in its
 * constructor. In the brick game it checks whether every answer slot is filled. If all are filled,
 * it records the result, plays the phrase audio, updates the counters and the screen, and
 * schedules two follow-up steps. In the listening game it schedules two delayed steps, but only
 * after a correct answer. Each follow-up is an RxJava timer on the computation scheduler, observed
 * on the Android main thread and added to the fragment's CompositeDisposable, so disposing that
 * container cancels any step still pending.
 */
package app.game.ui;

import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;

import com.bumptech.glide.CoroutineBuilders;
import com.enpal.R;
import com.ralnedex.game.object.GamePhrase;
import com.ralnedex.game.ui.BrickGameFragment;
import com.ralnedex.game.ui.WordListenGameFragment;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentBrickGameBinding;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import app.callback2.AudioPlayer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.GameLevelXpUpdater;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;
import app.constants.StatusCodes;
import app.game.viewmodel.PhraseViewModel;
import kotlinx.coroutines.CoroutineScope;
import binding.BindingHolder;
import io.reactivex.rxjava3.functions.Consumer;
import disposables.DisposableUtils;
import events.FragmentRefConsumer;
import game.progress.GameProgressRepository;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import observers.LambdaObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import rxfunctions.CompleteAction;
import rxfunctions.ErrorConsumer;
import rxfunctions.RxFunctions;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class TimedAdvance implements Consumer {
    /**
     * 0 for the brick game and 1 for the listening game. It decides how first and second are cast
     * in onTick.
     */
    public final int kind;
    /**
     * Kind 0 holds the list of answer-slot LinearLayouts here; kind 1 holds the
     * WordListenGameFragment.
     */
    public final Object first;
    /**
     * Kind 0 holds the BrickGameFragment here; kind 1 holds a Kotlin Ref.ObjectRef that is handed
     * on to the delayed step.
     */
    public final Object second;
    /**
     * Whether the answer being judged is right. For kind 1, a false value makes the tick do
     * nothing.
     */
    public final boolean isCorrect;

    /**
     * Builds the brick-game variant, kind 0.
     */
    public TimedAdvance(BrickGameFragment brickGameFragment, ArrayList arrayList, boolean isCorrect) {
        this.kind = 0;
        this.first = arrayList;
        this.second = brickGameFragment;
        this.isCorrect = isCorrect;
    }

    /**
     * The elapsed value is never read; only the state captured at construction decides what
     * happens.
     */
    public final void onTick(long elapsed) {
        CompleteAction emptyAction = RxFunctions.EMPTY_ACTION;
        ErrorConsumer missingErrorHandler = RxFunctions.ON_ERROR_MISSING;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) first;
                BrickGameFragment brickGameFragment = (BrickGameFragment) second;
                // A slot still showing the fragment's spacer text counts as empty. A single empty
                // slot skips all of the work below, so nothing happens until the last slot is
                // filled.
                Iterator it = arrayList.iterator();
                boolean allFilled = true;
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((TextView) ((LinearLayout) it.next()).findViewById(R.id.tv_char)).getText().toString(), brickGameFragment.spacer)) {
                        allFilled = false;
                    }
                }
                if (allFilled) {
                    boolean correct = this.isCorrect;
                    // While the fragment's isFinishing flag is set, a filled answer is ignored.
                    if (!brickGameFragment.isFinishing.get()) {
                        PhraseViewModel phraseViewModel = brickGameFragment.viewModel;
                        if (phraseViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // When the view model needs a reload, only the progress bar moves, to
                        // currentIndex + 1 (index 4 shows 5). Otherwise the answer is recorded
                        // against the phrase id and level index, with false as the last argument.
                        if (phraseViewModel.reloadRequired) {
                            FragmentBrickGameBinding binding = (FragmentBrickGameBinding) brickGameFragment.binding;
                            Intrinsics.checkNotNull(binding);
                            PhraseViewModel progressViewModel = brickGameFragment.viewModel;
                            if (progressViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            binding.progressBar.setProgress(progressViewModel.currentIndex + 1);
                        } else {
                            long phraseId = phraseViewModel.getWordOptions().getId().longValue();
                            PhraseViewModel levelViewModel = brickGameFragment.viewModel;
                            if (levelViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            GameProgressRepository.recordAnswer(phraseId, levelViewModel.getWordOptions().getLevelIndex().longValue(), correct, false);
                        }
                        PhraseViewModel lockViewModel = brickGameFragment.viewModel;
                        if (lockViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // The answer lock is set and the game timer is paused before the result is
                        // shown and before any follow-up step is scheduled.
                        lockViewModel.answerLock.set(true);
                        brickGameFragment.pauseTimer();
                        PhraseViewModel audioViewModel = brickGameFragment.viewModel;
                        if (audioViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        String currentDataPath = LanguageDataPaths.currentDataPath();
                        StringBuilder sb = new StringBuilder();
                        sb.append(audioViewModel.getWordOptions().getLevelIndex());
                        sb.append('-');
                        sb.append(audioViewModel.getWordOptions().getId());
                        // The audio key is the level index and the phrase id joined by a hyphen,
                        // so level 3 with phrase 42 gives "3-42". The resolved path is appended to
                        // the current data path.
                        String str = currentDataPath + LanguageGameUtils.getPhraseAudioPath(sb.toString());
                        long audioDuration;
                        // A non-empty path is played unless audio is muted, and its length is
                        // measured either way. Muting therefore skips playback but not the
                        // measurement, so the delays below still follow the clip length.
                        if (str.length() > 0) {
                            PhraseViewModel muteViewModel = brickGameFragment.viewModel;
                            if (muteViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            if (!muteViewModel.audioMuted) {
                                AudioPlayer audioPlayer = brickGameFragment.player;
                                if (audioPlayer == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("player");
                                    throw null;
                                }
                                audioPlayer.playFile(str);
                            }
                            LingoSkillApplication application = LingoSkillApplication.instance;
                            Intrinsics.checkNotNull(application);
                            // MediaPlayer.create returns null when the file cannot be opened,
                            // which gives a duration of 0. Otherwise the player is released after
                            // a successful read, and also released before rethrowing if
                            // getDuration throws.
                            MediaPlayer mediaPlayer = MediaPlayer.create(application, Uri.fromFile(new File(str)));
                            int durationMs;
                            if (mediaPlayer != null) {
                                try {
                                    durationMs = (int) (mediaPlayer.getDuration() / 1.0F);
                                } catch (Throwable e) {
                                    mediaPlayer.release();
                                    throw e;
                                }
                            } else {
                                durationMs = 0;
                            }
                            if (mediaPlayer != null) {
                                mediaPlayer.release();
                            }
                            audioDuration = durationMs;
                        } else {
                            audioDuration = 0L;
                        }
                        // The result stays on screen for at least one second. A 2400 ms clip gives
                        // 2400, while a 500 ms clip or no clip gives 1000.
                        long delay = Math.max(1000L, audioDuration);
                        // Both scheduled subscriptions go into this container, so they are
                        // cancelled together with the fragment's other work.
                        CompositeDisposable disposableHolder = brickGameFragment.disposables;
                        if (correct) {
                            FragmentBrickGameBinding binding2 = (FragmentBrickGameBinding) brickGameFragment.binding;
                            Intrinsics.checkNotNull(binding2);
                            binding2.layoutTop.setBackgroundResource(R.drawable.bg_brick_game_top_correct);
                            PhraseViewModel correctViewModel = brickGameFragment.viewModel;
                            if (correctViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            // The incremented correct count is also the text of the XP label, so
                            // the third right answer shows "+3". An XP update with arguments
                            // GAME_PHRASE and 1 is launched in the view model's coroutine scope.
                            int correctCount = correctViewModel.correctCount + 1;
                            correctViewModel.correctCount = correctCount;
                            long gameType = StatusCodes.GAME_PHRASE.longValue();
                            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(correctViewModel);
                            CoroutineBuilders.launch(viewModelScope, null, null, new GameLevelXpUpdater(gameType, 1L, null), 3);
                            // Every history entry whose id matches the current phrase gets finish
                            // sort index 1 here, or 0 in the wrong-answer branch. Duplicate
                            // matches are all marked.
                            Iterator<GamePhrase> phrases = ((ArrayList<GamePhrase>) correctViewModel.history).iterator();
                            while (phrases.hasNext()) {
                                GamePhrase phrase = phrases.next();
                                if (Intrinsics.areEqual(phrase.getId(), correctViewModel.getWordOptions().getId())) {
                                    phrase.setFinishSortIndex(1L);
                                    phrase.getId();
                                }
                            }
                            FragmentBrickGameBinding binding3 = (FragmentBrickGameBinding) brickGameFragment.binding;
                            Intrinsics.checkNotNull(binding3);
                            binding3.tvAddXp.setText("+" + correctCount);
                            // BrickGameConsumer step 1 runs on the main thread once the delay
                            // computed above has passed.
                            Observable observable = Observable.timer(delay, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
                            BrickGameConsumer consumer = new BrickGameConsumer(brickGameFragment, 1);
                            LambdaObserver lambdaObserver = new LambdaObserver(consumer, missingErrorHandler, emptyAction);
                            observable.subscribe(lambdaObserver);
                            DisposableUtils.addTo(lambdaObserver, disposableHolder);
                        } else {
                            PhraseViewModel wrongViewModel = brickGameFragment.viewModel;
                            if (wrongViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            // A wrong answer increments wrongCount, marks the history entries, and
                            // shakes the layout instead of changing the top background.
                            wrongViewModel.wrongCount++;
                            Iterator<GamePhrase> phrases = ((ArrayList<GamePhrase>) wrongViewModel.history).iterator();
                            while (phrases.hasNext()) {
                                GamePhrase phrase = phrases.next();
                                if (Intrinsics.areEqual(phrase.getId(), wrongViewModel.getWordOptions().getId())) {
                                    phrase.setFinishSortIndex(0L);
                                    phrase.getId();
                                }
                            }
                            FragmentBrickGameBinding binding4 = (FragmentBrickGameBinding) brickGameFragment.binding;
                            Intrinsics.checkNotNull(binding4);
                            binding4.shakeLayout.shake();
                        }
                        // Clears each slot's background, then fades the answer row and the option
                        // row to transparent over 300 ms.
                        Iterator layouts = arrayList.iterator();
                        while (layouts.hasNext()) {
                            ((LinearLayout) layouts.next()).setBackgroundResource(0);
                        }
                        FragmentBrickGameBinding binding5 = (FragmentBrickGameBinding) brickGameFragment.binding;
                        Intrinsics.checkNotNull(binding5);
                        binding5.layoutAnswer.animate().alpha(0.0f).setDuration(300L).start();
                        FragmentBrickGameBinding binding6 = (FragmentBrickGameBinding) brickGameFragment.binding;
                        Intrinsics.checkNotNull(binding6);
                        binding6.layoutOptions.animate().alpha(0.0f).setDuration(300L).start();
                        // After a correct answer, step 2 waits 600 ms longer than step 1, so a
                        // 2400 ms clip gives 3000. After a wrong answer it waits at least 2600 ms,
                        // using the raw clip length rather than delay, so 1800 ms gives 2600 and
                        // 3000 ms gives 3000.
                        Observable nextObservable = Observable.timer(correct ? delay + 600L : Math.max(2600L, audioDuration), TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
                        BrickGameConsumer nextConsumer = new BrickGameConsumer(brickGameFragment, 2);
                        LambdaObserver nextObserver = new LambdaObserver(nextConsumer, missingErrorHandler, emptyAction);
                        nextObservable.subscribe(nextObserver);
                        DisposableUtils.addTo(nextObserver, disposableHolder);
                    }
                }
                return;
            }
            default:
                // After a correct answer, the listening game gets a FragmentRefConsumer step with
                // code 9 at 200 ms and a WordListenTickConsumer step with code 2 at 800 ms. Both
                // timers start together, so the second step fires 600 ms after the first.
                if (this.isCorrect) {
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    Scheduler computation = Schedulers.computation();
                    Observable observable = Observable.timer(200L, unit, computation).observeOn(AndroidSchedulers.mainThread());
                    WordListenGameFragment wordListenGameFragment = (WordListenGameFragment) first;
                    FragmentRefConsumer refConsumer = new FragmentRefConsumer(wordListenGameFragment, (Ref.ObjectRef) second, 9);
                    LambdaObserver lambdaObserver = new LambdaObserver(refConsumer, missingErrorHandler, emptyAction);
                    observable.subscribe(lambdaObserver);
                    DisposableUtils.addTo(lambdaObserver, wordListenGameFragment.disposables);
                    Observable tickObservable = Observable.timer(800L, unit, computation).observeOn(AndroidSchedulers.mainThread());
                    WordListenTickConsumer tickConsumer = new WordListenTickConsumer(wordListenGameFragment, 2);
                    LambdaObserver tickObserver = new LambdaObserver(tickConsumer, missingErrorHandler, emptyAction);
                    tickObservable.subscribe(tickObserver);
                    DisposableUtils.addTo(tickObserver, wordListenGameFragment.disposables);
                }
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                onTick(((Number) obj).longValue());
                return;
            default:
                onTick(((Number) obj).longValue());
                return;
        }
    }

    /**
     * Builds the listening-game variant, kind 1.
     */
    public TimedAdvance(boolean isCorrect, WordListenGameFragment wordListenGameFragment, Ref.ObjectRef viewRef) {
        this.kind = 1;
        this.isCorrect = isCorrect;
        this.first = wordListenGameFragment;
        this.second = viewRef;
    }
}
