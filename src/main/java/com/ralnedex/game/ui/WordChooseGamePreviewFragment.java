/*
 * Builds the choose-game preview list for one level. init reads the level id from the activity's
 * VocabularyViewModel and loads that level's words from the vocabulary database. It gives each
 * word a correct rate from its stored choose-game status, then hands the list to a
 * WordSpellPreviewAdapter. The AudioPlayer created in init is shared with the adapter and released
 * in onDestroyBinding, so init must run before teardown. The play and close buttons get debounced
 * click handlers, and an entry event is sent once the screen is filled.
 */
package com.ralnedex.game.ui;

import androidx.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.callback2.AudioPlayer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.refresh.ScreenFragment;

import com.bumptech.glide.e_2;
import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.ui.adapter.WordSpellPreviewAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGamePreviewBinding;

import util.ColorUtils;
import app.constants.StatusCodes;

import app.course.db.GameDatabaseHolder;

import app.init.ViewExtensions;

import app.database.query.k_2;

import app.game.ui.GameClickHandler;
import app.game.ui.GamePreviewInflater;
import app.game.ui.WordChooseClickHandler;
import app.game.ui.WordExpressEventBundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import query.HashUtils;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import v2.ShortcutUtils;

import sl.i_2;

import app.game.viewmodel.VocabularyViewModel;

import xk.o_2;

public final class WordChooseGamePreviewFragment extends ScreenFragment {

    public WordSpellPreviewAdapter previewAdapter;
    /**
     * Created in init and passed to the adapter; it stays null until init runs, and
     * onDestroyBinding cannot complete without it.
     */
    public AudioPlayer player;
    /**
     * Cleared only in onDestroyBinding, right after the player is released.
     */
    public final CompositeDisposable sessionTracker = new CompositeDisposable();
    /**
     * Backing list for the adapter; init clears it before refilling, so running init again does
     * not duplicate words.
     */
    public final ArrayList previewItems = new ArrayList();


    public WordChooseGamePreviewFragment() {
        super(GamePreviewInflater.INSTANCE, "");
    }

    @Override
    public final void onDestroyBinding() {
        AudioPlayer audioPlayer = player;
        // Teardown depends on init having set the player. If it was never set, the "player" name
        // is reported and throw null raises a NullPointerException, so the disposables are not
        // cleared either.
        if (audioPlayer != null) {
            audioPlayer.releasePlayer();
            sessionTracker.clear();
        } else {
            j0_2.A0("player");
            throw null;
        }
    }

    @Override
    public final void init(Bundle bundle) {
        FragmentActivity activity = getActivity();
        // A missing activity, or a view model lookup that returns null, falls through to the
        // IllegalArgumentException at the end of the method.
        if (activity != null) {
            Context context = requireContext();

            // make sure the audio player is ready
            AudioPlayer newPlayer = new AudioPlayer();
            // The player keeps the fragment's context, and this same instance is later given to
            // the adapter.
            newPlayer.context = context;
            player = newPlayer;

            VocabularyViewModel viewModel = (VocabularyViewModel) ShortcutUtils.getViewModel(activity, VocabularyViewModel.class);
            if (viewModel != null) {
                ViewBinding binding = this.binding;

                ((FragmentGamePreviewBinding) binding).recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
                // Clearing first keeps one copy of the level's words when init runs again on the
                // same fragment.
                previewItems.clear();

                // words of this level, each with its correct rate in the choose game
                long seedId = viewModel.seedId;
                // Only words whose CategoryTwoValue equals the level's seedId are loaded.
                List learntWords = HashUtils.list(ColorUtils.getDatabase(),
                        GameVocabularyDao.Properties.CategoryTwoValue.eq(seedId), new k_2[0], "list(...)");
                // Sized from the loaded word list; every word is added below, whether or not it
                // has a stored status.
                ArrayList ratedWords = new ArrayList(o_2.F0(learntWords, 10));
                for (GameVocabulary vocabulary : (Iterable<GameVocabulary>) learntWords) {
                    StringBuilder builder = new StringBuilder();
                    // key prefix of the course language
                    String languagePrefix;
                    // Values 0 to 9 map to fixed prefixes. Any other value leaves the prefix
                    // empty, so the key then begins with the dash alone. For example, keyLanguage
                    // 3 starts the key with "en-".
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
                    // The status key combines the language prefix, the choose-game code and the
                    // word, joined by dashes. Each word therefore has its own status per language
                    // and per game.
                    String statusKey = ColorUtils.appendWordKey(builder.append(languagePrefix).append('-'),
                            StatusCodes.GAME_CHOOSE, '-', vocabulary);
                    // Double-checked lazy creation: the second null test inside the lock stops two
                    // threads from each building a holder. It needs LingoSkillApplication.instance
                    // to be set, or requireNonNull throws.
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
                    // Words without a stored status keep whatever correct rate they already carry
                    // and are still listed.
                    if (status != null) {
                        // correct rate from the stored last results
                        String lastThreeResult = status.getLastThreeResult();
                        // The stored results are taken apart with a semicolon separator, and empty
                        // entries are dropped so they are not counted as attempts.
                        Iterable results = (Iterable) i_2.k0(lastThreeResult, new String[]{";"}, 0, 6);
                        ArrayList nonEmptyResults = new ArrayList();
                        for (Object result : results) {
                            if (((String) result).length() > 0) {
                                nonEmptyResults.add(result);
                            }
                        }
                        // This check keeps the division below from ever using a zero denominator.
                        // With no real entries, the word's rate is left unchanged.
                        if (!nonEmptyResults.isEmpty()) {
                            long correctCount = 0L;
                            for (String result : (ArrayList<String>) nonEmptyResults) {
                                // Entries that pass the test against "1" count as correct.
                                // Example: three entries where two pass give 2/3, a rate of about
                                // 0.667.
                                if (i_2.L(result, "1", false)) {
                                    correctCount += 1L;
                                }
                            }
                            vocabulary.setCorrectRate((float) correctCount / nonEmptyResults.size());
                        }
                    }
                    ratedWords.add(vocabulary);
                }
                // The rated words are added in the order the database query returned them.
                previewItems.addAll(ratedWords);

                int keyLanguage = AppSettings.getEnv().keyLanguage;
                WordSpellPreviewAdapter adapter;
                // Key languages 0, 1 and 2 (the cn, jp and kr prefixes) use the base row layout.
                // Every other value, including unmapped ones, uses the _en layout; both adapters
                // get the choose-game code.
                if (keyLanguage != 0 && keyLanguage != 1 && keyLanguage != 2) {
                    adapter = new WordSpellPreviewAdapter(R.layout.item_word_spell_preview_adapter_en, previewItems, player,
                            StatusCodes.GAME_CHOOSE.longValue());
                } else {
                    adapter = new WordSpellPreviewAdapter(R.layout.item_word_spell_preview_adapter, previewItems, player,
                            StatusCodes.GAME_CHOOSE.longValue());
                }
                previewAdapter = adapter;


                ViewBinding binding2 = this.binding;
                ((FragmentGamePreviewBinding) binding2).recyclerView.setAdapter(previewAdapter);
                ViewBinding binding3 = this.binding;
                ((FragmentGamePreviewBinding) binding3).levelText.setText(getString(R.string.level) + viewModel.seedId);

                ViewBinding binding4 = this.binding;
                AppCompatButton playButton = ((FragmentGamePreviewBinding) binding4).btnPlay;

                // Play hands this view model to WordChooseClickHandler with mode 0; the review
                // screen uses modes 1 and 2 for its buttons.
                ViewExtensions.setDebouncedClickListener(playButton, new WordChooseClickHandler(viewModel, 0));
                ViewBinding binding5 = this.binding;
                // on press close button
                ViewExtensions.setDebouncedClickListener(((FragmentGamePreviewBinding) binding5).ivClose, GameClickHandler.SLOT_17);
                ViewBinding binding6 = this.binding;
                ((FragmentGamePreviewBinding) binding6).contentLayout.setBackgroundResource(R.drawable.bg_word_choose_game_index);

                // The content-list entry event is sent only after the whole screen is set up, and
                // the return then skips the exception below.
                e_2.E("ep_games_enter_content_list", new WordExpressEventBundle(viewModel, 1));
                return;
            }
        }

        // Reached when there is no activity or no VocabularyViewModel.
        throw new IllegalArgumentException("Invalid Activity!");
    }


}
