/*
 * Zero-argument function whose behavior is chosen by kind and which reads or writes one shared
 * state object. Kind 0 returns the state as a List, kind 4 returns that list's size, kinds 1 and 3
 * return an analytics Bundle built from the state as an Achievement, and every other kind writes a
 * Boolean or null into the state through updateFlag and returns Unit. The type the state must hold
 * therefore depends on kind, and a mismatch fails at the cast.
 */
package app.compose;

import android.os.Bundle;

import java.util.List;

import achievement.Achievement;
import app.achievement2.AchievementBadgeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class FlagAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, buildAnalyticsBundle and updateFlag; it is fixed at
     * construction.
     */
    public final int kind;
    /**
     * Read as a List for kinds 0 and 4, as an Achievement for kinds 1 and 3, and written as a
     * Boolean or null for the other kinds.
     */
    public final MutableState state;

    public FlagAction(int i, MutableState mutableState) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Reads the state's Achievement for every key, so the state must hold a non-null Achievement.
     * Either branch yields the same three keys: type from getBadgeName, level as a decimal string,
     * and status from isActive; for example level 3 with isActive false gives level "3" and status
     * "not_active".
     */
    public final Bundle buildAnalyticsBundle() {
        int i = this.kind;
        // Starts as active and is replaced only when the achievement is inactive.
        String str = "active";
        State state = this.state;
        switch (i) {
            case 1:
                Bundle bundle = new Bundle();
                bundle.putString("type", AchievementBadgeKt.getBadgeName((Achievement) state.getValue()));
                bundle.putString("level", String.valueOf(((Achievement) state.getValue()).level));
                bundle.putString("status", ((Achievement) state.getValue()).isActive ? "active" : "not_active");
                return bundle;
            default:
                Bundle bundle2 = new Bundle();
                bundle2.putString("type", AchievementBadgeKt.getBadgeName((Achievement) state.getValue()));
                bundle2.putString("level", String.valueOf(((Achievement) state.getValue()).level));
                if (!((Achievement) state.getValue()).isActive) {
                    str = "not_active";
                }
                bundle2.putString("status", str);
                return bundle2;
        }
    }

    /**
     * Kind 25 toggles the value; otherwise a fixed value is written: true for 2, 5 to 8, 11, 20,
     * 22 and 26, null for 15 and 21, and false for every other kind, including any kind without a
     * case.
     */
    public final void updateFlag() {
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 15:
                // Stores null, not false, leaving the state without a Boolean value.
                mutableState.setValue(null);
                return;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 21:
                mutableState.setValue(null);
                return;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 25:
                // Toggles the current value, so false becomes true and true becomes false; the
                // state must already hold a non-null Boolean, since the cast and unboxing fail on
                // anything else.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return;
            // Any kind without its own case, including 0, 1, 3 and 4 if this is called directly,
            // falls back to storing false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Dispatches on kind: only kinds 0, 1, 3 and 4 return a value derived from the state; all
     * others, including unknown kinds, call updateFlag and return Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        State state = this.state;
        switch (i) {
            case 0:
                // The cast only checks the type, so a null state value is returned as null here.
                return (List) state.getValue();
            case 1:
                return buildAnalyticsBundle();
            case 2:
                updateFlag();
                return unit;
            case 3:
                return buildAnalyticsBundle();
            case 4:
                // Unlike kind 0, this calls size() on the list, so a null list throws; an empty
                // list yields 0.
                return Integer.valueOf(((List) state.getValue()).size());
            case 5:
                updateFlag();
                return unit;
            case 6:
                updateFlag();
                return unit;
            case 7:
                updateFlag();
                return unit;
            case 8:
                updateFlag();
                return unit;
            case 9:
                updateFlag();
                return unit;
            case 10:
                updateFlag();
                return unit;
            case 11:
                updateFlag();
                return unit;
            case 12:
                updateFlag();
                return unit;
            case 13:
                updateFlag();
                return unit;
            case 14:
                updateFlag();
                return unit;
            case 15:
                updateFlag();
                return unit;
            case 16:
                updateFlag();
                return unit;
            case 17:
                updateFlag();
                return unit;
            case 18:
                updateFlag();
                return unit;
            case 19:
                updateFlag();
                return unit;
            case 20:
                updateFlag();
                return unit;
            case 21:
                updateFlag();
                return unit;
            case 22:
                updateFlag();
                return unit;
            case 23:
                updateFlag();
                return unit;
            case 24:
                updateFlag();
                return unit;
            case 25:
                updateFlag();
                return unit;
            case 26:
                updateFlag();
                return unit;
            case 27:
                updateFlag();
                return unit;
            case 28:
                updateFlag();
                return unit;
            default:
                updateFlag();
                return unit;
        }
    }
}
