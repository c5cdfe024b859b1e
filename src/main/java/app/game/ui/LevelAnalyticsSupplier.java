/*
 * Builds the analytics parameter Bundle for the speed_reply game as a Kotlin Function0, so
 * invoke() returns a new Bundle whose keys depend on the type code.
 */
package app.game.ui;

import android.os.Bundle;

import com.ralnedex.game.object.GameCTOneLevelGroup;

import ui.support.ComposeLayoutUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LevelAnalyticsSupplier extends Lambda implements Function0 {
    /**
     * 0 tags a level review, 1 a level practice, and any other value a shortcut.
     */
    public final int type;
    public final String source;
    public final GameCTOneLevelGroup group;

    /**
     * super(0) declares a lambda that takes no arguments.
     */
    public LevelAnalyticsSupplier(String source, GameCTOneLevelGroup group, int type) {
        super(0);
        this.type = type;
        this.source = source;
        this.group = group;
    }

    public final Bundle buildParams() {
        int type = this.type;
        GameCTOneLevelGroup group = this.group;
        String source = this.source;
        switch (type) {
            case 0: {
                Bundle bundle = ComposeLayoutUtils.bundleOf("game_name", "speed_reply", "source", source);
                // The level number is appended to "lv", so level 5 gives "lv5".
                bundle.putString("level", "lv" + group.getLevel());
                bundle.putString("type", "level_review");
                return bundle;
            }
            case 1: {
                Bundle bundle = ComposeLayoutUtils.bundleOf("game_name", "speed_reply", "source", source);
                bundle.putString("level", "lv" + group.getLevel());
                bundle.putString("type", "level_practice");
                return bundle;
            }
            default: {
                // Shortcut levels are numbered from 1000
                Bundle bundle = ComposeLayoutUtils.bundleOf("game_name", "speed_reply", "source", source);
                // Level 1003 gives "shortcut_3"; this branch adds no level or type key.
                bundle.putString("shortcut", "shortcut_" + (group.getLevel() - 1000L));
                return bundle;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls buildParams, which does the split by type.
        switch (type) {
            case 0:
                return buildParams();
            case 1:
                return buildParams();
            default:
                return buildParams();
        }
    }
}
