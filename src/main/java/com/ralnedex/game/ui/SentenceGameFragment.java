/*
 * Runs the sentence game screen. The fragment steps through GameSentence items held in a
 * SentenceViewModel, hands the placed words to an answer step, moves a deer along six wood pieces,
 * and ends on a finish panel or on the record view from GameLevelUpKt.showNewRecord. init wires
 * the views and the model. nextSentence advances currentIndex and passes each sentence, or null
 * when the run ends, to a LiveData observer. animateOut and finishGame hand later steps to Rx
 * timers collected in disposables3, and showFinish builds the closing panel from
 * viewModel.history. Progress is read and written through greenDAO sessions and MMKV, under keys
 * made of a keyLanguage prefix, GAME_SENTENCE and an id.
 */
package com.ralnedex.game.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Property;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewPropertyAnimator;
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

import io.reactivex.rxjava3.kotlin.DisposableKt;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import app.animation4.TargetAnimatorListener;
import game.progress.GameDatabaseHelper;
import app.callback2.AudioPlayer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import org.greenrobot.greendao.query.QueryBuilder;
import app.game.observers.LiveDataObserver;
import app.game.ui.BaseGameFragment;
import app.game.ui.ClosingCallback;
import app.game.ui.GameBundleSupplier;
import app.game.ui.GameClickHandler;
import app.game.ui.GameClickHandler2;
import app.game.ui.SentenceAnimationStep;
import app.game.ui.SentenceAnswerConsumer;
import app.game.ui.SentenceGameInflater2;
import app.game.ui.SentenceGameMenuListener;
import app.game.ui.SentenceGamePlaybackCallback;
import app.game.ui.ShortcutBundleFunction;
import app.game.viewmodel.SentenceViewModel;
import app.init.ViewExtensions;
import app.lesson3.AppUtils;
import com.ralnedex.lingoskill.unity.env.Env;
import app.ui.support.UiHelpers;

import blur.BitmapCaptureOptions;

import app.util.BundleUtils;

import collections.ArrayUtils;
import collections.CollectionUtils;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameSentence;
import com.ralnedex.game.object.GameSentenceDao;
import com.ralnedex.game.object.GameSentenceLevelGroup;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.game.ui.adapter.SentenceGameFinishAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentSentenceGameBinding;
import com.ralnedex.lingoskill.object.Word;
import com.tencent.mmkv.MMKV;

import util.ColorUtils;
import functions.RxSchedulers;

import game.progress.GameStudyHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import helpers.HashUtils;

import org.greenrobot.greendao.AbstractDao;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import schedulers.IoScheduler;

import subscribers.LambdaObserver;

import text.StringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import v2.ShortcutUtils;

/**
 * Run state lives partly in the view model (currentIndex, words, history, counters and mode flags)
 * and partly in the fields below. The static helpers resetLayout, showFinish and
 * refreshAnswerState take the fragment as an argument and read the same fields.
 */
public final class SentenceGameFragment extends BaseGameFragment<FragmentSentenceGameBinding> {
    
    /**
     * The four option rows, added by init in order from llOption1 to llOption4. animateOut fades
     * each of them, and getOptionViews exposes this same list.
     */
    public final ArrayList rowViews = new ArrayList();
    /**
     * checkAnswer passes this list to animateOut as its answers argument.
     */
    public final ArrayList sentenceViews = new ArrayList();
    /**
     * The blank slots. checkAnswer passes them to animateOut as allCor, before sentenceViews.
     */
    public final ArrayList wordViews = new ArrayList();
    public final String padding = "             ";
    public static final int DEFAULT_VALUE = 0;
    /** Read only to load this class first, as DEFAULT_VALUE is. */
    public static final int STATIC_INIT = 0;
    
    /**
     * Created in init with the fragment's context. Every use first checks it for null and throws
     * UninitializedPropertyAccessException if init has not run yet.
     */
    public AudioPlayer player;
    /**
     * Play time in milliseconds, saved by pause just before the animator is cancelled and fed back
     * by resume through setCurrentPlayTime. It is 0 when there was no animator.
     */
    public long pausedPlayTime;
    /**
     * The one running ObjectAnimator this screen tracks, or null when there is none.
     * cancelAnimator, pause and resume all act on it, and cancelAnimator leaves it null.
     */
    public ObjectAnimator animator;
    /**
     * Looked up from the hosting activity in init. It holds the run state that every method here
     * reads and changes, so it must be set before any of them runs.
     */
    public SentenceViewModel viewModel;

    public SentenceGameFragment() {
        super(SentenceGameInflater2.INFLATER);
    }

    /**
     * Restarts a run in place. It undoes every translation left by finishGame and moveDeer, shows
     * or hides the mode views according to reloadRequired, stops sound and the animator, reloads
     * the words, refreshes the XP label and loads the next sentence.
     */
    public static final void resetLayout(SentenceGameFragment fragment) {
        FragmentSentenceGameBinding binding = (FragmentSentenceGameBinding) fragment.binding;
        // Each re-read of binding is guarded by checkNotNull, which throws NullPointerException on
        // null, so this method needs the view binding to exist for its whole run.
        Intrinsics.checkNotNull((Object) binding);
        ImageView ivQuit = binding.ivQuit;
        ivQuit.setVisibility(View.VISIBLE);
        
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        binding.ivQuit.setEnabled(true);
        
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        binding.viewCountDown.setVisibility(View.VISIBLE);
        
        View[] arr = new View[2];
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr[0] = binding.ivFirework;
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr[1] = binding.tvFinishTitle;
        for (int i = 0; i < 2; ++i) {
            arr[i].setVisibility(View.GONE);
        }
        
        View[] arr2 = new View[2];
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr2[0] = binding.tvTrans;
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr2[1] = binding.flTop;
        for (int i = 0; i < 2; ++i) {
            // finishGame slides these two views up by their own top plus their height. Setting
            // translationY back to 0 returns them to where the layout placed them.
            arr2[i].setTranslationY(0.0f);
        }
        
        View[] arr3 = new View[8];
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr3[0] = binding.ivWoodBegin;
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr3[1] = binding.ivWood1;
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr3[2] = binding.ivWood2;
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr3[3] = binding.ivWood3;
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr3[4] = binding.ivWood4;
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr3[5] = binding.ivWood5;
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr3[6] = binding.ivWood6;
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr3[7] = binding.ivDeer;
        // moveDeer leaves the wood pieces raised with translationY and the deer shifted with
        // translationX, so both axes are zeroed for all eight views.
        for (int i = 0; i < 8; ++i) {
            View woodView = arr3[i];
            woodView.setTranslationX(0.0f);
            woodView.setTranslationY(0.0f);
        }
        
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        binding.ivWoodEnd.setTranslationX(0.0f);
        
        SentenceViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        
        // In reloadRequired mode the life view (mode 4), the progress bar and the six wood labels
        // are shown. Otherwise all of them are hidden. The labels' translationY is zeroed here
        // too, because moveDeer raises each label together with its wood piece.
        if (viewModel.reloadRequired) {
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            binding.gameLife.setMode(4);
            
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            binding.gameLife.setVisibility(View.VISIBLE);
            
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            binding.progressBar.setVisibility(View.VISIBLE);
            
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            SentenceViewModel wordsModel = fragment.viewModel;
            if (wordsModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The bar's maximum is the word count read before reloadWords runs below, and progress
            // restarts at 0.
            int size = wordsModel.getWords().size();
            binding.progressBar.setMax(size);
            
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            binding.progressBar.setProgress(0);
            
            TextView[] arr1 = new TextView[6];
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            arr1[0] = binding.tvWood1;
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            arr1[1] = binding.tvWood2;
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            arr1[2] = binding.tvWood3;
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            arr1[3] = binding.tvWood4;
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            arr1[4] = binding.tvWood5;
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            arr1[5] = binding.tvWood6;
            for (int i = 0; i < 6; ++i) {
                arr1[i].setVisibility(View.VISIBLE);
                arr1[i].setTranslationY(0.0f);
            }
        } else {
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            binding.gameLife.setVisibility(View.GONE);
            
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            binding.progressBar.setVisibility(View.GONE);
            
            TextView[] arr1 = new TextView[6];
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            arr1[0] = binding.tvWood1;
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            arr1[1] = binding.tvWood2;
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            arr1[2] = binding.tvWood3;
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            arr1[3] = binding.tvWood4;
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            arr1[4] = binding.tvWood5;
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            arr1[5] = binding.tvWood6;
            for (int i = 0; i < 6; ++i) {
                arr1[i].setVisibility(View.GONE);
            }
        }
        
        AudioPlayer player = fragment.player;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // Sound and the running animator are stopped before the words are reloaded. cancelAnimator
        // drops the animator's listeners, so none of them fire into the new round.
        player.stopIfPlaying();
        fragment.cancelAnimator();
        
        viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.reloadWords();
        
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        StringBuilder xpSb = new StringBuilder("+");
        viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The XP label shows a plus sign followed by answerCount; an answerCount of 12 shows
        // "+12".
        String xpText = xpSb.append(viewModel.answerCount).toString();
        binding.tvXp.setText(xpText);
        
        // The first sentence of the reloaded list is loaded through the same nextSentence path as
        // any other step.
        fragment.nextSentence();
    }

    /**
     * Builds the end-of-run view on top of the game. In fromCache mode a high enough average score
     * opens the record view and returns early. Otherwise a blurred copy of the root is laid over
     * the game, and a finish panel is inflated, filled according to mode and success, and slid up
     * from the bottom. success only matters outside reloadRequired mode, where it picks the title
     * and whether the lost label shows.
     */
    public static final void showFinish(SentenceGameFragment fragment, boolean success) {
        SentenceViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // fromCache runs are scored from the stored results of every sentence in the level group.
        // result holds the pair (passed, averageScore).
        if (viewModel.fromCache) {
            GameSentenceLevelGroup level = viewModel.levelGroup;
            Pair result;
            if (level != null) {
                float totalScore = 0.0f;
                for (GameSentence sentence : level.getList()) {
                    
                    StringBuilder statusKeyBuilder = new StringBuilder();
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    String prefix;
                    // keyLanguage values 0 to 9 each map to a fixed prefix. Any other value gives
                    // an empty prefix, and the key then starts with "-". The same table is
                    // repeated wherever a record key is built here, and every copy must stay the
                    // same, or keys written in one place will not be found in another.
                    switch (Env.getEnv().keyLanguage) {
                        case 0:
                            prefix = "cn";
                            break;
                        case 1:
                            prefix = "jp";
                            break;
                        case 2:
                            prefix = "kr";
                            break;
                        case 3:
                            prefix = "en";
                            break;
                        case 4:
                            prefix = "esoc";
                            break;
                        case 5:
                            prefix = "froc";
                            break;
                        case 6:
                            prefix = "deoc";
                            break;
                        case 7:
                            prefix = "vt";
                            break;
                        case 8:
                            prefix = "ptoc";
                            break;
                        case 9:
                            prefix = "tch";
                            break;
                        default:
                            prefix = "";
                            break;
                    }
                    
                    // Record key layout is prefix, '-', GAME_SENTENCE, '-', sentence id. With
                    // prefix "en" and sentence id 42 the key is "en-", then GAME_SENTENCE, then
                    // "-42".
                    String keyWord = statusKeyBuilder.append(prefix).append('-').append(StatusCodes.GAME_SENTENCE)
                            .append('-').append(sentence.getId()).toString();
                    // Double-checked creation of the shared GameDatabaseHolder. The unlocked check
                    // skips the lock once the instance exists, and the second check inside the
                    // lock stops two threads from both creating one.
                    if (GameDatabaseHolder.instance == null) {
                        synchronized (GameDatabaseHolder.class) {
                            if (GameDatabaseHolder.instance == null) {
                                LingoSkillApplication application = LingoSkillApplication.instance;
                                Intrinsics.checkNotNull((Object) application);
                                GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                            }
                        }
                    }
                    GameDatabaseHolder holder = GameDatabaseHolder.instance;
                    Intrinsics.checkNotNull((Object) holder);
                    
                    GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(keyWord);
                    if (status != null) {
                        String s = status.getLastThreeResult();
                        Intrinsics.checkNotNullExpressionValue(s, "getLastThreeResult(...)");
                    
                        // lastThreeResult holds results separated by ';'. Empty pieces, such as
                        // the one left after a trailing ';', are dropped before scoring.
                        Iterable results = (Iterable) StringUtils.split(s, new String[]{";"}, 0, 6);
                    
                        ArrayList nonEmptyResults = new ArrayList();
                        for (Object resultFrag : results) {
                            String frag = (String) resultFrag;
                            if (frag.length() > 0) {
                                nonEmptyResults.add(resultFrag);
                            }
                        }
                    
                        if (!nonEmptyResults.isEmpty()) {
                            long correctCount = 0L;
                            for (String frag : (ArrayList<String>) nonEmptyResults) {
                                if (StringUtils.contains(frag, "1", false)) {
                                    ++correctCount;
                                }
                            }
                        
                            // Each sentence adds the share of its kept pieces that contain "1".
                            // "1;0;1" gives 3 pieces, 2 of them with "1", so 2/3 is added. A
                            // sentence with no record or no pieces adds nothing but still counts
                            // in the divisor below.
                            totalScore = (float) correctCount / nonEmptyResults.size() + totalScore;
                        }
                    }
                }
            
                // Average over all sentences of the group. Four sentences scoring 1, 2/3, 0 and 0
                // give about 0.42. An empty list gives 0/0, which is NaN as a float, and every
                // comparison below is then false.
                float averageScore = totalScore / level.getList().size();
                level.getCorrectRate();
                // The bar rises with the group's stored correctRate. A rate of 0 needs any score
                // above 0, a rate up to 0.4 needs above 0.4, and a rate up to 0.84 needs above
                // 0.84. A rate above 0.84 never passes. For example, correctRate 0.3 with an
                // average of 0.42 passes, while correctRate 0.5 with the same average does not.
                if (level.getCorrectRate() == 0.0F) {
                    result = new Pair(Boolean.valueOf(averageScore > 0.0F), Float.valueOf(averageScore));
                } else if (level.getCorrectRate() <= 0.4F) {
                    result = new Pair(Boolean.valueOf(averageScore > 0.4F), Float.valueOf(averageScore));
                } else if (level.getCorrectRate() <= 0.84F) {
                    result = new Pair(Boolean.valueOf(averageScore > 0.84F), Float.valueOf(averageScore));
                } else {
                    result = new Pair(Boolean.FALSE, Float.valueOf(averageScore));
                }
            } else {
                // Without a level group the run counts as not passed, with a score of 0.
                result = new Pair(Boolean.FALSE, Float.valueOf(0.0F));
            }
        
            // On a pass, the record view gets rlRoot, answerCount, the average as its correctRate,
            // disposables3, the shared player, the fragment's lifecycle scope and the history. The
            // method then returns without building the finish panel.
            if ((Boolean) result.getFirst()) {
                FragmentSentenceGameBinding binding = (FragmentSentenceGameBinding) fragment.binding;
                Intrinsics.checkNotNull((Object) binding);
            
                ConstraintLayout rlRoot = binding.rlRoot;
                Intrinsics.checkNotNullExpressionValue(((Object) rlRoot), "rlRoot");
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(((Object) context), "requireContext(...)");
                Number gameSentence = StatusCodes.GAME_SENTENCE;
                Intrinsics.checkNotNullExpressionValue(gameSentence, "GAME_SENTENCE");
                long keyId = gameSentence.longValue();
                SentenceViewModel answerModel = fragment.viewModel;
                if (answerModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                int answerCount = answerModel.answerCount;
                float correctRate = ((Number) result.getSecond()).floatValue();
                CompositeDisposable disposables = fragment.disposables3;
                AudioPlayer player = fragment.player;
                if (player == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(fragment);
                SentenceViewModel historyModel = fragment.viewModel;
                if (historyModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            
                GameLevelUpKt.showNewRecord(rlRoot, context, keyId, answerCount, correctRate, disposables, player,
                        lifecycleScope, null, null, null, null, null, historyModel.history, null, null, null, null,
                        253696);
                return;
            }
        }
        
        // The overlay's background is a capture of rlRoot at its measured size, blurred with
        // radius 15 after down-sampling by 2, so the ended game shows blurred behind the panel.
        Context context = fragment.getContext();
        View overlayView = BundleUtils.createOverlayView(context, "m");
        BitmapCaptureOptions options = new BitmapCaptureOptions(3);
        options.blurRadius = 15;
        options.downSampling = 2;
        FragmentSentenceGameBinding binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
    
        ConstraintLayout rlRoot = binding.rlRoot;
        options.width = rlRoot.getMeasuredWidth();
        options.height = rlRoot.getMeasuredHeight();
    
        // getResourcesForCapture and captureBitmap work from rlRoot and its drawing cache with
        // these options. The resulting bitmap is wrapped in a BitmapDrawable with the returned
        // Resources.
        Resources res = BundleUtils.getResourcesForCapture(context, rlRoot, true, 524288);
        Bitmap bitmap = BundleUtils.captureBitmap(rlRoot, rlRoot.getDrawingCache(), options);
        overlayView.setBackground(new BitmapDrawable(res, bitmap));
    
        // The overlay is added to rlRoot before the finish panel. A ViewGroup draws its children
        // in order, so the panel, added later, is drawn above it.
        rlRoot.addView(overlayView);
    
        viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        View finishView;
        // reloadRequired runs use the test-out finish layout and other runs use the list layout.
        // Both layouts must contain btn_quit, btn_keep_going and recycler_view, because these are
        // looked up below whichever layout was inflated.
        if (viewModel.reloadRequired) {
            LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            finishView = inflater.inflate(R.layout.include_word_game_test_out_finish, binding.rlRoot, false);
        } else {
            LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
            binding = (FragmentSentenceGameBinding) fragment.binding;
            Intrinsics.checkNotNull((Object) binding);
            finishView = inflater.inflate(R.layout.include_word_listen_game_finish_list, binding.rlRoot, false);
        }
        
        viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        
        if (viewModel.reloadRequired) {
            // With a correctCount of 5 or more, the not-finished title and the failed icon are
            // shown and no progress is written. Below 5, the finished title and the passed icon
            // are shown, and the level group's progress is written.
            if (viewModel.correctCount >= 5) {
                ((TextView) finishView.findViewById(R.id.tv_prompt))
                        .setText(fragment.getString(R.string.test_out_not_finish_title));
                ((ImageView) finishView.findViewById(R.id.iv_prompt_icon))
                        .setImageResource(R.drawable.ic_test_out_failed);
            } else {
                ((TextView) finishView.findViewById(R.id.tv_prompt))
                        .setText(fragment.getString(R.string.test_out_finish_title));
                ((ImageView) finishView.findViewById(R.id.iv_prompt_icon))
                        .setImageResource(R.drawable.ic_test_out_passed);
                viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            
                GameSentenceLevelGroup levelGroup = viewModel.levelGroup;
                if (levelGroup != null) {
                    // maxLevel starts at 1 and ends as the highest level found in the group's
                    // level list.
                    long maxLevel = 1L;
                
                    for (GameSentenceLevelGroup group : levelGroup.getLevelList()) {
                    
                        if (group.getLevel() > maxLevel) {
                            maxLevel = group.getLevel();
                        }
                    
                        for (GameSentence sentence : group.getList()) {
                        
                            StringBuilder statusKeyBuilder = new StringBuilder();
                            LingoSkillApplication app = LingoSkillApplication.instance;
                            String prefix;
                            switch (Env.getEnv().keyLanguage) {
                                case 0:
                                    prefix = "cn";
                                    break;
                                case 1:
                                    prefix = "jp";
                                    break;
                                case 2:
                                    prefix = "kr";
                                    break;
                                case 3:
                                    prefix = "en";
                                    break;
                                case 4:
                                    prefix = "esoc";
                                    break;
                                case 5:
                                    prefix = "froc";
                                    break;
                                case 6:
                                    prefix = "deoc";
                                    break;
                                case 7:
                                    prefix = "vt";
                                    break;
                                case 8:
                                    prefix = "ptoc";
                                    break;
                                case 9:
                                    prefix = "tch";
                                    break;
                                default:
                                    prefix = "";
                                    break;
                            }
                        
                            String keyWord = statusKeyBuilder.append(prefix).append('-')
                                    .append(StatusCodes.GAME_SENTENCE).append('-').append(sentence.getId()).toString();
                            if (GameDatabaseHolder.instance == null) {
                                synchronized (GameDatabaseHolder.class) {
                                    if (GameDatabaseHolder.instance == null) {
                                        LingoSkillApplication application = LingoSkillApplication.instance;
                                        Intrinsics.checkNotNull((Object) application);
                                        GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                                    }
                                }
                            }
                            GameDatabaseHolder holder = GameDatabaseHolder.instance;
                            Intrinsics.checkNotNull((Object) holder);
                            GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao()
                                    .load(keyWord);
                            // Sentences already answered correctly keep their progress
                            if (status != null
                                    && ColorUtils.getCorrectCount(status, "getCorrectCount(...)") >= 1L) {
                                continue;
                            }
                            // Each sentence still here (no record, or a correct count of 0) is
                            // saved through GameStudyHelper.saveSentenceResult with its id, its
                            // levelIndex and both flags set to true.
                            Number id = sentence.getId();
                            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                            long sentenceId = id.longValue();
                            Number levelIndex = sentence.getLevelIndex();
                            Intrinsics.checkNotNullExpressionValue(levelIndex, "getLevelIndex(...)");
                            GameStudyHelper.saveSentenceResult(sentenceId, levelIndex.longValue(), true, true);
                        }
                    }
                
                    Long gameSentence = StatusCodes.GAME_SENTENCE;
                    long savedLevel = HashUtils.getLong(gameSentence, "GAME_SENTENCE");
                    // nextLevel is one past the highest level in the group. It is written only
                    // when the stored level is lower, so a stored level is never lowered. With
                    // levels 1 to 3 in the group, nextLevel is 4: a stored 2 becomes 4, and a
                    // stored 5 stays 5.
                    long nextLevel = maxLevel + 1L;
                    if (savedLevel < nextLevel) {
                        GameLevelUpKt.saveGameLevel(nextLevel, gameSentence.longValue());
                    
                        StringBuilder enterLevelBuilder = new StringBuilder();
                        LingoSkillApplication app = LingoSkillApplication.instance;
                        String prefix;
                        switch (Env.getEnv().keyLanguage) {
                            case 0:
                                prefix = "cn";
                                break;
                            case 1:
                                prefix = "jp";
                                break;
                            case 2:
                                prefix = "kr";
                                break;
                            case 3:
                                prefix = "en";
                                break;
                            case 4:
                                prefix = "esoc";
                                break;
                            case 5:
                                prefix = "froc";
                                break;
                            case 6:
                                prefix = "deoc";
                                break;
                            case 7:
                                prefix = "vt";
                                break;
                            case 8:
                                prefix = "ptoc";
                                break;
                            case 9:
                                prefix = "tch";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        String enterLevelKey = enterLevelBuilder.append(prefix).append('-').append(gameSentence)
                                .append("-ENTER-LEVEL").toString();
                        // The same level is also stored in MMKV under prefix, '-', GAME_SENTENCE
                        // and "-ENTER-LEVEL", using the same prefix table as the record keys.
                        MMKV.defaultMMKV().encode(enterLevelKey, nextLevel);
                    }
                }
            }
        } else {
            // Outside reloadRequired mode the title reads the sentence_game_title string, then "
            // LV ", then seedId. A seedId of 3 gives the title followed by " LV 3".
            TextView titleView = (TextView) finishView.findViewById(R.id.tv_finish_title);
            StringBuilder titleBuilder = new StringBuilder()
                    .append(fragment.getString(R.string.sentence_game_title)).append(" LV ");
            viewModel = fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            titleView.setText(titleBuilder.append(viewModel.seedId).toString());
        
            TextView correctCountView = (TextView) finishView.findViewById(R.id.tv_finish_correct_count);
            viewModel = fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        
            // History entries are split by finishSortIndex: 1 counts as correct and 0 as wrong. A
            // null or any other value lands in neither list, so the two counts need not add up to
            // the history size.
            ArrayList correctSentences = new ArrayList();
            for (Object entry : viewModel.history) {
                Long finishSortIndex = ((GameSentence) entry).getFinishSortIndex();
                if (finishSortIndex == null || finishSortIndex.longValue() != 1L) {
                    continue;
                }
                correctSentences.add(entry);
            }
        
            // bindCountView receives each list together with the view for its count. Its result,
            // cast to TextView, is used as the view for the id passed in. This chains the correct
            // count to the wrong-count view, and the wrong count to the XP view.
            TextView wrongCountView = (TextView) ShortcutUtils.bindCountView(correctSentences, correctCountView,
                    finishView, R.id.tv_finish_wrong_count);
            viewModel = fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        
            ArrayList wrongSentences = new ArrayList();
            for (Object entry : viewModel.history) {
                Long finishSortIndex = ((GameSentence) entry).getFinishSortIndex();
                if (finishSortIndex == null || finishSortIndex.longValue() != 0L) {
                    continue;
                }
                wrongSentences.add(entry);
            }
        
            TextView xpView = (TextView) ShortcutUtils.bindCountView(wrongSentences, wrongCountView, finishView,
                    R.id.tv_finish_xp);
            StringBuilder xpBuilder = new StringBuilder("+");
            viewModel = fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            xpView.setText(xpBuilder.append(viewModel.answerCount).toString());
        
            TextView correctIconView = (TextView) finishView.findViewById(R.id.tv_finish_correct_count);
            // The correct-count icon uses the _jk drawable when locateLanguage is 1 or 2, and the
            // default finish icon otherwise.
            Integer[] jkLanguages = {1, 2};
            LingoSkillApplication app = LingoSkillApplication.instance;
            correctIconView.setCompoundDrawablesWithIntrinsicBounds(
                    ArrayUtils.contains(jkLanguages, Integer.valueOf(Env.getEnv().locateLanguage))
                            ? R.drawable.ic_word_status_correct_jk : R.drawable.ic_game_finish_correct,
                    0, 0, 0);
            if (success) {
                // promptIndex is always in the range 1 to 4. Math.abs of Integer.MIN_VALUE stays
                // negative, but that value is a multiple of 4, so its remainder is 0 and the index
                // is 1.
                int promptIndex = Math.abs(new Random().nextInt()) % 4 + 1;
                viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            
                int mistakes = viewModel.correctCount;
                // correctCount picks the prompt set: 0 or 1 gives star_five_prompt_, 2 gives
                // star_four_prompt_, and any other value gives star_three_prompt_. A correctCount
                // of 2 with promptIndex 3 gives the name star_four_prompt_3.
                String promptPrefix = mistakes != 0 && mistakes != 1
                        ? mistakes != 2 ? "star_three_prompt_" : "star_four_prompt_"
                        : "star_five_prompt_";
            
                // The string is looked up by name at run time. All twelve names (three prefixes
                // times indexes 1 to 4) must therefore exist as string resources in the app's
                // package, because getIdentifier returns 0 for a missing name.
                int identifier = fragment.getResources().getIdentifier(promptPrefix + promptIndex, "string",
                        fragment.requireActivity().getPackageName());
                ((TextView) finishView.findViewById(R.id.tv_title)).setText(fragment.getString(identifier));
                ((TextView) finishView.findViewById(R.id.tv_lost)).setVisibility(View.GONE);
            } else {
                ((TextView) finishView.findViewById(R.id.tv_title)).setText(fragment.getString(R.string.oops));
                ((TextView) finishView.findViewById(R.id.tv_lost)).setVisibility(View.VISIBLE);
            }
        }
    
        View quitButton = finishView.findViewById(R.id.btn_quit);
        Intrinsics.checkNotNullExpressionValue(((Object) quitButton), "findViewById(...)");
        // Both buttons use setOnSingleClick. The quit handler receives the fragment and the panel,
        // while the keep-going handler is a shared constant.
        ViewExtensions.setOnSingleClick(quitButton, new GameClickHandler2(14, fragment, finishView));
        View keepGoingButton = finishView.findViewById(R.id.btn_keep_going);
        Intrinsics.checkNotNullExpressionValue(((Object) keepGoingButton), "findViewById(...)");
        ViewExtensions.setOnSingleClick(keepGoingButton, GameClickHandler.KEEP_GOING);
        RecyclerView recyclerView = (RecyclerView) finishView.findViewById(R.id.recycler_view);
        fragment.requireContext();
        // A vertical LinearLayoutManager (orientation 1, not reversed) lists viewModel.history
        // through a SentenceGameFinishAdapter that shares the fragment's player.
        recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireContext(), 1, false));
        viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    
        ArrayList history = viewModel.history;
        AudioPlayer player = fragment.player;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    
        recyclerView.setAdapter(new SentenceGameFinishAdapter(history, player));
        // The panel is added hidden and one root height below its place, then shown and slid up to
        // translationY 0 over 300 ms. With a root 1600 px high, it starts at translationY 1600.
        finishView.setVisibility(View.INVISIBLE);
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        finishView.setTranslationY(binding.rlRoot.getHeight());
        binding = (FragmentSentenceGameBinding) fragment.binding;
        Intrinsics.checkNotNull((Object) binding);
        binding.rlRoot.addView(finishView);
        finishView.setVisibility(View.VISIBLE);
        finishView.animate().translationY(0.0f).setDuration(300L).start();
    }

    /**
     * Ends a question. The translation label appears, and the countdown and option rows fade out
     * over 300 ms. 400 ms later, SentenceAnswerConsumer runs with allCor, answers and failure. The
     * extra 100 ms lets the fades finish before that step runs.
     */
    public final void animateOut(ArrayList allCor, ArrayList answers, boolean failure) {
        FragmentSentenceGameBinding binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        binding.tvTrans.setVisibility(View.VISIBLE);
        
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        binding.viewCountDown.animate().alpha(0.0f).setDuration(300L).start();
        
        for (LinearLayout rowView : (ArrayList<LinearLayout>) this.rowViews) {
            rowView.animate().alpha(0.0f).setDuration(300L).start();
        }
        
        // The timer counts on IoScheduler, but observeOn moves the callback to the Android main
        // thread, where views may be changed.
        Observable timer = Observable.timer(400L, TimeUnit.MILLISECONDS, IoScheduler.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread());
        LambdaObserver observer = new LambdaObserver(new SentenceAnswerConsumer(this, allCor, answers, failure),
                RxSchedulers.ON_ERROR, RxSchedulers.ON_COMPLETE);
        timer.subscribe(observer);
        // Each timer is collected in disposables3 together with the fragment's other timers.
        DisposableKt.addTo(observer, this.disposables3);
    }

    /**
     * Stops the tracked animator without running its listeners, then forgets it. When animator is
     * already null, it only leaves it null.
     */
    public final void cancelAnimator() {
        Animator current = this.animator;
        if (current != null) {
            // Listeners are removed before cancel because Animator.cancel calls onAnimationCancel
            // and onAnimationEnd on its listeners. In the other order, an end listener would still
            // run.
            current.removeAllListeners();
        }
        
        Animator cancelling = this.animator;
        if (cancelling != null) {
            cancelling.cancel();
        }
        
        this.animator = null;
    }

    /**
     * Ends a round. With isDone true, an animation step runs after 300 ms, the playback callback
     * runs after 4000 ms, and a string is chosen by mode. With isDone false, only the playback
     * callback runs, after 2000 ms. checkLevel adds a check of whether the stored level is cleared
     * and, when it is, raises the level by one.
     */
    public final void finishGame(boolean isDone, boolean checkLevel) {
        FragmentSentenceGameBinding binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        binding.ivQuit.setVisibility(View.INVISIBLE);
        
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        binding.ivQuit.setEnabled(false);
        
        // Quit is hidden and disabled, the animator cancelled and sound stopped first, so nothing
        // from the ended question can run or be tapped during the closing animations.
        this.cancelAnimator();
        AudioPlayer player = this.player;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        player.stopIfPlaying();
        if (checkLevel) {
            SentenceViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        
            if (GameDatabaseHolder.instance == null) {
                synchronized (GameDatabaseHolder.class) {
                    if (GameDatabaseHolder.instance == null) {
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        Intrinsics.checkNotNull((Object) application);
                        GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                    }
                }
            }
            GameDatabaseHolder holder = GameDatabaseHolder.instance;
            Intrinsics.checkNotNull((Object) holder);
            // All sentence-game records for the current prefix are read, highest Level first. They
            // are matched on Id by a condition that ColorUtils.buildLikeCondition builds from the
            // prefix, GAME_SENTENCE and "-%".
            QueryBuilder statusQuery = holder.daoSession.getGameWordStatusDao().queryBuilder();
            
            org.greenrobot.greendao.Property idProperty = GameWordStatusDao.Properties.Id;
            StringBuilder builderStatus = new StringBuilder();
            LingoSkillApplication app = LingoSkillApplication.instance;
            String prefix;
            switch (Env.getEnv().keyLanguage) {
                case 0:
                    prefix = "cn";
                    break;
                case 1:
                    prefix = "jp";
                    break;
                case 2:
                    prefix = "kr";
                    break;
                case 3:
                    prefix = "en";
                    break;
                case 4:
                    prefix = "esoc";
                    break;
                case 5:
                    prefix = "froc";
                    break;
                case 6:
                    prefix = "deoc";
                    break;
                case 7:
                    prefix = "vt";
                    break;
                case 8:
                    prefix = "ptoc";
                    break;
                case 9:
                    prefix = "tch";
                    break;
                default:
                    prefix = "";
                    break;
            }
            
            StringBuilder keyPrefix = builderStatus.append(prefix).append('-');
            Long gameSentence = StatusCodes.GAME_SENTENCE;
            statusQuery.where(ColorUtils.buildLikeCondition(keyPrefix, gameSentence, "-%", idProperty));
            statusQuery.orderCustom(GameWordStatusDao.Properties.Level, " DESC");
        
            List gameWordStatuses = statusQuery.list();
            Intrinsics.checkNotNullExpressionValue(((Object) gameSentence), "GAME_SENTENCE");
            // keyLevel is the stored sentence-game level. All sentences whose LevelIndex equals it
            // are read, to count how many sentences that level has.
            long keyLevel = GameLevelUpKt.loadGameLevel(gameSentence.longValue());
            QueryBuilder sentenceQuery = GameDatabaseHelper.getInstance().getDaoSession().getGameSentenceDao().queryBuilder();
            sentenceQuery.where(GameSentenceDao.Properties.LevelIndex.eq(keyLevel));
        
            List gameSentences = sentenceQuery.list();
            Intrinsics.checkNotNull(gameWordStatuses);
        
            Iterable wordStatuses = (Iterable) gameWordStatuses;
            // Only records whose Level equals keyLevel are kept. Records with a null Level are
            // skipped.
            ArrayList statusesAtLevel = new ArrayList();
            for (Object statusEntry : wordStatuses) {
                Long statusLevel = ((GameWordStatus) statusEntry).getLevel();
                if (statusLevel == null || statusLevel.longValue() != keyLevel) {
                    continue;
                }
                statusesAtLevel.add(statusEntry);
            }
        
            // remaining holds the records at that level whose correct count is 0 or less.
            ArrayList remaining = new ArrayList();
            for (Object remainingEntry : statusesAtLevel) {
                if (ColorUtils.getCorrectCount((GameWordStatus) remainingEntry, "getCorrectCount(...)") <= 0L) {
                    remaining.add(remainingEntry);
                }
            }
        
            // A level counts as cleared when it has at least one record per sentence and none of
            // those records has a correct count of 0 or less. With 8 sentences, 8 records that are
            // all correct clear it, but 7 records, or 8 with one at 0, do not. A level with no
            // sentences and no records also counts as cleared.
            boolean levelCleared = statusesAtLevel.size() >= gameSentences.size() && remaining.isEmpty();
        
            if (levelCleared) {
                QueryBuilder topQuery = GameDatabaseHelper.getInstance().getDaoSession().getGameSentenceDao().queryBuilder();
                topQuery.orderCustom(GameSentenceDao.Properties.LevelIndex, " DESC");
                topQuery.limit(1);
            
                // Sorting by LevelIndex in descending order with a limit of one gives the highest
                // level index. get(0) needs at least one sentence row.
                Number topLevelIndex = ((GameSentence) topQuery.list().get(0)).getLevelIndex();
                Intrinsics.checkNotNullExpressionValue(((Object) topLevelIndex), "getLevelIndex(...)");
                // The new level, keyLevel + 1, is written only while keyLevel is at most that top
                // index, so it can go at most one past the last level. With a top index of 10,
                // level 10 becomes 11, while a stored 11 stays 11.
                if (keyLevel <= topLevelIndex.longValue()) {
                    long newLevel = keyLevel + 1L;
                    Number gameType = StatusCodes.GAME_SENTENCE;
                    Intrinsics.checkNotNullExpressionValue(((Object) gameType), "GAME_SENTENCE");
                    long gameTypeId = gameType.longValue();
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    int lang = Env.getEnv().keyLanguage;
                
                    // GameLevelXp rows are keyed by keyLanguage. An existing row is updated,
                    // otherwise a new row with that id is made, and insertOrReplace writes either
                    // one. For keyLanguage 3 and keyLevel 2, row 3 gets level 3 for GAME_SENTENCE.
                    AbstractDao gameLevelXpDao = UiHelpers.getAppInstance().daoSession.getGameLevelXpDao();
                    long languageId = lang;
                    GameLevelXp xp = (GameLevelXp) gameLevelXpDao.load(languageId);
                    if (xp != null) {
                        xp.setGameTypeLevel(gameTypeId, newLevel);
                    } else {
                        xp = new GameLevelXp();
                        xp.setId(languageId);
                        xp.setGameTypeLevel(gameTypeId, newLevel);
                    }
                
                    UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().insertOrReplace(xp);
                }
            }
        
            // completed mirrors whether the level was cleared, whether or not the stored level was
            // raised.
            viewModel.completed = levelCleared;
        }
        
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        binding.llContinue.setVisibility(View.GONE);
        
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        binding.viewCountDown.setVisibility(View.GONE);
        
        View[] arr = new View[2];
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr[0] = binding.tvTrans;
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr[1] = binding.flTop;
        for (int i = 0; i < 2; i++) {
            View topView = arr[i];
            // Each top view moves up by its own y plus its height, which puts its bottom edge at
            // the parent's top. A y of 40 and a height of 120 give a shift of -160. resetLayout
            // undoes this by zeroing translationY.
            topView.animate().translationYBy(-topView.getY() - topView.getHeight()).setDuration(300L).start();
        }
        
        if (isDone) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler scheduler = IoScheduler.INSTANCE;
            // Both done-path timers count from this moment, run their callbacks on the main
            // thread, and are kept in disposables3 with the fragment's other timers.
            Observable stepTimer = Observable.timer(300L, unit, scheduler).observeOn(AndroidSchedulers.mainThread());
            LambdaObserver stepObserver = new LambdaObserver(new SentenceAnimationStep(this, 3),
                    RxSchedulers.ON_ERROR, RxSchedulers.ON_COMPLETE);
            stepTimer.subscribe(stepObserver);
            DisposableKt.addTo(stepObserver, this.disposables3);
            
            Observable finishTimer = Observable.timer(4000L, unit, scheduler).observeOn(AndroidSchedulers.mainThread());
            LambdaObserver finishObserver = new LambdaObserver(new SentenceGamePlaybackCallback(this, isDone, 1),
                    RxSchedulers.ON_ERROR, RxSchedulers.ON_COMPLETE);
            finishTimer.subscribe(finishObserver);
            DisposableKt.addTo(finishObserver, this.disposables3);
        
            SentenceViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        
            // The string handed to E depends on mode. In reloadRequired mode, a correctCount of 5
            // or more picks the fail string and a lower count picks the finish string. A seedId of
            // 0 picks the review finish string, and any other seedId picks the level finish
            // string.
            if (viewModel.reloadRequired) {
                if (viewModel.correctCount >= 5) {
                    com.bumptech.glide.e_2.E("ep_games_shortcut_fail", new ShortcutBundleFunction(this, 8));
                } else {
                    com.bumptech.glide.e_2.E("ep_games_shortcut_finish", new ShortcutBundleFunction(this, 9));
                }
            } else if (viewModel.seedId == 0L) {
                com.bumptech.glide.e_2.E("ep_games_review_finish", new ShortcutBundleFunction(this, 10));
            } else {
                com.bumptech.glide.e_2.E("ep_games_level_finish", new ShortcutBundleFunction(this, 11));
            }
            return;
        }
        
        // When isDone is false, only the playback callback runs, after 2000 ms, with 0 as its last
        // argument instead of 1.
        Observable timer = Observable.timer(2000L, TimeUnit.MILLISECONDS, IoScheduler.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread());
        LambdaObserver observer = new LambdaObserver(new SentenceGamePlaybackCallback(this, isDone, 0),
                RxSchedulers.ON_ERROR, RxSchedulers.ON_COMPLETE);
        timer.subscribe(observer);
        DisposableKt.addTo(observer, this.disposables3);
    }

    /**
     * Shows wordCount on the deer label. When the count maps to a wood piece, the method raises
     * that piece and its label to the height of ivWoodBegin, drops the pieces before it back to
     * their place, moves the deer to the piece's screen x, and plays a move sound.
     */
    public final void moveDeer(int wordCount) {
        FragmentSentenceGameBinding binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        binding.tvDeerCount.setText(String.valueOf(wordCount));
        SentenceViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Outside reloadRequired mode the step is wordCount itself, so only 1 to 6 name a wood
        // piece. In reloadRequired mode, 5, 10, 15, 20, 25 and 28 give steps 1 to 6, and any other
        // count gives 0.
        int step = wordCount;
        // In test-out mode only every fifth answer (and the last one) moves the deer
        if (viewModel.reloadRequired) {
            if (wordCount == 5) {
                step = 1;
            } else if (wordCount == 10) {
                step = 2;
            } else if (wordCount == 15) {
                step = 3;
            } else if (wordCount == 20) {
                step = 4;
            } else if (wordCount == 25) {
                step = 5;
            } else if (wordCount == 28) {
                step = 6;
            } else {
                step = 0;
            }
        }
        // A step of 0 or less changes only the count label.
        if (step < 1) {
            return;
        }
        ImageView[] arr = new ImageView[6];
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr[0] = binding.ivWood1;
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr[1] = binding.ivWood2;
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr[2] = binding.ivWood3;
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr[3] = binding.ivWood4;
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr[4] = binding.ivWood5;
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr[5] = binding.ivWood6;
        
        TextView[] arr2 = new TextView[6];
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr2[0] = binding.tvWood1;
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr2[1] = binding.tvWood2;
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr2[2] = binding.tvWood3;
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr2[3] = binding.tvWood4;
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr2[4] = binding.tvWood5;
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        arr2[5] = binding.tvWood6;
        // Pieces before the current one return to translationY 0 after a 700 ms delay, once the
        // current piece has risen (300 ms) and the deer has moved (300 ms delay, then 400 ms). For
        // step 3, these are the first two pieces.
        if (step > 1) {
            int previousCount = step - 1;
            for (int i = 0; i < previousCount; ++i) {
                arr[i].animate().translationY(0.0f).setStartDelay(700L).setDuration(300L).start();
                arr2[i].animate().translationY(0.0f).setStartDelay(700L).setDuration(300L).start();
            }
        }
        // step is 1-based, so the array index is step - 1; step 1 moves ivWood1 and tvWood1.
        int index = step - 1;
        View woodView = arr[index];
        Intrinsics.checkNotNullExpressionValue(((Object) woodView), "get(...)");
        
        View labelView = arr2[index];
        Intrinsics.checkNotNullExpressionValue(((Object) labelView), "get(...)");
        
        Property property = View.TRANSLATION_Y;
        float[] woodValues = new float[2];
        woodValues[0] = 0.0f;
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        // The end value is the distance from the piece up to ivWoodBegin. With ivWoodBegin at y
        // 500 and the piece at y 620, the piece animates from 0 to -120.
        woodValues[1] = binding.ivWoodBegin.getY() - woodView.getY();
        ObjectAnimator.ofFloat(woodView, property, woodValues).setDuration(300L).start();
    
        float[] labelValues = new float[2];
        labelValues[0] = 0.0f;
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        labelValues[1] = binding.ivWoodBegin.getY() - labelView.getY();
        ObjectAnimator.ofFloat(labelView, property, labelValues).setDuration(300L).start();
    
        int[] target = new int[]{0, 0};
        woodView.getLocationOnScreen(target);
        int[] left = new int[]{0, 0};
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        binding.ivDeer.getLocationOnScreen(left);
    
        // getLocationOnScreen already includes the deer's present translation, and translationXBy
        // adds to it, so the shift covers only the remaining gap. A deer at x 100 and a piece at x
        // 340 give +240.
        int translationX = target[0] - left[0];
    
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        ViewPropertyAnimator deerAnimator = binding.ivDeer.animate().translationXBy(translationX);
        deerAnimator.setStartDelay(300L);
        deerAnimator.setDuration(400L);
        deerAnimator.start();
        
        AudioPlayer player = this.player;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // The move sound starts at once, while the deer's animation waits 300 ms.
        player.playRaw(R.raw.sentence_game_move);
    }

    /**
     * Loads the next sentence into a new MutableLiveData and observes it. A sentence value is the
     * next question, and a null value means the run has no more sentences. The words list is
     * filled on first use from the source that matches the mode.
     */
    public final void nextSentence() {
        AudioPlayer player = this.player;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // Audio from the last sentence is paused and the continue control is disabled before the
        // next sentence loads.
        player.pause();
        
        FragmentSentenceGameBinding binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        binding.llContinue.setEnabled(false);
        
        SentenceViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        
        // Outside reloadRequired mode, a wrongCount of exactly 6 ends the run through
        // finishGame(true, true) before the index moves.
        if (viewModel.wrongCount == 6 && !viewModel.reloadRequired) {
            this.finishGame(true, true);
            return;
        }
        
        // currentIndex moves before it is read, so after this line it holds the index of the
        // sentence about to be shown.
        viewModel.currentIndex++;
        
        MutableLiveData wordLiveData = new MutableLiveData();
        // When words is null, a normal run fetches them, and a fromCache run takes the sentences
        // for seedId and resets completed. A reloadRequired run takes CollectionUtils.copyOf of
        // the level group's list. With no level group, words stays null.
        if (viewModel.words == null) {
            boolean fromCache = viewModel.fromCache;
            if (!fromCache && !viewModel.reloadRequired) {
                viewModel.fetchWords();
            } else if (fromCache) {
                ArrayList levelSentences = GameStudyHelper.getLevelSentences(viewModel.seedId);
                viewModel.completed = false;
                viewModel.words = levelSentences;
            } else {
                GameSentenceLevelGroup levelGroup = viewModel.levelGroup;
                if (levelGroup != null) {
                    viewModel.words = CollectionUtils.copyOf((Collection) levelGroup.getList());
                }
            }
        }
        
        loadSentence: {
            // Past the end, reloadRequired and fromCache runs stop with null. A normal run fetches
            // more words and stops only if fetchWords set completed.
            if (viewModel.currentIndex >= viewModel.getWords().size()) {
                if (viewModel.reloadRequired || viewModel.fromCache) {
                    wordLiveData.setValue(null);
                    break loadSentence;
                }
                viewModel.fetchWords();
                if (viewModel.completed) {
                    wordLiveData.setValue(null);
                    break loadSentence;
                }
            }
            // If the index is still past the end after fetching, the run stops with null. A
            // Crashlytics log line with the uid is written for every accountType other than
            // "unlogin_user".
            if (viewModel.currentIndex >= viewModel.getWords().size()) {
                LingoSkillApplication app = LingoSkillApplication.instance;
                if (!Intrinsics.areEqual(Env.getEnv().accountType, "unlogin_user")) {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    String uid = Env.getEnv().uid;
                    Intrinsics.checkNotNullExpressionValue(uid, "uid");
                    crashlytics.log("Invalid state AuxiliaryGame ".concat(uid));
                }
                wordLiveData.setValue(null);
            } else {
                // The sentence is fully loaded, set as the value, and kept as wordOptions. It is
                // added to history only once, so a sentence met again keeps a single entry in the
                // finish list.
                GameSentence sentence = (GameSentence) viewModel.getWords().get(viewModel.currentIndex);
                GameSentence.loadFullObject(sentence);
                wordLiveData.setValue(sentence);
                GameSentence current = (GameSentence) wordLiveData.getValue();
                if (current != null) {
                    viewModel.wordOptions = current;
                }
                ArrayList history = viewModel.history;
                if (!history.contains(sentence)) {
                    history.add(sentence);
                }
                sentence.getSentence();
            }
        }
        // The value is set before observe. A LiveData observer gets the latest value once its
        // owner is at least started, at once if it already is, so each call that reaches this line
        // delivers its single value to LiveDataObserver.
        wordLiveData.observe(this.getViewLifecycleOwner(), new LiveDataObserver(this, 16));
    }

    /**
     * Freezes the tracked animator at its current play time and pauses sound. The animator is
     * cancelled rather than paused, and its listeners are dropped, so resume must restart it and
     * add a listener back.
     */
    public final void pause() {
        if (this.viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ValueAnimator current = this.animator;
        // The play time is read before cancel, while the animator still holds it.
        this.pausedPlayTime = current != null ? current.getCurrentPlayTime() : 0L;
        Animator listening = this.animator;
        if (listening != null) {
            listening.removeAllListeners();
        }
        
        Animator cancelling = this.animator;
        if (cancelling != null) {
            cancelling.cancel();
        }
        
        AudioPlayer player = this.player;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        player.pause();
    }

    /**
     * Restarts the animator from pausedPlayTime and adds back a TargetAnimatorListener to replace
     * the listeners pause removed. Sound is not resumed here.
     */
    public final void resume() {
        if (this.viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        
        ValueAnimator current = this.animator;
        // An animator that is still running was never paused, so it is left as it is.
        if (current != null && current.isStarted()) {
            return;
        }
        if (current != null) {
            // The saved time is set before start, so the run continues from that point rather than
            // from the beginning.
            current.setCurrentPlayTime(this.pausedPlayTime);
        }
        
        ObjectAnimator starting = this.animator;
        if (starting != null) {
            starting.start();
        }
        
        Animator listening = this.animator;
        if (listening != null) {
            listening.addListener(new TargetAnimatorListener(this, 5));
        }
    }

    /**
     * Gives a word view wrap-content Flexbox params, with a right margin of sizeAdditional dp or
     * no margin. A margin is set when the word is a type-1 word other than "_____", or when it is
     * the last word, or when the next word is not type 1, or is "_____" or " ".
     */
    public final void setWordMargin(int sizeAdditional, View view, int index, Word word, List words) {
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(-2, -2);
        int n = index + 1;
        int wordType = word.getWordType();
        int percent = 0;
        // Because && binds tighter than ||, the first test is (type 1 and not "_____"), and the
        // other four look at the next word. A word that is not type 1, followed by a type-1 word
        // that is neither "_____" nor " ", gets no margin.
        if (wordType == 1 && !Intrinsics.areEqual(word.getWord(), "_____") || n >= words.size()
                || ((Word) words.get(n)).getWordType() != 1
                || Intrinsics.areEqual(((Word) words.get(n)).getWord(), "_____")
                || Intrinsics.areEqual(((Word) words.get(n)).getWord(), " ")) {
            
            Integer size = sizeAdditional;
            Context context = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            // marginPx is sizeAdditional converted from dp to pixels by AppUtils.dpToPx for this
            // context.
            int marginPx = (int) AppUtils.dpToPx(size, context);
            LingoSkillApplication app = LingoSkillApplication.instance;
            if (Env.getEnv().keyLanguage == 5) {
                String wordText = word.getWord();
                Intrinsics.checkNotNullExpressionValue(wordText, "getWord(...)");
            
                if (!StringUtils.contains(wordText, "'", false) && !Intrinsics.areEqual(word.getWord(), "-t-")
                        && !Intrinsics.areEqual(word.getWord(), "-")) {
                    percent = marginPx;
                }
            } else if (Env.getEnv().keyLanguage != 4
                    || !Intrinsics.areEqual(word.getWord(), "\u00bf") && !Intrinsics.areEqual(word.getWord(), "\u00a1")) {
                percent = marginPx;
            }
        }
        
        // rightMargin is set to the pixel value chosen above, or to 0 when none applied.
        params.rightMargin = percent;
        view.setLayoutParams(params);
    }

    /**
     * Pairs with onStop, which pauses the game.
     */
    @Override
    public final void onResume() {
        super.onResume();
        FragmentSentenceGameBinding binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        // The game restarts only when rlRoot holds no view with id ll_resume. While such a view is
        // present, the game stays paused.
        if (binding.rlRoot.findViewById(R.id.ll_resume) == null) {
            this.resume();
        }
    }

    /**
     * The game is paused in onStop, so a call to onPause alone does not stop the animator or the
     * sound.
     */
    @Override
    public final void onStop() {
        super.onStop();
        this.pause();
    }

    /**
     * Cancels the animator before the binding goes, so none of its listeners run afterwards, then
     * hands E a quit string chosen by mode: reloadRequired, seedId 0, or any other seed.
     */
    @Override
    public final void onDestroyBinding() {
        this.cancelAnimator();
        SentenceViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        if (viewModel.reloadRequired) {
            com.bumptech.glide.e_2.E("ep_games_shortcut_quit", new ShortcutBundleFunction(this, 0));
        } else if (viewModel.seedId == 0L) {
            com.bumptech.glide.e_2.E("ep_games_review_quit", GameBundleSupplier.INDEX_29);
        } else {
            com.bumptech.glide.e_2.E("ep_games_level_quit", new ShortcutBundleFunction(this, 1));
        }
    }

    /**
     * Sets up the screen once its binding exists. It records the option rows, creates the player,
     * and takes the SentenceViewModel from the activity. It then sets up the quit button, the
     * settings icon and the mode views, fills the XP label, and posts a deferred step. With no
     * activity, or no view model from it, it throws IllegalArgumentException.
     */
    @Override
    public final void init(Bundle bundle) {
        ArrayList rows = this.rowViews;
        FragmentSentenceGameBinding binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        rows.add(binding.llOption1);
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        rows.add(binding.llOption2);
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        rows.add(binding.llOption3);
        binding = (FragmentSentenceGameBinding) this.binding;
        Intrinsics.checkNotNull((Object) binding);
        rows.add(binding.llOption4);
        
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(((Object) context), "requireContext(...)");
        AudioPlayer audioPlayer = new AudioPlayer();
        audioPlayer.context = context;
        this.player = audioPlayer;
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            // ShortcutUtils.getViewModel is given the activity rather than the fragment, so the
            // model is looked up at activity level.
            SentenceViewModel model = (SentenceViewModel) ShortcutUtils.getViewModel(activity, SentenceViewModel.class);
            if (model != null) {
                this.viewModel = model;
                binding = (FragmentSentenceGameBinding) this.binding;
                Intrinsics.checkNotNull((Object) binding);
                ImageView ivQuit = binding.ivQuit;
                Intrinsics.checkNotNullExpressionValue(((Object) ivQuit), "ivQuit");
                ViewExtensions.setOnSingleClick(ivQuit, new SentenceGameMenuListener(this, 2));
                LingoSkillApplication app = LingoSkillApplication.instance;
                int keyLanguage = Env.getEnv().keyLanguage;
                // The settings icon shows only for keyLanguage 0 and 1.
                if (keyLanguage != 1 && Env.getEnv().keyLanguage != 0) {
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    binding.ivSettings.setVisibility(View.GONE);
                } else {
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    binding.ivSettings.setVisibility(View.VISIBLE);
                }
                binding = (FragmentSentenceGameBinding) this.binding;
                Intrinsics.checkNotNull((Object) binding);
                ConstraintLayout constraintLayout = binding.rlRoot;
                Intrinsics.checkNotNullExpressionValue(((Object) constraintLayout), "rlRoot");
                // postDelayed with 0 ms queues the step on the main thread, so it runs only after
                // init has returned.
                ViewExtensions.postDelayed(constraintLayout, 0L, new ShortcutBundleFunction(this, 2));
                SentenceViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Mode views are set as in resetLayout, and the deer count label is shown only in
                // reloadRequired mode.
                if (viewModel.reloadRequired) {
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    binding.gameLife.setMode(4);
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    binding.gameLife.setVisibility(View.VISIBLE);
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    binding.progressBar.setVisibility(View.VISIBLE);
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    SentenceViewModel wordsModel = this.viewModel;
                    if (wordsModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    int size = wordsModel.getWords().size();
                    binding.progressBar.setMax(size);
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    binding.progressBar.setProgress(0);
                    TextView[] arr_enh = new TextView[6];
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    arr_enh[0] = binding.tvWood1;
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    arr_enh[1] = binding.tvWood2;
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    arr_enh[2] = binding.tvWood3;
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    arr_enh[3] = binding.tvWood4;
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    arr_enh[4] = binding.tvWood5;
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    arr_enh[5] = binding.tvWood6;
                    for (int i = 0; i < 6; ++i) {
                        arr_enh[i].setVisibility(View.VISIBLE);
                    }
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    binding.tvDeerCount.setVisibility(View.VISIBLE);
                } else {
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    binding.gameLife.setVisibility(View.GONE);
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    binding.progressBar.setVisibility(View.GONE);
                    TextView[] arr_enh2 = new TextView[6];
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    arr_enh2[0] = binding.tvWood1;
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    arr_enh2[1] = binding.tvWood2;
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    arr_enh2[2] = binding.tvWood3;
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    arr_enh2[3] = binding.tvWood4;
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    arr_enh2[4] = binding.tvWood5;
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    arr_enh2[5] = binding.tvWood6;
                    for (int i = 0; i < 6; ++i) {
                        arr_enh2[i].setVisibility(View.GONE);
                    }
                    binding = (FragmentSentenceGameBinding) this.binding;
                    Intrinsics.checkNotNull((Object) binding);
                    binding.tvDeerCount.setVisibility(View.GONE);
                }
                
                binding = (FragmentSentenceGameBinding) this.binding;
                Intrinsics.checkNotNull((Object) binding);
                StringBuilder xpBuilder = new StringBuilder("+");
                viewModel = this.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                String xpText = xpBuilder.append(viewModel.answerCount).toString();
                binding.tvXp.setText(xpText);
                viewModel = this.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The enter string handed to E follows the same three-way split as in finishGame
                // and onDestroyBinding: reloadRequired, seedId 0, or any other seed.
                if (viewModel.reloadRequired) {
                    com.bumptech.glide.e_2.E("ep_games_enter_shortcut", new ShortcutBundleFunction(this, 3));
                } else if (viewModel.seedId == 0L) {
                    com.bumptech.glide.e_2.E("ep_games_enter_review", ClosingCallback.INSTANCE);
                } else {
                    com.bumptech.glide.e_2.E("ep_games_enter_level", new ShortcutBundleFunction(this, 4));
                }
                return;
            }
        }
        // Reached only when the activity or its model is null, since init cannot go on without
        // viewModel.
        throw new IllegalArgumentException("Invalid Activity!");
    }

    /** The four option rows (rowViews), under the name the question step reads. */
    public final ArrayList<LinearLayout> getOptionViews() {
        return (ArrayList<LinearLayout>) this.rowViews;
    }

    /** The text of an empty slot (padding), under the name the question step reads. */
    public final String getSpacer() {
        return this.padding;
    }

    /** The blank slots of the sentence (wordViews), under the name the fill-in tap reads. */
    public final ArrayList getAnswerSlots() {
        return this.wordViews;
    }

    /** The timers of this screen (disposables3), under the name the fill-in tap reads. */
    public final CompositeDisposable getAndroidDisposable() {
        return this.disposables3;
    }

    /** Pauses on a time-out; the reason code is not needed beyond pause(). */
    public final void pause(int reason) {
        pause();
    }

    /**
     * Every slot is filled: the time bar stops and the placed words are checked against the key
     * views, as when the time bar runs out, but as an answer given in time.
     */
    public final void checkAnswer() {
        // cancelAnimator runs first, so the cancelled animator's listeners do not run before
        // animateOut.
        cancelAnimator();
        animateOut(this.wordViews, this.sentenceViews, false);
    }

    /**
     * The finish screen's quit button (GameClickHandler2) ends here: the game screen is left for
     * the screen it was opened from, as the pause menu's quit does.
     */
    public static final void refreshAnswerState(SentenceGameFragment fragment) {
        // navigateUp goes back through the NavController that owns this fragment's view.
        // requireView throws IllegalStateException when the view is gone.
        androidx.navigation.Navigation.findNavController(fragment.requireView()).navigateUp();
    }
}
