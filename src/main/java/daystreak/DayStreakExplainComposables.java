package daystreak;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.streak.DayStreakExplainKt;
import kotlin.jvm.functions.Function0;

/**
 * The day streak explain screen under the name the explain activity's content calls, in the
 * lowered form (modifier, back action, composer, changed flags, defaults): bit 0 of the defaults, or
 * a null modifier, leaves the modifier to the plain Modifier. Hands on to
 * DayStreakExplainKt.DayStreakExplainContent.
 */
public final class DayStreakExplainComposables {
    private DayStreakExplainComposables() {
    }

    public static void DayStreakExplainScreen(Modifier modifier, Function0 onBack, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        DayStreakExplainKt.DayStreakExplainContent(used, onBack, composer, 0);
    }
}
