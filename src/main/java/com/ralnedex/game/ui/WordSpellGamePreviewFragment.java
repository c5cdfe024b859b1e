/*
 * Builds the preview list for one word-spell game level. init creates an audio player, takes the
 * ReviewViewModel for the host activity and loads the vocabulary rows whose CategoryFourValue
 * equals the model's seed. It gives each row a correct rate from its stored GameWordStatus. The
 * rated rows fill vocabularies, which is handed to a WordSpellPreviewAdapter whose row layout
 * depends on the key language. onDestroyBinding releases the player and clears session, so init
 * must have run before the binding is destroyed.
 */
package com.ralnedex.game.ui;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.game.ui.ActionClickListener;
import app.game.ui.GameClickHandler;
import app.game.ui.GameLevelBundleProvider;
import app.game.ui.GamePreviewBindingInflater;
import app.callback2.AudioPlayer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.game.viewmodel.ReviewViewModel;
import app.init.ViewExtensions;
import app.refresh.ScreenFragment;

import com.bumptech.glide.e_2;
import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.ui.adapter.WordSpellPreviewAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGamePreviewBinding;

import app.database.query.k_2;

import helpers.CodeHelpers;

import queries.QueryHelper;

import java.util.ArrayList;
import java.util.Iterator;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import sl.i_2;

import v2.ViewModelHelper;

import xk.o_2;

public final class WordSpellGamePreviewFragment extends ScreenFragment {
    /**
     * Cleared in onDestroyBinding after the player is released; nothing in this class adds to it.
     */
    public final CompositeDisposable session;
    public WordSpellPreviewAdapter adapter;
    public AudioPlayer player;
    /**
     * Raw list handed to the adapter in init; it is cleared before each fill so a second init does
     * not duplicate rows.
     */
    public final ArrayList vocabularies;

    public WordSpellGamePreviewFragment() {
        super(GamePreviewBindingInflater.INFLATER, "");
        this.session = new CompositeDisposable();
        this.vocabularies = new ArrayList();
    }

    @Override
    public final void onDestroyBinding() {
        // If init never set the player, this method throws instead of releasing, and session is
        // then left uncleared.
        AudioPlayer audioPlayer = this.player;
        if (audioPlayer != null) {
            audioPlayer.releasePlayer();
            this.session.clear();
            return;
        }
        j0_2.A0("player");
        throw null;
    }

    @Override
    public final void init(Bundle bundle) {
        WordSpellPreviewAdapter wordSpellPreviewAdapter;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Context context = requireContext();
            j0_2.u(context, "requireContext(...)");
            // The player is created before anything else, because both the adapter built later and
            // onDestroyBinding need it.
            AudioPlayer newPlayer = new AudioPlayer();
            newPlayer.context = context;
            this.player = newPlayer;
            // The seed on this view model is the level number; it drives the query, the header
            // text and the click listeners.
            ReviewViewModel viewModel = (ReviewViewModel) ViewModelHelper.obtain(activity, ReviewViewModel.class);
            if (viewModel != null) {
                j0_2.s(this.binding);
                requireContext();
                ((FragmentGamePreviewBinding) this.binding).recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
                this.vocabularies.clear();
                ArrayList vocabularyList = this.vocabularies;
                // Only rows whose CategoryFourValue equals the seed are loaded; for example, seed
                // 3 yields the level-3 words.
                Iterable iterable = (Iterable) QueryHelper.listWhere(CodeHelpers.newVocabularyQuery(),
                        GameVocabularyDao.Properties.CategoryFourValue.eq(viewModel.seed), new k_2[0], "list(...)");
                ArrayList ratedList = new ArrayList(o_2.F0(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    GameVocabulary gameVocabulary = (GameVocabulary) iterator.next();
                    StringBuilder keyBuilder = new StringBuilder();
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                    // Language prefix of the word status key
                    String str = "";
                    // A keyLanguage outside 0–9 leaves the prefix empty, so the key then starts
                    // with "-". With keyLanguage 1, the key begins "jp-" before appendKeyTail adds
                    // the GAME_SPELL and word part.
                    switch (AppSettings.current().keyLanguage) {
                        case 0:
                            str = "cn";
                            break;
                        case 1:
                            str = "jp";
                            break;
                        case 2:
                            str = "kr";
                            break;
                        case 3:
                            str = "en";
                            break;
                        case 4:
                            str = "esoc";
                            break;
                        case 5:
                            str = "froc";
                            break;
                        case 6:
                            str = "deoc";
                            break;
                        case 7:
                            str = "vt";
                            break;
                        case 8:
                            str = "ptoc";
                            break;
                        case 9:
                            str = "tch";
                            break;
                    }
                    String key = CodeHelpers.appendKeyTail(keyBuilder.append(str).append('-'), StatusCodes.GAME_SPELL, '-', gameVocabulary);
                    // Lazy double-checked creation of the shared holder. The second check inside
                    // the lock stops two threads from both constructing it.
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
                    // A null status means no stored record for this key, and the word keeps
                    // whatever correct rate it already had.
                    GameWordStatus gameWordStatus = (GameWordStatus) holder.daoHolder.getGameWordStatusDao().load(key);
                    if (gameWordStatus != null) {
                        String lastThreeResult = gameWordStatus.getLastThreeResult();
                        j0_2.u(lastThreeResult, "getLastThreeResult(...)");
                        Iterable resultParts = (Iterable) i_2.k0(lastThreeResult, new String[]{";"}, 0, 6);
                        ArrayList results = new ArrayList();
                        for (Object next : resultParts) {
                            // Empty strings among the parts are dropped, so they do not enlarge
                            // the denominator.
                            if (((String) next).length() > 0) {
                                results.add(next);
                            }
                        }
                        // Correct rate is the share of recent results marked "1"
                        if (!results.isEmpty()) {
                            // The rate is set only when at least one result exists, which avoids a
                            // 0/0 NaN. With three results of which two count as "1", the rate is
                            // 2/3 ≈ 0.67. The float casts prevent integer division.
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
                    // Every queried word is kept, whether or not it had a status record.
                    ratedList.add(gameVocabulary);
                }
                vocabularyList.addAll(ratedList);
                int keyLanguage = AppSettings.current().keyLanguage;
                ArrayList adapterItems = this.vocabularies;
                // Key languages 0, 1 and 2 use the base row layout. Every other value, including
                // unknown ones, uses the _en layout.
                if (keyLanguage == 0 || keyLanguage == 1 || keyLanguage == 2) {
                    AudioPlayer audioPlayer = this.player;
                    if (audioPlayer != null) {
                        wordSpellPreviewAdapter = new WordSpellPreviewAdapter(R.layout.item_word_spell_preview_adapter, adapterItems, audioPlayer, StatusCodes.GAME_SPELL.longValue());
                    } else {
                        j0_2.A0("player");
                        throw null;
                    }
                } else {
                    AudioPlayer audioPlayer2 = this.player;
                    if (audioPlayer2 != null) {
                        wordSpellPreviewAdapter = new WordSpellPreviewAdapter(R.layout.item_word_spell_preview_adapter_en, adapterItems, audioPlayer2, StatusCodes.GAME_SPELL.longValue());
                    } else {
                        j0_2.A0("player");
                        throw null;
                    }
                }
                // The adapter gets the StatusCodes.GAME_SPELL value, the same code used to build
                // the status keys above.
                this.adapter = wordSpellPreviewAdapter;
                j0_2.s(this.binding);
                RecyclerView recyclerView = ((FragmentGamePreviewBinding) this.binding).recyclerView;
                WordSpellPreviewAdapter currentAdapter = this.adapter;
                // The adapter was assigned from a constructor just above, so the throwing branch
                // after this block is not reached here.
                if (currentAdapter != null) {
                    recyclerView.setAdapter(currentAdapter);
                    j0_2.s(this.binding);
                    ((FragmentGamePreviewBinding) this.binding).levelText.setText(getString(R.string.level) + viewModel.seed);
                    j0_2.s(this.binding);
                    AppCompatButton appCompatButton = ((FragmentGamePreviewBinding) this.binding).btnPlay;
                    j0_2.u(appCompatButton, "btnPlay");
                    // The play button's listener gets the view model and action code 0. Debouncing
                    // guards against repeated taps.
                    ViewExtensions.setDebouncedClickListener(appCompatButton, new ActionClickListener(viewModel, 0));
                    j0_2.s(this.binding);
                    ImageView imageView = ((FragmentGamePreviewBinding) this.binding).ivClose;
                    j0_2.u(imageView, "ivClose");
                    // Unlike the play button, the close button uses a fixed handler and is given
                    // no view model.
                    ViewExtensions.setDebouncedClickListener(imageView, GameClickHandler.SLOT_21);
                    j0_2.s(this.binding);
                    ((FragmentGamePreviewBinding) this.binding).contentLayout.setBackgroundResource(R.drawable.bg_word_spell_game_index);
                    e_2.E("ep_games_enter_content_list", new GameLevelBundleProvider(viewModel, 1));
                    return;
                }
                j0_2.A0("adapter");
                throw null;
            }
            throw new IllegalArgumentException("Invalid Activity!");
        }
        throw new IllegalArgumentException("Invalid Activity!");
    }
}
