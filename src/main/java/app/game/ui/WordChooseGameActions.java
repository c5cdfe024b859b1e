/*
 * RxJava consumer that runs one of five actions on a WordChooseGameFragment, chosen by the type
 * fixed at construction. Type 0 treats each emitted number as an elapsed count and recomputes the
 * remaining time; type 1 removes two overlays and then shows either the finish screen or a
 * level-up screen with an averaged word accuracy; type 2 updates and pulses the score text and
 * plays the game_choose_correct sound; type 3 swaps images, slides the deer to the right edge and
 * schedules a type 2 action 300 ms later on the main thread; any other type advances or defers the
 * next round. The fragment's viewModel, binding and player must be set before an emission arrives.
 */
package app.game.ui;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.ui.WordChooseGameFragment;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentWordChooseGameBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import app.callback2.AudioPlayer;
import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.database.query.ResultHolder;
import app.game.viewmodel.VocabularyViewModel;
import com.ralnedex.lingoskill.unity.env.Env;
import binding.BindingHolder;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.kotlin.DisposableKt;
import util.ColorUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import util.HashUtils;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.text.StringsKt;
import org.greenrobot.greendao.query.WhereCondition;

public final class WordChooseGameActions implements Consumer {
    /**
     * Selects the action in onTick; any value outside 0 to 3 falls to the default branch.
     */
    public final int type;
    public final WordChooseGameFragment fragment;

    public WordChooseGameActions(WordChooseGameFragment wordChooseGameFragment, int i) {
        type = i;
        fragment = wordChooseGameFragment;
    }

    @Override
    public final void accept(Object obj) {
        // Every emission must be a Number or the cast throws; its long value is passed on, though
        // only type 0 reads it.
        onTick(((Number) obj).longValue());
    }

    public final void onTick(long elapsed) {
        switch (type) {
            case 0: {
                WordChooseGameFragment wordChooseGameFragment = fragment;
                VocabularyViewModel vocabularyViewModel = wordChooseGameFragment.viewModel;
                if (vocabularyViewModel != null) {
                    // Remaining time is recallLimit minus elapsed minus one, narrowed to int; for
                    // example recallLimit 10 with elapsed 0 gives 9, and elapsed 9 gives 0.
                    vocabularyViewModel.timeLimit = (int) ((vocabularyViewModel.recallLimit - elapsed) - 1L);
                    wordChooseGameFragment.updateTimerText();
                    return;
                }
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
            }
            case 1: {
                WordChooseGameFragment wordChooseGameFragment = fragment;
                BindingHolder rootBinding = wordChooseGameFragment.binding;
                // Each read of the fragment's binding goes through checkNotNull, which throws if
                // the binding is null at that moment.
                Intrinsics.checkNotNull(rootBinding);
                ViewGroup viewGroup = ((FragmentWordChooseGameBinding) rootBinding).rlRoot;
                BindingHolder firstOverlayBinding = wordChooseGameFragment.binding;
                Intrinsics.checkNotNull(firstOverlayBinding);
                // Both overlay views are removed from rlRoot before deciding which screen comes
                // next, whichever branch follows.
                viewGroup.removeView(((FragmentWordChooseGameBinding) firstOverlayBinding).overlayViewOne);
                BindingHolder secondRootBinding = wordChooseGameFragment.binding;
                Intrinsics.checkNotNull(secondRootBinding);
                ViewGroup secondViewGroup = ((FragmentWordChooseGameBinding) secondRootBinding).rlRoot;
                BindingHolder secondOverlayBinding = wordChooseGameFragment.binding;
                Intrinsics.checkNotNull(secondOverlayBinding);
                secondViewGroup.removeView(((FragmentWordChooseGameBinding) secondOverlayBinding).overlayViewTwo);
                VocabularyViewModel vocabularyViewModel = wordChooseGameFragment.viewModel;
                if (vocabularyViewModel == null) {
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                } else if (vocabularyViewModel.restored) {
                    WordChooseGameFragment.showFinishScreen(wordChooseGameFragment);
                    return;
                } else if (vocabularyViewModel.reloadRequired && !vocabularyViewModel.fromCache) {
                    BindingHolder layoutBinding = wordChooseGameFragment.binding;
                    Intrinsics.checkNotNull(layoutBinding);
                    ConstraintLayout constraintLayout = ((FragmentWordChooseGameBinding) layoutBinding).rlRoot;
                    Intrinsics.checkExpressionValueIsNotNull(constraintLayout, "rlRoot");
                    Context requireContext = fragment.requireContext();
                    Intrinsics.checkExpressionValueIsNotNull(requireContext, "requireContext(...)");
                    // GAME_CHOOSE supplies the game id, used as a long for showLevelUp and to load
                    // the stored game level.
                    Number number = StatusCodes.GAME_CHOOSE;
                    Intrinsics.checkExpressionValueIsNotNull(number, "GAME_CHOOSE");
                    long longValue = number.longValue();
                    VocabularyViewModel scoreViewModel = fragment.viewModel;
                    if (scoreViewModel == null) {
                        Intrinsics.throwUninitializedProperty("viewModel");
                        throw null;
                    }
                    int correctCount = scoreViewModel.correctCount;
                    // The queried level is the loaded game level minus one; for example a loaded
                    // level 3 selects vocabulary whose CategoryTwoValue equals 2.
                    long level = GameLevelUpKt.loadGameLevel(number.longValue()) - 1L;
                    // Fetches all vocabulary rows matching that level, with no extra where
                    // conditions.
                    List<GameVocabulary> vocabularies = HashUtils.listWhere(ColorUtils.gameVocabularyQuery(), GameVocabularyDao.Properties.CategoryTwoValue.eq(level), new WhereCondition[0], "list(...)");
                    float totalAccuracy = 0.0f;
                    // Each word adds the share of its non-empty semicolon-separated last-three
                    // results that contain 1; for example 1;0;1 adds 2/3 and 1;; adds 1/1. A word
                    // with no status row or no non-empty entries adds nothing.
                    for (GameVocabulary gameVocabulary : vocabularies) {
                        StringBuilder keyBuilder = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String languageCode;
                        // keyLanguage selects the prefix code for the status key and is read again
                        // for every word.
                        switch (Env.getEnv().keyLanguage) {
                            case 0:
                                languageCode = "cn";
                                break;
                            case 1:
                                languageCode = "jp";
                                break;
                            case 2:
                                languageCode = "kr";
                                break;
                            case 3:
                                languageCode = "en";
                                break;
                            case 4:
                                languageCode = "esoc";
                                break;
                            case 5:
                                languageCode = "froc";
                                break;
                            case 6:
                                languageCode = "deoc";
                                break;
                            case 7:
                                languageCode = "vt";
                                break;
                            case 8:
                                languageCode = "ptoc";
                                break;
                            case 9:
                                languageCode = "tch";
                                break;
                            default:
                                languageCode = "";
                                break;
                        }
                        // appendWordKey receives the builder holding the code and a dash,
                        // GAME_CHOOSE, a dash separator and the word; its result is the key loaded
                        // from the GameWordStatus dao.
                        String wordKey = ColorUtils.appendWordKey(keyBuilder.append(languageCode).append('-'), StatusCodes.GAME_CHOOSE, '-', gameVocabulary);
                        // Lazily creates the shared GameDatabaseHolder; the second null check
                        // inside the class lock means a thread that waited on the lock reuses an
                        // instance created meanwhile instead of making another.
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                                    Intrinsics.checkNotNull(lingoSkillApplication);
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(lingoSkillApplication);
                                }
                            }
                        }
                        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
                        Intrinsics.checkNotNull(gameDatabaseHolder);
                        // A missing status row yields null and the word contributes zero to the
                        // total.
                        GameWordStatus gameWordStatus = (GameWordStatus) gameDatabaseHolder.daoSession.getGameWordStatusDao().load(wordKey);
                        if (gameWordStatus != null) {
                            String lastThreeResult = gameWordStatus.getLastThreeResult();
                            Intrinsics.checkExpressionValueIsNotNull(lastThreeResult, "getLastThreeResult(...)");
                            Iterable<String> iterable = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                            ArrayList arrayList = new ArrayList();
                            for (Object obj : iterable) {
                                if (((String) obj).length() > 0) {
                                    arrayList.add(obj);
                                }
                            }
                            if (!arrayList.isEmpty()) {
                                long correct = 0L;
                                for (Object result : arrayList) {
                                    if (StringsKt.contains((String) result, "1", false)) {
                                        correct += 1L;
                                    }
                                }
                                totalAccuracy += ((float) correct) / arrayList.size();
                            }
                        }
                    }
                    // The total is divided by the count of every fetched word, including words
                    // without a status row; for example scores 1.0 and 0.5 plus one unseen word
                    // give 0.5.
                    float accuracy = totalAccuracy / vocabularies.size();
                    WordChooseGameFragment levelUpFragment = fragment;
                    // player and history are read only after the database loop, so an unset player
                    // throws after all that work is done.
                    AudioPlayer audioPlayer = levelUpFragment.player;
                    if (audioPlayer == null) {
                        Intrinsics.throwUninitializedProperty("player");
                        throw null;
                    }
                    // lifecycleScope is cancelled when the fragment's lifecycle is destroyed,
                    // which bounds any coroutine started in it.
                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(levelUpFragment);
                    VocabularyViewModel historyViewModel = fragment.viewModel;
                    if (historyViewModel != null) {
                        // Passes the root layout, context, game id, correctCount, accuracy,
                        // player, scope and the viewModel's history; the remaining slots are null.
                        GameLevelUpKt.showLevelUp(constraintLayout, requireContext, longValue, correctCount, accuracy, audioPlayer, lifecycleScope, null, historyViewModel.history, null, null, null, null, null, null, null, null);
                        return;
                    } else {
                        Intrinsics.throwUninitializedProperty("viewModel");
                        throw null;
                    }
                } else {
                    WordChooseGameFragment.showFinishScreen(wordChooseGameFragment);
                    return;
                }
            }
            case 2: {
                WordChooseGameFragment wordChooseGameFragment = fragment;
                BindingHolder bindingHolder = wordChooseGameFragment.binding;
                Intrinsics.checkNotNull(bindingHolder);
                FragmentWordChooseGameBinding fragmentWordChooseGameBinding = (FragmentWordChooseGameBinding) bindingHolder;
                // The score text is "+" followed by correctCount.
                StringBuilder sb = new StringBuilder("+");
                VocabularyViewModel vocabularyViewModel = wordChooseGameFragment.viewModel;
                if (vocabularyViewModel != null) {
                    fragmentWordChooseGameBinding.tvScore.setText(sb.append(vocabularyViewModel.correctCount).toString());
                    BindingHolder scoreBinding = wordChooseGameFragment.binding;
                    Intrinsics.checkNotNull(scoreBinding);
                    // Pulses the score text to 1.4 times its size and back over 300 ms, then plays
                    // the correct-answer sound; an unset player throws only after the text has
                    // changed.
                    ObjectAnimator.ofPropertyValuesHolder(((FragmentWordChooseGameBinding) scoreBinding).tvScore, PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.4f, 1.0f), PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.4f, 1.0f)).setDuration(300L).start();
                    AudioPlayer audioPlayer = wordChooseGameFragment.player;
                    if (audioPlayer != null) {
                        audioPlayer.playRaw(R.raw.game_choose_correct);
                        return;
                    } else {
                        Intrinsics.throwUninitializedProperty("player");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                }
            }
            case 3: {
                WordChooseGameFragment wordChooseGameFragment = fragment;
                BindingHolder boxBinding = wordChooseGameFragment.binding;
                Intrinsics.checkNotNull(boxBinding);
                ((FragmentWordChooseGameBinding) boxBinding).ivMoveBox.setImageResource(R.drawable.ic_game_word_choose_move_box_empty);
                BindingHolder deerBinding = wordChooseGameFragment.binding;
                Intrinsics.checkNotNull(deerBinding);
                ((FragmentWordChooseGameBinding) deerBinding).ivDeer.setImageResource(R.drawable.ic_game_word_choose_right_deer_to_house);
                BindingHolder animationBinding = wordChooseGameFragment.binding;
                Intrinsics.checkNotNull(animationBinding);
                ViewPropertyAnimator animator = ((FragmentWordChooseGameBinding) animationBinding).ivDeer.animate();
                BindingHolder widthBinding = wordChooseGameFragment.binding;
                Intrinsics.checkNotNull(widthBinding);
                float rootWidth = ((FragmentWordChooseGameBinding) widthBinding).rlRoot.getWidth();
                BindingHolder positionBinding = wordChooseGameFragment.binding;
                Intrinsics.checkNotNull(positionBinding);
                // move the deer to the right edge of the root layout
                animator.translationXBy(rootWidth - ((FragmentWordChooseGameBinding) positionBinding).ivDeer.getX()).setDuration(300L).start();
                // The 300 ms timer on the io scheduler, observed on the main thread, matches the
                // deer animation's 300 ms so the type 2 score update runs as the slide ends; type
                // 2 ignores the emitted value.
                Observable observable = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                WordChooseGameActions scoreAction = new WordChooseGameActions(wordChooseGameFragment, 2);
                // Errors go to ON_ERROR_MISSING, while completion and subscription callbacks do
                // nothing.
                Consumer errorConsumer = Functions.ON_ERROR_MISSING;
                Action completeAction = Functions.EMPTY_ACTION;
                LambdaObserver observer = new LambdaObserver(scoreAction, errorConsumer, completeAction, Functions.emptyConsumer());
                observable.subscribe(observer);
                // Adding the observer to disposables3 lets the fragment cancel the pending score
                // update by disposing that container.
                DisposableKt.addTo(observer, wordChooseGameFragment.disposables3);
                return;
            }
            default: {
                WordChooseGameFragment wordChooseGameFragment = fragment;
                VocabularyViewModel vocabularyViewModel = wordChooseGameFragment.viewModel;
                if (vocabularyViewModel != null) {
                    // When completed is true, the next round is only flagged in pendingNextRound
                    // rather than shown; otherwise the next question appears at once.
                    if (vocabularyViewModel.completed) {
                        wordChooseGameFragment.pendingNextRound.set(true);
                        return;
                    } else {
                        wordChooseGameFragment.showNextQuestion();
                        return;
                    }
                } else {
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                }
            }
        }
    }
}
