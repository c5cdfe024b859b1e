/*
 * Builds the ordered list of game sections for the game screen as the body of a coroutine: create
 * makes a fresh instance for each start, and invoke runs invokeSuspend on it at once. The body
 * starts from a list taken from the incoming result and appends up to four sections. Vocabulary
 * and grammar come first, in an order set by key and locale language, then a phrase section and a
 * character-game section, each gated by language values. The finished list goes with the owner
 * view model to a GameSectionsPublisher and is also returned.
 */
package app.game.viewmodel;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import android.graphics.Color;

import androidx.lifecycle.ViewModelKt;

import app.constants.StatusCodes;
import app.motion.AppSettings;

import com.enpal.R;
import com.ralnedex.game.object.GameItem;
import com.ralnedex.game.object.GameItemSection;

import lang.LanguageHelper;
import util.BundleUtils;

import java.util.ArrayList;

/**
 * Suspend body that builds the sections of the game list.
 */
public final class GameSectionsLoader extends cl.i_2 implements Function2 {
    /**
     * The view model whose static builders supply the vocabulary and grammar items and whose
     * viewModelScope receives the finished list.
     */
    public final GameSectionViewModel owner;

    public GameSectionsLoader(GameSectionViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance tied to the same owner, so no state from one run carries
        // into the next.
        return new GameSectionsLoader(this.owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy right away with wk.y_2.a as its result, so invoke returns whatever
        // invokeSuspend returns, here the section list.
        return ((GameSectionsLoader) create((ul.c0_2) obj, (Continuation) obj2)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // New sections are appended to whatever BundleUtils.toArrayList yields for the incoming
        // result, so any entries already in it stay ahead of them.
        ArrayList<GameItemSection> sections = BundleUtils.toArrayList(result);
        Integer[] grammarFirstLanguages = {4, 5, 6};
        // Only the key language is tested here; the locale test is part of the if below.
        boolean grammarFirst = xk.n_2.g1(grammarFirstLanguages, Integer.valueOf(LanguageHelper.getKeyLanguage()));
        GameSectionViewModel viewModel = this.owner;
        // Grammar training is listed before vocabulary training for these languages.
        if (grammarFirst && LanguageHelper.getLocateLanguage() == 3) {
            // Grammar goes first only when the key test above holds and the locale is 3. Section
            // ids stay fixed whatever the order, 1 for grammar and 0 for vocabulary, and an empty
            // item list leaves its section out.
            ArrayList grammarItems = GameSectionViewModel.buildGrammarItems(viewModel);
            if (!grammarItems.isEmpty()) {
                sections.add(new GameItemSection(R.string.grammar_trainning, grammarItems, 1L));
            }
            ArrayList vocabularyItems = GameSectionViewModel.buildVocabularyItems(viewModel);
            if (!vocabularyItems.isEmpty()) {
                sections.add(new GameItemSection(R.string.vocabulary_training, vocabularyItems, 0L));
            }
        } else {
            // Any case that fails either test lists vocabulary before grammar.
            ArrayList vocabularyItems = GameSectionViewModel.buildVocabularyItems(viewModel);
            if (!vocabularyItems.isEmpty()) {
                sections.add(new GameItemSection(R.string.vocabulary_training, vocabularyItems, 0L));
            }
            ArrayList grammarItems = GameSectionViewModel.buildGrammarItems(viewModel);
            if (!grammarItems.isEmpty()) {
                sections.add(new GameItemSection(R.string.grammar_trainning, grammarItems, 1L));
            }
        }

        // Phrase games are added in a fixed order, brick then sentence, with the same trailing
        // arguments as every game item in this method.
        ArrayList<GameItem> phraseItems = new ArrayList<>();
        // This test reads AppSettings rather than LanguageHelper. Only key 2 together with locale
        // 4 fails it; that leaves the list empty, so section 2 is not added.
        if (AppSettings.getSettings().keyLanguage != 2 || AppSettings.getSettings().locateLanguage != 4) {
            // Color.parseColor turns each #RRGGBB string into an opaque ARGB int.
            int brickColor = Color.parseColor("#ec4c55");
            int brickSecondColor = Color.parseColor("#6D55DC");
            Number phraseGame = StatusCodes.GAME_PHRASE;
            // Game ids come from StatusCodes constants held as Number and are passed to the item
            // as long.
            long phraseGameId = phraseGame.longValue();
            phraseItems.add(new GameItem(R.drawable.main_section_item_game_brick_icon,
                    R.drawable.main_section_item_game_brick_bg, brickColor, brickSecondColor, R.string.brick_game_title,
                    phraseGameId, 0.0F, 64, null));
            int woodColor = Color.parseColor("#36bf68");
            int woodSecondColor = Color.parseColor("#8E77FF");
            Number sentenceGame = StatusCodes.GAME_SENTENCE;
            long sentenceGameId = sentenceGame.longValue();
            phraseItems.add(new GameItem(R.drawable.main_section_item_game_wood_icon,
                    R.drawable.main_section_item_game_wood_bg, woodColor, woodSecondColor, R.string.sentence_game_title,
                    sentenceGameId, 0.0F, 64, null));
        }
        if (!phraseItems.isEmpty()) {
            sections.add(new GameItemSection(R.string.phrase_training, phraseItems, 2L));
        }

        // All character games go into one list in the order cttwo, ctone, ctthree. Each test below
        // chains pairs of a key-language check and a g1 call on that key's locale list; && binds
        // tighter than ||, so each pair stands alone.
        ArrayList<GameItem> ctItems = new ArrayList<>();
        // Only the first pair uses this cached value; every later pair calls getKeyLanguage again.
        int keyLanguage = LanguageHelper.getKeyLanguage();
        // Character games are offered only for these key and locale language pairs.
        if (keyLanguage == 0 && xk.n_2.g1(new Integer[]{3, 5, 2, 1, 6, 18, 8, 4, 10, 7, 20, 57},
                LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 1
                && xk.n_2.g1(new Integer[]{3, 0, 9, 2, 6, 57, 7}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 2
                && xk.n_2.g1(new Integer[]{3, 5, 0, 9, 1, 6}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 4
                && xk.n_2.g1(new Integer[]{3, 5, 0, 9, 2}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 5
                && xk.n_2.g1(new Integer[]{3, 0, 9, 2}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 6
                && xk.n_2.g1(new Integer[]{3, 5, 0, 9, 2}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 3
                && xk.n_2.g1(new Integer[]{5, 0, 9, 2, 6, 8, 4, 10, 21, 20, 57, 7, 3, 18, 51},
                LanguageHelper.getLocateLanguage())) {
            int ctTwoColor = Color.parseColor("#e87324");
            int ctTwoSecondColor = Color.parseColor("#8E77FF");
            Number ctTwoGame = StatusCodes.GAME_CTTWO;
            long ctTwoGameId = ctTwoGame.longValue();
            ctItems.add(new GameItem(R.drawable.main_section_item_game_cttwo_icon,
                    R.drawable.main_section_item_game_cttwo_bg, ctTwoColor, ctTwoSecondColor, R.string.cttwo_game_title,
                    ctTwoGameId, 0.0F, 64, null));
        }
        // The ctone lists are the same as the cttwo lists for every key except 5, where the ctone
        // list also holds 1.
        if (LanguageHelper.getKeyLanguage() == 0
                && xk.n_2.g1(new Integer[]{3, 5, 2, 1, 6, 18, 8, 4, 10, 7, 20, 57}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 1
                && xk.n_2.g1(new Integer[]{3, 0, 9, 2, 6, 57, 7}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 2
                && xk.n_2.g1(new Integer[]{3, 5, 0, 9, 1, 6}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 4
                && xk.n_2.g1(new Integer[]{3, 5, 0, 9, 2}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 5
                && xk.n_2.g1(new Integer[]{3, 0, 9, 2, 1}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 6
                && xk.n_2.g1(new Integer[]{3, 5, 0, 9, 2}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 3
                && xk.n_2.g1(new Integer[]{5, 0, 9, 2, 6, 8, 4, 10, 21, 20, 57, 7, 3, 18, 51},
                LanguageHelper.getLocateLanguage())) {
            int ctOneColor = Color.parseColor("#1e73ec");
            int ctOneSecondColor = Color.parseColor("#6D55DC");
            Number ctOneGame = StatusCodes.GAME_CTONE;
            long ctOneGameId = ctOneGame.longValue();
            ctItems.add(new GameItem(R.drawable.main_section_item_game_ctone_icon,
                    R.drawable.main_section_item_game_ctone_bg, ctOneColor, ctOneSecondColor, R.string.ctone_game_title,
                    ctOneGameId, 0.0F, 64, null));
        }
        // The ctthree test has no pair for key 3, so key 3 never gets this game. Its lists also
        // differ from the other two; for key 0 it is {3, 5, 1, 4, 7, 20, 57}.
        if (LanguageHelper.getKeyLanguage() == 0
                && xk.n_2.g1(new Integer[]{3, 5, 1, 4, 7, 20, 57}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 1
                && xk.n_2.g1(new Integer[]{3, 5, 0, 9, 2, 6, 57, 7}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 2
                && xk.n_2.g1(new Integer[]{3, 5, 0, 9, 1}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 4
                && xk.n_2.g1(new Integer[]{3, 5, 0, 9, 2}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 5
                && xk.n_2.g1(new Integer[]{3, 0, 9, 2, 6}, LanguageHelper.getLocateLanguage())
                || LanguageHelper.getKeyLanguage() == 6
                && xk.n_2.g1(new Integer[]{3, 5, 0, 9, 2}, LanguageHelper.getLocateLanguage())) {
            int ctThreeColor = Color.parseColor("#ff56a5");
            int ctThreeSecondColor = Color.parseColor("#ff66ae");
            Number ctThreeGame = StatusCodes.GAME_CTTHREE;
            long ctThreeGameId = ctThreeGame.longValue();
            ctItems.add(new GameItem(R.drawable.main_section_item_game_ctthree_icon,
                    R.drawable.main_section_item_game_ctthree_bg, ctThreeColor, ctThreeSecondColor,
                    R.string.ctthree_game_title, ctThreeGameId, 0.0F, 64, null));
        }
        // Section 3 is added only if at least one character game passed its test.
        if (!ctItems.isEmpty()) {
            sections.add(new GameItemSection(R.string.ct_game_section_title, ctItems, 3L));
        }
        // The list is complete before this step. It goes, together with this view model, into a
        // GameSectionsPublisher, which is passed with the viewModelScope to
        // com.bumptech.glide.g_2.E.
        com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(viewModel), null, null,
                new GameSectionsPublisher(sections, viewModel, null), 3);
        // Returning the list rather than COROUTINE_SUSPENDED ends the body without suspending.
        return sections;
    }
}
