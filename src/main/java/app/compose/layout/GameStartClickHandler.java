/*
 * A one-argument click function whose type selects what target is and what a click does with it.
 * invoke passes the clicked View on to onClick for every type except 0. onClick either sets a
 * dialog width from the view's measured width (type 2) or, for the game index screens, gets a
 * level group from the fragment's adapter. It then passes that group and the enabled flag to the
 * fragment's level-opening method. target and type are fixed at construction, so target must have
 * the class that type casts it to, and a mismatch ends in a ClassCastException on click.
 */
package app.compose.layout;

import android.view.View;

import com.ralnedex.game.object.GameAuxiliaryLevelGroup;
import com.ralnedex.game.object.GameCTOneLevelGroup;
import com.ralnedex.game.object.GameCTThreeLevelGroup;
import com.ralnedex.game.object.GameCTTwoLevelGroup;
import com.ralnedex.game.object.GameGenderLevelGroup;
import com.ralnedex.game.object.GameGrammarLevelGroup;
import com.ralnedex.game.object.GamePhraseLevelGroup;
import com.ralnedex.game.object.GameSentenceLevelGroup;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.game.ui.AuxiliaryGameIndexFragment;
import com.ralnedex.game.ui.BrickGameIndexFragment;
import com.ralnedex.game.ui.CTOneGameIndexFragment;
import com.ralnedex.game.ui.CTThreeGameIndexFragment;
import com.ralnedex.game.ui.CTTwoGameIndexFragment;
import com.ralnedex.game.ui.GenderGameIndexFragment;
import com.ralnedex.game.ui.GrammarGameIndexFragment;
import com.ralnedex.game.ui.SentenceGameIndexFragment;
import com.ralnedex.game.ui.WordChooseGameIndexFragment;
import com.ralnedex.game.ui.WordListenGameIndexFragment;
import com.ralnedex.game.ui.WordSpellGameIndexFragment;
import com.ralnedex.game.ui.adapter.AuxiliaryGameIndexLevelAdapter;
import com.ralnedex.game.ui.adapter.CTOneGameLevelAdapter;
import com.ralnedex.game.ui.adapter.CTThreeGameLevelAdapter;
import com.ralnedex.game.ui.adapter.CTTwoGameLevelAdapter;
import com.ralnedex.game.ui.adapter.GameIndexLevelAdapter;
import com.ralnedex.game.ui.adapter.GamePhraseLevelAdapter;
import com.ralnedex.game.ui.adapter.GenderGameIndexLevelAdapter;
import com.ralnedex.game.ui.adapter.GrammarGameIndexLevelAdapter;
import com.ralnedex.game.ui.adapter.SentenceGameIndexLevelAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import m9.AlertDialogBuilder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;
import wk.Unit2;

import java.util.List;

public final class GameStartClickHandler extends Lambda implements Function1 {

    /**
     * type selects the branch in both invoke and onClick. Type 1 and any value above 12 reach
     * onClick's default branch, which expects a WordSpellGameIndexFragment.
     */
    public final int type;
    /**
     * target is cast according to type: an AlertDialogBuilder for type 2, and one specific game
     * index fragment for each of types 3 through 12 and the default.
     */
    public final Object target;
    /**
     * enabled is forwarded unchanged to each fragment's level handler. The dialog branch for type
     * 2 ignores it.
     */
    public final boolean enabled;

    /**
     * The constructor accepts any View.OnCreateContextMenuListener. The casts in onClick decide
     * which concrete class is actually required for each type.
     */
    public GameStartClickHandler(View.OnCreateContextMenuListener listener, boolean z, int i) {
        super(1);
        this.type = i;
        this.target = listener;
        this.enabled = z;
    }

    @Override // il.Function1
    public final Object invoke(Object obj) {
        // Types 2 to 12 and every other value fall through to onClick and return Unit; only types
        // 0 and 1 are handled here.
        // Type 1 (a list entry's on or off text), which no caller builds, stands in
        // GameStartClickHandler.2.java.
        int i = this.type;
        Unit2 unit = Unit2.INSTANCE;
        switch (i) {
            case 0:
                ComposeHelpers.checkNull(obj);
                throw null;
            case 2:
                // obj is cast to View before onClick runs, so a non-View argument fails here with
                // a ClassCastException.
                onClick((View) obj);
                return unit;
            case 3:
                onClick((View) obj);
                return unit;
            case 4:
                onClick((View) obj);
                return unit;
            case 5:
                onClick((View) obj);
                return unit;
            case 6:
                onClick((View) obj);
                return unit;
            case 7:
                onClick((View) obj);
                return unit;
            case 8:
                onClick((View) obj);
                return unit;
            case 9:
                onClick((View) obj);
                return unit;
            case 10:
                onClick((View) obj);
                return unit;
            case 11:
                onClick((View) obj);
                return unit;
            case 12:
                onClick((View) obj);
                return unit;
            default:
                onClick((View) obj);
                return unit;
        }
    }

    // Starts the current level of the game screen held in target.
    public final void onClick(View it) {
        // Each level group holder below starts as null. A holder stays null when the chosen
        // fragment has no adapter, and the null is then passed on to the handler as the group.
        int i = this.type;
        boolean z = this.enabled;
        GameVocabularyLevelGroup gameVocabularyLevelGroup = null;
        GameVocabularyLevelGroup savedLevelGroup = null;
        GameVocabularyLevelGroup gameVocabularyLevelGroup2 = null;
        GameAuxiliaryLevelGroup gameAuxiliaryLevelGroup = null;
        GamePhraseLevelGroup gamePhraseLevelGroup = null;
        GameCTOneLevelGroup gameCTOneLevelGroup = null;
        GameCTThreeLevelGroup gameCTThreeLevelGroup = null;
        GameCTTwoLevelGroup gameCTTwoLevelGroup = null;
        GameGenderLevelGroup gameGenderLevelGroup = null;
        GameGrammarLevelGroup gameGrammarLevelGroup = null;
        GameSentenceLevelGroup gameSentenceLevelGroup = null;
        Object obj = this.target;
        switch (i) {
            case 2:
                // Type 2 only reads the clicked view's measured width. Android reports 0 for a
                // view that has not been measured yet, and that 0 is what gets applied.
                AlertDialogBuilder.applyWidth((AlertDialogBuilder) obj, it.getMeasuredWidth());
                return;
            case 3:
                // Types 3 to 12 and the default follow one pattern. Each checks the view argument,
                // fetches a group from the adapter if one exists, requires the fragment's view,
                // then calls the fragment's static level handler with the fragment, enabled and
                // the group.
                Intrinsics.checkNotNullParameter(it, "it");
                AuxiliaryGameIndexFragment auxiliaryGameIndexFragment = (AuxiliaryGameIndexFragment) obj;
                AuxiliaryGameIndexLevelAdapter auxiliaryGameIndexLevelAdapter = auxiliaryGameIndexFragment.levelAdapter;
                if (auxiliaryGameIndexLevelAdapter != null) {
                    gameAuxiliaryLevelGroup = auxiliaryGameIndexLevelAdapter.findCurrentGroup();
                }
                // requireView throws IllegalStateException when the fragment has no view, so a
                // click that arrives after the view is gone fails here before the handler runs.
                // The returned view is only null-checked and not otherwise used.
                View requireView = auxiliaryGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView, "requireView(...)");
                // Like most of the handlers, this one also receives the source tag start_button.
                AuxiliaryGameIndexFragment.onLevelClicked(auxiliaryGameIndexFragment, z, gameAuxiliaryLevelGroup, "start_button");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                BrickGameIndexFragment brickGameIndexFragment = (BrickGameIndexFragment) obj;
                GamePhraseLevelAdapter gamePhraseLevelAdapter = brickGameIndexFragment.levelAdapter;
                if (gamePhraseLevelAdapter != null) {
                    gamePhraseLevelGroup = gamePhraseLevelAdapter.findCurrentGroup();
                }
                View requireView2 = brickGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView2, "requireView(...)");
                // The brick screen uses a phrase level adapter and group, but the call shape
                // matches the auxiliary branch.
                BrickGameIndexFragment.handleLevelClick(brickGameIndexFragment, z, gamePhraseLevelGroup, "start_button");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                CTOneGameIndexFragment cTOneGameIndexFragment = (CTOneGameIndexFragment) obj;
                CTOneGameLevelAdapter cTOneGameLevelAdapter = cTOneGameIndexFragment.levelAdapter;
                if (cTOneGameLevelAdapter != null) {
                    // The CT adapters provide findCurrentLevelGroup rather than findCurrentGroup,
                    // but return the current group in the same way.
                    gameCTOneLevelGroup = cTOneGameLevelAdapter.findCurrentLevelGroup();
                }
                View requireView3 = cTOneGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView3, "requireView(...)");
                CTOneGameIndexFragment.onLevelClick(cTOneGameIndexFragment, z, gameCTOneLevelGroup, "start_button");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                CTThreeGameIndexFragment cTThreeGameIndexFragment = (CTThreeGameIndexFragment) obj;
                CTThreeGameLevelAdapter cTThreeGameLevelAdapter = cTThreeGameIndexFragment.levelAdapter;
                if (cTThreeGameLevelAdapter != null) {
                    gameCTThreeLevelGroup = cTThreeGameLevelAdapter.findCurrentLevelGroup();
                }
                View requireView4 = cTThreeGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView4, "requireView(...)");
                // Unlike most branches, the CT three handler takes no source tag.
                CTThreeGameIndexFragment.onLevelSelected(cTThreeGameIndexFragment, z, gameCTThreeLevelGroup);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                CTTwoGameIndexFragment cTTwoGameIndexFragment = (CTTwoGameIndexFragment) obj;
                CTTwoGameLevelAdapter cTTwoGameLevelAdapter = cTTwoGameIndexFragment.levelAdapter;
                if (cTTwoGameLevelAdapter != null) {
                    gameCTTwoLevelGroup = cTTwoGameLevelAdapter.findCurrentLevelGroup();
                }
                View requireView5 = cTTwoGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView5, "requireView(...)");
                CTTwoGameIndexFragment.handleGroupClick(cTTwoGameIndexFragment, z, gameCTTwoLevelGroup, "start_button");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(it, "it");
                GenderGameIndexFragment genderGameIndexFragment = (GenderGameIndexFragment) obj;
                GenderGameIndexLevelAdapter genderGameIndexLevelAdapter = genderGameIndexFragment.levelAdapter;
                if (genderGameIndexLevelAdapter != null) {
                    // The gender adapter supplies its saved level group rather than a current one,
                    // and its handler takes no source tag.
                    gameGenderLevelGroup = genderGameIndexLevelAdapter.findSavedLevelGroup();
                }
                View requireView6 = genderGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView6, "requireView(...)");
                GenderGameIndexFragment.onLevelClicked(genderGameIndexFragment, z, gameGenderLevelGroup);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                GrammarGameIndexFragment grammarGameIndexFragment = (GrammarGameIndexFragment) obj;
                GrammarGameIndexLevelAdapter grammarGameIndexLevelAdapter = grammarGameIndexFragment.levelAdapter;
                if (grammarGameIndexLevelAdapter != null) {
                    // The grammar branch also uses the saved level group and passes no source tag.
                    gameGrammarLevelGroup = grammarGameIndexLevelAdapter.findSavedLevelGroup();
                }
                View requireView7 = grammarGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView7, "requireView(...)");
                GrammarGameIndexFragment.openLevel(grammarGameIndexFragment, z, gameGrammarLevelGroup);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(it, "it");
                SentenceGameIndexFragment sentenceGameIndexFragment = (SentenceGameIndexFragment) obj;
                SentenceGameIndexLevelAdapter sentenceGameIndexLevelAdapter = sentenceGameIndexFragment.levelAdapter;
                if (sentenceGameIndexLevelAdapter != null) {
                    // The sentence adapter supplies the group through getEnteredLevelGroup.
                    gameSentenceLevelGroup = sentenceGameIndexLevelAdapter.getEnteredLevelGroup();
                }
                View requireView8 = sentenceGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView8, "requireView(...)");
                SentenceGameIndexFragment.onLevelClicked(sentenceGameIndexFragment, z, gameSentenceLevelGroup, "start_button");
                return;
            case 11:
                Intrinsics.checkNotNullParameter(it, "it");
                WordChooseGameIndexFragment wordChooseGameIndexFragment = (WordChooseGameIndexFragment) obj;
                // The word choose fragment keeps its adapter in a field named adapter, while the
                // listen and spell fragments use levelAdapter. All three share the
                // GameIndexLevelAdapter class and its findCurrentGroup.
                GameIndexLevelAdapter gameIndexLevelAdapter = wordChooseGameIndexFragment.adapter;
                if (gameIndexLevelAdapter != null) {
                    gameVocabularyLevelGroup2 = gameIndexLevelAdapter.findCurrentGroup();
                }
                View requireView9 = wordChooseGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView9, "requireView(...)");
                WordChooseGameIndexFragment.onLevelClicked(wordChooseGameIndexFragment, z, gameVocabularyLevelGroup2, "start_button");
                return;
            case 12:
                Intrinsics.checkNotNullParameter(it, "it");
                WordListenGameIndexFragment wordListenGameIndexFragment = (WordListenGameIndexFragment) obj;
                GameIndexLevelAdapter gameIndexLevelAdapter2 = wordListenGameIndexFragment.levelAdapter;
                if (gameIndexLevelAdapter2 != null) {
                    gameVocabularyLevelGroup = gameIndexLevelAdapter2.findCurrentGroup();
                }
                View requireView10 = wordListenGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView10, "requireView(...)");
                WordListenGameIndexFragment.onLevelClicked(wordListenGameIndexFragment, z, gameVocabularyLevelGroup, "start_button");
                return;
            // This branch is reached by type 1 and by any type outside 2 to 12, so target must
            // then be a WordSpellGameIndexFragment.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                WordSpellGameIndexFragment wordSpellGameIndexFragment = (WordSpellGameIndexFragment) obj;
                GameIndexLevelAdapter gameIndexLevelAdapter3 = wordSpellGameIndexFragment.levelAdapter;
                if (gameIndexLevelAdapter3 != null) {
                    savedLevelGroup = gameIndexLevelAdapter3.findCurrentGroup();
                }
                View requireView11 = wordSpellGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView11, "requireView(...)");
                WordSpellGameIndexFragment.onLevelClicked(wordSpellGameIndexFragment, z, savedLevelGroup, "start_button");
                return;
        }
    }
}
