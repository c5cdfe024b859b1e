/*
 * Builds a Bundle of string parameters describing a game action, as a no-argument function whose
 * invoke returns createBundle's result. classId picks the game: word_express for 0 to 2,
 * memory_castle for 3 to 5, and drifting_letters for 6 and any other value. Within each game it
 * also picks the kind: level review, level practice or shortcut. Every bundle starts from the
 * game_name and source pairs. It then gets either a level label plus a type, or a shortcut label.
 */
package app.game.ui;

import android.os.Bundle;

import com.ralnedex.game.object.GameVocabularyLevelGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.support.ComposeLayoutUtils;

public final class GameLogBundle extends Lambda implements Function0 {
    public final int classId;
    public final String source;
    /**
     * Supplies the level number used in each label; every branch calls getLevel on it, so it must
     * be non-null.
     */
    public final GameVocabularyLevelGroup vocabularyGroup;

    public GameLogBundle(String source, GameVocabularyLevelGroup gameVocabularyLevelGroup, int classId) {
        super(0);
        this.classId = classId;
        this.source = source;
        this.vocabularyGroup = gameVocabularyLevelGroup;
    }

    public final Bundle createBundle() {
        int i = this.classId;
        String str = this.source;
        GameVocabularyLevelGroup gameVocabularyLevelGroup = this.vocabularyGroup;
        switch (i) {
            case 0:
                Bundle bundleOfPairs = ComposeLayoutUtils.newBundleOfPairs("game_name", "word_express", "source", str);
                // The level label is "lv" followed by the level number, so level 3 gives "lv3".
                bundleOfPairs.putString("level", "lv" + gameVocabularyLevelGroup.getLevel());
                bundleOfPairs.putString("type", "level_review");
                return bundleOfPairs;
            case 1:
                Bundle bundleOfPairs1 = ComposeLayoutUtils.newBundleOfPairs("game_name", "word_express", "source", str);
                bundleOfPairs1.putString("level", "lv" + gameVocabularyLevelGroup.getLevel());
                bundleOfPairs1.putString("type", "level_practice");
                return bundleOfPairs1;
            case 2:
                Bundle bundleOfPairs2 = ComposeLayoutUtils.newBundleOfPairs("game_name", "word_express", "source", str);
                // Shortcut groups carry levels offset by 1000, and the subtraction is done as a
                // long. Level 1002 gives "shortcut_2", and a level below 1000 gives a negative
                // suffix, such as "shortcut_-1" for 999.
                bundleOfPairs2.putString("shortcut", "shortcut_" + (gameVocabularyLevelGroup.getLevel() - 1000L));
                return bundleOfPairs2;
            case 3:
                Bundle bundleOfPairs3 = ComposeLayoutUtils.newBundleOfPairs("game_name", "memory_castle", "source", str);
                bundleOfPairs3.putString("level", "lv" + gameVocabularyLevelGroup.getLevel());
                bundleOfPairs3.putString("type", "level_review");
                return bundleOfPairs3;
            case 4:
                Bundle bundleOfPairs4 = ComposeLayoutUtils.newBundleOfPairs("game_name", "memory_castle", "source", str);
                bundleOfPairs4.putString("level", "lv" + gameVocabularyLevelGroup.getLevel());
                bundleOfPairs4.putString("type", "level_practice");
                return bundleOfPairs4;
            case 5:
                Bundle bundleOfPairs5 = ComposeLayoutUtils.newBundleOfPairs("game_name", "memory_castle", "source", str);
                bundleOfPairs5.putString("shortcut", "shortcut_" + (gameVocabularyLevelGroup.getLevel() - 1000L));
                return bundleOfPairs5;
            case 6:
                Bundle bundleOfPairs6 = ComposeLayoutUtils.newBundleOfPairs("game_name", "drifting_letters", "source", str);
                bundleOfPairs6.putString("level", "lv" + gameVocabularyLevelGroup.getLevel());
                bundleOfPairs6.putString("type", "level_review");
                return bundleOfPairs6;
            case 7:
                Bundle bundleOfPairs7 = ComposeLayoutUtils.newBundleOfPairs("game_name", "drifting_letters", "source", str);
                bundleOfPairs7.putString("level", "lv" + gameVocabularyLevelGroup.getLevel());
                bundleOfPairs7.putString("type", "level_practice");
                return bundleOfPairs7;
            // Selector 8 reaches this branch, and so does any value not matched above, including
            // negatives.
            default:
                Bundle bundleOfPairs8 = ComposeLayoutUtils.newBundleOfPairs("game_name", "drifting_letters", "source", str);
                bundleOfPairs8.putString("shortcut", "shortcut_" + (gameVocabularyLevelGroup.getLevel() - 1000L));
                return bundleOfPairs8;
        }
    }

    @Override
    public final Object invoke() {
        return createBundle();
    }
}
