/*
 * Builds the choose-game review list. init loads either the review words, capped at 50 when seedId
 * is 0, or one level's words, and gives each a correct rate from its stored choose-game status.
 * The result is written into the shared VocabularyViewModel and passed through a SortComparator
 * step when it holds more than one word. The view model's list is then shown through a
 * WordSpellReviewAdapter. The AudioPlayer made in init is shared with the adapter and released in
 * onDestroyBinding. The title, the entry event and the data source all branch on whether seedId is
 * 0.
 */
package com.ralnedex.game.ui;

import androidx.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.callback2.AudioPlayer;

import app.refresh.ScreenFragment;

import com.bumptech.glide.e_2;
import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.ui.adapter.WordSpellReviewAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGameReviewBinding;

import util.ColorUtils;
import app.constants.StatusCodes;

import app.course.db.GameDatabaseHolder;

import app.init.ViewExtensions;

import gameui.GameEventHandler;
import app.game.ui.GameReviewInflater;
import app.game.ui.WordChooseClickHandler;
import app.game.ui.WordExpressEventBundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import game.progress.GameWordHelper;
import game.progress.SortComparator;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import v2.ShortcutUtils;

import sl.i_2;

import app.game.viewmodel.VocabularyViewModel;

import xk.o_2;
import xk.p_2;
import xk.r_2;

public final class WordChooseGameReviewFragment extends ScreenFragment {

    public WordSpellReviewAdapter reviewAdapter;
    /**
     * Set in init and shared with the adapter; onDestroyBinding cannot complete without it.
     */
    public AudioPlayer player;
    /**
     * Holds a copy of the view model's words in their final order; it is cleared before each fill.
     */
    public final ArrayList reviewItems = new ArrayList();

    public WordChooseGameReviewFragment() {
        super(GameReviewInflater.INSTANCE, "");
    }

    @Override
    public final void onDestroyBinding() {
        AudioPlayer audioPlayer = player;
        // Without a player from init, the "player" name is reported and throw null raises a
        // NullPointerException instead of releasing anything.
        if (audioPlayer == null) {
            j0_2.A0("player");
            throw null;
        }
        audioPlayer.releasePlayer();
    }

    @Override
    public final void init(Bundle bundle) {
        FragmentActivity activity = this.getActivity();
        // A missing activity, or a view model lookup that returns null, falls through to the
        // IllegalArgumentException at the end of the method.
        if (activity != null) {
            Context context = this.requireContext();
            AudioPlayer newPlayer = new AudioPlayer();
            newPlayer.context = context;
            this.player = newPlayer;
            VocabularyViewModel viewModel = (VocabularyViewModel) ShortcutUtils.getViewModel(activity, VocabularyViewModel.class);
            if (viewModel != null) {
                long seedId = viewModel.seedId;
                List words;
                // seedId 0 selects the review set; any other value is treated as a level id.
                if (seedId == 0L) {
                    // at most the 50 first review words
                    ArrayList reviewWords = GameWordHelper.getReviewWords();
                    // The cap keeps the first words in the helper's order: 73 review words give
                    // 50, and 12 give all 12. subList is a view onto the helper's list, not a
                    // copy.
                    words = reviewWords.subList(0, Math.min(50, reviewWords.size()));
                } else {
                    words = GameWordHelper.getLevelWords(seedId);
                }
                // Sized from the chosen word list; every word is added below, whether or not it
                // has a stored status.
                ArrayList ratedWords = new ArrayList(o_2.F0(words, 10));
                for (GameVocabulary vocabulary : (Iterable<GameVocabulary>) words) {
                    StringBuilder builder = new StringBuilder();
                    // key prefix of the course language
                    String languagePrefix;
                    // Values 0 to 9 map to fixed prefixes. Any other value leaves the prefix
                    // empty, so the key begins with the dash alone; keyLanguage 1, for example,
                    // starts it with "jp-".
                    switch (AppSettings.getEnv().keyLanguage) {
                        case 0:
                            languagePrefix = "cn";
                            break;
                        case 1:
                            languagePrefix = "jp";
                            break;
                        case 2:
                            languagePrefix = "kr";
                            break;
                        case 3:
                            languagePrefix = "en";
                            break;
                        case 4:
                            languagePrefix = "esoc";
                            break;
                        case 5:
                            languagePrefix = "froc";
                            break;
                        case 6:
                            languagePrefix = "deoc";
                            break;
                        case 7:
                            languagePrefix = "vt";
                            break;
                        case 8:
                            languagePrefix = "ptoc";
                            break;
                        case 9:
                            languagePrefix = "tch";
                            break;
                        default:
                            languagePrefix = "";
                            break;
                    }
                    // The key joins the prefix, the choose-game code and the word with dashes, so
                    // this reads the same status records the choose game uses per word.
                    String statusKey = ColorUtils.appendWordKey(builder.append(languagePrefix).append('-'),
                            StatusCodes.GAME_CHOOSE, '-', vocabulary);
                    // Double-checked lazy creation of the shared holder; the inner null test stops
                    // two threads from both creating one. It fails through requireNonNull if
                    // LingoSkillApplication.instance is null.
                    if (GameDatabaseHolder.instance == null) {
                        synchronized (GameDatabaseHolder.class) {
                            if (GameDatabaseHolder.instance == null) {
                                LingoSkillApplication application = LingoSkillApplication.instance;
                                Objects.requireNonNull(application);
                                GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                            }
                        }
                    }
                    GameDatabaseHolder database = GameDatabaseHolder.instance;
                    GameWordStatus status = (GameWordStatus) database.daoSession.getGameWordStatusDao().load(statusKey);
                    // Words with no stored status keep their existing correct rate and are still
                    // listed.
                    if (status != null) {
                        // correct rate from the stored last results
                        String lastThreeResult = status.getLastThreeResult();
                        // The stored results are taken apart with a semicolon separator, and empty
                        // pieces are discarded so they do not count as attempts.
                        Iterable results = (Iterable) i_2.k0(lastThreeResult, new String[]{";"}, 0, 6);
                        ArrayList nonEmptyResults = new ArrayList();
                        for (Object result : results) {
                            if (((String) result).length() > 0) {
                                nonEmptyResults.add(result);
                            }
                        }
                        // This guard prevents a zero denominator. A status whose entries are all
                        // empty leaves the rate unchanged.
                        if (!nonEmptyResults.isEmpty()) {
                            long correctCount = 0L;
                            for (String result : (ArrayList<String>) nonEmptyResults) {
                                // Entries passing the test against "1" count as correct. Example:
                                // two entries that both pass give 2/2, a rate of 1.0.
                                if (i_2.L(result, "1", false)) {
                                    correctCount += 1L;
                                }
                            }
                            vocabulary.setCorrectRate((float) correctCount / nonEmptyResults.size());
                        }
                    }
                    ratedWords.add(vocabulary);
                }
                // The rated words are stored on the shared view model, so the click handlers that
                // receive this view model work with the same words.
                viewModel.words = r_2.p1(ratedWords);
                List sortedWords = viewModel.getWords();
                // With zero or one word the SortComparator step is skipped.
                if (sortedWords.size() > 1) {
                    p_2.G0(sortedWords, new SortComparator(17));
                }
                reviewItems.clear();
                // The adapter list is refilled from the view model after that step, so it follows
                // the view model's order rather than the load order.
                reviewItems.addAll((Collection) viewModel.getWords());

                int keyLanguage = AppSettings.getEnv().keyLanguage;
                WordSpellReviewAdapter adapter;
                // Key languages 0, 1 and 2 use the base section layout; all others, including
                // unmapped values, use the _en layout. Unlike the preview adapter, this one is not
                // given the game code.
                if (keyLanguage != 0 && keyLanguage != 1 && keyLanguage != 2) {
                    StatusCodes.GAME_CHOOSE.longValue();
                    adapter = new WordSpellReviewAdapter(R.layout.item_word_spell_review_section_body_en, reviewItems, this.player);
                } else {
                    StatusCodes.GAME_CHOOSE.longValue();
                    adapter = new WordSpellReviewAdapter(R.layout.item_word_spell_review_section_body, reviewItems, this.player);
                }
                this.reviewAdapter = adapter;

                ViewBinding binding = this.binding;
                ((FragmentGameReviewBinding) binding).recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
                binding = this.binding;
                ((FragmentGameReviewBinding) binding).recyclerView.setAdapter(this.reviewAdapter);
                binding = this.binding;
                String title;
                // For the review set, the number of shown items is passed with the "%s" token, so
                // 12 review words give a title built from 12, not 50.
                if (viewModel.seedId == 0L) {
                    String string = this.getString(R.string.the_weakest_top_50);
                    title = i_2.f0(string, "%s", String.valueOf(reviewItems.size()));
                } else {
                    title = this.getString(R.string.level) + viewModel.seedId;
                }
                ((FragmentGameReviewBinding) binding).levelText.setText(title);
                binding = this.binding;
                AppCompatButton reviewButton = ((FragmentGameReviewBinding) binding).btnReview;
                // Review and close both use WordChooseClickHandler with this view model, with
                // modes 1 and 2.
                ViewExtensions.setDebouncedClickListener(reviewButton, new WordChooseClickHandler(viewModel, 1));
                binding = this.binding;
                ViewExtensions.setDebouncedClickListener(((FragmentGameReviewBinding) binding).ivClose, new WordChooseClickHandler(viewModel, 2));
                binding = this.binding;
                ((FragmentGameReviewBinding) binding).contentLayout.setBackgroundResource(R.drawable.bg_word_choose_game_index);
                // The review set and a single level send different entry events: a fixed
                // review-list handler versus a bundle built from the view model with mode 4.
                if (viewModel.seedId == 0L) {
                    e_2.E("ep_games_enter_review_list", GameEventHandler.REVIEW_LIST);
                } else {
                    e_2.E("ep_games_enter_content_list", new WordExpressEventBundle(viewModel, 4));
                }
                return;
            }
        }

        // Reached when there is no activity or no VocabularyViewModel.
        throw new IllegalArgumentException("Invalid Activity!");
    }

}
