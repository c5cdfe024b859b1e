/*
 * One-argument function whose kind decides what it does with its argument and a shared
 * MutableState. Kind 2 draws an arc on an ArcDrawScope in a color derived from the Achievement
 * held in the state; kind 12 stores a PromptState; every other kind stores the argument as a
 * ReminderState through updateProperty. Each store rejects a null argument before writing.
 */
package app.compose;



import achievement.Achievement;
import app.achievement2.AchievementBadgeKt;
import drawing.ArcDrawScope;
import drawing.ArcRenderer;
import graphics.ColorConverter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.home.PromptState;
import app.home.ReminderState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
public final class StateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int i, MutableState mutableState) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * All four branches do the same thing: reject a null reminderState, then replace the state's
     * value with it.
     */
    public final void updateProperty(ReminderState reminderState) {
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 10:
                Intrinsics.checkNotNullParameter(reminderState, "property");
                mutableState.setValue(reminderState);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(reminderState, "property");
                mutableState.setValue(reminderState);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(reminderState, "property");
                mutableState.setValue(reminderState);
                return;
            default:
                Intrinsics.checkNotNullParameter(reminderState, "property");
                mutableState.setValue(reminderState);
                return;
        }
    }

    /**
     * The argument's expected type follows kind, so passing the wrong type fails at the cast; each
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 2:
                ArcDrawScope arcDrawScope = (ArcDrawScope) obj;
                Intrinsics.checkNotNullParameter(arcDrawScope, "$this$Canvas");
                // The state must hold an Achievement here, since its badge fade colors are read on
                // each invocation and converted with ColorConverter.toColor.
                ArcRenderer.drawArc(arcDrawScope, ColorConverter.toColor(AchievementBadgeKt.getBadgeFadeColors((Achievement) mutableState.getValue())), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            case 11:
                updateProperty((ReminderState) obj);
                return unit;
            case 12:
                PromptState reminderOption = (PromptState) obj;
                Intrinsics.checkNotNullParameter(reminderOption, "property");
                mutableState.setValue(reminderOption);
                return unit;
            case 14:
                updateProperty((ReminderState) obj);
                return unit;
            // Any kind without its own case, not only 11 and 14, ends up in updateProperty.
            default:
                updateProperty((ReminderState) obj);
                return unit;
        }
    }
}
