/*
 * Runs one vocabulary multiple-choice round, either timed or lives-based. init must run first: it
 * creates the AudioPlayer and takes the activity-scoped VocabularyViewModel, whose fields hold the
 * round state that every method shares. showNextQuestion posts the next WordOptions through a
 * fresh MutableLiveData to LiveDataObserver, and onAnswerSelected records and animates each answer
 * before scheduling DelayedFinishAction. In non-restored rounds, startCountdown, pauseCountdown
 * and updateTimerText keep a one-second RxJava tick in step with timeLimit, and finishGame ends
 * the round and may raise the stored level. showFinishScreen shows a new record or a sliding
 * summary, and resetGameUi prepares another round.
 */
package com.ralnedex.game.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.kotlin.DisposableKt;

import app.ui5.GameAnimationTask;
import actions.GameQuitClickHandler;

import app.animation.AnimatorUpdateHandler;

import binding.BindingHolder;

import jp.wasabeef.blurry.Blurry;

import kotlin.collections.ArraysKt;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.game.object.WordOptions;
import com.ralnedex.game.ui.adapter.WordListenGameFinishAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentWordChooseGameBinding;
import com.tencent.mmkv.MMKV;

import com.ralnedex.lingoskill.unity.env.Env;

import kotlinx.coroutines.CoroutineScope;

import app.ui.support.UiHelpers;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import delays.DelayedFinishAction;

import app.lesson3.AppUtils;

import app.callback2.AudioPlayer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.GameLevelUpKt;
import app.callback2.GameLevelXpUpdater;

import app.course.db.GameDatabaseHolder;

import util.ColorUtils;
import app.constants.StatusCodes;

import app.game.ui.ClosingCallback;
import app.game.ui.FragmentWordChooseGameInflater;
import app.game.ui.GameClickHandler;
import app.game.ui.GameClickHandler2;
import app.game.ui.BaseGameFragment;
import app.game.ui.WordChooseAnimatorListener;
import app.game.ui.WordChooseBundleProvider;
import app.game.ui.WordChooseGameActions;

import util.HashUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.game.observers.LiveDataObserver;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import kotlin.Pair;

import refs.ViewRef;
import kotlin.jvm.internal.Ref;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;


import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Observable;

import app.util.BundleUtils;

import text.StringUtils;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.navigation.Navigation;

import app.init.ViewExtensions;

import v2.ShortcutUtils;

import app.game.viewmodel.VocabularyViewModel;

import game.progress.GameWordHelper;

public final class WordChooseGameFragment extends BaseGameFragment<FragmentWordChooseGameBinding> {
    public static final int INITIAL_INDEX;

    /**
     * Activity-scoped view model assigned in init. Every method here checks it and throws an
     * uninitialized-property exception when it is null, so none of them may run before init.
     */
    public VocabularyViewModel viewModel;

    /**
     * Created in init with the fragment's context. It plays the click, wrong-answer and finish
     * sounds, and is handed to the finish list adapter and to the new-record screen.
     */
    public AudioPlayer player;

    /**
     * Timer animation that pauseGame saves and cancels and resumeGame restarts.
     * cancelTimerAnimator sets it to null, so a later resumeGame finds nothing to start.
     */
    public ObjectAnimator timerAnimator;
    /**
     * Play position in milliseconds captured by pauseGame, or 0 when there is no animator.
     * resumeGame restores it before restarting the animation.
     */
    public long pausedPlayTime;
    /**
     * Current one-second countdown subscription. startCountdown disposes any previous one before
     * replacing it, and pauseCountdown disposes it, so at most one ticker is kept here.
     */
    public LambdaObserver timerSubscription;

    /**
     * Set once finishGame has run, so a second call returns at once. For example, the last tick
     * and showNextQuestion may both see timeLimit 0. resetGameUi clears it for a new round.
     */
    public final AtomicBoolean roundFinished = new AtomicBoolean(false);
    /**
     * When set, resumeGame clears it and then shows the next question.
     */
    public final AtomicBoolean pendingNextRound = new AtomicBoolean(false);

    /**
     * Views that finishGame fades to alpha 0 and resetGameUi restores to alpha 1. The list is
     * filled in init.
     */
    public final ArrayList animatedViews = new ArrayList<>();
    /**
     * The three answer buttons, filled in init. Each button's tag holds the GameVocabulary it
     * shows, and onAnswerSelected compares that tag with the correct word.
     */
    public final ArrayList<AppCompatTextView> optionViews = new ArrayList<>();

    static {
        INITIAL_INDEX = 0;
    }

    /**
     * Hands the binding inflater to BaseGameFragment, which owns the binding field read throughout
     * this class.
     */
    public WordChooseGameFragment() {
        super(FragmentWordChooseGameInflater.BINDING_INFLATER);
    }

    /**
     * Returns the game screen to its starting state and starts a new round. Every binding read is
     * null-checked, so this may only run while the view exists. The restored branch repeats the
     * lives and progress setup from init, with the progress maximum set to the word count at this
     * moment: 12 words give steps 0 to 12.
     */
    public static final void resetGameUi(WordChooseGameFragment fragment) {
        VocabularyViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        if (viewModel.restored) {
            BindingHolder bindingHolder = fragment.binding;
            Intrinsics.checkNotNull(bindingHolder);
            ((FragmentWordChooseGameBinding) bindingHolder).livesView.setLives(4);
            BindingHolder bindingHolder1 = fragment.binding;
            Intrinsics.checkNotNull(bindingHolder1);
            ((FragmentWordChooseGameBinding) bindingHolder1).ivTime.setVisibility(View.GONE);
            BindingHolder bindingHolder2 = fragment.binding;
            Intrinsics.checkNotNull(bindingHolder2);
            ((FragmentWordChooseGameBinding) bindingHolder2).tvTime.setVisibility(View.GONE);
            BindingHolder bindingHolder3 = fragment.binding;
            Intrinsics.checkNotNull(bindingHolder3);
            ((FragmentWordChooseGameBinding) bindingHolder3).progressBar.setVisibility(View.VISIBLE);
            BindingHolder bindingHolder4 = fragment.binding;
            Intrinsics.checkNotNull(bindingHolder4);
            FragmentWordChooseGameBinding fragmentWordChooseGameBinding = (FragmentWordChooseGameBinding) bindingHolder4;
            VocabularyViewModel viewModel2 = fragment.viewModel;
            if (viewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            int size = viewModel2.getWords().size();
            fragmentWordChooseGameBinding.progressBar.setMax(size);
            BindingHolder bindingHolder5 = fragment.binding;
            Intrinsics.checkNotNull(bindingHolder5);
            ((FragmentWordChooseGameBinding) bindingHolder5).progressBar.setProgress(0);
        } else {
            BindingHolder bindingHolder6 = fragment.binding;
            Intrinsics.checkNotNull(bindingHolder6);
            ((FragmentWordChooseGameBinding) bindingHolder6).livesView.setVisibility(View.GONE);
            BindingHolder bindingHolder7 = fragment.binding;
            Intrinsics.checkNotNull(bindingHolder7);
            ((FragmentWordChooseGameBinding) bindingHolder7).progressBar.setVisibility(View.GONE);
        }
        // Cleared so that finishGame, which returns early while this flag is set, can end the new
        // round.
        fragment.roundFinished.set(false);
        VocabularyViewModel viewModel3 = fragment.viewModel;
        if (viewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // completed is the pause marker set by pauseGame. Clearing it keeps resumeGame from
        // treating the new round as one resumed from a pause.
        viewModel3.completed = false;
        viewModel3.reloadWords();

        // Undoes the 300 ms fade to alpha 0 that finishGame applies to each of these views.
        for (View view : (ArrayList<View>) fragment.animatedViews) {
            view.setAlpha(1.0f);
        }
        BindingHolder bindingHolder8 = fragment.binding;
        Intrinsics.checkNotNull(bindingHolder8);
        // finishGame swaps in the rotated deer, slides it 36 dp and fades it out, so the image,
        // the offset and the alpha are all reset here.
        ImageView imageView = ((FragmentWordChooseGameBinding) bindingHolder8).ivDeer;
        imageView.setImageResource(com.enpal.R.drawable.ic_game_word_choose_right_deer);
        imageView.setTranslationX(0.0f);
        imageView.setAlpha(1.0f);

        BindingHolder bindingHolder9 = fragment.binding;
        Intrinsics.checkNotNull(bindingHolder9);
        ImageView imageView2 = ((FragmentWordChooseGameBinding) bindingHolder9).ivDeerBack;
        imageView2.setVisibility(View.VISIBLE);
        imageView2.setAlpha(1.0f);

        BindingHolder bindingHolder10 = fragment.binding;
        Intrinsics.checkNotNull(bindingHolder10);
        ((FragmentWordChooseGameBinding) bindingHolder10).tvCountdown.setVisibility(View.GONE);

        BindingHolder bindingHolder11 = fragment.binding;
        Intrinsics.checkNotNull(bindingHolder11);
        ((FragmentWordChooseGameBinding) bindingHolder11).resultLayout.setVisibility(View.GONE);

        BindingHolder bindingHolder12 = fragment.binding;
        Intrinsics.checkNotNull(bindingHolder12);
        ((FragmentWordChooseGameBinding) bindingHolder12).ivCorrectMark.setVisibility(View.GONE);

        BindingHolder bindingHolder13 = fragment.binding;
        Intrinsics.checkNotNull(bindingHolder13);
        ((FragmentWordChooseGameBinding) bindingHolder13).ivWrongMark.setVisibility(View.GONE);

        BindingHolder bindingHolder14 = fragment.binding;
        Intrinsics.checkNotNull(bindingHolder14);
        TextView textView = ((FragmentWordChooseGameBinding) bindingHolder14).tvQuestion;
        textView.setVisibility(View.VISIBLE);
        textView.setText("");

        BindingHolder bindingHolder15 = fragment.binding;
        Intrinsics.checkNotNull(bindingHolder15);
        FragmentWordChooseGameBinding fragmentWordChooseGameBinding2 = (FragmentWordChooseGameBinding) bindingHolder15;
        // The XP label shows the view model's correctCount as it stands after reloadWords, for
        // example "+7".
        StringBuilder builder = new StringBuilder();
        builder.append('+');
        VocabularyViewModel viewModel4 = fragment.viewModel;
        if (viewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        builder.append(viewModel4.correctCount);
        fragmentWordChooseGameBinding2.tvXp.setText(builder.toString());

        BindingHolder bindingHolder16 = fragment.binding;
        Intrinsics.checkNotNull(bindingHolder16);
        ((FragmentWordChooseGameBinding) bindingHolder16).tvTime.setText("1:00");

        // The countdown starts before the question is shown, because showNextQuestion ends the
        // game instead when timeLimit is already 0.
        fragment.startCountdown();
        fragment.showNextQuestion();
    }

    /**
     * Shows the result at the end of a round. A cached level with a non-zero seed first gets its
     * average correct rate; if that rate beats the band the level group had, the new-record screen
     * is shown and the method returns. Otherwise the game screen is blurred, and the test-out or
     * summary layout is inflated, filled and slid up from the bottom over 300 ms.
     */
    public static final void showFinishScreen(WordChooseGameFragment fragment) {
        Pair resultPair;

        VocabularyViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Only a level loaded from the cache with a non-zero seed can earn a new record. Rounds
        // with seedId 0, which report as review rounds in finishGame, and uncached rounds go
        // straight to the summary.
        if (viewModel.fromCache && viewModel.seedId != 0L) {
            // Average correct rate of the level's words over their last results
            GameVocabularyLevelGroup levelGroup = viewModel.levelGroup;
            if (levelGroup != null) {
                float totalCorrectRate = 0.0f;
                for (GameVocabulary word : levelGroup.getList()) {
                    StringBuilder keyBuilder = new StringBuilder();
                    String langCode;
                    // Maps keyLanguage 0–9 to the prefix used in status keys; any other value
                    // gives an empty prefix. Every status key and id pattern built below uses this
                    // same table.
                    switch (Env.getEnv().keyLanguage) {
                        case 0:
                            langCode = "cn";
                            break;
                        case 1:
                            langCode = "jp";
                            break;
                        case 2:
                            langCode = "kr";
                            break;
                        case 3:
                            langCode = "en";
                            break;
                        case 4:
                            langCode = "esoc";
                            break;
                        case 5:
                            langCode = "froc";
                            break;
                        case 6:
                            langCode = "deoc";
                            break;
                        case 7:
                            langCode = "vt";
                            break;
                        case 8:
                            langCode = "ptoc";
                            break;
                        case 9:
                            langCode = "tch";
                            break;
                        default:
                            langCode = "";
                            break;
                    }

                    // ColorUtils.buildWordKey builds the key from the prefix, a '-', the game id
                    // and the word. The DAO's load() then looks up that word's GameWordStatus by
                    // this key.
                    String wordKey = ColorUtils.buildWordKey(
                            keyBuilder.append(langCode).append('-'),
                            StatusCodes.GAME_CHOOSE, '-', word);

                    // Creates the shared database holder on first use, with double-checked
                    // locking, from the application instance. That instance must already exist.
                    if (GameDatabaseHolder.instance == null) {
                        synchronized (GameDatabaseHolder.class) {
                            if (GameDatabaseHolder.instance == null) {
                                LingoSkillApplication appInstance = LingoSkillApplication.instance;
                                Intrinsics.checkNotNull(appInstance);
                                GameDatabaseHolder.instance = new GameDatabaseHolder(appInstance);
                            }
                        }
                    }

                    GameDatabaseHolder databaseHolder = GameDatabaseHolder.instance;
                    Intrinsics.checkNotNull(databaseHolder);
                    GameWordStatus wordStatus =
                            (GameWordStatus) databaseHolder.daoSession.getGameWordStatusDao().load(wordKey);

                    if (wordStatus != null) {
                        String lastThreeResult = wordStatus.getLastThreeResult();
                        Intrinsics.checkNotNullExpressionValue(lastThreeResult, "getLastThreeResult(...)");

                        // Results are stored as ';'-separated entries. Empty pieces, such as those
                        // left by a trailing ';', are dropped before counting.
                        Iterable resultParts = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);

                        ArrayList filteredResults = new ArrayList<>();
                        for (Object part : resultParts) {
                            if (((String) part).length() > 0) {
                                filteredResults.add(part);
                            }
                        }

                        // A word's rate is the share of entries that contain "1", so "1;0;1" gives
                        // 2/3. A word with no status or no entries adds 0 but still counts in the
                        // divisor below.
                        if (!filteredResults.isEmpty()) {
                            long correctCount = 0L;
                            for (String part : (ArrayList<String>) filteredResults) {
                                if (StringUtils.contains(part, "1", false)) {
                                    correctCount += 1L;
                                }
                            }
                            totalCorrectRate = (float) correctCount / filteredResults.size() + totalCorrectRate;
                        }
                    }
                }

                // The mean is taken over the whole list: rates 0.667 and 0 for two words give
                // 0.333. An empty list divides 0 by 0, and the resulting NaN fails every
                // comparison below, so no record is shown.
                float finalRate = totalCorrectRate / levelGroup.getList().size();
                levelGroup.getCorrectRate();

                // The stored rate picks the band to beat. A stored 0 needs any rate above 0, up to
                // 0.4 needs above 0.4, up to 0.84 needs above 0.84, and anything above 0.84 never
                // passes. So a stored 0.3 and a new 0.5 count as a record, while 0.3 and 0.35 do
                // not.
                if (levelGroup.getCorrectRate() == 0.0f) {
                    Boolean passed = finalRate > 0.0f;
                    Float finalRateBoxed = finalRate;
                    resultPair = new Pair(passed, finalRateBoxed);
                } else if (levelGroup.getCorrectRate() <= 0.4f) {
                    Boolean passed = finalRate > 0.4f;
                    Float finalRateBoxed = finalRate;
                    resultPair = new Pair(passed, finalRateBoxed);
                } else if (levelGroup.getCorrectRate() <= 0.84f) {
                    Boolean passed = finalRate > 0.84f;
                    Float finalRateBoxed = finalRate;
                    resultPair = new Pair(passed, finalRateBoxed);
                } else {
                    Boolean passed = Boolean.FALSE;
                    Float finalRateBoxed = finalRate;
                    resultPair = new Pair(passed, finalRateBoxed);
                }
            } else {
                Boolean passed = Boolean.FALSE;
                Float finalRateBoxed = 0.0f;
                resultPair = new Pair(passed, finalRateBoxed);
            }

            // On a record, only the new-record screen is shown, fed the correct count, the
            // computed rate and the history. The summary below is skipped.
            if ((Boolean) resultPair.getFirst()) {
                // Show new record
                BindingHolder bindingHolder = fragment.binding;
                Intrinsics.checkNotNull(bindingHolder);
                ConstraintLayout rootLayout = ((FragmentWordChooseGameBinding) bindingHolder).rlRoot;
                Intrinsics.checkNotNullExpressionValue(rootLayout, "rlRoot");
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                Number gameId = StatusCodes.GAME_CHOOSE;
                Intrinsics.checkNotNullExpressionValue(gameId, "GAME_CHOOSE");
                long gameIdLong = gameId.longValue();
                VocabularyViewModel viewModel2 = fragment.viewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                int correctCount = viewModel2.correctCount;
                float correctRate = ((Number) resultPair.getSecond()).floatValue();
                CompositeDisposable disposables = fragment.disposables3;
                AudioPlayer audioPlayer = fragment.player;
                if (audioPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(fragment);
                VocabularyViewModel viewModel3 = fragment.viewModel;
                if (viewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                GameLevelUpKt.showNewRecord(
                        rootLayout,
                        context,
                        gameIdLong,
                        correctCount,
                        correctRate,
                        disposables,
                        audioPlayer,
                        lifecycleScope,
                        null,
                        viewModel3.history,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        261376
                );
                return;
            }
        }

        // Blurred snapshot of the game screen behind the summary
        Context context = fragment.requireContext();

        BindingHolder bindingHolder2 = fragment.binding;
        Intrinsics.checkNotNull(bindingHolder2);
        ConstraintLayout rootLayout = ((FragmentWordChooseGameBinding) bindingHolder2).rlRoot;

        // Blurs with radius 15 and sampling factor 2, drawing onto the root. The finish view is
        // added to the root later, so it lands on top of this layer.
        Blurry.with(context).radius(15).sampling(2).onto(rootLayout);

        View finishView;
        VocabularyViewModel viewModel2 = fragment.viewModel;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Restored rounds get the pass/fail test-out layout, and other rounds get the summary with
        // a word list. Both are inflated without attaching, so they can be positioned before they
        // are added.
        if (viewModel2.restored) {
            LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
            BindingHolder bindingHolder3 = fragment.binding;
            Intrinsics.checkNotNull(bindingHolder3);
            finishView = inflater.inflate(com.enpal.R.layout.include_word_game_test_out_finish,
                    ((FragmentWordChooseGameBinding) bindingHolder3).rlRoot, false);
        } else {
            LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
            BindingHolder bindingHolder4 = fragment.binding;
            Intrinsics.checkNotNull(bindingHolder4);
            finishView = inflater.inflate(com.enpal.R.layout.include_word_listen_game_finish_list,
                    ((FragmentWordChooseGameBinding) bindingHolder4).rlRoot, false);
        }

        VocabularyViewModel viewModel3 = fragment.viewModel;
        if (viewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        if (viewModel3.restored) {
            // Five or more wrong answers mark the test-out as failed, and fewer pass it.
            // answerCount grows only on wrong answers in onAnswerSelected.
            if (viewModel3.answerCount >= 5) {
                TextView killTitleView = finishView.findViewById(com.enpal.R.id.tv_prompt);
                killTitleView.setText(fragment.getString(com.enpal.R.string.test_out_not_finish_title));

                ImageView killIconView = finishView.findViewById(com.enpal.R.id.iv_prompt_icon);
                killIconView.setImageResource(com.enpal.R.drawable.ic_test_out_failed);
            } else {
                TextView titleView = finishView.findViewById(com.enpal.R.id.tv_prompt);
                titleView.setText(fragment.getString(com.enpal.R.string.test_out_finish_title));

                ImageView iconView = finishView.findViewById(com.enpal.R.id.iv_prompt_icon);
                iconView.setImageResource(com.enpal.R.drawable.ic_test_out_passed);

                VocabularyViewModel viewModel5 = fragment.viewModel;
                if (viewModel5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }

                GameVocabularyLevelGroup levelGroup = viewModel5.levelGroup;
                if (levelGroup != null) {
                    // Starts at 1, so a group whose levels are all below 1 still unlocks level 2.
                    long highestLevel = 1L;

                    // Find highest level in level list
                    for (GameVocabularyLevelGroup group : levelGroup.getLevelList()) {
                        if (group.getLevel() > highestLevel) {
                            highestLevel = group.getLevel();
                        }

                        // Record a correct answer for every word not yet answered correctly
                        for (GameVocabulary word : group.getList()) {
                            StringBuilder keyBuilder = new StringBuilder();
                            String langCode;
                            switch (Env.getEnv().keyLanguage) {
                                case 0: langCode = "cn"; break;
                                case 1: langCode = "jp"; break;
                                case 2: langCode = "kr"; break;
                                case 3: langCode = "en"; break;
                                case 4: langCode = "esoc"; break;
                                case 5: langCode = "froc"; break;
                                case 6: langCode = "deoc"; break;
                                case 7: langCode = "vt"; break;
                                case 8: langCode = "ptoc"; break;
                                case 9: langCode = "tch"; break;
                                default: langCode = ""; break;
                            }

                            String wordKey = ColorUtils.buildWordKey(
                                    keyBuilder.append(langCode).append('-'),
                                    StatusCodes.GAME_CHOOSE, '-', word);

                            if (GameDatabaseHolder.instance == null) {
                                synchronized (GameDatabaseHolder.class) {
                                    if (GameDatabaseHolder.instance == null) {
                                        LingoSkillApplication instance = LingoSkillApplication.instance;
                                        Intrinsics.checkNotNull(instance);
                                        GameDatabaseHolder.instance = new GameDatabaseHolder(instance);
                                    }
                                }
                            }

                            GameDatabaseHolder status = GameDatabaseHolder.instance;
                            Intrinsics.checkNotNull(status);
                            GameWordStatus wordStatus =
                                    (GameWordStatus) status.daoSession.getGameWordStatusDao().load(wordKey);

                            // A word with no status row counts as not yet correct, so it is
                            // recorded as well. The word's category-two value is passed as its
                            // level id.
                            if (wordStatus != null && ColorUtils.getCorrectCount(wordStatus, "getCorrectCount(...)") >= 1L) {
                                continue;
                            }
                            Number wordId = word.getWordId();
                            Intrinsics.checkNotNullExpressionValue(wordId, "getWordId(...)");
                            long wordIdLong = wordId.longValue();

                            Number levelId = word.getCategoryTwoValue();
                            Intrinsics.checkNotNullExpressionValue(levelId, "getCategoryTwoValue(...)");
                            GameWordHelper.recordAnswer(wordIdLong, levelId.longValue(), true, true);
                        }
                    }

                    // Update game level if needed
                    Long gameId = StatusCodes.GAME_CHOOSE;
                    // The stored level for this game. nextLevel is one past the highest passed
                    // level, so levels 1–3 give 4. It is saved only when it is higher than the
                    // stored value, so passing a test-out never lowers the level.
                    long currentLevel = helpers.HashUtils.getLong(gameId, "GAME_CHOOSE");
                    long nextLevel = highestLevel + 1L;
                    if (currentLevel < nextLevel) {
                        GameLevelUpKt.saveGameLevel(nextLevel, gameId.longValue());

                        StringBuilder prefsKeyBuilder = new StringBuilder();
                        String langCode;
                        switch (Env.getEnv().keyLanguage) {
                            case 0: langCode = "cn"; break;
                            case 1: langCode = "jp"; break;
                            case 2: langCode = "kr"; break;
                            case 3: langCode = "en"; break;
                            case 4: langCode = "esoc"; break;
                            case 5: langCode = "froc"; break;
                            case 6: langCode = "deoc"; break;
                            case 7: langCode = "vt"; break;
                            case 8: langCode = "ptoc"; break;
                            case 9: langCode = "tch"; break;
                            default: langCode = ""; break;
                        }

                        // The MMKV key has the form prefix-gameId-ENTER-LEVEL and is written with
                        // the same nextLevel that saveGameLevel stores.
                        String prefsKey = prefsKeyBuilder.append(langCode).append('-').append(gameId)
                                .append("-ENTER-LEVEL").toString();

                        MMKV.defaultMMKV().encode(prefsKey, nextLevel);
                    }
                }
            }
        } else {
            // In the summary branch, the XP text matches the in-game label: "+" followed by
            // correctCount.
            TextView xpView = finishView.findViewById(com.enpal.R.id.tv_finish_xp);
            StringBuilder xpBuilder = new StringBuilder();
            xpBuilder.append('+');
            VocabularyViewModel viewModel5 = fragment.viewModel;
            if (viewModel5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            xpBuilder.append(viewModel5.correctCount);
            xpView.setText(xpBuilder.toString());

            // The title reads the acquisition string, then " LV ", then the seed id.
            TextView levelView = finishView.findViewById(com.enpal.R.id.tv_finish_title);
            StringBuilder levelBuilder = new StringBuilder();
            levelBuilder.append(fragment.getString(com.enpal.R.string.acquisition));
            levelBuilder.append(" LV ");
            VocabularyViewModel viewModel6 = fragment.viewModel;
            if (viewModel6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            levelBuilder.append(viewModel6.seedId);
            levelView.setText(levelBuilder.toString());

            TextView correctCountView = finishView.findViewById(com.enpal.R.id.tv_finish_correct_count);

            VocabularyViewModel viewModel7 = fragment.viewModel;
            if (viewModel7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // onAnswerSelected sets finishSortIndex to 1 for words last answered correctly and 0
            // for wrong ones. Words never answered stay null and fall into neither list.
            ArrayList correctWords = new ArrayList<>();
            for (Object word : viewModel7.history) {
                GameVocabulary vocab = (GameVocabulary) word;
                Long sortIndex = vocab.getFinishSortIndex();
                if (sortIndex != null && sortIndex.longValue() == 1L) {
                    correctWords.add(word);
                }
            }

            // ShortcutUtils.pickView receives the correct-word list and its count view, and its
            // result is used as the wrong-count view below.
            TextView wrongCountView = (TextView) ShortcutUtils.pickView(
                    correctWords, correctCountView, finishView, com.enpal.R.id.tv_finish_wrong_count);

            VocabularyViewModel viewModel8 = fragment.viewModel;
            if (viewModel8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            ArrayList incorrectWords = new ArrayList<>();
            for (Object word : viewModel8.history) {
                GameVocabulary vocab = (GameVocabulary) word;
                Long sortIndex = vocab.getFinishSortIndex();
                if (sortIndex != null && sortIndex.longValue() == 0L) {
                    incorrectWords.add(word);
                }
            }

            LinearLayout xpLevelLayout = (LinearLayout) ShortcutUtils.pickView(
                    incorrectWords, wrongCountView, finishView, com.enpal.R.id.ll_xp_level);

            xpLevelLayout.setVisibility(View.VISIBLE);

            TextView lostView = finishView.findViewById(com.enpal.R.id.tv_lost);
            lostView.setVisibility(View.GONE);

            TextView correctTextView = finishView.findViewById(com.enpal.R.id.tv_finish_correct_count);
            // The alternate correct-answer icon is used when locateLanguage is 1 or 2.
            Integer[] langCodes = {1, 2};

            correctTextView.setCompoundDrawablesWithIntrinsicBounds(
                    ArraysKt.contains(langCodes, Integer.valueOf(Env.getEnv().locateLanguage))
                            ? com.enpal.R.drawable.ic_word_status_correct_jk
                            : com.enpal.R.drawable.ic_game_finish_correct,
                    0, 0, 0
            );

            // Gives a random suffix from 1 to 4. Math.abs(Integer.MIN_VALUE) stays negative, but
            // MIN_VALUE % 4 is 0, so even that case yields 1.
            int random = Math.abs(new Random().nextInt()) % 4 + 1;

            VocabularyViewModel viewModel9 = fragment.viewModel;
            if (viewModel9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            int answerCount = viewModel9.answerCount;

            // Fewer wrong answers earn a better prompt: 0 or 1 gives the five-star prefix, exactly
            // 2 the four-star prefix, and 3 or more the three-star prefix.
            String promptPrefix;
            if (answerCount == 0 || answerCount == 1) {
                promptPrefix = "star_five_prompt_";
            } else if (answerCount != 2) {
                promptPrefix = "star_three_prompt_";
            } else {
                promptPrefix = "star_four_prompt_";
            }

            Resources resourcesInstance = fragment.getResources();
            String packageName = fragment.requireActivity().getPackageName();
            // The string is looked up by name, for example "star_four_prompt_3". getIdentifier
            // returns 0 when no such resource exists, and getString(0) would then throw, so all
            // twelve names (three prefixes by four suffixes) must exist.
            int resourceId = resourcesInstance.getIdentifier(promptPrefix + random, "string", packageName);

            TextView titleView = finishView.findViewById(com.enpal.R.id.tv_title);
            titleView.setText(fragment.getString(resourceId));
        }

        View quitButton = finishView.findViewById(com.enpal.R.id.btn_quit);
        Intrinsics.checkNotNullExpressionValue(quitButton, "findViewById(...)");
        // The quit handler receives the fragment and this finish view, while the keep-going button
        // uses the shared handler SLOT_16.
        ViewExtensions.setDebouncedClickListener(
                quitButton, new GameClickHandler2(17, fragment, finishView)
        );

        View keepGoingButton = finishView.findViewById(com.enpal.R.id.btn_keep_going);
        Intrinsics.checkNotNullExpressionValue(keepGoingButton, "findViewById(...)");
        ViewExtensions.setDebouncedClickListener(
                keepGoingButton, GameClickHandler.SLOT_16
        );

        RecyclerView recyclerView = finishView.findViewById(com.enpal.R.id.recycler_view);
        // A vertical list (orientation 1) that is not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(fragment.requireContext(), 1, false);
        recyclerView.setLayoutManager(layoutManager);
        int lang = Env.getEnv().keyLanguage;

        // keyLanguage 0, 1 and 2 use the default row layout, and every other language uses the _en
        // row layout. Both adapters get the same history, player and game id.
        if (lang != 0 && lang != 1 && lang != 2) {
            VocabularyViewModel viewModel10 = fragment.viewModel;
            if (viewModel10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            ArrayList history = viewModel10.history;
            AudioPlayer audioPlayer = fragment.player;
            if (audioPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            Number gameId = StatusCodes.GAME_CHOOSE;
            Intrinsics.checkNotNullExpressionValue(gameId, "GAME_CHOOSE");
            long gameIdLong = gameId.longValue();

            WordListenGameFinishAdapter adapter = new WordListenGameFinishAdapter(
                    com.enpal.R.layout.item_word_listen_finish_game_item_en,
                    history, audioPlayer, gameIdLong);
            recyclerView.setAdapter(adapter);
        } else {
            VocabularyViewModel viewModel11 = fragment.viewModel;
            if (viewModel11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            ArrayList history = viewModel11.history;
            AudioPlayer audioPlayer = fragment.player;
            if (audioPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            Number gameId = StatusCodes.GAME_CHOOSE;
            Intrinsics.checkNotNullExpressionValue(gameId, "GAME_CHOOSE");
            long gameIdLong = gameId.longValue();

            WordListenGameFinishAdapter adapter = new WordListenGameFinishAdapter(
                    com.enpal.R.layout.item_word_listen_finish_game_item,
                    history, audioPlayer, gameIdLong);
            recyclerView.setAdapter(adapter);
        }

        // The view stays invisible while it is pushed down by the root's full height and attached.
        // It is then made visible and slid to 0 over 300 ms, so it rises from below the screen.
        // This relies on the root already being laid out, because an unmeasured root has height 0.
        finishView.setVisibility(View.INVISIBLE);

        BindingHolder bindingHolder5 = fragment.binding;
        Intrinsics.checkNotNull(bindingHolder5);
        ConstraintLayout rootLayout2 = ((FragmentWordChooseGameBinding) bindingHolder5).rlRoot;
        finishView.setTranslationY(rootLayout2.getHeight());

        BindingHolder bindingHolder6 = fragment.binding;
        Intrinsics.checkNotNull(bindingHolder6);
        ConstraintLayout rootLayout3 = ((FragmentWordChooseGameBinding) bindingHolder6).rlRoot;
        rootLayout3.addView(finishView);

        finishView.setVisibility(View.VISIBLE);
        ViewPropertyAnimator animator = finishView.animate();
        animator.translationY(0.0f).setDuration(300L).start();
    }

    /**
     * Stops the timer animation for good. Listeners are removed first because cancel() reports the
     * cancel and end to registered listeners. The field is then set to null, so resumeGame has
     * nothing to restart.
     */
    public final void cancelTimerAnimator() {
        Animator animator = this.timerAnimator;
        if (animator != null) {
            animator.removeAllListeners();
        }
        Animator animator2 = this.timerAnimator;
        if (animator2 != null) {
            animator2.cancel();
        }
        this.timerAnimator = null;
    }

    /**
     * Undoes pauseGame in four steps. It puts the timer animation back at the saved play time,
     * re-adds a listener and starts it, restarts the countdown if the round was paused, and shows
     * a pending next question.
     */
    public final void resumeGame() {
        ValueAnimator valueAnimator = this.timerAnimator;
        // An animator that is still running was never paused, so it is left as it is.
        if (valueAnimator != null && !valueAnimator.isStarted()) {
            valueAnimator.setCurrentPlayTime(this.pausedPlayTime);
        }

        // pauseGame removed all listeners, so one is added again. The isStarted check keeps a
        // running animator from getting a second listener.
        Animator animator = this.timerAnimator;
        if (animator != null && !animator.isStarted()) {
            animator.addListener(new WordChooseAnimatorListener(this));
        }

        ObjectAnimator objectAnimator = this.timerAnimator;
        if (objectAnimator != null && !objectAnimator.isStarted()) {
            objectAnimator.start();
        }

        VocabularyViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // completed is true only after pauseGame. The countdown is not restarted while an answer
        // is locked, because showNextQuestion restarts it when it releases the lock. It is also
        // not restarted once timeLimit has reached 0.
        if (viewModel.completed && viewModel.timeLimit != 0 && !viewModel.answerLock.get()) {
            startCountdown();
        }

        VocabularyViewModel viewModel2 = this.viewModel;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Cleared so that a later resume without a pause in between does not restart the
        // countdown.
        viewModel2.completed = false;

        if (this.pendingNextRound.get()) {
            this.pendingNextRound.set(false);
            showNextQuestion();
        }
    }

    /**
     * Starts or restarts the one-second ticker in timed rounds. Restored rounds have no timer, so
     * it returns at once.
     */
    public final void startCountdown() {
        VocabularyViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        if (viewModel.restored) {
            return;
        }

        // Draws the remaining time before the first tick, which arrives only after one second.
        updateTimerText();

        BindingHolder bindingHolder = this.binding;
        Intrinsics.checkNotNull(bindingHolder);
        ((FragmentWordChooseGameBinding) bindingHolder).ivTime.setImageResource(com.enpal.R.drawable.ic_game_time);

        VocabularyViewModel viewModel2 = this.viewModel;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        if (viewModel2.timeLimit > 0) {
            // The old subscription is disposed before being replaced. So calling startCountdown
            // twice, for example from resumeGame and then showNextQuestion, never leaves two
            // tickers running.
            LambdaObserver existingSubscription = this.timerSubscription;
            if (existingSubscription != null) {
                existingSubscription.dispose();
            }

            // Tick once per second for the remaining seconds
            Observable timerObservable = Observable.interval(1L, 1L,
                    TimeUnit.SECONDS, Schedulers.computation());

            VocabularyViewModel viewModel3 = this.viewModel;
            if (viewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            // Emits at most recallLimit ticks. pauseCountdown copies timeLimit into recallLimit,
            // so a ticker restarted with 42 s left stops after 42 ticks.
            Observable recallTimerObservable = timerObservable.take(viewModel3.recallLimit);
            Observable recallTimerOnIoScheduler = recallTimerObservable.subscribeOn(Schedulers.io());
            // Ticks are observed on the main thread, where WordChooseGameActions with slot 0 runs
            // for each one.
            Observable recallTimerOnMainThread = recallTimerOnIoScheduler.observeOn(AndroidSchedulers.mainThread());

            WordChooseGameActions actions = new WordChooseGameActions(this, 0);
            Consumer errorConsumer = Functions.ON_ERROR_MISSING;
            Action completeAction = Functions.EMPTY_ACTION;

            // Errors go to RxJava's missing-error handler and completion does nothing. The
            // observer is kept in timerSubscription rather than disposables3, so pauseCountdown is
            // what disposes it.
            LambdaObserver observer = new LambdaObserver(actions, errorConsumer, completeAction, Functions.emptyConsumer());
            recallTimerOnMainThread.subscribe(observer);
            this.timerSubscription = observer;
        }
    }

    /**
     * Renders timeLimit as m:ss, shows large countdown digits for the last five seconds, and ends
     * the round at 0 unless an answer is on screen.
     */
    public final void updateTimerText() {
        int minutes;
        int seconds;
        VocabularyViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // For example, 65 s gives 1 and 5, shown as "1:05", and 60 s gives "1:00".
        minutes = viewModel.timeLimit / 60;
        seconds = viewModel.timeLimit % 60;

        if (seconds < 10) {
            BindingHolder bindingHolder = this.binding;
            Intrinsics.checkNotNull(bindingHolder);
            FragmentWordChooseGameBinding binding = (FragmentWordChooseGameBinding) bindingHolder;
            String timeText = minutes + ":0" + seconds;
            binding.tvTime.setText(timeText);
        } else {
            BindingHolder bindingHolder2 = this.binding;
            Intrinsics.checkNotNull(bindingHolder2);
            FragmentWordChooseGameBinding binding = (FragmentWordChooseGameBinding) bindingHolder2;
            String timeText = minutes + ":" + seconds;
            binding.tvTime.setText(timeText);
        }

        VocabularyViewModel viewModel2 = this.viewModel;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // At 5 s or less, the remaining seconds also appear in tvCountdown; above that,
        // tvCountdown is hidden.
        if (viewModel2.timeLimit <= 5) {
            BindingHolder bindingHolder3 = this.binding;
            Intrinsics.checkNotNull(bindingHolder3);
            ((FragmentWordChooseGameBinding) bindingHolder3).tvCountdown.setVisibility(View.VISIBLE);

            BindingHolder bindingHolder4 = this.binding;
            Intrinsics.checkNotNull(bindingHolder4);
            FragmentWordChooseGameBinding binding2 = (FragmentWordChooseGameBinding) bindingHolder4;
            VocabularyViewModel viewModel3 = this.viewModel;
            if (viewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            String countText = String.valueOf(viewModel3.timeLimit);
            binding2.tvCountdown.setText(countText);
        } else {
            BindingHolder bindingHolder5 = this.binding;
            Intrinsics.checkNotNull(bindingHolder5);
            ((FragmentWordChooseGameBinding) bindingHolder5).tvCountdown.setVisibility(View.GONE);
        }

        VocabularyViewModel viewModel4 = this.viewModel;
        if (viewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // While answerLock is held, the answer animation is still running. showNextQuestion ends
        // the game once it sees timeLimit 0, so finishing is left to it in that case.
        if (viewModel4.timeLimit == 0 && !viewModel4.answerLock.get()) {
            finishGame(true);
        }
    }

    /**
     * Ends the round once. It disables the options, stops the ticker and, when asked to save,
     * checks and may raise the level. It then plays the closing animation and sound and, after
     * 1600 ms, passes both cloud views to GameAnimationTask. An analytics event records how the
     * round ended.
     */
    public final void finishGame(boolean shouldSave) {
        if (this.roundFinished.get()) {
            return;
        }

        for (AppCompatTextView view : (ArrayList<AppCompatTextView>) this.optionViews) {
            view.setEnabled(false);
        }

        // Stops the ticker without charging a second, so timeLimit stays as it is.
        pauseCountdown(false);

        if (shouldSave) {
            VocabularyViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            if (GameDatabaseHolder.instance == null) {
                synchronized (GameDatabaseHolder.class) {
                    if (GameDatabaseHolder.instance == null) {
                        LingoSkillApplication instance = LingoSkillApplication.instance;
                        Intrinsics.checkNotNull(instance);
                        GameDatabaseHolder.instance = new GameDatabaseHolder(instance);
                    }
                }
            }

            GameDatabaseHolder databaseHolder = GameDatabaseHolder.instance;
            Intrinsics.checkNotNull(databaseHolder);
            // Loads every status for this game in the current language, highest level first. The
            // Id condition is built from the prefix, the game id and "-%".
            QueryBuilder statusQuery = databaseHolder.daoSession.getGameWordStatusDao().queryBuilder();

            Property idProperty = GameWordStatusDao.Properties.Id;
            StringBuilder idBuilder = new StringBuilder();
            String langCode;
            switch (Env.getEnv().keyLanguage) {
                case 0: langCode = "cn"; break;
                case 1: langCode = "jp"; break;
                case 2: langCode = "kr"; break;
                case 3: langCode = "en"; break;
                case 4: langCode = "esoc"; break;
                case 5: langCode = "froc"; break;
                case 6: langCode = "deoc"; break;
                case 7: langCode = "vt"; break;
                case 8: langCode = "ptoc"; break;
                case 9: langCode = "tch"; break;
                default: langCode = ""; break;
            }

            StringBuilder fullBuilder = idBuilder.append(langCode).append('-');
            Long gameId = StatusCodes.GAME_CHOOSE;
            statusQuery.where(ColorUtils.buildLikeCondition(fullBuilder, gameId, "-%", idProperty));
            statusQuery.orderDesc(GameWordStatusDao.Properties.Level);

            List gameWordStatusList = statusQuery.list();

            Intrinsics.checkNotNullExpressionValue(gameId, "GAME_CHOOSE");
            // Words of the current level are those whose CategoryTwoValue equals the saved game
            // level.
            long currentLevel = GameLevelUpKt.loadGameLevel(gameId.longValue());

            QueryBuilder vocabQuery = ColorUtils.vocabularyQuery();
            vocabQuery.where(GameVocabularyDao.Properties.CategoryTwoValue.eq(currentLevel));
            List vocabList = vocabQuery.list();

            Intrinsics.checkNotNull(gameWordStatusList);

            // Only statuses at the current level count toward completing it.
            ArrayList filteredStatusList = new ArrayList<>();
            for (Object obj : (Iterable) gameWordStatusList) {
                GameWordStatus status = (GameWordStatus) obj;
                Long level = status.getLevel();
                if (level == null || level.longValue() != currentLevel) {
                    continue;
                }
                filteredStatusList.add(obj);
            }

            ArrayList notCorrectStatusList = new ArrayList<>();
            for (Object obj : filteredStatusList) {
                if (ColorUtils.getCorrectCount((GameWordStatus) obj, "getCorrectCount(...)") <= 0L) {
                    notCorrectStatusList.add(obj);
                }
            }

            // The level is done when every word has a status and each was answered correctly
            boolean isLevelCompleted;
            // For example, 20 words with 20 statuses and none at 0 correct completes the level.
            // Nineteen statuses, or one word never answered right, does not.
            if (filteredStatusList.size() >= vocabList.size() && notCorrectStatusList.isEmpty()) {
                isLevelCompleted = true;
            } else {
                isLevelCompleted = false;
            }

            if (isLevelCompleted) {
                QueryBuilder maxLevelQuery = ColorUtils.vocabularyQuery();
                maxLevelQuery.orderDesc(GameVocabularyDao.Properties.CategoryTwoValue);
                maxLevelQuery.limit(1);

                // The highest level in the vocabulary. get(0) requires at least one word in the
                // table.
                Number maxLevelNumber = ((GameVocabulary) maxLevelQuery.list().get(0)).getCategoryTwoValue();
                Intrinsics.checkNotNullExpressionValue(maxLevelNumber, "getCategoryTwoValue(...)");

                // The level rises by one when it is at or below the highest, so 3 of 10 becomes 4.
                // A level equal to the highest also advances, to one past it.
                if (currentLevel <= maxLevelNumber.longValue()) {
                    long nextLevel = currentLevel + 1L;

                    Number levelIdNumber = StatusCodes.GAME_CHOOSE;
                    Intrinsics.checkNotNullExpressionValue(levelIdNumber, "GAME_CHOOSE");
                    long levelId = levelIdNumber.longValue();

                    int languageId = Env.getEnv().keyLanguage;
                    // Levels are stored in one GameLevelXp row per keyLanguage. The row is created
                    // when missing and written back with insertOrReplace.
                    AbstractDao levelDao = UiHelpers.getAppInstance().daoSession.getGameLevelXpDao();
                    long keyLanguage = languageId;
                    GameLevelXp levelXp = (GameLevelXp) levelDao.load(keyLanguage);

                    if (levelXp != null) {
                        levelXp.setGameTypeLevel(levelId, nextLevel);
                    } else {
                        levelXp = new GameLevelXp();
                        levelXp.setId(keyLanguage);
                        levelXp.setGameTypeLevel(levelId, nextLevel);
                    }

                    UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().insertOrReplace(levelXp);
                }
            }

            // reloadRequired tells showNextQuestion, once it reaches the end of the word list, to
            // post null after fetchWords instead of continuing.
            viewModel.reloadRequired = isLevelCompleted;
        }

        // Set after the database work and before the animation; from here on, a repeated call
        // returns at the top.
        this.roundFinished.set(true);

        BindingHolder bindingHolder = this.binding;
        Intrinsics.checkNotNull(bindingHolder);
        ((FragmentWordChooseGameBinding) bindingHolder).tvQuestion.setVisibility(View.GONE);

        BindingHolder bindingHolder1 = this.binding;
        Intrinsics.checkNotNull(bindingHolder1);
        ((FragmentWordChooseGameBinding) bindingHolder1).viewCorrectLine.setVisibility(View.GONE);

        BindingHolder bindingHolder2 = this.binding;
        Intrinsics.checkNotNull(bindingHolder2);
        ((FragmentWordChooseGameBinding) bindingHolder2).tvCountdown.setVisibility(View.GONE);

        cancelTimerAnimator();

        BindingHolder bindingHolder3 = this.binding;
        Intrinsics.checkNotNull(bindingHolder3);
        ImageView imageView = ((FragmentWordChooseGameBinding) bindingHolder3).ivDeer;
        // The rotated deer slides 36 dp to the right over 400 ms, then fades over 200 ms starting
        // 400 ms in.
        imageView.setImageResource(com.enpal.R.drawable.ic_game_word_choose_right_deer_rotate);

        ViewPropertyAnimator animator = imageView.animate();
        Integer xDp = 36;
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        animator.translationXBy(AppUtils.dpToPx(xDp, context)).setDuration(400L).start();

        ViewPropertyAnimator animator2 = imageView.animate();
        animator2.alpha(0.0f).setDuration(200L).setStartDelay(400L).start();

        Context context2 = requireContext();
        ImageView cloud1 = new ImageView(context2);
        cloud1.setImageResource(com.enpal.R.drawable.ic_game_word_choose_cloud_1);

        BindingHolder bindingHolder4 = this.binding;
        Intrinsics.checkNotNull(bindingHolder4);
        ((FragmentWordChooseGameBinding) bindingHolder4).rlRoot.addView(cloud1);

        // addView has given the cloud default layout params, so getLayoutParams is not null here.
        // Cloud 1 is 667×501 dp, placed fully left of the screen with its bottom on the root's
        // bottom edge (y = root height − 501 dp). It slides 667 dp right after 800 ms and ends at
        // x = 0.
        ViewGroup.LayoutParams layoutParams = cloud1.getLayoutParams();
        Integer widthDp = 667;
        Context context3 = cloud1.getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
        int cloud1Width = (int) AppUtils.dpToPx(widthDp, context3);

        layoutParams.width = cloud1Width;
        ViewGroup.LayoutParams layoutParams2 = cloud1.getLayoutParams();
        Integer heightDp = 501;
        Context context4 = cloud1.getContext();
        Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
        int cloud1Height = (int) AppUtils.dpToPx(heightDp, context4);

        layoutParams2.height = cloud1Height;

        Integer xOffset = -667;
        Context context5 = cloud1.getContext();
        Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
        cloud1.setX(AppUtils.dpToPx(xOffset, context5));

        BindingHolder bindingHolder5 = this.binding;
        Intrinsics.checkNotNull(bindingHolder5);
        float screenHeight = ((FragmentWordChooseGameBinding) bindingHolder5).rlRoot.getHeight();
        Integer yOffset = 501;
        Context context6 = cloud1.getContext();
        Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
        cloud1.setY(screenHeight - AppUtils.dpToPx(yOffset, context6));

        ViewPropertyAnimator cloud1Animator = cloud1.animate();
        Integer moveXDp = 667;
        Context context7 = cloud1.getContext();
        Intrinsics.checkNotNullExpressionValue(context7, "getContext(...)");
        float moveX = AppUtils.dpToPx(moveXDp, context7);

        cloud1Animator.translationXBy(moveX).setStartDelay(800L).setDuration(400L).start();

        Context context8 = requireContext();
        ImageView cloud2 = new ImageView(context8);
        cloud2.setImageResource(com.enpal.R.drawable.ic_game_word_choose_cloud_2);

        BindingHolder bindingHolder6 = this.binding;
        Intrinsics.checkNotNull(bindingHolder6);
        ((FragmentWordChooseGameBinding) bindingHolder6).rlRoot.addView(cloud2);

        // Cloud 2 is 641×392 dp, placed just past the right edge at the top. It slides 641 dp left
        // over 400 ms after an 800 ms delay, ending flush with the right edge.
        ViewGroup.LayoutParams layoutParams3 = cloud2.getLayoutParams();
        Integer cloud2WidthDp = 641;
        Context context9 = cloud2.getContext();
        Intrinsics.checkNotNullExpressionValue(context9, "getContext(...)");
        int cloud2Width = (int) AppUtils.dpToPx(cloud2WidthDp, context9);

        layoutParams3.width = cloud2Width;
        ViewGroup.LayoutParams layoutParams4 = cloud2.getLayoutParams();
        Integer cloud2HeightDp = 392;
        Context context10 = cloud2.getContext();
        Intrinsics.checkNotNullExpressionValue(context10, "getContext(...)");
        int cloud2Height = (int) AppUtils.dpToPx(cloud2HeightDp, context10);

        layoutParams4.height = cloud2Height;

        BindingHolder bindingHolder7 = this.binding;
        Intrinsics.checkNotNull(bindingHolder7);
        float screenWidth = ((FragmentWordChooseGameBinding) bindingHolder7).rlRoot.getWidth();
        cloud2.setX(screenWidth);

        cloud2.setY(0.0f);

        ViewPropertyAnimator cloud2Animator = cloud2.animate();
        Integer moveX2Dp = -641;
        Context context11 = cloud2.getContext();
        Intrinsics.checkNotNullExpressionValue(context11, "getContext(...)");
        float moveX2 = AppUtils.dpToPx(moveX2Dp, context11);

        cloud2Animator.translationXBy(moveX2).setDuration(400L).setStartDelay(800L).start();

        // The game views fade out as the clouds arrive, from 800 ms for 300 ms.
        for (View view : (ArrayList<View>) this.animatedViews) {
            ViewPropertyAnimator fadeOutAnim = view.animate();
            fadeOutAnim.setStartDelay(800L).setDuration(300L).alpha(0.0f).start();
        }

        AudioPlayer audioPlayer = this.player;
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        audioPlayer.playRaw(com.enpal.R.raw.word_choose_game_finish);

        // The 1600 ms delay outlasts the clouds' 800 ms delay plus their 400 ms slide. The
        // observer is added to disposables3, so onDestroyBinding's clear cancels it if the view
        // goes away first.
        Observable gameFinishObservable = Observable.timer(1600L,
                TimeUnit.MILLISECONDS, Schedulers.io());
        Observable gameFinishOnMainThread = gameFinishObservable.observeOn(AndroidSchedulers.mainThread());

        GameAnimationTask animationTask = new GameAnimationTask(3, this, cloud1, cloud2);
        Consumer errorConsumer2 = Functions.ON_ERROR_MISSING;
        Action completeAction2 = Functions.EMPTY_ACTION;

        LambdaObserver finishObserver = new LambdaObserver(animationTask, errorConsumer2, completeAction2, Functions.emptyConsumer());
        gameFinishOnMainThread.subscribe(finishObserver);
        DisposableKt.addTo(finishObserver, this.disposables3);

        VocabularyViewModel viewModel2 = this.viewModel;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Picks the event name. Restored rounds report a fail at 5 or more wrong answers and a
        // finish otherwise. seedId 0 reports a review finish, and anything else a level finish.
        if (viewModel2.restored) {
            if (viewModel2.answerCount >= 5) {
                com.bumptech.glide.LingoHelper.logAnalyticsEvent(
                        "ep_games_shortcut_fail", new WordChooseBundleProvider(this, 9));
            } else {
                com.bumptech.glide.LingoHelper.logAnalyticsEvent(
                        "ep_games_shortcut_finish", new WordChooseBundleProvider(this, 10));
            }
        } else if (viewModel2.seedId == 0L) {
            com.bumptech.glide.LingoHelper.logAnalyticsEvent(
                    "ep_games_review_finish", new WordChooseBundleProvider(this, 11));
        } else {
            com.bumptech.glide.LingoHelper.logAnalyticsEvent(
                    "ep_games_level_finish", new WordChooseBundleProvider(this, 8));
        }
    }

    /**
     * Advances to the next word and publishes its options, or null when there is none, through a
     * new MutableLiveData. LiveDataObserver (slot 20) observes it on the view lifecycle. Because
     * each call creates a fresh LiveData, each observer sees only its own question's value.
     */
    public final void showNextQuestion() {
        VocabularyViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Coming back from an answer: the countdown paused in onAnswerSelected restarts, and the
        // lock is released.
        if (viewModel.answerLock.get()) {
            startCountdown();
            VocabularyViewModel viewModel2 = this.viewModel;
            if (viewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            viewModel2.answerLock.set(false);
        }

        VocabularyViewModel viewModel3 = this.viewModel;
        if (viewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Time ran out during the answer animation, so the round ends instead of showing another
        // word.
        if (viewModel3.timeLimit == 0) {
            finishGame(true);
            return;
        }

        // The index moves before the word is read, so the first call uses the view model's
        // starting index plus one.
        viewModel3.currentIndex++;
        MutableLiveData nextQuestionLiveData = new MutableLiveData<>();

        // Words are loaded on first use: fetched for plain rounds, or taken from the level group
        // for cached and restored rounds. With no level group, words stays null at this point.
        if (viewModel3.words == null) {
            if (!viewModel3.fromCache && !viewModel3.restored) {
                viewModel3.fetchWords();
            } else {
                GameVocabularyLevelGroup levelGroup = viewModel3.levelGroup;
                if (levelGroup != null) {
                    // A review group uses every word of its level.
                    if (levelGroup.isReview()) {
                        viewModel3.words = GameWordHelper.getVocabulariesByLevel(levelGroup.getLevel());
                    } else {
                        // Up to four random words from each level
                        ArrayList wordList = new ArrayList<>();
                        for (GameVocabularyLevelGroup level : levelGroup.getLevelList()) {
                            List subList = CollectionsKt.shuffled((Iterable) level.getList());
                            // For example, levels with 10, 3 and 6 words give 4 + 3 + 4 = 11
                            // words, which are shuffled together below.
                            int endIndex = Math.min(4, level.getList().size());

                            wordList.addAll((Collection) subList.subList(0, endIndex));
                        }

                        Collections.shuffle(wordList);
                        viewModel3.words = wordList;
                    }
                }
            }
        }

        // Past the end of the list, cached and restored rounds post null and stop. Plain rounds
        // fetch more words and post null only when finishGame marked the level completed.
        if (viewModel3.currentIndex >= viewModel3.getWords().size()) {
            if (viewModel3.restored || viewModel3.fromCache) {
                nextQuestionLiveData.setValue(null);

                nextQuestionLiveData.observe(getViewLifecycleOwner(),
                        new LiveDataObserver(this, 20));
                return;
            }

            viewModel3.fetchWords();
            if (viewModel3.reloadRequired) {
                nextQuestionLiveData.setValue(null);

                nextQuestionLiveData.observe(getViewLifecycleOwner(),
                        new LiveDataObserver(this, 20));
                return;
            }
        }

        // Still past the end after fetching, so null is posted. For logged-in users, the uid is
        // first logged to Crashlytics.
        if (viewModel3.currentIndex >= viewModel3.getWords().size()) {
            if (Intrinsics.areEqual(Env.getEnv().accountType, "unlogin_user")) {
                nextQuestionLiveData.setValue(null);
            } else {
                FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                String accountId = Env.getEnv().uid;
                Intrinsics.checkNotNullExpressionValue(accountId, "uid");
                crashlytics.log("Invalid state WordChoose ".concat(accountId));

                nextQuestionLiveData.setValue(null);
            }
        } else {
            // The correct word is always the first option before the shuffle.
            GameVocabulary currentWord = (GameVocabulary) viewModel3.getWords().get(viewModel3.currentIndex);
            currentWord.getWord();
            currentWord.getWordId();

            ArrayList optionsList = new ArrayList<>();
            optionsList.add(currentWord);

            Number categoryNumber = currentWord.getCategoryTwoValue();
            Intrinsics.checkNotNullExpressionValue(categoryNumber, "getCategoryTwoValue(...)");
            long categoryId = categoryNumber.longValue();

            // Distractors come from the same CategoryTwoValue, excluding the word itself and any
            // word with the same translation.
            Iterable additionalWords = (Iterable) HashUtils.queryList(ColorUtils.vocabularyQuery(),
                    GameVocabularyDao.Properties.CategoryTwoValue.eq(categoryId), new WhereCondition[0], "list(...)");

            ArrayList filteredWords = new ArrayList<>();
            for (Object wordObj : additionalWords) {
                GameVocabulary word = (GameVocabulary) wordObj;
                if (!Intrinsics.areEqual(word.getWordId(), currentWord.getWordId())) {
                    filteredWords.add(wordObj);
                }
            }

            ArrayList typeFilteredWords = new ArrayList<>();
            for (Object wordObj : filteredWords) {
                GameVocabulary word = (GameVocabulary) wordObj;
                if (!Intrinsics.areEqual(word.getTrans(), currentWord.getTrans())) {
                    typeFilteredWords.add(wordObj);
                }
            }

            // The remaining candidates are shuffled into a mutable pool, so both the pool and the
            // same-part-of-speech list below are in random order.
            ArrayList samePartOfSpeechList =
                    new ArrayList((Collection) CollectionsKt.shuffled(typeFilteredWords));

            if (Env.getEnv().keyLanguage == 6) {
                String languageKey = null;

                // Picks the first linkedWordIds entry whose ';'-separated tokens include the
                // current id exactly. "12;45" matches id 45 but not id 4.
                for (String key : viewModel3.linkedWordIds) {
                    if (StringsKt.split(key, new String[]{";"}, false, 0).contains(String.valueOf(currentWord.getWordId()))) {
                        languageKey = key;
                        break;
                    }
                }

                // Leave out the words listed together with the current word
                if (languageKey != null && languageKey.length() != 0) {
                    List splitKeys = StringsKt.split(languageKey, new String[]{";"}, false, 0);

                    ArrayList filteredKeys = new ArrayList<>();
                    for (Object keyObj : samePartOfSpeechList) {
                        GameVocabulary word = (GameVocabulary) keyObj;
                        if (!splitKeys.contains(String.valueOf(word.getWordId()))) {
                            filteredKeys.add(keyObj);
                        }
                    }

                    samePartOfSpeechList = new ArrayList(filteredKeys);
                }
            }

            // Candidates with the same part of speech are preferred. Up to two are taken, and each
            // one is also removed from the general pool, so no word appears twice.
            ArrayList posMatchingWords = new ArrayList<>();
            Iterator iterator = samePartOfSpeechList.iterator();

            while (iterator.hasNext()) {
                Object wordObj = iterator.next();
                if (Intrinsics.areEqual(((GameVocabulary) wordObj).getPOS(), currentWord.getPOS())) {
                    posMatchingWords.add(wordObj);
                }
            }

            ArrayList finalPosMatchingWords =
                    new ArrayList((Collection) CollectionsKt.shuffled(posMatchingWords));

            finalPosMatchingWords.size();
            samePartOfSpeechList.size();

            // Any exception while picking is printed, and the question goes ahead with the options
            // picked so far.
            try {
                if (!finalPosMatchingWords.isEmpty()) {
                    optionsList.add(finalPosMatchingWords.get(0));
                    samePartOfSpeechList.remove(finalPosMatchingWords.get(0));
                    finalPosMatchingWords.remove(finalPosMatchingWords.get(0));
                }

                if (!finalPosMatchingWords.isEmpty()) {
                    optionsList.add(finalPosMatchingWords.get(0));
                    samePartOfSpeechList.remove(finalPosMatchingWords.get(0));
                    finalPosMatchingWords.remove(finalPosMatchingWords.get(0));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Empty slots are filled from the start of the already shuffled pool, but only when it
            // holds enough words: one same-part-of-speech pick needs one more word, and none needs
            // two. If the pool is too small, the question has fewer than three options.
            if (optionsList.size() < 3 && samePartOfSpeechList.size() >= 3 - optionsList.size()) {
                int remaining = 3 - optionsList.size();
                for (int i = 0; i < remaining; i++) {
                    optionsList.add(samePartOfSpeechList.get(i));
                }
            }

            // Shuffled so the correct word lands in a random button.
            Collections.shuffle(optionsList);

            // The options are stored in the view model, where onAnswerSelected reads the correct
            // word.
            WordOptions wordOptions = new WordOptions(currentWord, optionsList);
            nextQuestionLiveData.setValue(wordOptions);
            Objects.toString(nextQuestionLiveData.getValue());

            WordOptions setValue = (WordOptions) nextQuestionLiveData.getValue();
            if (setValue != null) {
                viewModel3.wordOptions = setValue;
            }

            // History keeps one entry per word, so a repeated word is listed once on the finish
            // screen.
            ArrayList history = viewModel3.history;
            if (!history.contains(currentWord)) {
                history.add(currentWord);
            }
        }

        // Observing a LiveData that already holds a value delivers it once the view lifecycle is
        // at least started.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        LiveDataObserver observer = new LiveDataObserver(this, 20);
        nextQuestionLiveData.observe(lifecycleOwner, observer);
    }

    /**
     * Handles one answer. It locks further answers, charges one second, records the result, and
     * plays sound and animation for a right or wrong answer. After 2000 ms, or 2500 ms when right,
     * it runs DelayedFinishAction. isTimeout changes only how the deer animates after a wrong
     * answer.
     */
    public final void onAnswerSelected(AppCompatTextView selectedOption, boolean isCorrect, boolean isTimeout) {
        VocabularyViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        if (viewModel.restored) {
            BindingHolder bindingHolder = this.binding;
            Intrinsics.checkNotNull(bindingHolder);
            FragmentWordChooseGameBinding binding = (FragmentWordChooseGameBinding) bindingHolder;
            VocabularyViewModel viewModel2 = this.viewModel;
            if (viewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Progress counts the answered word, so index 4 fills 5 steps.
            int progress = viewModel2.currentIndex + 1;
            binding.progressBar.setProgress(progress);
        }

        VocabularyViewModel viewModel3 = this.viewModel;
        if (viewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // The lock makes updateTimerText leave a zero time to showNextQuestion and keeps
        // resumeGame from restarting the countdown. pauseCountdown(true) takes one second off
        // timeLimit, never going below 0.
        viewModel3.answerLock.set(true);
        pauseCountdown(true);

        ViewRef selectedOptionRef = new ViewRef();
        selectedOptionRef.element = selectedOption;

        ArrayList remainingOptions = new ArrayList<>();

        // Find the option holding the correct word; the rest are moved away
        for (AppCompatTextView option : (ArrayList<AppCompatTextView>) this.optionViews) {
            // Whichever button was tapped, the one whose tag matches the correct word becomes the
            // view moved into place below. Every button is disabled.
            GameVocabulary vocab = (GameVocabulary) option.getTag();
            Long wordId = vocab != null ? vocab.getWordId() : null;

            VocabularyViewModel viewModel4 = this.viewModel;
            if (viewModel4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            WordOptions wordOptions = viewModel4.getWordOptions();
            GameVocabulary correctWord = wordOptions.getWord();

            if (Intrinsics.areEqual(wordId, correctWord.getWordId())) {
                selectedOptionRef.element = option;
            } else {
                remainingOptions.add(option);
            }

            option.setEnabled(false);
        }

        VocabularyViewModel viewModel5 = this.viewModel;
        if (viewModel5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Only non-restored rounds record the answer for the word and its level here. The fourth
        // argument is false here, while showFinishScreen passes true.
        if (!viewModel5.restored) {
            WordOptions wordOptions = viewModel5.getWordOptions();
            GameVocabulary word = wordOptions.getWord();

            Number wordId = word.getWordId();
            Intrinsics.checkNotNullExpressionValue(wordId, "getWordId(...)");
            long wordIdLong = wordId.longValue();

            VocabularyViewModel viewModel6 = this.viewModel;
            if (viewModel6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            WordOptions wordOptions2 = viewModel6.getWordOptions();
            GameVocabulary word2 = wordOptions2.getWord();

            Number categoryTwoValue = word2.getCategoryTwoValue();
            Intrinsics.checkNotNullExpressionValue(categoryTwoValue, "getCategoryTwoValue(...)");
            long categoryTwoValueLong = categoryTwoValue.longValue();

            GameWordHelper.recordAnswer(wordIdLong, categoryTwoValueLong,
                    isCorrect, false);
        }

        cancelTimerAnimator();

        // Delay before DelayedFinishAction, kept in a Ref that the action also receives; it
        // becomes 2500 ms for a right answer.
        Ref.LongRef nextStepDelay = new Ref.LongRef();
        nextStepDelay.element = 2000L;

        if (isCorrect) {
            Uri uri = Uri.parse("android.resource://com.enpal/2131951685");
            LingoSkillApplication instance = LingoSkillApplication.instance;
            Intrinsics.checkNotNull(instance);

            MediaPlayer soundPlayer = MediaPlayer.create(instance, uri);
            if (soundPlayer != null) {
                try {
                    soundPlayer.getDuration();
                } catch (Throwable e) {
                    soundPlayer.release();
                    throw e;
                }
            }

            if (soundPlayer != null) {
                soundPlayer.release();
            }

            AudioPlayer audioPlayer = this.player;
            if (audioPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            audioPlayer.playRaw(com.enpal.R.raw.game_choose_click);

        } else {
            Uri uri = Uri.parse("android.resource://com.enpal/2131951687");
            LingoSkillApplication instance = LingoSkillApplication.instance;
            Intrinsics.checkNotNull(instance);

            MediaPlayer soundPlayer = MediaPlayer.create(instance, uri);
            if (soundPlayer != null) {
                try {
                    soundPlayer.getDuration();
                } catch (Throwable e) {
                    soundPlayer.release();
                    throw e;
                }
            }

            if (soundPlayer != null) {
                soundPlayer.release();
            }

            AudioPlayer audioPlayer = this.player;
            if (audioPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            audioPlayer.playRaw(com.enpal.R.raw.game_choose_wrong);
        }

        Action completeAction = Functions.EMPTY_ACTION;
        Consumer errorConsumer = Functions.ON_ERROR_MISSING;
        CompositeDisposable disposables = this.disposables3;

        if (isCorrect) {
            VocabularyViewModel viewModel7 = this.viewModel;
            if (viewModel7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            // correctCount drives the "+n" XP labels here and on the finish screen.
            viewModel7.correctCount++;
            viewModel7.wrongCount++;

            Number gameId = StatusCodes.GAME_CHOOSE;
            Intrinsics.checkNotNullExpressionValue(gameId, "GAME_CHOOSE");
            long gameIdLong = gameId.longValue();

            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel7);
            Intrinsics.checkNotNullParameter(viewModelScope, "coroutineScope");

            com.bumptech.glide.g_2.E(viewModelScope, null, null,
                    new GameLevelXpUpdater(gameIdLong, 1L, null), 3);

            // Marks the word as correct for the finish screen's lists; every history entry with
            // the same id is updated.
            for (GameVocabulary historyWord : (ArrayList<GameVocabulary>) viewModel7.history) {
                if (Intrinsics.areEqual(historyWord.getWordId(), viewModel7.getWordOptions().getWord().getWordId())) {
                    historyWord.setFinishSortIndex(1L);

                    historyWord.getWordId();
                }
            }

            BindingHolder bindingHolder = this.binding;
            Intrinsics.checkNotNull(bindingHolder);
            FragmentWordChooseGameBinding binding = (FragmentWordChooseGameBinding) bindingHolder;

            // The XP label pulses from 1 to 1.4 times its size and back over 300 ms while its text
            // changes.
            PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.4f, 1.0f);
            PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.4f, 1.0f);

            ObjectAnimator xpAnimation = ObjectAnimator.ofPropertyValuesHolder(binding.tvXp, scaleX, scaleY);
            xpAnimation.setDuration(300L).start();

            BindingHolder bindingHolder2 = this.binding;
            Intrinsics.checkNotNull(bindingHolder2);
            FragmentWordChooseGameBinding binding2 = (FragmentWordChooseGameBinding) bindingHolder2;

            StringBuilder xpBuilder = new StringBuilder();
            xpBuilder.append('+');
            VocabularyViewModel viewModel8 = this.viewModel;
            if (viewModel8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            xpBuilder.append(viewModel8.correctCount);

            binding2.tvXp.setText(xpBuilder.toString());

            AppCompatTextView selectedView = (AppCompatTextView) selectedOptionRef.element;
            selectedView.setBackgroundResource(com.enpal.R.drawable.bg_game_word_choose_option_btn_correct);

            BindingHolder bindingHolder3 = this.binding;
            Intrinsics.checkNotNull(bindingHolder3);
            View heartView = ((FragmentWordChooseGameBinding) bindingHolder3).viewCorrectLine;
            heartView.setVisibility(View.VISIBLE);

            ViewPropertyAnimator heartAnimator = heartView.animate();

            BindingHolder bindingHolder4 = this.binding;
            Intrinsics.checkNotNull(bindingHolder4);
            View lineView = ((FragmentWordChooseGameBinding) bindingHolder4).ivMoveLine;
            Intrinsics.checkNotNullExpressionValue(lineView, "ivMoveLine");

            // The line drops by ivMoveLine's top margin, or by 0 when its layout params carry no
            // margins.
            ViewGroup.LayoutParams layoutParams = lineView.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams =
                    layoutParams instanceof ViewGroup.MarginLayoutParams
                            ? (ViewGroup.MarginLayoutParams) layoutParams : null;

            int marginTop = marginLayoutParams != null ? marginLayoutParams.topMargin : 0;
            heartAnimator.translationYBy(marginTop).setDuration(300L).start();

            BindingHolder bindingHolder5 = this.binding;
            Intrinsics.checkNotNull(bindingHolder5);
            // The deer moves by the target point's x minus its current translation, starting after
            // 300 ms and lasting 1000 ms. clearAnimation first drops any view animation still
            // attached to it.
            float deerX = ((FragmentWordChooseGameBinding) bindingHolder5).ivTargetPoint.getX();

            BindingHolder bindingHolder6 = this.binding;
            Intrinsics.checkNotNull(bindingHolder6);
            float deerCurrentX = ((FragmentWordChooseGameBinding) bindingHolder6).ivMoveDeer.getTranslationX();

            deerX -= deerCurrentX;

            BindingHolder bindingHolder7 = this.binding;
            Intrinsics.checkNotNull(bindingHolder7);
            ((FragmentWordChooseGameBinding) bindingHolder7).ivMoveDeer.clearAnimation();

            BindingHolder bindingHolder8 = this.binding;
            Intrinsics.checkNotNull(bindingHolder8);
            ViewPropertyAnimator deerAnimator = ((FragmentWordChooseGameBinding) bindingHolder8).ivMoveDeer.animate();
            deerAnimator.translationXBy(deerX).setStartDelay(300L).setDuration(1000L).start();

            // At 1300 ms, which is the deer's 300 ms delay plus its 1000 ms walk,
            // WordChooseGameActions (slot 3) runs. It is added to disposables3, so it is cancelled
            // along with the view.
            Observable autoContinueObservable = Observable.timer(1300L,
                    TimeUnit.MILLISECONDS, Schedulers.io());
            Observable mainThreadObservable = autoContinueObservable.observeOn(AndroidSchedulers.mainThread());

            WordChooseGameActions continueAction = new WordChooseGameActions(this, 3);
            LambdaObserver continueObserver = new LambdaObserver(continueAction, errorConsumer, completeAction, Functions.emptyConsumer());
            mainThreadObservable.subscribe(continueObserver);
            DisposableKt.addTo(continueObserver, disposables);

            nextStepDelay.element = 2500L;

        } else {
            VocabularyViewModel viewModel9 = this.viewModel;
            if (viewModel9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            // answerCount counts wrong answers. It decides test-out failure at 5 and the star
            // prompt on the finish screen.
            viewModel9.answerCount++;

            for (GameVocabulary historyWord : (ArrayList<GameVocabulary>) viewModel9.history) {
                if (Intrinsics.areEqual(historyWord.getWordId(), viewModel9.getWordOptions().getWord().getWordId())) {
                    historyWord.setFinishSortIndex(0L);

                    historyWord.getWordId();
                }
            }

            // The tapped button gets the wrong-answer background, and the button with the correct
            // word is still moved into place below.
            selectedOption.setBackgroundResource(com.enpal.R.drawable.bg_game_word_choose_option_btn_wrong);

            BindingHolder bindingHolder = this.binding;
            Intrinsics.checkNotNull(bindingHolder);
            ((FragmentWordChooseGameBinding) bindingHolder).livesView.loseLife();

            if (!isTimeout) {
                BindingHolder bindingHolder2 = this.binding;
                Intrinsics.checkNotNull(bindingHolder2);
                // The fall images' offset is (deer translation − deer width/2) − (fall x + fall
                // width/2). For example, translation 300, width 100, fall x 40 and fall width 80
                // give 250 − 80 = 170 px.
                float deerX = ((FragmentWordChooseGameBinding) bindingHolder2).ivMoveDeer.getTranslationX();

                BindingHolder bindingHolder3 = this.binding;
                Intrinsics.checkNotNull(bindingHolder3);
                float deerWidth = ((FragmentWordChooseGameBinding) bindingHolder3).ivMoveDeer.getWidth();

                deerX -= deerWidth / 2.0f;

                BindingHolder bindingHolder4 = this.binding;
                Intrinsics.checkNotNull(bindingHolder4);
                float guideLineX = ((FragmentWordChooseGameBinding) bindingHolder4).ivFallDeer.getX();

                BindingHolder bindingHolder5 = this.binding;
                Intrinsics.checkNotNull(bindingHolder5);
                float guideLineWidth = ((FragmentWordChooseGameBinding) bindingHolder5).ivFallDeer.getWidth();

                guideLineX += guideLineWidth / 2.0f;

                float translationX = deerX - guideLineX;

                BindingHolder bindingHolder6 = this.binding;
                Intrinsics.checkNotNull(bindingHolder6);
                ((FragmentWordChooseGameBinding) bindingHolder6).ivMoveDeer.setVisibility(View.INVISIBLE);

                BindingHolder bindingHolder7 = this.binding;
                Intrinsics.checkNotNull(bindingHolder7);
                ImageView imageView = ((FragmentWordChooseGameBinding) bindingHolder7).ivFallEffect;
                imageView.setVisibility(View.VISIBLE);
                imageView.setTranslationX(translationX);
                imageView.animate().alpha(0.0f).setDuration(300L).setStartDelay(600L).start();

                BindingHolder bindingHolder8 = this.binding;
                Intrinsics.checkNotNull(bindingHolder8);
                ImageView imageView2 = ((FragmentWordChooseGameBinding) bindingHolder8).ivFallDeer;
                imageView2.setVisibility(View.VISIBLE);
                imageView2.setTranslationX(translationX);

                ViewPropertyAnimator imageAnimator = imageView2.animate();
                Integer yOffset = 100;
                Context context = imageView2.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                float yTranslation = AppUtils.dpToPx(yOffset, context);

                imageAnimator.translationYBy(yTranslation).alpha(0.0f).setDuration(600L).start();
            } else {
                // On a timeout, the walking deer itself drops 100 dp and fades.
                BindingHolder bindingHolder9 = this.binding;
                Intrinsics.checkNotNull(bindingHolder9);
                ViewPropertyAnimator animator = ((FragmentWordChooseGameBinding) bindingHolder9).ivMoveDeer.animate();

                Integer yOffset = 100;
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                float yTranslation = AppUtils.dpToPx(yOffset, context);

                animator.translationYBy(yTranslation).alpha(0.0f).setDuration(600L).start();
            }
        }

        // Every other option drops 250 dp and fades over 500 ms.
        for (AppCompatTextView option : (ArrayList<AppCompatTextView>) remainingOptions) {
            ViewPropertyAnimator optionAnimator = option.animate();

            Integer yOffset = 250;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            float yTranslation = AppUtils.dpToPx(yOffset, context);

            optionAnimator.translationYBy(yTranslation).alpha(0.0f).setDuration(500L).start();
        }

        BindingHolder bindingHolder10 = this.binding;
        Intrinsics.checkNotNull(bindingHolder10);
        // The kept option's target is 56 dp below llQuestion's bottom, so the shift is that point
        // minus the option's y. For example, y 200, height 300, 56 dp = 168 px and option y 400
        // give 268 px.
        float optionsContainerY = ((FragmentWordChooseGameBinding) bindingHolder10).llQuestion.getY();

        BindingHolder bindingHolder11 = this.binding;
        Intrinsics.checkNotNull(bindingHolder11);
        float optionsContainerHeight = ((FragmentWordChooseGameBinding) bindingHolder11).llQuestion.getHeight();

        optionsContainerY += optionsContainerHeight;

        Integer animOffset = 56;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        float animOffsetPx = AppUtils.dpToPx(animOffset, context);

        optionsContainerY = animOffsetPx + optionsContainerY;

        AppCompatTextView selectedViewFinal = (AppCompatTextView) selectedOptionRef.element;
        optionsContainerY -= selectedViewFinal.getY();

        ViewPropertyAnimator selectedOptionAnimator = ((AppCompatTextView) selectedOptionRef.element).animate();
        if (selectedOptionAnimator != null) {
            ViewPropertyAnimator translatedAnimator = selectedOptionAnimator.translationYBy(optionsContainerY);
            if (translatedAnimator != null) {
                ViewPropertyAnimator durationAnimator = translatedAnimator.setDuration(500L);
                if (durationAnimator != null) {
                    durationAnimator.start();
                }
            }
        }

        // Animates a value from 62 dp to 84 dp over 600 ms. Each update goes to
        // AnimatorUpdateHandler along with the kept option's reference.
        float[] animRange = new float[2];

        Integer startDeerWidth = 62;
        Context startContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(startContext, "requireContext(...)");
        float startDeerWidthPx = AppUtils.dpToPx(startDeerWidth, startContext);

        animRange[0] = startDeerWidthPx;

        Integer endDeerWidth = 84;
        Context endContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(endContext, "requireContext(...)");
        float endDeerWidthPx = AppUtils.dpToPx(endDeerWidth, endContext);

        animRange[1] = endDeerWidthPx;

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(animRange);
        valueAnimator.setDuration(600L);
        valueAnimator.addUpdateListener(new AnimatorUpdateHandler(selectedOptionRef, 6));
        valueAnimator.start();

        // The final step runs after 2000 or 2500 ms. It is added to disposables3, so
        // onDestroyBinding's clear stops it.
        Observable finalDelayObservable = Observable.timer(nextStepDelay.element,
                TimeUnit.MILLISECONDS, Schedulers.io());
        Observable mainThreadFinalObservable = finalDelayObservable.observeOn(AndroidSchedulers.mainThread());

        DelayedFinishAction finalAction = new DelayedFinishAction(nextStepDelay, this);
        LambdaObserver finalObserver = new LambdaObserver(finalAction, errorConsumer, completeAction, Functions.emptyConsumer());
        mainThreadFinalObservable.subscribe(finalObserver);
        DisposableKt.addTo(finalObserver, disposables);
    }

    /**
     * Freezes the round. It saves the timer animation's position and stops it without notifying
     * listeners. It then marks the view model paused with completed = true, stops the ticker
     * without charging a second, and pauses audio. resumeGame reverses each step.
     */
    public final void pauseGame() {
        ValueAnimator valueAnimator = this.timerAnimator;
        long currentPlayTime = 0L;

        if (valueAnimator != null) {
            currentPlayTime = valueAnimator.getCurrentPlayTime();
        }

        this.pausedPlayTime = currentPlayTime;

        Animator animator = this.timerAnimator;
        if (animator != null) {
            animator.removeAllListeners();
        }

        Animator animator2 = this.timerAnimator;
        if (animator2 != null) {
            animator2.cancel();
        }

        VocabularyViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.completed = true;

        pauseCountdown(false);

        AudioPlayer audioPlayer = this.player;
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        audioPlayer.pause();
    }

    /**
     * Stops the ticker and saves the time left, so startCountdown can continue from it; restored
     * rounds have no ticker. With shouldDecrementTime, one second is taken off first, never below
     * 0: 42 becomes 41 and recallLimit becomes 41.
     */
    public final void pauseCountdown(boolean shouldDecrementTime) {
        VocabularyViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        if (viewModel.restored) {
            return;
        }

        LambdaObserver observer = this.timerSubscription;
        if (observer != null) {
            // The pause icon is shown whenever a subscription exists, even one already disposed.
            BindingHolder bindingHolder = this.binding;
            Intrinsics.checkNotNull(bindingHolder);
            ((FragmentWordChooseGameBinding) bindingHolder).ivTime.setImageResource(com.enpal.R.drawable.ic_game_time_pause);

            boolean isDisposed = observer.isDisposed();
            // Only a live ticker changes the time, so a second call after disposal cannot charge
            // another second.
            if (!isDisposed) {
                if (shouldDecrementTime) {
                    VocabularyViewModel viewModel2 = this.viewModel;
                    if (viewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    if (viewModel2.timeLimit > 0) {
                        viewModel2.timeLimit--;
                    }
                }

                VocabularyViewModel viewModel3 = this.viewModel;
                if (viewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // recallLimit bounds the next ticker's take(), so the restarted countdown runs for
                // the seconds left.
                viewModel3.recallLimit = viewModel3.timeLimit;

                observer.dispose();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        BindingHolder bindingHolder = this.binding;
        Intrinsics.checkNotNull(bindingHolder);
        FragmentWordChooseGameBinding binding = (FragmentWordChooseGameBinding) bindingHolder;

        // resumeGame is called here only when no view with id ll_resume is attached under the
        // root.
        View resumeLabel = binding.rlRoot.findViewById(com.enpal.R.id.ll_resume);
        if (resumeLabel == null) {
            resumeGame();
        }
    }

    /**
     * Every stop pauses the timer, the countdown and the audio; onResume undoes this.
     */
    @Override
    public final void onStop() {
        super.onStop();
        pauseGame();
    }

    /**
     * Cancels the timer animation and clears disposables3, which drops the pending finish,
     * continue and delayed-step timers. It then logs a quit event by round type: restored, seedId
     * 0, or level.
     */
    @Override
    public final void onDestroyBinding() {
        cancelTimerAnimator();

        CompositeDisposable disposables = this.disposables3;
        disposables.clear();

        VocabularyViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        if (viewModel.restored) {
            com.bumptech.glide.LingoHelper.logAnalyticsEvent(
                    "ep_games_shortcut_quit",
                    new WordChooseBundleProvider(this, 0)
            );
        } else if (viewModel.seedId == 0L) {
            com.bumptech.glide.LingoHelper.logAnalyticsEvent(
                    "ep_games_review_quit",
                    ClosingCallback.quitCallback
            );
        } else {
            com.bumptech.glide.LingoHelper.logAnalyticsEvent(
                    "ep_games_level_quit",
                    new WordChooseBundleProvider(this, 1)
            );
        }
    }

    /**
     * Wires the views, creates the player and takes the view model, then sets up the round's UI
     * and logs the entry event. It throws "Invalid Activity!" when there is no activity or no view
     * model. Every Throwable from the body is rethrown unchanged through rethrow.
     */
    @Override
    public final void init(Bundle savedInstanceState) {
        try {
            // onAnswerSelected walks the options in the order they are added here.
            ArrayList optionList = this.optionViews;
            BindingHolder bindingHolder = this.binding;
            Intrinsics.checkNotNull(bindingHolder);
            optionList.add(((FragmentWordChooseGameBinding) bindingHolder).tvOption1);
            BindingHolder bindingHolder1 = this.binding;
            Intrinsics.checkNotNull(bindingHolder1);
            optionList.add(((FragmentWordChooseGameBinding) bindingHolder1).tvOption2);
            BindingHolder bindingHolder2 = this.binding;
            Intrinsics.checkNotNull(bindingHolder2);
            optionList.add(((FragmentWordChooseGameBinding) bindingHolder2).tvOption3);

            // Views that finishGame fades and resetGameUi restores; the option buttons are in both
            // lists.
            ArrayList animatedList = this.animatedViews;
            BindingHolder bindingHolder3 = this.binding;
            Intrinsics.checkNotNull(bindingHolder3);
            animatedList.add(((FragmentWordChooseGameBinding) bindingHolder3).ivMoveLine);
            BindingHolder bindingHolder4 = this.binding;
            Intrinsics.checkNotNull(bindingHolder4);
            animatedList.add(((FragmentWordChooseGameBinding) bindingHolder4).llQuestion);
            BindingHolder bindingHolder5 = this.binding;
            Intrinsics.checkNotNull(bindingHolder5);
            animatedList.add(((FragmentWordChooseGameBinding) bindingHolder5).decorTop);
            BindingHolder bindingHolder6 = this.binding;
            Intrinsics.checkNotNull(bindingHolder6);
            animatedList.add(((FragmentWordChooseGameBinding) bindingHolder6).decorBottom);
            BindingHolder bindingHolder7 = this.binding;
            Intrinsics.checkNotNull(bindingHolder7);
            animatedList.add(((FragmentWordChooseGameBinding) bindingHolder7).decorLeft);
            BindingHolder bindingHolder8 = this.binding;
            Intrinsics.checkNotNull(bindingHolder8);
            animatedList.add(((FragmentWordChooseGameBinding) bindingHolder8).tvOption1);
            BindingHolder bindingHolder9 = this.binding;
            Intrinsics.checkNotNull(bindingHolder9);
            animatedList.add(((FragmentWordChooseGameBinding) bindingHolder9).tvOption2);
            BindingHolder bindingHolder10 = this.binding;
            Intrinsics.checkNotNull(bindingHolder10);
            animatedList.add(((FragmentWordChooseGameBinding) bindingHolder10).tvOption3);
            BindingHolder bindingHolder11 = this.binding;
            Intrinsics.checkNotNull(bindingHolder11);
            animatedList.add(((FragmentWordChooseGameBinding) bindingHolder11).ivMoveDeer);
            BindingHolder bindingHolder12 = this.binding;
            Intrinsics.checkNotNull(bindingHolder12);
            animatedList.add(((FragmentWordChooseGameBinding) bindingHolder12).ivTargetPoint);
            BindingHolder bindingHolder13 = this.binding;
            Intrinsics.checkNotNull(bindingHolder13);
            animatedList.add(((FragmentWordChooseGameBinding) bindingHolder13).decorRight);
            BindingHolder bindingHolder14 = this.binding;
            Intrinsics.checkNotNull(bindingHolder14);
            animatedList.add(((FragmentWordChooseGameBinding) bindingHolder14).viewCorrectLine);

            BindingHolder bindingHolder15 = this.binding;
            Intrinsics.checkNotNull(bindingHolder15);
            ImageView quitButton = ((FragmentWordChooseGameBinding) bindingHolder15).ivQuit;
            Intrinsics.checkNotNullExpressionValue(quitButton, "ivQuit");
            ViewExtensions.setDebouncedClickListener(quitButton, new GameQuitClickHandler(this, 14));

            // The transcription toggle is shown only for keyLanguage 0, 1 or 2, except keyLanguage
            // 1 with locateLanguage 9 or 0.
            int gameLanguage = Env.getEnv().keyLanguage;
            boolean isCjkLanguage = gameLanguage == 0 || gameLanguage == 1 || gameLanguage == 2;

            if (isCjkLanguage) {
                if (Env.getEnv().keyLanguage == 1
                        && ArraysKt.contains(new Integer[]{9, 0}, Env.getEnv().locateLanguage)) {
                    BindingHolder bindingHolder16 = this.binding;
                    Intrinsics.checkNotNull(bindingHolder16);
                    ((FragmentWordChooseGameBinding) bindingHolder16).transcriptionToggle.setVisibility(View.GONE);
                } else {
                    BindingHolder bindingHolder16 = this.binding;
                    Intrinsics.checkNotNull(bindingHolder16);
                    ((FragmentWordChooseGameBinding) bindingHolder16).transcriptionToggle.setVisibility(View.VISIBLE);
                }
            } else {
                BindingHolder bindingHolder16 = this.binding;
                Intrinsics.checkNotNull(bindingHolder16);
                ((FragmentWordChooseGameBinding) bindingHolder16).transcriptionToggle.setVisibility(View.GONE);
            }

            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            AudioPlayer audioPlayer = new AudioPlayer();
            audioPlayer.context = context;
            this.player = audioPlayer;

            FragmentActivity activity = getActivity();
            if (activity != null) {
                // Resolved against the activity, so the view model and its round state are shared
                // with the activity and outlive this fragment's view.
                VocabularyViewModel viewModel =
                        (VocabularyViewModel) ShortcutUtils.resolveViewModel(activity, VocabularyViewModel.class);
                if (viewModel != null) {
                    this.viewModel = viewModel;

                    BindingHolder bindingHolder16 = this.binding;
                    // Starts from the same fixed label as resetGameUi.
                    Intrinsics.checkNotNull(bindingHolder16);
                    ((FragmentWordChooseGameBinding) bindingHolder16).tvTime.setText("1:00");

                    BindingHolder bindingHolder17 = this.binding;
                    Intrinsics.checkNotNull(bindingHolder17);
                    ConstraintLayout rlRoot = ((FragmentWordChooseGameBinding) bindingHolder17).rlRoot;
                    Intrinsics.checkNotNullExpressionValue(rlRoot, "rlRoot");

                    // Posted with no delay, so WordChooseBundleProvider (slot 2) runs after init
                    // returns, on a later turn of the main thread's message queue.
                    ViewExtensions.postDelayed(rlRoot, 0L, new WordChooseBundleProvider(this, 2));

                    VocabularyViewModel viewModel1 = this.viewModel;
                    if (viewModel1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Same lives, time and progress setup as resetGameUi: restored rounds show
                    // four lives and a progress bar sized to the word count, and others hide both.
                    if (viewModel1.restored) {
                        BindingHolder bindingHolder18 = this.binding;
                        Intrinsics.checkNotNull(bindingHolder18);
                        ((FragmentWordChooseGameBinding) bindingHolder18).livesView.setLives(4);
                        BindingHolder bindingHolder19 = this.binding;
                        Intrinsics.checkNotNull(bindingHolder19);
                        ((FragmentWordChooseGameBinding) bindingHolder19).ivTime.setVisibility(View.GONE);
                        BindingHolder bindingHolder20 = this.binding;
                        Intrinsics.checkNotNull(bindingHolder20);
                        ((FragmentWordChooseGameBinding) bindingHolder20).tvTime.setVisibility(View.GONE);
                        BindingHolder bindingHolder21 = this.binding;
                        Intrinsics.checkNotNull(bindingHolder21);
                        ((FragmentWordChooseGameBinding) bindingHolder21).progressBar.setVisibility(View.VISIBLE);
                        BindingHolder bindingHolder22 = this.binding;
                        Intrinsics.checkNotNull(bindingHolder22);
                        FragmentWordChooseGameBinding binding = (FragmentWordChooseGameBinding) bindingHolder22;
                        VocabularyViewModel viewModel2 = this.viewModel;
                        if (viewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        int size = viewModel2.getWords().size();
                        binding.progressBar.setMax(size);
                        BindingHolder bindingHolder23 = this.binding;
                        Intrinsics.checkNotNull(bindingHolder23);
                        ((FragmentWordChooseGameBinding) bindingHolder23).progressBar.setProgress(0);
                    } else {
                        BindingHolder bindingHolder18 = this.binding;
                        Intrinsics.checkNotNull(bindingHolder18);
                        ((FragmentWordChooseGameBinding) bindingHolder18).livesView.setVisibility(View.GONE);
                        BindingHolder bindingHolder19 = this.binding;
                        Intrinsics.checkNotNull(bindingHolder19);
                        ((FragmentWordChooseGameBinding) bindingHolder19).progressBar.setVisibility(View.GONE);
                    }

                    BindingHolder bindingHolder18 = this.binding;
                    Intrinsics.checkNotNull(bindingHolder18);
                    FragmentWordChooseGameBinding binding = (FragmentWordChooseGameBinding) bindingHolder18;
                    VocabularyViewModel viewModel3 = this.viewModel;
                    if (viewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    binding.tvXp.setText("+" + viewModel3.correctCount);

                    VocabularyViewModel viewModel4 = this.viewModel;
                    if (viewModel4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The entry event is chosen like the quit and finish events: restored, seedId
                    // 0, or level.
                    if (viewModel4.restored) {
                        com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_games_enter_shortcut", new WordChooseBundleProvider(this, 3));
                    } else if (viewModel4.seedId == 0L) {
                        com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_games_enter_review", ClosingCallback.enterCallback);
                    } else {
                        com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_games_enter_level", new WordChooseBundleProvider(this, 4));
                    }
                    return;
                }
            }
            // Reached only when the activity or its view model is missing.
            throw new Exception("Invalid Activity!");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is, not wrapped.
        // The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    /** The option tap's name for onAnswerSelected. */
    public final void onOptionChosen(AppCompatTextView selectedOption, boolean isCorrect, boolean isTimeout) {
        onAnswerSelected(selectedOption, isCorrect, isTimeout);
    }

    /**
     * The finish screen's quit button (GameClickHandler2) ends here: the game screen is left for
     * the screen it was opened from, as the pause menu's quit does.
     */
    public static final void refreshAnswerState(WordChooseGameFragment fragment) {
        // Calls navigateUp on the controller found from this fragment's view. The view must exist,
        // since requireView throws otherwise.
        androidx.navigation.Navigation.findNavController(fragment.requireView()).navigateUp();
    }
}
