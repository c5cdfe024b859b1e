/*
 * Builds word lists for the word-choose game and then picks its next screen. prepareUi reads the
 * host activity's VocabularyViewModel and copies restored, fromCache, levelGroup and seedId into
 * the base fields needsUpdate, isReview, levelGroup and vocabularyIndex. The three list providers
 * build words from those fields: a database query on the seed, a level group's own list, or a
 * shuffled sample from every level in the group. onDownloadReady routes to the review, game or
 * preview screen. prepareUi must run before the other members, since they use the field and values
 * it sets.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.enpal.R;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import util.ColorUtils;
import org.greenrobot.greendao.query.WhereCondition;

import app.game.viewmodel.VocabularyViewModel;

import app.game.ui.BaseGameDownloadFragment;

import util.HashUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ri.j0_2;
import kotlin.collections.CollectionsKt;

import xk.r_2;
import androidx.navigation.Navigation;

public final class WordChooseGameDownloadFragment extends BaseGameDownloadFragment {
    public VocabularyViewModel viewModel;

    @Override
    public final List getVocabularies() {
        getViewModel().reloadWords();
        long seedId = vocabularyIndex;
        // Selects the vocabulary rows whose CategoryTwoValue equals the seed copied in prepareUi,
        // with no further conditions.
        return HashUtils.queryList(ColorUtils.vocabularyQueryBuilder(), GameVocabularyDao.Properties.CategoryTwoValue.eq(seedId), new WhereCondition[0], "list(...)");
    }

    @Override
    public final List getExtraVocabularies() {
        GameVocabularyLevelGroup levelGroup = this.levelGroup;
        if (levelGroup == null) {
            // A null level group ends the call with IllegalArgumentException; levelGroup is copied
            // from the view model in prepareUi.
            throw new IllegalArgumentException();
        }
        // The view model's words are replaced from the group's list and reloaded; the method
        // returns the view model's getWords, not the group's list.
        getViewModel().words = r_2.p1(levelGroup.getList());
        getViewModel().reloadWords();
        return getViewModel().getWords();
    }

    @Override
    public final List getGroupVocabularies() {
        GameVocabularyLevelGroup levelGroup = this.levelGroup;
        if (levelGroup == null) {
            throw new IllegalArgumentException();
        }
        ArrayList array = new ArrayList();
        for (GameVocabularyLevelGroup group : levelGroup.getLevelList()) {
            group.getList().size();
            // Takes at most four words from each level, and the min keeps subList from throwing on
            // short levels; levels holding 10, 3 and 0 words add 4 + 3 + 0 = 7.
            array.addAll(j0_2.q0(group.getList()).subList(0, Math.min(4, group.getList().size())));
        }
        // The shuffle mixes the levels, so the sample is not ordered level by level.
        Collections.shuffle(array);
        // The view model holds the same list object that is returned, so a change made through
        // either is seen by both.
        getViewModel().words = array;
        getViewModel().reloadWords();
        return array;
    }

    @Override
    public final void prepareUi() {
        FragmentActivity activity = this.requireActivity();
        // ViewModelProvider with the activity returns the activity's instance, so the values read
        // below are the ones other fragments of this activity set on it.
        VocabularyViewModel viewModel = new ViewModelProvider(activity).get(VocabularyViewModel.class);
        this.viewModel = viewModel;

        this.needsUpdate = getViewModel().restored;
        this.isReview = getViewModel().fromCache;
        this.levelGroup = getViewModel().levelGroup;
        this.vocabularyIndex = getViewModel().seedId;
    }

    @Override
    public final void onDownloadReady() {
        View view = this.getView();
        if (view != null) {
            // isReview is checked first, so the review screen opens even when needsUpdate is also
            // true. For example, fromCache true and restored false leads to review, restored true
            // alone leads to the game, and neither leads to the preview. A missing view skips
            // navigation, and navigate errors are swallowed.
            if (isReview) {
                NavController navController = Navigation.findNavController(view);
                try {
                    navController.navigate(R.id.action_wordChooseGameDownloadFragment_to_wordChooseGameReviewFragment, null);
                } catch (Throwable ignored) {
                }
            } else if (this.needsUpdate) {
                NavController navController = Navigation.findNavController(view);
                try {
                    navController.navigate(R.id.action_wordChooseGameDownloadFragment_to_wordChooseGameFragment, null);
                } catch (Throwable ignored) {
                }
            } else {
                NavController navController = Navigation.findNavController(view);
                try {
                    navController.navigate(R.id.action_wordChooseGameDownloadFragment_to_wordChooseGamePreviewFragment, null);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Null until prepareUi has run.
     */
    public final VocabularyViewModel getViewModel() {
        VocabularyViewModel viewModel = this.viewModel;
        return viewModel;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((FragmentDownloadBinding) this.binding).contentLayout.setBackgroundResource(R.drawable.bg_word_choose_game_index);
    }
}
