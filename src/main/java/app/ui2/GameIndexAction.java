/*
 * Zero-argument actions for game index and lesson screens, selected by kind. Kinds 0 to 12 go
 * through perform: kind 0 sets a back-press callback's enabled state from the flag, and the rest
 * refresh a game index fragment's level list from its adapter's current data, returning
 * Unit2.INSTANCE. Kind 13 instead returns a Bundle describing the current lesson summary, using
 * the flag to mark it premium-only or free. The target's class must match the kind, since each
 * branch casts it unchecked.
 */
package app.ui2;

import android.os.Bundle;


import androidx.activity.OnBackPressedCallback;
import app.core.Unit2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.lesson2.LessonSummaryFragment;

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
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Unit;

public final class GameIndexAction extends Lambda implements Function0 {
    /**
     * Fixed at construction; the same value steers both perform and invoke.
     */
    public final int kind;
    /**
     * Read only by kind 0, as the enabled state, and by kind 13, to choose between premium_only
     * and free.
     */
    public final boolean flag;
    /**
     * The fragment or callback that the chosen branch acts on; this field holds it for the
     * action's whole lifetime.
     */
    public final Object target;

    public GameIndexAction(final boolean flag, final Object target, final int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so both
     * orders build identical actions.
     */
    public GameIndexAction(final Object target, final boolean flag, final int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Every fragment branch reads the fragment's level adapter and, when it is non-null, passes
     * the fragment and the adapter's current data to that fragment class's static refreshLevels;
     * with a null adapter nothing happens.
     */
    public final void perform() {
        final int kind = this.kind;
        final boolean flag = this.flag;
        final Object target = this.target;
        switch (kind) {
            // Kinds 1 and 12, and any other value without its own case, land here, so their target
            // must be a WordSpellGameIndexFragment.
            default: {
                final WordSpellGameIndexFragment wordSpellGameIndexFragment = (WordSpellGameIndexFragment) target;
                final GameIndexLevelAdapter wordSpellIndexLevelAdapter = wordSpellGameIndexFragment.levelAdapter;
                if (wordSpellIndexLevelAdapter != null) {
                    WordSpellGameIndexFragment.refreshLevels(wordSpellGameIndexFragment, wordSpellIndexLevelAdapter.getData());
                    return;
                }
                return;
            }
            // Kind 11 applies the same null-guarded refresh to a WordListenGameIndexFragment.
            case 11: {
                final WordListenGameIndexFragment wordListenGameIndexFragment = (WordListenGameIndexFragment) target;
                final GameIndexLevelAdapter wordListenIndexLevelAdapter = wordListenGameIndexFragment.levelAdapter;
                if (wordListenIndexLevelAdapter != null) {
                    WordListenGameIndexFragment.refreshLevels(wordListenGameIndexFragment, wordListenIndexLevelAdapter.getData());
                    return;
                }
                return;
            }
            case 10: {
                final WordChooseGameIndexFragment wordChooseGameIndexFragment = (WordChooseGameIndexFragment) target;
                // This branch reaches the adapter through getLevelAdapter rather than the field,
                // so any logic in that getter runs before the null check.
                final GameIndexLevelAdapter wordChooseIndexLevelAdapter = wordChooseGameIndexFragment.getLevelAdapter();
                if (wordChooseIndexLevelAdapter != null) {
                    WordChooseGameIndexFragment.refreshLevels(wordChooseGameIndexFragment, wordChooseIndexLevelAdapter.getData());
                    return;
                }
                return;
            }
            case 9: {
                final SentenceGameIndexFragment sentenceGameIndexFragment = (SentenceGameIndexFragment) target;
                // Sentence levels use their own SentenceGameIndexLevelAdapter type, not the
                // GameIndexLevelAdapter that kinds 10 to 12 read.
                final SentenceGameIndexLevelAdapter sentenceIndexLevelAdapter = sentenceGameIndexFragment.levelAdapter;
                if (sentenceIndexLevelAdapter != null) {
                    SentenceGameIndexFragment.refreshLevels(sentenceGameIndexFragment, sentenceIndexLevelAdapter.getData());
                    return;
                }
                return;
            }
            // This case and those down to kind 2 follow the same shape, each with its own fragment
            // and adapter type; the data passed is whatever the adapter holds when the action
            // runs.
            case 8: {
                final GrammarGameIndexFragment grammarGameIndexFragment = (GrammarGameIndexFragment) target;
                final GrammarGameIndexLevelAdapter grammarGameIndexLevelAdapter = grammarGameIndexFragment.levelAdapter;
                if (grammarGameIndexLevelAdapter != null) {
                    GrammarGameIndexFragment.refreshLevels(grammarGameIndexFragment, grammarGameIndexLevelAdapter.getData());
                    return;
                }
                return;
            }
            case 7: {
                final GenderGameIndexFragment genderGameIndexFragment = (GenderGameIndexFragment) target;
                final GenderGameIndexLevelAdapter genderGameIndexLevelAdapter = genderGameIndexFragment.levelAdapter;
                if (genderGameIndexLevelAdapter != null) {
                    GenderGameIndexFragment.refreshLevels(genderGameIndexFragment, genderGameIndexLevelAdapter.getData());
                    return;
                }
                return;
            }
            case 6: {
                final CTTwoGameIndexFragment cttwoGameIndexFragment = (CTTwoGameIndexFragment) target;
                final CTTwoGameLevelAdapter cttwoGameLevelAdapter = cttwoGameIndexFragment.levelAdapter;
                if (cttwoGameLevelAdapter != null) {
                    CTTwoGameIndexFragment.refreshLevels(cttwoGameIndexFragment, cttwoGameLevelAdapter.getData());
                    return;
                }
                return;
            }
            case 5: {
                final CTThreeGameIndexFragment ctThreeGameIndexFragment = (CTThreeGameIndexFragment) target;
                final CTThreeGameLevelAdapter ctThreeGameLevelAdapter = ctThreeGameIndexFragment.levelAdapter;
                if (ctThreeGameLevelAdapter != null) {
                    CTThreeGameIndexFragment.refreshLevels(ctThreeGameIndexFragment, ctThreeGameLevelAdapter.getData());
                    return;
                }
                return;
            }
            case 4: {
                final CTOneGameIndexFragment ctOneGameIndexFragment = (CTOneGameIndexFragment) target;
                final CTOneGameLevelAdapter ctOneGameLevelAdapter = ctOneGameIndexFragment.levelAdapter;
                if (ctOneGameLevelAdapter != null) {
                    CTOneGameIndexFragment.refreshLevels(ctOneGameIndexFragment, ctOneGameLevelAdapter.getData());
                    return;
                }
                return;
            }
            case 3: {
                final BrickGameIndexFragment brickGameIndexFragment = (BrickGameIndexFragment) target;
                // The brick fragment's adapter is a GamePhraseLevelAdapter, the only adapter type
                // here not named after its fragment.
                final GamePhraseLevelAdapter chinaGameLevelAdapter = brickGameIndexFragment.levelAdapter;
                if (chinaGameLevelAdapter != null) {
                    BrickGameIndexFragment.refreshLevels(brickGameIndexFragment, chinaGameLevelAdapter.getData());
                    return;
                }
                return;
            }
            case 2: {
                final AuxiliaryGameIndexFragment auxiliaryGameIndexFragment = (AuxiliaryGameIndexFragment) target;
                final AuxiliaryGameIndexLevelAdapter auxiliaryGameIndexLevelAdapter = auxiliaryGameIndexFragment.levelAdapter;
                if (auxiliaryGameIndexLevelAdapter != null) {
                    AuxiliaryGameIndexFragment.refreshLevels(auxiliaryGameIndexFragment, auxiliaryGameIndexLevelAdapter.getData());
                    return;
                }
                return;
            }
            case 0: {
                // The target must be a StateBackedCallback; kind 0 only toggles whether it
                // receives back presses, since the back dispatcher skips a disabled
                // OnBackPressedCallback.
                final OnBackPressedCallback backCallback = (StateBackedCallback) target;
                backCallback.setEnabled(flag);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit2 result = Unit2.INSTANCE;
        switch (this.kind) {
            // perform has no case 12, so this kind runs its default word-spell branch.
            case 12: {
                this.perform();
                return result;
            }
            case 11: {
                this.perform();
                return result;
            }
            case 10: {
                this.perform();
                return result;
            }
            case 9: {
                this.perform();
                return result;
            }
            case 8: {
                this.perform();
                return result;
            }
            case 7: {
                this.perform();
                return result;
            }
            case 6: {
                this.perform();
                return result;
            }
            case 5: {
                this.perform();
                return result;
            }
            case 4: {
                this.perform();
                return result;
            }
            case 3: {
                this.perform();
                return result;
            }
            case 2: {
                this.perform();
                return result;
            }
            // Kind 1 also has no case in perform and so runs the same default word-spell branch.
            case 1: {
                this.perform();
                return result;
            }
            case 0: {
                this.perform();
                return result;
            }
            case 13: {
                // Keys are added only when their value exists, so a consumer must treat unit,
                // lesson and mode as optional, while type and round are always present.
                final Bundle bundle = new Bundle();
                final LessonSummaryFragment lessonSummaryFragment = (LessonSummaryFragment) this.target;
                // Both values are read from the view model when the action runs, so the bundle
                // reflects whichever unit and lesson are current then; a null one just omits its
                // key.
                final Unit unit = (Unit) lessonSummaryFragment.getViewModel().currentUnit.getValue();
                final Lesson lesson = (Lesson) lessonSummaryFragment.getViewModel().currentLesson.getValue();
                if (unit != null) {
                    // Prefixes the sort index, e.g. a unit with sort index 3 gives "U3".
                    bundle.putString("unit", "U" + unit.getSortIndex());
                }
                if (lesson != null) {
                    // Same pattern for the lesson, e.g. sort index 5 gives "L5".
                    bundle.putString("lesson", "L" + lesson.getSortIndex());
                }
                // An empty title adds no mode key, so the bundle never carries an empty mode
                // string.
                if (lessonSummaryFragment.lessonTitle.length() > 0) {
                    bundle.putString("mode", lessonSummaryFragment.lessonTitle);
                }
                // The flag is the only input for type, so the same fragment state is reported as
                // either value depending on how the action was built.
                if (this.flag) {
                    bundle.putString("type", "premium_only");
                } else {
                    bundle.putString("type", "free");
                }
                // The progress value is stored as text, e.g. 2 becomes "2", under the key round.
                bundle.putString("round", String.valueOf(lessonSummaryFragment.progress));
                return bundle;
            }
        }
        // Kinds past 13 are no caller's (see the piece kept apart).
        return result;
    }
}
