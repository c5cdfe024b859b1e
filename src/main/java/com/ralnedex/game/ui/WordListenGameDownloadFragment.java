/*
 * Supplies the listening game's word lists to BaseGameDownloadFragment and chooses the next screen
 * once downloads are ready. prepareUi copies the reload flag, review flag, level group and seed
 * from the activity-scoped WordPracticeViewModel into the base fields. The three vocabulary
 * getters then read those fields and store or load words on that same view model. getViewModel
 * throws until prepareUi has stored the model, so prepareUi must run before any getter.
 */
package com.ralnedex.game.ui;

import androidx.viewbinding.ViewBinding;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.enpal.R;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import util.ColorUtils;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.database.query.k_2;

import app.game.ui.BaseGameDownloadFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import query.HashUtils;

import ri.j0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.game.viewmodel.WordPracticeViewModel;

import xk.r_2;

public final class WordListenGameDownloadFragment extends BaseGameDownloadFragment {
    public WordPracticeViewModel viewModel;

    @Override
    public final List getVocabularies() {
        WordPracticeViewModel model = this.getViewModel();

        model.loadData();

        long index = this.vocabularyIndex;
        return HashUtils.list(ColorUtils.getDatabase(), GameVocabularyDao.Properties.CategoryThreeValue.eq(index), new k_2[0], "list(...)");
    }

    @Override
    public final List getExtraVocabularies() {
        GameVocabularyLevelGroup group = this.levelGroup;
        if (group == null) {
            throw new IllegalArgumentException();
        } else {
            WordPracticeViewModel model = this.getViewModel();
            model.words = r_2.p1((Collection) group.getList());
            this.getViewModel().loadData();
            return this.getViewModel().getWords();
        }
    }

    @Override
    public final List getGroupVocabularies() {
        GameVocabularyLevelGroup group = this.levelGroup;
        if (group == null) {
            throw new IllegalArgumentException();
        } else {
            ArrayList result = new ArrayList();
            // up to four words from each level
            for (GameVocabularyLevelGroup level : group.getLevelList()) {
                level.getList().size();
                result.addAll((Collection) CollectionsKt.shuffled((Iterable) level.getList())
                        .subList(0, Math.min(4, level.getList().size())));
            }

            // Shuffling the combined list mixes the levels together; the same list object is
            // stored on the view model and returned.
            Collections.shuffle(result);
            this.getViewModel().words = result;
            this.getViewModel().loadData();
            return result;
        }
    }

    @Override
    public final void prepareUi() {
        FragmentActivity activity = this.requireActivity();
        // Scoped to the activity, so other screens of that activity get this same model instance.
        WordPracticeViewModel model = new ViewModelProvider(activity).get(WordPracticeViewModel.class);
        this.viewModel = model;
        this.needsUpdate = this.getViewModel().isReloading;
        this.isReview = this.getViewModel().isLoading;
        this.levelGroup = this.getViewModel().vocabularyLevelGroup;
        this.vocabularyIndex = this.getViewModel().seed;
    }

    @Override
    public final void onDownloadReady() {
        View view = this.getView();
        if (view != null) {
            // navigation failures are ignored
            if (this.isReview) {
                NavController navController = Navigation.findNavController(view);
                try {
                    navController.navigate(R.id.action_wordListenGameDownloadFragment_to_wordListenGameReviewFragment, null);
                } catch (Throwable e) {
                }
            } else if (this.needsUpdate) {
                NavController navController = Navigation.findNavController(view);
                try {
                    navController.navigate(R.id.action_wordListenGameDownloadFragment_to_wordListenGameFragment, null);
                } catch (Throwable e) {
                }
            } else {
                NavController navController = Navigation.findNavController(view);
                try {
                    navController.navigate(R.id.action_wordListenGameDownloadFragment_to_wordListenGamePreviewFragment, null);
                } catch (Throwable e) {
                }
            }
        }

    }

    /**
     * If prepareUi has not stored a model, the "viewModel" name is reported and throw null raises
     * a NullPointerException.
     */
    public final WordPracticeViewModel getViewModel() {
        WordPracticeViewModel model = this.viewModel;
        if (model != null) {
            return model;
        } else {
            j0_2.A0("viewModel");
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after the base class has handled the view, then swaps in the listening-game
        // background.
        super.onViewCreated(view, savedInstanceState);
        ViewBinding binding = this.binding;

        ((FragmentDownloadBinding) binding).contentLayout.setBackgroundResource(R.drawable.bg_word_listen_game_index);
    }
}
