package app.game.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;

import app.game.viewmodel.VocabularyViewModel;

/**
 * Builds the event Bundle for the word express game as a no-argument Kotlin lambda, with type
 * choosing its entries. Each bundle starts from the game_name and word_express pair. Types 0 and 2
 * add only the level, type 1 adds level_practice, and any other type except 3 adds level_review.
 * Type 3 omits the level and marks a review or content list from seedId, which is read when invoke
 * runs.
 */
public final class WordExpressEventBundle extends Lambda implements Function0 {
    // selects which analytics bundle is built
    public final int type;
    public final VocabularyViewModel viewModel;

    /**
     * super(0) gives the lambda arity 0, matching Function0.
     */
    public WordExpressEventBundle(VocabularyViewModel vocabularyViewModel, int type) {
        super(0);
        this.type = type;
        this.viewModel = vocabularyViewModel;
    }

    public final Bundle createBundle() {
        int i = this.type;
        VocabularyViewModel vocabularyViewModel = this.viewModel;
        switch (i) {
            case 0:
                Bundle bundle = d7.w_2.j("game_name", "word_express");
                // The level entry comes from an "lv" StringBuilder and the view model's seedId.
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("lv"), vocabularyViewModel.seedId, bundle, "level");
                return bundle;
            case 1:
                Bundle bundle2 = d7.w_2.j("game_name", "word_express");
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("lv"), vocabularyViewModel.seedId, bundle2, "level");
                bundle2.putString("type", "level_practice");
                return bundle2;
            case 2:
                Bundle bundle3 = d7.w_2.j("game_name", "word_express");
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("lv"), vocabularyViewModel.seedId, bundle3, "level");
                return bundle3;
            case 3:
                Bundle bundle4 = d7.w_2.j("game_name", "word_express");
                // seedId 0 gives review_list; any other value, for example 7, gives content_list.
                if (vocabularyViewModel.seedId == 0L) {
                    bundle4.putString("type", "review_list");
                } else {
                    bundle4.putString("type", "content_list");
                }
                return bundle4;
            default:
                Bundle bundle5 = d7.w_2.j("game_name", "word_express");
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("lv"), vocabularyViewModel.seedId, bundle5, "level");
                bundle5.putString("type", "level_review");
                return bundle5;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls createBundle, so type only matters there.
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
