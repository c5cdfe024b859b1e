/*
 * Wraps an intro activity in a no-argument Kotlin function that closes it: invoke calls finish on
 * the stored activity whatever caseIndex holds, then returns Unit.
 */
package app.brisabex.ui;

import android.app.Activity;

import com.ralnedex.brisabex.BrisaBexIntroActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinisher extends Lambda implements Function0 {
    /**
     * Picks a branch in invoke, but index 0 and every other value end in the same finish call.
     */
    public final int caseIndex;
    public final BrisaBexIntroActivity activity;

    public ActivityFinisher(BrisaBexIntroActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        int index = this.caseIndex;
        // The outer and inner switches test the same index and every leaf calls finish, so giving
        // one index different behaviour means editing both levels.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        activity.finish();
                        break;
                    default:
                        activity.finish();
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        activity.finish();
                        break;
                    default:
                        activity.finish();
                        break;
                }
                return unit;
        }
    }
}
