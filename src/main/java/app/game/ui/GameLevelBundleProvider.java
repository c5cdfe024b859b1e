package app.game.ui;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;

import app.util.BundleUtils;

import kotlin.jvm.functions.Function0;

import jl.LambdaBase;
import kotlin.jvm.internal.Lambda;

import app.game.viewmodel.ReviewViewModel;

/**
 * Builds the analytics parameter bundle for the drifting_letters game. $analEvent picks the
 * variant, and each invoke reads the view model's current seed again.
 */
public final class GameLevelBundleProvider extends LambdaBase implements Function0 {
    public final int $analEvent;
    public final ReviewViewModel this$0;

    public GameLevelBundleProvider(ReviewViewModel reviewViewModel, int i) {
        super(0);
        this.$analEvent = i;
        this.this$0 = reviewViewModel;
    }

    public final Bundle createBundle() {
        // Every variant sets game_name. Cases 0 and 2 build identical bundles, case 1 and the
        // default also add a type, and case 3 is the only one without a level entry.
        switch (this.$analEvent) {
            case 0:
                Bundle newBundle = BundleUtils.newBundle("game_name", "drifting_letters");
                a_2.x(new StringBuilder("lv"), this.this$0.seed, newBundle, "level");
                return newBundle;
            case 1:
                Bundle newBundle2 = BundleUtils.newBundle("game_name", "drifting_letters");
                a_2.x(new StringBuilder("lv"), this.this$0.seed, newBundle2, "level");
                newBundle2.putString("type", "level_practice");
                return newBundle2;
            case 2:
                Bundle newBundle3 = BundleUtils.newBundle("game_name", "drifting_letters");
                a_2.x(new StringBuilder("lv"), this.this$0.seed, newBundle3, "level");
                return newBundle3;
            case 3:
                Bundle newBundle4 = BundleUtils.newBundle("game_name", "drifting_letters");
                // Only a seed of exactly 0 reports review_list. Any other seed, negative ones
                // included, reports content_list.
                if (this.this$0.seed == 0L) {
                    newBundle4.putString("type", "review_list");
                } else {
                    newBundle4.putString("type", "content_list");
                }
                return newBundle4;
            default:
                Bundle newBundle5 = BundleUtils.newBundle("game_name", "drifting_letters");
                a_2.x(new StringBuilder("lv"), this.this$0.seed, newBundle5, "level");
                newBundle5.putString("type", "level_review");
                return newBundle5;
        }
    }

    /**
     * Every branch calls createBundle, which does its own switch on the same field.
     */
    @Override
    public final Object invoke() {
        switch (this.$analEvent) {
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
