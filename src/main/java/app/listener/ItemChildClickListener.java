/*
 * Routes a click on a child view of a game level row to the static level handler of the index
 * screen that owns the list. The constructor fixes the rows, the screen, the flag, the source and
 * the kind. Each click reads the row at the clicked position, then casts the screen and the row to
 * the types that kind expects before calling. The listener changes none of its fields after
 * construction, so repeated clicks on the same row make the same call.
 */
package app.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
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

import java.util.List;

/**
 * Level-item clicks of the game index screens. The clicked row's level group goes to the screen's
 * level click handler together with the purchase flag read when the list was bound and the source
 * name used in the click events. kind picks the screen: 1 auxiliary, 2 brick, 3 CT one, 4 CT
 * three, 5 gender, 6 grammar, 7 sentence, 8 word choose, 9 word listen, 10 word spell, 11 CT two.
 */
public final class ItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * The adapter's rows, indexed by the click position; each must be a level group of the kind's
     * type, or the cast in onItemChildClick throws ClassCastException.
     */
    public final List items;
    /**
     * The screen whose handler is called; its class must match kind for the cast to succeed.
     */
    public final Object fragment;
    public final String source;
    /**
     * Passed unchanged to every handler.
     */
    public final boolean enabled;
    public final int kind;

    public ItemChildClickListener(List items, Object fragment, String source, boolean enabled, int kind) {
        this.items = items;
        this.fragment = fragment;
        this.source = source;
        this.enabled = enabled;
        this.kind = kind;
    }

    /** The CT two index passes no source name. */
    public ItemChildClickListener(List items, Object fragment, boolean enabled) {
        // Kind 11 reaches the default branch, and the empty source is what handleGroupClick
        // receives.
        this(items, fragment, "", enabled, 11);
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is read before the switch, so a position outside items throws
        // IndexOutOfBoundsException for every kind.
        Object group = items.get(position);
        switch (kind) {
            case 1:
                AuxiliaryGameIndexFragment.onLevelClicked((AuxiliaryGameIndexFragment) fragment, enabled, (GameAuxiliaryLevelGroup) group, source);
                return;
            case 2:
                BrickGameIndexFragment.onLevelClick((BrickGameIndexFragment) fragment, enabled, (GamePhraseLevelGroup) group, source);
                return;
            case 3:
                CTOneGameIndexFragment.onLevelClick((CTOneGameIndexFragment) fragment, enabled, (GameCTOneLevelGroup) group, source);
                return;
            case 4:
                // Kinds 4, 5 and 6 call handlers that take no source, so the source given to the
                // constructor is dropped for them.
                CTThreeGameIndexFragment.onLevelSelected((CTThreeGameIndexFragment) fragment, enabled, (GameCTThreeLevelGroup) group);
                return;
            case 5:
                GenderGameIndexFragment.onLevelSelected((GenderGameIndexFragment) fragment, enabled, (GameGenderLevelGroup) group);
                return;
            case 6:
                GrammarGameIndexFragment.openLevel((GrammarGameIndexFragment) fragment, enabled, (GameGrammarLevelGroup) group);
                return;
            case 7:
                SentenceGameIndexFragment.onLevelClicked((SentenceGameIndexFragment) fragment, enabled, (GameSentenceLevelGroup) group, source);
                return;
            case 8:
                // Kinds 8, 9 and 10 share GameVocabularyLevelGroup rows but go to different
                // screens, so only kind decides which screen gets the click.
                WordChooseGameIndexFragment.onLevelClicked((WordChooseGameIndexFragment) fragment, enabled, (GameVocabularyLevelGroup) group, source);
                return;
            case 9:
                WordListenGameIndexFragment.onLevelClicked((WordListenGameIndexFragment) fragment, enabled, (GameVocabularyLevelGroup) group, source);
                return;
            case 10:
                WordSpellGameIndexFragment.onLevelClicked((WordSpellGameIndexFragment) fragment, enabled, (GameVocabularyLevelGroup) group, source);
                return;
            // Any kind without a case, not only 11, lands here; for example kind 0 casts fragment
            // to CTTwoGameIndexFragment and the row to GameCTTwoLevelGroup.
            default:
                CTTwoGameIndexFragment.handleGroupClick((CTTwoGameIndexFragment) fragment, enabled, (GameCTTwoLevelGroup) group, source);
        }
    }
}
