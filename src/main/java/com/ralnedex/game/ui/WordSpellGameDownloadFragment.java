/*
 * Prepares the word-spell game before play. prepareUi copies the mode flags, level group and seed
 * from the activity-scoped ReviewViewModel into the base class fields. The three vocabulary
 * getters then fill the view model's words from a seed query, a whole level group, or a mixed
 * sample of its sublevels. onDownloadReady picks the review, game or preview screen from those
 * flags, and every getter reads through getViewModel, which throws until prepareUi has run.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import org.greenrobot.greendao.query.WhereCondition;
import app.game.ui.BaseGameDownloadFragment;
import app.game.viewmodel.ReviewViewModel;
import app.util4.AppUtilsKt;
import util.ColorUtils;
import kotlin.collections.CollectionsKt;
import util.HashUtils;

import com.enpal.R;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WordSpellGameDownloadFragment extends BaseGameDownloadFragment {

    public ReviewViewModel viewModel;

    @Override
    public final List getVocabularies() {
        getViewModel().reloadWords();
        // Matches CategoryFourValue against vocabularyIndex, which prepareUi takes from the seed;
        // the view model is reloaded first, but its words are not replaced here.
        return HashUtils.queryList(ColorUtils.getVocabularyQueryBuilder(), GameVocabularyDao.Properties.CategoryFourValue.eq(vocabularyIndex), new WhereCondition[0], "list(...)");
    }

    @Override
    public final List getExtraVocabularies() {
        GameVocabularyLevelGroup group = levelGroup;
        // A missing level group is rejected with IllegalArgumentException, here and in
        // getGroupVocabularies.
        if (group != null) {
            getViewModel().words = CollectionsKt.toMutableList((java.util.Collection) group.getList());
            getViewModel().reloadWords();
            return getViewModel().getWords();
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public final List getGroupVocabularies() {
        List vocabularies = new ArrayList();
        GameVocabularyLevelGroup group = levelGroup;
        if (group != null) {
            for (GameVocabularyLevelGroup child : group.getLevelList()) {
                child.getList().size();
                // Takes up to four random words per sublevel, e.g. sublevels of 10, 2 and 6 words
                // give 4 + 2 + 4 = 10.
                vocabularies.addAll(CollectionsKt.shuffled((Iterable) child.getList()).subList(0, Math.min(4, child.getList().size())));
            }

            // The final shuffle mixes the sublevels, which would otherwise appear in blocks.
            Collections.shuffle(vocabularies);
            getViewModel().words = vocabularies;
            getViewModel().reloadWords();
            return vocabularies;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public final void prepareUi() {
        FragmentActivity activity = this.requireActivity();
        // Scoped to the activity, so this is the same instance the index screen configured before
        // navigating here.
        ReviewViewModel reviewViewModel = new ViewModelProvider(activity).get(ReviewViewModel.class);
        this.viewModel = reviewViewModel;
        // needsUpdate mirrors isReloading and isReview mirrors isLoading.
        this.needsUpdate = this.getViewModel().isReloading;
        this.isReview = this.getViewModel().isLoading;
        this.levelGroup = this.getViewModel().vocabularyLevelGroup;
        this.vocabularyIndex = this.getViewModel().seed;
    }

    @Override
    public final void onDownloadReady() {
        View view = this.getView();
        // Without a view there is no navigation controller, so nothing happens.
        if (view != null) {
            // navigation failures are ignored
            if (this.isReview) {
                NavController navController = AppUtilsKt.findNavController(view);
                try {
                    navController.navigate(R.id.action_wordSpellGameDownloadFragment_to_wordSpellGameReviewFragment, (Bundle) null);
                } catch (Throwable ignored) {
                }
            } else if (this.needsUpdate) {
                NavController navController = AppUtilsKt.findNavController(view);
                try {
                    navController.navigate(R.id.action_wordSpellGameDownloadFragment_to_wordSpellGameFragment, (Bundle) null);
                } catch (Throwable ignored) {
                }
            } else {
                NavController navController = AppUtilsKt.findNavController(view);
                try {
                    navController.navigate(R.id.action_wordSpellGameDownloadFragment_to_wordSpellGamePreviewFragment, (Bundle) null);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    public final ReviewViewModel getViewModel() {
        ReviewViewModel reviewViewModel = this.viewModel;
        if (reviewViewModel != null) {
            return reviewViewModel;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            return null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((FragmentDownloadBinding) this.binding).contentLayout.setBackgroundResource(R.drawable.bg_word_spell_game_index);
    }
}
