/*
 * Callback that keeps a view model, an action and two flag ints, and on each call with a Composer
 * passes them back to ErrorHandler.showStreakCard.
 */
package app.streak;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.EffectsKt;
import app.streak2.WeeklyStreakViewModel;

public final class StreakCardWrapper extends Lambda implements Function2 {
    public final int variant;

    public final WeeklyStreakViewModel viewModel;

    public final Function0 action;

    public final int changed;

    public final int defaults;

    /**
     * Constructor order differs from field order: i10 becomes changed, i11 defaults and i12
     * variant.
     */
    public StreakCardWrapper(WeeklyStreakViewModel weeklyStreakViewModel, Function0 function0, int i10, int i11, int i12) {
        super(2);
        this.variant = i12;
        this.viewModel = weeklyStreakViewModel;
        this.action = function0;
        this.changed = i10;
        this.defaults = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        // The second argument is unboxed through Number, so callers must pass an Integer or
        // another Number there.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit2;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit2;
        }
    }

    public final void invoke(Composer composer, int i10) {
        int variant = this.variant;
        Function0 function0 = this.action;
        WeeklyStreakViewModel weeklyStreakViewModel = this.viewModel;
        int defaults = this.defaults;
        int changed = this.changed;
        // Both branches make the same call, so any variant value gives the same result.
        switch (variant) {
            case 0:
                // The lowest bit of the stored changed flags is set before updateChangedFlags, so
                // a stored 6 goes in as 7; the i10 argument of this method is not used.
                ErrorHandler.showStreakCard(weeklyStreakViewModel, function0, composer, EffectsKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                ErrorHandler.showStreakCard(weeklyStreakViewModel, function0, composer, EffectsKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }
}
