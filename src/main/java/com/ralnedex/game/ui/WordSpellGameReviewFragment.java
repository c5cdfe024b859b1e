/*
 * Builds the review list for the word-spell game. A seed of 0 loads review vocabularies through
 * GameSpellUtils, capped at 50; any other seed loads that level's words. Each word gets a correct
 * rate from its GameWordStatus, using the same key scheme as the preview screen. The rated list is
 * stored on the ReviewViewModel and passed through SortComparator(19) when it has two or more
 * words, then copied into vocabularies for the adapter. The header text and the event name both
 * switch on whether the seed is 0. onDestroyBinding needs init to have set the player first.
 */
package com.ralnedex.game.ui;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.game.ui.ActionClickListener;
import app.game.ui.GameLevelBundleProvider;
import app.game.ui.GameReviewBindingInflater;
import app.game.ui.ClosingCallback;
import app.callback2.AudioPlayer;
import app.constants.StatusCodes;
import app.game.viewmodel.ReviewViewModel;
import app.init.ViewExtensions;
import app.refresh.ScreenFragment;
import app.course.db.GameDatabaseHolder;
import game.progress.GameSpellUtils;
import game.progress.SortComparator;

import com.bumptech.glide.e_2;
import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.ui.adapter.WordSpellReviewAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGameReviewBinding;

import helpers.CodeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import sl.i_2;

import v2.ViewModelHelper;

import xk.o_2;
import xk.p_2;
import xk.r_2;

public final class WordSpellGameReviewFragment extends ScreenFragment {
    public WordSpellReviewAdapter adapter;
    public AudioPlayer player;
    /**
     * Filled only from the view model's words after the comparator step, so the adapter sees the
     * same order the view model holds.
     */
    public final ArrayList vocabularies;

    public WordSpellGameReviewFragment() {
        super(GameReviewBindingInflater.INSTANCE, "");
        this.vocabularies = new ArrayList();
    }

    @Override
    public final void onDestroyBinding() {
        // Throws when init never created the player; unlike the preview screen, there is no
        // disposable container to clear here.
        AudioPlayer audioPlayer = this.player;
        if (audioPlayer != null) {
            audioPlayer.releasePlayer();
        } else {
            j0_2.A0("player");
            throw null;
        }
    }

    @Override
    public final void init(Bundle bundle) {
        String str;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Context context = requireContext();
            j0_2.u(context, "requireContext(...)");
            // Created first, because the adapter and onDestroyBinding both depend on it.
            AudioPlayer newPlayer = new AudioPlayer();
            newPlayer.context = context;
            this.player = newPlayer;
            ReviewViewModel viewModel = (ReviewViewModel) ViewModelHelper.obtain(activity, ReviewViewModel.class);
            if (viewModel != null) {
                // Level 0 means the review of the weakest words, capped at 50
                List sourceList;
                if (viewModel.seed == 0) {
                    ArrayList reviewList = GameSpellUtils.loadReviewVocabularies();
                    // Math.min keeps subList in range for short lists: 80 loaded words give the
                    // first 50, and 30 give all 30. The result is a subList view of reviewList.
                    sourceList = reviewList.subList(0, Math.min(50, reviewList.size()));
                } else {
                    // Any nonzero seed, including an unexpected one, goes straight to the level
                    // loader.
                    sourceList = GameSpellUtils.loadLevelVocabularies(viewModel.seed);
                }
                Iterable iterable = (Iterable) sourceList;
                ArrayList ratedList = new ArrayList(o_2.F0(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    GameVocabulary gameVocabulary = (GameVocabulary) iterator.next();
                    StringBuilder keyBuilder = new StringBuilder();
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    // Language prefix of the word status key
                    String str2 = "";
                    // This prefix mapping must match the preview screen's mapping. Otherwise the
                    // two screens would build different keys and read different status rows. A
                    // keyLanguage outside 0–9 gives an empty prefix.
                    switch (AppSettings.current().keyLanguage) {
                        case 0:
                            str2 = "cn";
                            break;
                        case 1:
                            str2 = "jp";
                            break;
                        case 2:
                            str2 = "kr";
                            break;
                        case 3:
                            str2 = "en";
                            break;
                        case 4:
                            str2 = "esoc";
                            break;
                        case 5:
                            str2 = "froc";
                            break;
                        case 6:
                            str2 = "deoc";
                            break;
                        case 7:
                            str2 = "vt";
                            break;
                        case 8:
                            str2 = "ptoc";
                            break;
                        case 9:
                            str2 = "tch";
                            break;
                    }
                    String key = CodeHelpers.appendKeyTail(keyBuilder.append(str2).append('-'), StatusCodes.GAME_SPELL, '-', gameVocabulary);
                    // Double-checked lazy creation of the shared holder; the inner check inside
                    // the lock prevents a second construction.
                    if (GameDatabaseHolder.instance == null) {
                        synchronized (GameDatabaseHolder.class) {
                            if (GameDatabaseHolder.instance == null) {
                                LingoSkillApplication application = LingoSkillApplication.instance;
                                j0_2.s(application);
                                GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                            }
                        }
                    }
                    GameDatabaseHolder holder = GameDatabaseHolder.instance;
                    j0_2.s(holder);
                    // A missing status record leaves the word's correct rate unchanged.
                    GameWordStatus gameWordStatus = (GameWordStatus) holder.daoHolder.getGameWordStatusDao().load(key);
                    if (gameWordStatus != null) {
                        String lastThreeResult = gameWordStatus.getLastThreeResult();
                        j0_2.u(lastThreeResult, "getLastThreeResult(...)");
                        Iterable resultParts = (Iterable) i_2.k0(lastThreeResult, new String[]{";"}, 0, 6);
                        ArrayList results = new ArrayList();
                        for (Object next : resultParts) {
                            // Empty parts are discarded so they are not counted in the
                            // denominator.
                            if (((String) next).length() > 0) {
                                results.add(next);
                            }
                        }
                        // Correct rate is the share of recent results marked "1"
                        if (!results.isEmpty()) {
                            // Computed only for a non-empty result list, avoiding NaN from 0/0.
                            // For example, one "1" out of two results gives 0.5.
                            Iterator resultIterator = results.iterator();
                            long correctCount = 0;
                            while (resultIterator.hasNext()) {
                                if (i_2.L((String) resultIterator.next(), "1", false)) {
                                    correctCount = 1 + correctCount;
                                }
                            }
                            gameVocabulary.setCorrectRate(((float) correctCount) / ((float) results.size()));
                        }
                    }
                    // Words are kept in the order of the source list, whatever their status.
                    ratedList.add(gameVocabulary);
                }
                // The rated words are stored on the shared view model before display, so the
                // listeners given this view model below see this list.
                viewModel.words = r_2.p1(ratedList);
                List<GameVocabulary> words = viewModel.getWords();
                // Lists with zero or one word skip the comparator call.
                if (words.size() > 1) {
                    p_2.G0(words, new SortComparator(19));
                }
                // Clearing first keeps a repeated init from appending a second copy of the words.
                this.vocabularies.clear();
                this.vocabularies.addAll(viewModel.getWords());
                int keyLanguage = AppSettings.current().keyLanguage;
                ArrayList adapterItems = this.vocabularies;
                // Key languages 0–2 use the base section-body layout, and every other value uses
                // the _en layout.
                if (keyLanguage == 0 || keyLanguage == 1 || keyLanguage == 2) {
                    AudioPlayer audioPlayer = this.player;
                    if (audioPlayer != null) {
                        this.adapter = new WordSpellReviewAdapter(R.layout.item_word_spell_review_section_body, adapterItems, audioPlayer);
                    } else {
                        j0_2.A0("player");
                        throw null;
                    }
                } else {
                    AudioPlayer audioPlayer2 = this.player;
                    if (audioPlayer2 != null) {
                        this.adapter = new WordSpellReviewAdapter(R.layout.item_word_spell_review_section_body_en, adapterItems, audioPlayer2);
                    } else {
                        j0_2.A0("player");
                        throw null;
                    }
                }
                j0_2.s(this.binding);
                requireContext();
                ((FragmentGameReviewBinding) this.binding).recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
                j0_2.s(this.binding);
                RecyclerView recyclerView = ((FragmentGameReviewBinding) this.binding).recyclerView;
                // Always non-null here, because both branches above assign a new adapter or throw.
                WordSpellReviewAdapter wordSpellReviewAdapter = this.adapter;
                if (wordSpellReviewAdapter != null) {
                    recyclerView.setAdapter(wordSpellReviewAdapter);
                    j0_2.s(this.binding);
                    TextView textView = ((FragmentGameReviewBinding) this.binding).levelText;
                    // In review mode the header is given the actual number of loaded words, for
                    // example 30 when only 30 exist, not a fixed 50.
                    if (viewModel.seed == 0) {
                        String string = getString(R.string.the_weakest_top_50);
                        j0_2.u(string, "getString(...)");
                        str = i_2.f0(string, "%s", String.valueOf(this.vocabularies.size()));
                    } else {
                        // Level mode joins the level string and the seed with no separator added
                        // here.
                        str = getString(R.string.level) + viewModel.seed;
                    }
                    textView.setText(str);
                    j0_2.s(this.binding);
                    AppCompatButton appCompatButton = ((FragmentGameReviewBinding) this.binding).btnReview;
                    j0_2.u(appCompatButton, "btnReview");
                    // The review button and the close button share ActionClickListener with the
                    // same view model, told apart only by action codes 1 and 2.
                    ViewExtensions.setDebouncedClickListener(appCompatButton, new ActionClickListener(viewModel, 1));
                    j0_2.s(this.binding);
                    ImageView imageView = ((FragmentGameReviewBinding) this.binding).ivClose;
                    j0_2.u(imageView, "ivClose");
                    ViewExtensions.setDebouncedClickListener(imageView, new ActionClickListener(viewModel, 2));
                    j0_2.s(this.binding);
                    ((FragmentGameReviewBinding) this.binding).contentLayout.setBackgroundResource(R.drawable.bg_word_spell_game_index);
                    // Review mode and level mode send different event names. Level mode passes a
                    // GameLevelBundleProvider built from the view model with code 4.
                    if (viewModel.seed == 0) {
                        e_2.E("ep_games_enter_review_list", ClosingCallback.REVIEW_LIST_PARAMS);
                    } else {
                        e_2.E("ep_games_enter_content_list", new GameLevelBundleProvider(viewModel, 4));
                    }
                } else {
                    j0_2.A0("adapter");
                    throw null;
                }
            } else {
                throw new IllegalArgumentException("Invalid Activity!");
            }
        } else {
            throw new IllegalArgumentException("Invalid Activity!");
        }
    }
}
