/*
 * Builds the event Bundle for the memory castle game as a no-argument Kotlin lambda, with type
 * choosing which entries it holds. Each bundle starts from the game_name and memory_castle pair.
 * Types 0 and 2 add only the level, type 1 adds the level and level_practice, and any other type
 * except 3 adds the level and level_review. Type 3 adds no level and marks a review list or a
 * content list. The seed is read from the view model when invoke runs, not when the lambda is
 * made.
 */
package app.game.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;

import app.game.viewmodel.WordPracticeViewModel;

public final class MemoryCastleEventBundle extends Lambda implements Function0 {
    // selects which analytics bundle is built
    public final int type;
    public final WordPracticeViewModel viewModel;

    /**
     * Arity 0 matches Function0, so invoke takes no arguments.
     */
    public MemoryCastleEventBundle(WordPracticeViewModel wordPracticeViewModel, int type) {
        super(0);
        this.type = type;
        this.viewModel = wordPracticeViewModel;
    }

    public final Bundle createBundle() {
        int i = this.type;
        WordPracticeViewModel wordPracticeViewModel = this.viewModel;
        switch (i) {
            case 0:
                Bundle bundle = d7.w_2.j("game_name", "memory_castle");
                // The level entry is built from an "lv" StringBuilder and the view model's current
                // seed.
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("lv"), wordPracticeViewModel.seed, bundle, "level");
                return bundle;
            case 1:
                Bundle bundle2 = d7.w_2.j("game_name", "memory_castle");
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("lv"), wordPracticeViewModel.seed, bundle2, "level");
                bundle2.putString("type", "level_practice");
                return bundle2;
            case 2:
                Bundle bundle3 = d7.w_2.j("game_name", "memory_castle");
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("lv"), wordPracticeViewModel.seed, bundle3, "level");
                return bundle3;
            case 3:
                Bundle bundle4 = d7.w_2.j("game_name", "memory_castle");
                // A seed of 0 gives review_list; any other seed, for example 12, gives
                // content_list.
                if (wordPracticeViewModel.seed == 0L) {
                    bundle4.putString("type", "review_list");
                } else {
                    bundle4.putString("type", "content_list");
                }
                return bundle4;
            default:
                Bundle bundle5 = d7.w_2.j("game_name", "memory_castle");
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("lv"), wordPracticeViewModel.seed, bundle5, "level");
                bundle5.putString("type", "level_review");
                return bundle5;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls createBundle, so type is only interpreted there.
        switch (this.type) {
            case 0:
                return createBundle();
            case 1:
                return createBundle();
            case 2:
                return createBundle();
            case 3:
                return createBundle();
            default:
                return createBundle();
        }
    }
}
