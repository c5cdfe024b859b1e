/*
 * Shows a preview of the words in the level whose number is the shared view model's seed, each
 * annotated with a correct rate taken from its recent listening results. init creates the audio
 * player, queries the words, looks up each word's stored status by a key built from the key
 * language, the listening game id and the word, then hands the list to an adapter whose layout
 * depends on the key language. Play starts the game through the shared view model and close uses a
 * common handler. onDestroyBinding releases the player created in init and clears the disposables,
 * so init must have run before the binding is torn down.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callback2.AudioPlayer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.constants.StatusCodes;
import util.ColorUtils;
import dbhelpers.HashUtils;
import app.game.viewmodel.WordPracticeViewModel;
import app.game.ui.GameClickHandler;
import app.game.ui.GamePreviewBindingInflater3;
import app.game.ui.MemoryCastleEventBundle;
import app.game.ui.WordListenClickHandler;
import app.init.ViewExtensions;
import app.database.query.ResultHolder;
import app.refresh.ScreenFragment;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import v2.ShortcutUtils;
import app.course.db.GameDatabaseHolder;
import text.StringUtils;

import com.bumptech.glide.e_2;
import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.ui.adapter.WordSpellPreviewAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGamePreviewBinding;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class WordListenGamePreviewFragment extends ScreenFragment {
    /**
     * Cleared, not disposed, when the binding is destroyed, so the container can still take new
     * disposables afterwards.
     */
    public final CompositeDisposable resourceManager;
    public AudioPlayer player;
    /**
     * Owned by the fragment; the same list object is passed to the adapter, so its contents are
     * what the adapter shows.
     */
    public final ArrayList wordList;
    public WordSpellPreviewAdapter adapter;

    public WordListenGamePreviewFragment() {
        super(GamePreviewBindingInflater3.INSTANCE, "");
        this.resourceManager = new CompositeDisposable();
        this.wordList = new ArrayList();
    }

    @Override
    public final void onDestroyBinding() {
        // Assumes init created the player; the field is not null-checked here.
        AudioPlayer audioPlayer = this.player;
        audioPlayer.releasePlayer();
        this.resourceManager.clear();
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        FragmentActivity activity = this.getActivity();
        if(activity != null) {
            Context context = this.requireContext();
            // Created before the view model check, so it exists even when init then throws.
            AudioPlayer audioPlayer = new AudioPlayer();
            audioPlayer.context = context;
            this.player = audioPlayer;
            WordPracticeViewModel viewModel = (WordPracticeViewModel)ShortcutUtils.findViewModel(activity, WordPracticeViewModel.class);
            if(viewModel != null) {
                RecyclerView recyclerView = ((FragmentGamePreviewBinding) this.binding).recyclerView;
                recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
                // Cleared first so a repeated init does not append the level's words twice.
                this.wordList.clear();
                ArrayList words = this.wordList;
                long seed = viewModel.seed;
                // Selects every word whose CategoryTwoValue equals the seed, i.e. the words of the
                // selected level.
                Iterable levelWords = (Iterable) HashUtils.query(ColorUtils.getDatabase(),
                        GameVocabularyDao.Properties.CategoryTwoValue.eq(seed), new ResultHolder[0], "list(...)");
                // Sized from the query result when it is a collection, otherwise with a default
                // capacity of 10.
                ArrayList ratedWords = new ArrayList(CollectionsKt.collectionSizeOrDefault(levelWords, 10));
                for(GameVocabulary vocabulary : (Iterable<GameVocabulary>) levelWords) {
                    StringBuilder keyBuilder = new StringBuilder();
                    String languageCode;
                    // Key languages 0 to 9 map to fixed codes that prefix the status key; any
                    // other value falls to the default branch.
                    switch(AppSettings.getInstance().keyLanguage) {
                        case 0:
                            languageCode = "cn";
                            break;
                        case 1:
                            languageCode = "jp";
                            break;
                        case 2:
                            languageCode = "kr";
                            break;
                        case 3:
                            languageCode = "en";
                            break;
                        case 4:
                            languageCode = "esoc";
                            break;
                        case 5:
                            languageCode = "froc";
                            break;
                        case 6:
                            languageCode = "deoc";
                            break;
                        case 7:
                            languageCode = "vt";
                            break;
                        case 8:
                            languageCode = "ptoc";
                            break;
                        case 9:
                            languageCode = "tch";
                            break;
                        default:
                            languageCode = "";
                            break;
                    }
                    // The key must match the form used when results are stored, or the load below
                    // finds no status for the word.
                    String key = ColorUtils.buildWordKey(keyBuilder.append(languageCode).append('-'), StatusCodes.GAME_LISTEN, '-', vocabulary);
                    // Double-checked creation: the outer check skips locking once the holder
                    // exists, and the inner check under the class lock stops two threads from both
                    // creating it.
                    if(GameDatabaseHolder.instance == null) {
                        synchronized(GameDatabaseHolder.class) {
                            if(GameDatabaseHolder.instance == null) {
                                LingoSkillApplication app = LingoSkillApplication.instance;
                                GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                            }
                        }
                    }
                    GameDatabaseHolder databaseHolder = GameDatabaseHolder.instance;
                    GameWordStatus result = databaseHolder.daoSession.getGameWordStatusDao().load(key);
                    // A word with no stored status keeps whatever correct rate it already had.
                    if(result != null) {
                        String lastThreeResult = result.getLastThreeResult();
                        // Splits the stored history on semicolons; empty pieces, such as one after
                        // a trailing semicolon, are dropped next.
                        Iterable results = (Iterable) StringUtils.split(lastThreeResult, new String[]{";"}, 0, 6);
                        ArrayList list = new ArrayList();
                        for(Object entry : results) {
                            if(((String) entry).length() > 0) {
                                list.add(entry);
                            }
                        }

                        // Correct rate is the share of recent results that contain "1"
                        if(!list.isEmpty()) {
                            long correctCount = 0L;
                            for(Object entry : list) {
                                if(StringUtils.contains(((String) entry), "1", false)) {
                                    correctCount += 1L;
                                }
                            }

                            // Casting to float before dividing avoids integer division. Example:
                            // "1;0;1;" keeps three pieces, two contain "1", so the rate is 2/3,
                            // about 0.667.
                            vocabulary.setCorrectRate((float) correctCount / list.size());
                        }
                    }

                    ratedWords.add(vocabulary);
                }

                words.addAll(ratedWords);
                int keyLanguage = AppSettings.getInstance().keyLanguage;
                WordSpellPreviewAdapter adapter;
                // Key languages 0, 1 and 2 use the default item layout; every other value uses the
                // English item layout.
                if(keyLanguage != 0 && keyLanguage != 1 && keyLanguage != 2) {
                    ArrayList adapterWords = this.wordList;
                    AudioPlayer adapterPlayer = this.player;
                    Number gameId = StatusCodes.GAME_LISTEN;
                    adapter = new WordSpellPreviewAdapter(R.layout.item_word_spell_preview_adapter_en, adapterWords, adapterPlayer, gameId.longValue());
                }
                else {
                    ArrayList adapterWords = this.wordList;
                    AudioPlayer adapterPlayer = this.player;
                    Number gameId = StatusCodes.GAME_LISTEN;
                    adapter = new WordSpellPreviewAdapter(R.layout.item_word_spell_preview_adapter, adapterWords, adapterPlayer, gameId.longValue());
                }

                this.adapter = adapter;
                RecyclerView wordRecycler = ((FragmentGamePreviewBinding) this.binding).recyclerView;
                WordSpellPreviewAdapter wordAdapter = this.adapter;
                wordRecycler.setAdapter(wordAdapter);
                ((FragmentGamePreviewBinding) this.binding).levelText.setText(this.getString(R.string.level) + viewModel.seed);

                AppCompatButton btnPlay = ((FragmentGamePreviewBinding) this.binding).btnPlay;
                // Play is handled against the shared view model, which carries the seed used for
                // this preview.
                ViewExtensions.setDebouncedClickListener(btnPlay, new WordListenClickHandler(viewModel, 0));

                ImageView ivClose = ((FragmentGamePreviewBinding) this.binding).ivClose;
                ViewExtensions.setDebouncedClickListener(ivClose, GameClickHandler.SLOT_19);

                ((FragmentGamePreviewBinding) this.binding).contentLayout.setBackgroundResource(R.drawable.bg_word_listen_game_index);

                // Logs the content list entry event with data taken from the view model.
                e_2.E("ep_games_enter_content_list", new MemoryCastleEventBundle(viewModel, 1));
                return;
            }
        }

        // Reached when there is no activity or no shared view model, so the preview cannot know
        // which level to show.
        throw new IllegalArgumentException("Invalid Activity!");
    }
}
