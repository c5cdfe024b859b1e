/*
 * Produces, on invoke, one value chosen by variant from the stored context. Variant 0 gives
 * f5.c_2.W(context), variants 1 and 2 give l9.h_2.c(context), variants 3 and 4 give a colorPrimary
 * int from primaryTint, and any other variant gives Unit. primaryTint resolves R.attr.colorPrimary
 * through q9.c_2.d. Both fields are set once, in the constructor.
 */
package app.callbacks2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;

import com.enpal.R;
import com.ralnedex.enpal.utils.EPAlarmDayStreakResetService;
import com.ralnedex.enpal.utils.EPAlarmService;
import com.ralnedex.enpal.utils.EPNewUserEnergyAlarmService;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ri.j0_2;

/**
 * A piece of ReminderJobLambda kept apart: the variants that no caller builds (library lazies and
 * theme tints that the shrinker merged in). ReminderJobLambda keeps the alarm jobs its receivers
 * build.
 */
final class ReminderJobLambdaPieces extends Lambda implements Function0 {
    /**
     * Picks the branch in both invoke and primaryTint; invoke returns Unit for any value above 4
     * or below 0.
     */
    public final int variant;
    public final Context context;

    ReminderJobLambdaPieces(Context context, int i) {
        super(0);
        this.variant = i;
        this.context = context;
    }

    /**
     * Variant 3 returns the resolved color as it comes back. Every other variant, 4 included,
     * keeps red, green and blue and sets alpha to (int)(255 * 0.12f), which is 30 because 30.6
     * truncates toward zero.
     */
    public final int primaryTint() {
        Integer num2 = R.attr.colorPrimary;
        q9.c_2 themeColors = q9.c_2.a;
        switch (this.variant) {
            case 3:
                // Both branches make the same resolve call with the same arguments, so they differ
                // only in the alpha applied afterwards.
                return q9.c_2.d(themeColors, this.context, null, num2, null, 10);
            default:
                int resolveColor = q9.c_2.d(themeColors, this.context, null, num2, null, 10);
                return Color.argb((int) (255 * 0.12f), Color.red(resolveColor), Color.green(resolveColor), Color.blue(resolveColor));
        }
    }

    /**
     * The int from primaryTint comes back boxed as an Integer, because invoke returns Object.
     */
    @Override
    public final Object invoke() {
        Context context = this.context;
        int variant = this.variant;
        switch (variant) {
            case 0:
                return f5.c_2.W(context);
            case 1:
                switch (variant) {
                    case 1:
                        return l9.h_2.c(context);
                    default:
                        return l9.h_2.c(context);
                }
            case 2:
                switch (variant) {
                    case 1:
                        return l9.h_2.c(context);
                    default:
                        return l9.h_2.c(context);
                }
            case 3:
                return primaryTint();
            case 4:
                return primaryTint();
            default:
                return Unit.INSTANCE;
        }
    }
}
