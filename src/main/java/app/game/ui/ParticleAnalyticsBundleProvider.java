/*
 * Builds, on demand, a parameter Bundle for the particle workshop game from a source string and a
 * level group, with index picking the variant. Index 0 tags a level review and 1 a level practice.
 * Any other value records a shortcut number instead of a level.
 */
package app.game.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;

import ui.support.ComposeLayoutUtils;

import com.ralnedex.game.object.GameAuxiliaryLevelGroup;

public final class ParticleAnalyticsBundleProvider extends Lambda implements Function0 {
    public final int index;
    public final GameAuxiliaryLevelGroup group;
    public final String source;

    public ParticleAnalyticsBundleProvider(String source, GameAuxiliaryLevelGroup gameAuxiliaryLevelGroup, int index) {
        super(0);
        this.index = index;
        this.source = source;
        this.group = gameAuxiliaryLevelGroup;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                String str = this.source;
                GameAuxiliaryLevelGroup gameAuxiliaryLevelGroup = this.group;
                Bundle newBundleOfPairs = ComposeLayoutUtils.newBundleOfPairs("game_name", "particle_workshop", "source", str);
                // The level entry is "lv" followed by the group's level, for example "lv5" for
                // level 5.
                newBundleOfPairs.putString("level", "lv" + gameAuxiliaryLevelGroup.getLevel());
                newBundleOfPairs.putString("type", "level_review");
                return newBundleOfPairs;
            case 1:
                String str2 = this.source;
                GameAuxiliaryLevelGroup gameAuxiliaryLevelGroup2 = this.group;
                Bundle newBundleOfPairs2 = ComposeLayoutUtils.newBundleOfPairs("game_name", "particle_workshop", "source", str2);
                newBundleOfPairs2.putString("level", "lv" + gameAuxiliaryLevelGroup2.getLevel());
                newBundleOfPairs2.putString("type", "level_practice");
                return newBundleOfPairs2;
            default:
                String str3 = this.source;
                GameAuxiliaryLevelGroup gameAuxiliaryLevelGroup3 = this.group;
                Bundle newBundleOfPairs3 = ComposeLayoutUtils.newBundleOfPairs("game_name", "particle_workshop", "source", str3);
                // The level minus 1000 is appended, so level 1003 gives "shortcut_3". This branch
                // adds neither a level nor a type entry.
                newBundleOfPairs3.putString("shortcut", "shortcut_" + (gameAuxiliaryLevelGroup3.getLevel() - 1000L));
                return newBundleOfPairs3;
        }
    }
}
