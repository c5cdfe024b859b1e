package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import app.game.ui.GameClickHandler;
import app.game.ui.GameClickHandler2;
import app.game.ui.GameFragmentStartConsumer;
import app.game.ui.GenderGameBindingInflater2;
import app.game.ui.GenderGameStepAction;
import app.game.viewmodel.GenderGameViewModel;
import app.init.ViewExtensions;
import app.ui5.ActionDispatcher;
import app.ui5.UiClickLambda;

import com.enpal.R;
import com.ralnedex.game.object.GameGender;
import com.ralnedex.game.object.GameGenderLevelGroup;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.ui.adapter.GenderGameFinishAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGenderGameBinding;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.env.Env;
import com.tencent.mmkv.MMKV;

import game.progress.GameLevelHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.kotlin.DisposableKt;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import v2.ShortcutUtils;

/**
 * Play screen of the gender game: a sentence whose article is left blank, three article options,
 * and a finish panel at the end of the round. The round state lives in GenderGameViewModel, which
 * the index, download, preview and review screens share through the hosting activity.
 */
public final class GenderGameFragment extends BaseGameFragment<FragmentGenderGameBinding> {
    public static final int DEFAULT_LEVEL;
    public GenderGameViewModel viewModel;
    public AudioPlayer player;
    /**
     * The three option rows. ActionDispatcher case 10 fills it before the first question.
     */
    public final ArrayList<LinearLayout> optionLayouts = new ArrayList<>();
    /**
     * The blank slot of the current sentence, set by LiveDataObserver case 12. A correct option
     * flies into it.
     */
    public View spacer;
    /**
     * Text the blank slot shows while unanswered; null leaves it empty.
     */
    public String blankText;

    /** The number of questions of a level game, which the progress bar counts up to. */
    public final int getQuestionLimit() {
        return viewModel.getWords().size();
    }

    public GenderGameFragment() {
        super(GenderGameBindingInflater2.INSTANCE);
    }

    /**
     * Sets up the player and the view model, then posts the start action (option rows, first
     * question, progress bars) so it runs after init returns. Without an activity or view model,
     * init throws "Invalid Activity!".
     */
    @Override
    public final void init(Bundle savedInstanceState) {
        Context context = this.requireContext();
        AudioPlayer audioPlayer = new AudioPlayer();
        audioPlayer.context = context;
        this.player = audioPlayer;
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            GenderGameViewModel model = (GenderGameViewModel) ShortcutUtils.getViewModel(activity, GenderGameViewModel.class);
            if (model != null) {
                this.viewModel = model;
                FragmentGenderGameBinding binding = this.binding;
                Intrinsics.checkNotNull(binding);
                // The quit icon opens the pause menu (resume, restart, quit) over the game.
                ImageView ivQuit = binding.ivQuit;
                ViewExtensions.setDebouncedClickListener(ivQuit, new UiClickLambda(this, 12));
                ActionDispatcher startAction = new ActionDispatcher(this, 10);
                binding.rlRoot.post(startAction::invoke);
                binding.tvXp.setText("+" + model.totalCount);
                return;
            }
        }
        throw new IllegalArgumentException("Invalid Activity!");
    }

    @Override
    public final void onDestroyBinding() {
        AudioPlayer audioPlayer = this.player;
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        audioPlayer.releasePlayer();
    }

    static {
        DEFAULT_LEVEL = 0;
    }

    /**
     * Moves to the next word, or ends the round with a null value. A normal level loads the next
     * batch when the words run out and stops once that load reports the level passed; a test-out
     * (local) plays its level group's words and a review (completed) the level's words, once.
     */
    public final void showNextQuestion() {
        GenderGameViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        AudioPlayer audioPlayer = this.player;
        if (audioPlayer != null) {
            audioPlayer.stopIfPlaying();
        }

        if (viewModel.words == null) {
            if (viewModel.local) {
                GameGenderLevelGroup group = viewModel.curLevelGroup;
                if (group != null) {
                    viewModel.words = new ArrayList(group.getList());
                }
            } else if (viewModel.completed) {
                // sortOrder 0 reviews the recent words, any other value that level's words, as
                // on the review screen.
                viewModel.words = viewModel.sortOrder == 0L ? GameLevelHelper.getRecentGenders() : GameLevelHelper.getGendersByLevel(viewModel.sortOrder);
                viewModel.hasMore = false;
            } else {
                viewModel.loadWords();
            }
        }

        // The index is advanced before the lookup, so it points at the word about to be shown.
        viewModel.curIndex++;
        MutableLiveData data = new MutableLiveData<>();
        pick:
        {
            if (viewModel.curIndex >= viewModel.getWords().size()) {
                if (viewModel.local || viewModel.completed) {
                    data.setValue(null);
                    break pick;
                }
                viewModel.loadWords();
                if (viewModel.hasMore) {
                    data.setValue(null);
                    break pick;
                }
            }
            if (viewModel.curIndex >= viewModel.getWords().size()) {
                data.setValue(null);
            } else {
                GameGender gameGender = (GameGender) viewModel.getWords().get(viewModel.curIndex);
                viewModel.curWordOptions = gameGender;
                data.setValue(gameGender);
            }
        }

        // The value is set before observing; LiveData delivers it once the view owner is active.
        data.observe(this.getViewLifecycleOwner(), new LiveDataObserver(this, 12));
    }

    /**
     * Ends the round: the game views slide off the top and, once they are gone, the end step shows
     * the level-up or the finish panel. This game's level check runs in
     * GameLevelHelper.pickGameWords (through loadWords), so checkLevel needs no work here.
     */
    public final void endRound(boolean success, boolean checkLevel) {
        FragmentGenderGameBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.ivQuit.setVisibility(View.INVISIBLE);
        binding.ivQuit.setEnabled(false);
        AudioPlayer audioPlayer = this.player;
        if (audioPlayer != null) {
            audioPlayer.stopIfPlaying();
        }

        View[] views = new View[]{binding.flTop, binding.flexTop, binding.tvTrans, binding.llOption1, binding.llOption2, binding.llOption3};
        for (View view : views) {
            // Moving up by y plus height puts the view's bottom edge at the top of the parent.
            view.animate().translationYBy(-view.getY() - view.getHeight()).setDuration(300L).start();
        }

        Disposable disposable = Observable.timer(600L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GameFragmentStartConsumer(this, success, 1));
        DisposableKt.addTo(disposable, this.disposables3);
    }

    /**
     * Runs once the answer is settled (correct after the option flew into the blank, wrong after
     * the options faded). The blank shows the answer, whose audio plays (the view model's
     * buildCacheKey, "" when the level's download has none), and the translation is revealed; a correct
     * answer goes through step 5 (top panel, counts, XP, record), a wrong one costs a life and is
     * recorded. The next word follows one second later.
     */
    public static final void onAnswer(GenderGameFragment fragment, boolean correct) {
        GenderGameViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        GameGender current = viewModel.curWordOptions;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("curWordOptions");
            throw null;
        }
        FragmentGenderGameBinding binding = fragment.binding;
        Intrinsics.checkNotNull(binding);

        View blank = fragment.spacer;
        Word answerWord = current.getAnswerWord();
        if (blank != null && answerWord != null) {
            ((TextView) blank.findViewById(R.id.tv_middle)).setText(answerWord.getWord());
        }
        binding.tvTrans.setVisibility(View.VISIBLE);
        String audioPath = viewModel.buildCacheKey();
        if (!audioPath.isEmpty()) {
            fragment.player.playFile(audioPath);
        }

        if (correct) {
            new GenderGameStepAction(fragment, 5).handleTick(0L);
        } else {
            binding.gameLife.clear();
            viewModel.wrongCount++;
            viewModel.recordAnswer(false, current);
        }
        binding.progressBar.setProgress(viewModel.answeredGenders.size());
        binding.tvXp.setText("+" + viewModel.totalCount);

        Disposable disposable = Observable.timer(1000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenderGameStepAction(fragment, 6));
        DisposableKt.addTo(disposable, fragment.disposables);
    }

    /**
     * Starts the round again in the same fragment: the view model is reset and every view that
     * endRound moved or a question changed is put back before the first word is shown.
     */
    public static final void resetViews(GenderGameFragment fragment) {
        GenderGameViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.reset();
        FragmentGenderGameBinding binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View[] views = new View[]{binding.flTop, binding.flexTop, binding.tvTrans, binding.llOption1, binding.llOption2, binding.llOption3};
        for (View view : views) {
            view.setTranslationY(0.0F);
        }
        binding.ivQuit.setVisibility(View.VISIBLE);
        binding.ivQuit.setEnabled(true);
        binding.gameLife.reset();
        binding.progressBar.setProgress(0);
        binding.tvXp.setText("+" + viewModel.totalCount);
        fragment.showNextQuestion();
    }

    /**
     * The finish panel slides up over the game. A test-out (local) shows whether it was passed,
     * and a pass marks every not yet correct word of the covered levels as answered and raises the
     * level. Other rounds show the level, the XP, the correct and wrong counts and a prompt. Both
     * list the answered words.
     */
    public static final void showFinishPanel(GenderGameFragment fragment, boolean success) {
        GenderGameViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        FragmentGenderGameBinding binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
        View finishView;
        if (viewModel.local) {
            finishView = inflater.inflate(R.layout.include_word_game_test_out_finish, binding.rlRoot, false);
            // Lives mode ends the test-out at 4 wrong answers, which fails it.
            if (viewModel.wrongCount >= 4) {
                ((TextView) finishView.findViewById(R.id.tv_prompt)).setText(fragment.getString(R.string.test_out_not_finish_title));
                ((ImageView) finishView.findViewById(R.id.iv_prompt_icon)).setImageResource(R.drawable.ic_test_out_failed);
            } else {
                ((TextView) finishView.findViewById(R.id.tv_prompt)).setText(fragment.getString(R.string.test_out_finish_title));
                ((ImageView) finishView.findViewById(R.id.iv_prompt_icon)).setImageResource(R.drawable.ic_test_out_passed);
                GameGenderLevelGroup group = viewModel.curLevelGroup;
                if (group != null) {
                    passTestOut(group);
                }
            }
        } else {
            finishView = inflater.inflate(R.layout.include_word_listen_game_finish_list, binding.rlRoot, false);
            ((TextView) finishView.findViewById(R.id.tv_finish_xp)).setText("+" + viewModel.totalCount);
            ((TextView) finishView.findViewById(R.id.tv_finish_title)).setText(fragment.getString(R.string.gender_game_title) + " LV " + viewModel.sortOrder);
            // finishSortIndex 1 marks a correct answer and 0 a wrong one.
            int correctCount = 0;
            int wrongCount = 0;
            for (GameGender gender : (ArrayList<GameGender>) viewModel.answeredGenders) {
                Long finishSortIndex = gender.getFinishSortIndex();
                if (finishSortIndex != null && finishSortIndex.longValue() == 1L) {
                    correctCount++;
                } else if (finishSortIndex != null && finishSortIndex.longValue() == 0L) {
                    wrongCount++;
                }
            }
            TextView tvCorrect = (TextView) finishView.findViewById(R.id.tv_finish_correct_count);
            tvCorrect.setText(String.valueOf(correctCount));
            ((TextView) finishView.findViewById(R.id.tv_finish_wrong_count)).setText(String.valueOf(wrongCount));
            finishView.findViewById(R.id.ll_xp_level).setVisibility(View.VISIBLE);
            finishView.findViewById(R.id.tv_lost).setVisibility(View.GONE);
            // Locate languages 1 and 2 use a different correct-answer icon.
            int locateLanguage = Env.getEnv().locateLanguage;
            tvCorrect.setCompoundDrawablesWithIntrinsicBounds(locateLanguage == 1 || locateLanguage == 2 ? R.drawable.ic_word_status_correct_jk : R.drawable.ic_game_finish_correct, 0, 0, 0);
            // 0 or 1 wrong answers pick the five-star prompts, 2 the four-star, more the three-star;
            // the random 1 to 4 picks one of the prompt's variants.
            int rand = Math.abs(new Random().nextInt()) % 4 + 1;
            String key;
            if (viewModel.wrongCount == 0 || viewModel.wrongCount == 1) {
                key = "star_five_prompt_";
            } else if (viewModel.wrongCount == 2) {
                key = "star_four_prompt_";
            } else {
                key = "star_three_prompt_";
            }
            int promptId = fragment.getResources().getIdentifier(key + rand, "string", fragment.requireActivity().getPackageName());
            ((TextView) finishView.findViewById(R.id.tv_title)).setText(fragment.getString(promptId));
        }

        ViewExtensions.setDebouncedClickListener(finishView.findViewById(R.id.btn_quit), new GameClickHandler2(11, fragment, finishView));
        ViewExtensions.setDebouncedClickListener(finishView.findViewById(R.id.btn_keep_going), GameClickHandler.SLOT_11);
        RecyclerView recyclerView = (RecyclerView) finishView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
        recyclerView.setAdapter(new GenderGameFinishAdapter(viewModel.answeredGenders, fragment.player));

        // The panel starts one root height below its place and slides to 0 over 300 ms.
        finishView.setVisibility(View.INVISIBLE);
        finishView.setTranslationY(binding.rlRoot.getHeight());
        binding.rlRoot.addView(finishView);
        finishView.setVisibility(View.VISIBLE);
        finishView.animate().translationY(0.0F).setDuration(300L).start();
    }

    /**
     * A passed test-out records a correct answer for every word of its levels that has none yet,
     * and stores the level after the highest one, with the index screen's enter-level key, unless
     * the stored level is already past it.
     */
    private static void passTestOut(GameGenderLevelGroup testOut) {
        String languageCode = languageCode();
        long gameType = StatusCodes.GAME_GENDER;
        long highestLevel = 1L;
        for (GameGenderLevelGroup levelGroup : testOut.getLevelList()) {
            if (levelGroup.getLevel() > highestLevel) {
                highestLevel = levelGroup.getLevel();
            }
            for (GameGender word : levelGroup.getList()) {
                if (GameDatabaseHolder.instance == null) {
                    synchronized (GameDatabaseHolder.class) {
                        if (GameDatabaseHolder.instance == null) {
                            GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                        }
                    }
                }
                String statusId = languageCode + '-' + gameType + '-' + word.getWordId();
                GameWordStatus status = GameDatabaseHolder.instance.daoSession.getGameWordStatusDao().load(statusId);
                if (status != null && status.getCorrectCount() != null && status.getCorrectCount().longValue() >= 1L) {
                    continue;
                }
                GameLevelHelper.recordAnswer(word.getWordId().longValue(), word.getLevelIndex().longValue(), true, true);
            }
        }

        long nextLevel = highestLevel + 1L;
        if (GameLevelUpKt.loadGameLevel(gameType) < nextLevel) {
            long keyLanguage = Env.getEnv().keyLanguage;
            GameLevelXp levelXp = GameDatabaseHolder.instance.daoSession.getGameLevelXpDao().load(keyLanguage);
            if (levelXp == null) {
                levelXp = new GameLevelXp();
                levelXp.setId(keyLanguage);
            }
            levelXp.setGameTypeLevel(gameType, nextLevel);
            GameDatabaseHolder.instance.daoSession.getGameLevelXpDao().insertOrReplace(levelXp);
            MMKV.defaultMMKV().encode(languageCode + '-' + gameType + "-ENTER-LEVEL", nextLevel);
        }
    }

    /**
     * The prefix of this course language in status ids and MMKV keys.
     */
    private static String languageCode() {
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
     * The finish screen's quit button (GameClickHandler2) ends here: the game screen is left for
     * the screen it was opened from, as the pause menu's quit does.
     */
    public static final void refreshAnswerState(GenderGameFragment fragment) {
        androidx.navigation.Navigation.findNavController(fragment.requireView()).navigateUp();
    }
}
