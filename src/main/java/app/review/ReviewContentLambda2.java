/*
 * Two-argument callback that calls the fragment's render again with the captured Bundle and the
 * Composer it receives, passing ChangedFlags.updateChangedFlags(flags | 1). The second argument is
 * unboxed and then discarded. Every index path makes the same call and returns Unit, so index does
 * not change the behaviour.
 */
package app.review;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;
import jl.LambdaBase;
import v0.ChangedFlags;
import v0.Composer;
import wk.Unit2;

public final class ReviewContentLambda2 extends LambdaBase implements Function2 {
    public final int index;
    public final ReviewScreenFragment owner;
    public final Bundle args;
    public final int flags;

    public ReviewContentLambda2(ReviewScreenFragment reviewScreenFragment, Bundle bundle, int flags, int index) {
        super(2);
        this.index = index;
        this.owner = reviewScreenFragment;
        this.args = bundle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Unit2 unit2 = Unit2.INSTANCE;
        int index = this.index;
        ReviewScreenFragment reviewScreenFragment = this.owner;
        Bundle bundle = this.args;
        int flags = this.flags;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        // flags | 1 sets the lowest bit before updateChangedFlags; for example,
                        // captured flags 4 become 5 and flags 5 stay 5.
                        reviewScreenFragment.render(bundle, composer, ChangedFlags.updateChangedFlags(flags | 1));
                        break;
                    default:
                        reviewScreenFragment.render(bundle, composer, ChangedFlags.updateChangedFlags(flags | 1));
                        break;
                }
                return unit2;
            default:
                switch (index) {
                    case 0:
                        reviewScreenFragment.render(bundle, composer, ChangedFlags.updateChangedFlags(flags | 1));
                        break;
                    default:
                        reviewScreenFragment.render(bundle, composer, ChangedFlags.updateChangedFlags(flags | 1));
                        break;
                }
                return unit2;
        }
    }
}
