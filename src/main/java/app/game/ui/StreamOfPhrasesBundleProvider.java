/*
 * Builds the parameter Bundle for the stream-of-phrases game as a no-argument Kotlin lambda,
 * choosing among three shapes by variant. Each shape carries game_name and source. Variants 0 and
 * 1 add level and type keys; any other variant adds a shortcut key instead.
 */
package app.game.ui;

import android.os.Bundle;

import com.ralnedex.game.object.GameSentenceLevelGroup;

import ui.support.ComposeLayoutUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StreamOfPhrasesBundleProvider extends Lambda implements Function0 {
    public final int variant;
    public final String source;
    public final GameSentenceLevelGroup levelGroup;

    public StreamOfPhrasesBundleProvider(String source, GameSentenceLevelGroup levelGroup, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
        this.levelGroup = levelGroup;
    }

    // Parameters for the stream-of-phrases game: level review, level practice, or a shortcut level.
    public final Bundle buildBundle() {
        switch (this.variant) {
            case 0: {
                Bundle bundle = ComposeLayoutUtils.bundleOf("game_name", "stream_of_phrases", "source", this.source);
                // The level becomes "lv" plus its number, so level 5 gives "lv5".
                bundle.putString("level", "lv" + this.levelGroup.getLevel());
                bundle.putString("type", "level_review");
                return bundle;
            }
            case 1: {
                Bundle bundle = ComposeLayoutUtils.bundleOf("game_name", "stream_of_phrases", "source", this.source);
                bundle.putString("level", "lv" + this.levelGroup.getLevel());
                bundle.putString("type", "level_practice");
                return bundle;
            }
            default: {
                Bundle bundle = ComposeLayoutUtils.bundleOf("game_name", "stream_of_phrases", "source", this.source);
                // The level is offset by 1000, so level 1003 gives "shortcut_3" and level 1000
                // gives "shortcut_0". Any variant other than 0 or 1 lands here.
                bundle.putString("shortcut", "shortcut_" + (this.levelGroup.getLevel() - 1000L));
                return bundle;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch delegates to buildBundle, which makes the variant choice itself.
        switch (this.variant) {
            case 0:
                return buildBundle();
            case 1:
                return buildBundle();
            default:
                return buildBundle();
        }
    }
}
