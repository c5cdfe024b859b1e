package analytics;

import android.os.Bundle;

import ui.support.ComposeLayoutUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the analytics parameter bundle of the CT one index's review entry (level 0) when invoked:
 * the game and the source screen. Kind 8 is the only kind the index hands in.
 */
public final class ReviewAnalyticsSupplier extends Lambda implements Function0 {
    public final String source;
    public final int kind;

    public ReviewAnalyticsSupplier(String source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposeLayoutUtils.bundleOf("game_name", "speed_reply", "source", this.source);
    }
}
