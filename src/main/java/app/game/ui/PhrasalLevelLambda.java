/*
 * Produces a Bundle for the phrasal_construction game that always holds game_name and the source
 * string given at construction. The fixed kind chooses the rest from the level group: kind 0 adds
 * the level and type "level_review", kind 1 adds the level and "level_practice", and any other
 * kind adds a shortcut number taken from the level.
 */
package app.game.ui;

import android.os.Bundle;

import com.ralnedex.game.object.GamePhraseLevelGroup;
import functions.Function0;
import lambdas.LambdaBase;
import kotlin.jvm.internal.Lambda;
import ui.support.ComposeLayoutUtils;

public final class PhrasalLevelLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final GamePhraseLevelGroup levelGroup;
    /**
     * Copied into every bundle under "source".
     */
    public final String source;

    public PhrasalLevelLambda(String source, GamePhraseLevelGroup gamePhraseLevelGroup, int kind) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.kind = kind;
        this.source = source;
        this.levelGroup = gamePhraseLevelGroup;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Bundle newBundleOfPairs = ComposeLayoutUtils.newBundleOfPairs("game_name", "phrasal_construction", "source", this.source);
                // Example: a getLevel() of 5 gives "lv5".
                newBundleOfPairs.putString("level", "lv" + this.levelGroup.getLevel());
                newBundleOfPairs.putString("type", "level_review");
                return newBundleOfPairs;
            case 1:
                Bundle newBundleOfPairs2 = ComposeLayoutUtils.newBundleOfPairs("game_name", "phrasal_construction", "source", this.source);
                newBundleOfPairs2.putString("level", "lv" + this.levelGroup.getLevel());
                newBundleOfPairs2.putString("type", "level_practice");
                return newBundleOfPairs2;
            default:
                Bundle newBundleOfPairs3 = ComposeLayoutUtils.newBundleOfPairs("game_name", "phrasal_construction", "source", this.source);
                // The level minus 1000 is computed in long arithmetic: a level of 1003 gives
                // "shortcut_3", and a level of 5 gives "shortcut_-995". This branch adds no level
                // or type entry.
                newBundleOfPairs3.putString("shortcut", "shortcut_" + (this.levelGroup.getLevel() - 1000L));
                return newBundleOfPairs3;
        }
    }
}
