/*
 * Builds the listening game's review list and shows it. init picks words by the seed of the
 * activity's WordPracticeViewModel: a seed of 0 gives the 50 most recent wrong words, any other
 * seed gives that level's words. It sets each word's correct rate from its stored status, sorts
 * the words and writes them back to the view model, then copies them into the adapter's list. The
 * AudioPlayer made in init is shared with the adapter and released in onDestroyBinding, so init
 * must run first.
 */
package com.ralnedex.game.ui;

import app.callback2.AudioPlayer;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.game.ui.ClosingCallback;
import app.game.ui.GameReviewInflaterAlt;
import app.game.ui.MemoryCastleEventBundle;
import app.game.ui.WordListenClickHandler;
import app.game.viewmodel.WordPracticeViewModel;
import app.init.ViewExtensions;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import app.refresh.ScreenFragment;
import util.ColorUtils;
import kotlin.collections.CollectionsKt;
import v2.ShortcutUtils;
import kotlin.text.StringsKt;
import game.progress.GameWordUtils;
import game.progress.SortComparator;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.LingoHelper;
import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.ui.adapter.WordSpellReviewAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGameReviewBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WordListenGameReviewFragment extends ScreenFragment {

    /**
     * The adapter receives this list by reference; init clears and refills it instead of replacing
     * it, so the adapter keeps seeing the same list.
     */
    public final ArrayList wordList = new ArrayList();

    /**
     * Created in init with the fragment's context and passed to the adapter; reading it before
     * init throws.
     */
    public AudioPlayer player;
    public WordSpellReviewAdapter adapter;

    public WordListenGameReviewFragment() {
        super(GameReviewInflaterAlt.INSTANCE, "");
    }

    @Override
    public final void onDestroyBinding() {
        // If init never assigned the player, for example because it threw for a missing activity,
        // this throws the uninitialized-property exception instead of releasing anything.
        AudioPlayer audioPlayer = this.player;
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            return;
        }
        audioPlayer.releasePlayer();
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Context requireContext = requireContext();
            AudioPlayer audioPlayer = new AudioPlayer();
            audioPlayer.context = requireContext;
            this.player = audioPlayer;
            // Looked up from the hosting activity, so the words written below are seen by every
            // screen sharing this view model.
            WordPracticeViewModel resolveViewModel = (WordPracticeViewModel) ShortcutUtils.findViewModel(activity, WordPracticeViewModel.class);
            if (resolveViewModel == null) {
                throw new IllegalArgumentException("Invalid Activity!");
            }

            long j = resolveViewModel.seed;
            List list = null;
            // A seed of 0 selects the weakest-words mode; any other value is used as a level
            // number.
            if (j == 0) {
                List queryList = (List) GameWordUtils.getRecentWrongVocabularies();
                // Math.min keeps subList in range, e.g. 12 returned words give subList(0, 12); the
                // result is a view backed by the queried list.
                list = queryList.subList(0, Math.min(50, queryList.size()));
            } else {
                list = GameWordUtils.getVocabulariesByLevel(j);
            }
            Iterable vocabularies = (Iterable) list;
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(vocabularies, 10));
            for (Object element : vocabularies) {
                GameVocabulary vocabulary = (GameVocabulary) element;
                StringBuilder sb = new StringBuilder();
                String languagePrefix;
                // Maps the key-language code to the prefix of the status key; codes outside 0 to 9
                // give an empty prefix, so the key then starts with "-".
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
                // The key is built from the prefix, the listen game code and the vocabulary; it
                // must match the key the status rows are stored under, or load returns null.
                String wordKey = ColorUtils.buildWordKey(sb.append(languagePrefix).append('-'), StatusCodes.GAME_LISTEN, '-', vocabulary);
                // Double-checked lazy creation of the shared database holder, so concurrent first
                // callers build only one instance.
                if (GameDatabaseHolder.instance == null) {
                    synchronized (GameDatabaseHolder.class) {
                        if (GameDatabaseHolder.instance == null) {
                            LingoSkillApplication application = LingoSkillApplication.instance;
                            GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                        }
                    }
                }
                GameDatabaseHolder databaseHolder = GameDatabaseHolder.instance;
                GameWordStatus status = (GameWordStatus) databaseHolder.daoSession.getGameWordStatusDao().load(wordKey);
                // Words without a stored status keep whatever correct rate they already carry.
                if (status != null) {
                    String lastThreeResult = status.getLastThreeResult();
                    // The split keeps empty pieces, such as the one after a trailing separator, so
                    // they are filtered out next.
                    Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                    Collection nonEmptyResults = new ArrayList();
                    for (Object result : results) {
                        if (((String) result).length() > 0) {
                            nonEmptyResults.add(result);
                        }
                    }
                    // Example: "1;0;1;" leaves three non-empty results, two starting with "1",
                    // giving a rate of 2/3, about 0.67; if every piece is empty the rate is left
                    // unchanged and no division by zero occurs.
                    if (!nonEmptyResults.isEmpty()) {
                        // correct rate is the share of recent results that start with "1"
                        long correctCount = 0L;
                        for (Object result : nonEmptyResults) {
                            if (StringsKt.startsWith((String) result, "1", false)) {
                                correctCount++;
                            }
                        }
                        vocabulary.setCorrectRate((float) correctCount / nonEmptyResults.size());
                    }
                }
                destination.add(vocabulary);
            }
            // The view model's words are replaced before sorting, so the sort below acts on the
            // list that getWords returns.
            resolveViewModel.words = CollectionsKt.toMutableList((java.util.Collection) destination);
            List words = resolveViewModel.getWords();
            if (words.size() > 1) {
                CollectionsKt.sortWith(words, new SortComparator(18));
            }
            // Clearing first keeps words from piling up if init runs again on the same fragment.
            this.wordList.clear();
            this.wordList.addAll(resolveViewModel.getWords());

            int keyLanguage = AppSettings.getEnv().keyLanguage;
            // Key languages 0, 1 and 2 use the base item layout; every other code, unknown ones
            // included, uses the _en variant.
            if (keyLanguage != 0 && keyLanguage != 1 && keyLanguage != 2) {
                AudioPlayer currentPlayer = this.player;
                if (currentPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    return;
                }
                this.adapter = new WordSpellReviewAdapter(R.layout.item_word_spell_review_section_body_en, this.wordList, currentPlayer);
            } else {
                AudioPlayer currentPlayer = this.player;
                if (currentPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    return;
                }
                this.adapter = new WordSpellReviewAdapter(R.layout.item_word_spell_review_section_body, this.wordList, currentPlayer);
            }

            ((FragmentGameReviewBinding) binding).recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            RecyclerView recyclerView = ((FragmentGameReviewBinding) binding).recyclerView;
            WordSpellReviewAdapter reviewAdapter = this.adapter;
            if (reviewAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                return;
            }
            recyclerView.setAdapter(reviewAdapter);
            TextView levelText = ((FragmentGameReviewBinding) binding).levelText;
            // With seed 0 the actual list size replaces "%s", e.g. 12 when only 12 wrong words
            // exist; otherwise the seed is appended directly to the level label.
            String title = resolveViewModel.seed == 0 ? StringsKt.replace(getString(R.string.the_weakest_top_50), "%s", String.valueOf(this.wordList.size()), false) : getString(R.string.level) + resolveViewModel.seed;
            levelText.setText(title);
            AppCompatButton btnReview = ((FragmentGameReviewBinding) binding).btnReview;
            // Both handlers get the view model and differ only by their mode argument; debouncing
            // drops rapid repeat taps.
            ViewExtensions.setDebouncedClickListener(btnReview, new WordListenClickHandler(resolveViewModel, 1));
            ImageView ivClose = ((FragmentGameReviewBinding) binding).ivClose;
            ViewExtensions.setDebouncedClickListener(ivClose, new WordListenClickHandler(resolveViewModel, 2));
            ((FragmentGameReviewBinding) binding).contentLayout.setBackgroundResource(R.drawable.bg_word_listen_game_index);
            if (resolveViewModel.seed == 0) {
                LingoHelper.logAnalyticsEvent("ep_games_enter_review_list", ClosingCallback.INSTANCE);
                return;
            } else {
                LingoHelper.logAnalyticsEvent("ep_games_enter_content_list", new MemoryCastleEventBundle(resolveViewModel, 4));
                return;
            }
        }
        // Reached only when the fragment has no activity.
        throw new IllegalArgumentException("Invalid Activity!");
    }
}
