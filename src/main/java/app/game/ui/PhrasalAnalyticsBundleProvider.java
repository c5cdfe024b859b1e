/*
 * Builds, on demand, a parameter Bundle for the phrasal construction game, reading the view
 * model's seedId when invoke runs rather than at construction. Indexes 0 and 2 give the same
 * level-only bundle, 1 adds a practice type and 3 chooses a list type. Any other value adds a
 * review type.
 */
package app.game.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;

import app.game.viewmodel.PhraseViewModel;

public final class PhrasalAnalyticsBundleProvider extends Lambda implements Function0 {
    public final int index;
    public final PhraseViewModel viewModel;

    public PhrasalAnalyticsBundleProvider(PhraseViewModel phraseViewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = phraseViewModel;
    }

    @Override
    public final Object invoke() {
        PhraseViewModel phraseViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                Bundle bundle = d7.w_2.j("game_name", "phrasal_construction");
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("lv"), phraseViewModel.seedId, bundle, "level");
                return bundle;
            case 1:
                Bundle bundle2 = d7.w_2.j("game_name", "phrasal_construction");
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("lv"), phraseViewModel.seedId, bundle2, "level");
                bundle2.putString("type", "level_practice");
                return bundle2;
            case 2:
                Bundle bundle3 = d7.w_2.j("game_name", "phrasal_construction");
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("lv"), phraseViewModel.seedId, bundle3, "level");
                return bundle3;
            case 3:
                Bundle bundle4 = d7.w_2.j("game_name", "phrasal_construction");
                // Index 3 is the only branch without a level. A seedId of 0 marks the bundle as
                // the review list, and any other value marks it as the content list.
                if (phraseViewModel.seedId == 0) {
                    bundle4.putString("type", "review_list");
                    return bundle4;
                }
                bundle4.putString("type", "content_list");
                return bundle4;
            default:
                Bundle bundle5 = d7.w_2.j("game_name", "phrasal_construction");
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("lv"), phraseViewModel.seedId, bundle5, "level");
                bundle5.putString("type", "level_review");
                return bundle5;
        }
    }
}
