/*
 * Bundles seven stateless one-argument callbacks into one class, each shared as a static instance
 * that fixes its mode. invoke switches on that mode. Modes that only check their argument return
 * Unit, while the numeric modes return a new Integer or null. An argument of the wrong type throws
 * ClassCastException at the cast.
 */
package app.leaderboard.ui;

import achievement.Achievement;
import achievements.AchievementRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.time.TimedValue;

public final class LayoutCallbacks extends Lambda implements Function1 {
    public static final LayoutCallbacks achievementChecker = new LayoutCallbacks(5);
    public static final LayoutCallbacks halfValue = new LayoutCallbacks(2);
    public static final LayoutCallbacks identityValue = new LayoutCallbacks(3);
    public static final LayoutCallbacks layoutCoordinatesA = new LayoutCallbacks(0);
    public static final LayoutCallbacks layoutCoordinatesB = new LayoutCallbacks(1);
    public static final LayoutCallbacks nullValue = new LayoutCallbacks(4);
    public static final LayoutCallbacks recordChecker = new LayoutCallbacks(6);
    // Selects which of the shared callbacks above this instance implements.
    public final int $mode;

    public LayoutCallbacks(int i) {
        super(1);
        this.$mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mode) {
            case 0:
                TimedValue timedValue = (TimedValue) obj;
                Intrinsics.checkNotNullParameter(timedValue, "layoutCoordinates");
                return Unit.INSTANCE;
            case 1:
                TimedValue timedValue2 = (TimedValue) obj;
                Intrinsics.checkNotNullParameter(timedValue2, "layoutCoordinates");
                return Unit.INSTANCE;
            case 2:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 3:
                // Any Number is narrowed to int, so 2.9 gives 2, and the result is boxed as an
                // Integer.
                int intValue = ((Number) obj).intValue();
                return Integer.valueOf(intValue);
            // Returns null rather than Unit, so the caller receives no value.
            case 4:
                return null;
            case 5:
                Intrinsics.checkNotNullParameter((Achievement) obj, "it");
                return Unit.INSTANCE;
            // Covers mode 6 and any mode outside 0 to 5.
            default:
                Intrinsics.checkNotNullParameter((AchievementRecord) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
