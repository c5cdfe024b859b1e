/*
 * Builds a Bundle of log parameters for the match_to_advance game, always with the game name and
 * the stored source. Mode 0 tags a level review and mode 1 a level practice, both adding a level
 * of the form lv plus the group's level. Any other mode adds a shortcut key instead.
 */
package app.game.ui;

import android.os.Bundle;

import com.ralnedex.game.object.GameCTTwoLevelGroup;
import functions.Function0;
import lambdas.LambdaBase;
import kotlin.jvm.internal.Lambda;
import ui.support.ComposeLayoutUtils;

public final class GameLogBundleBuilder extends LambdaBase implements Function0 {
    /**
     * Must be non-null, since every mode reads its level.
     */
    public final GameCTTwoLevelGroup group;
    public final int mode;
    public final String source;

    public GameLogBundleBuilder(String string, GameCTTwoLevelGroup gameCTTwoLevelGroup, int n) {
        super(0);
        this.mode = n;
        this.source = string;
        this.group = gameCTTwoLevelGroup;
    }

    public final Bundle buildBundle() {
        switch (this.mode) {
            case 0: {
                Bundle bundle = ComposeLayoutUtils.newBundleOfPairs("game_name", "match_to_advance", "source", this.source);
                // For a group at level 3 this stores level as lv3.
                bundle.putString("level", "lv" + this.group.getLevel());
                bundle.putString("type", "level_review");
                return bundle;
            }
            case 1: {
                Bundle bundle = ComposeLayoutUtils.newBundleOfPairs("game_name", "match_to_advance", "source", this.source);
                bundle.putString("level", "lv" + this.group.getLevel());
                bundle.putString("type", "level_practice");
                return bundle;
            }
        }
        Bundle bundle = ComposeLayoutUtils.newBundleOfPairs("game_name", "match_to_advance", "source", this.source);
        // The number is the level minus 1000 as a long, so level 1003 gives shortcut_3, and level
        // 995 gives shortcut_-5.
        bundle.putString("shortcut", "shortcut_" + (this.group.getLevel() - 1000L));
        return bundle;
    }

    @Override
    public final Object invoke() {
        // Every branch returns buildBundle(), so the switch here does not change the result.
        switch (this.mode) {
            case 0: {
                return this.buildBundle();
            }
            case 1: {
                return this.buildBundle();
            }
        }
        return this.buildBundle();
    }
}
