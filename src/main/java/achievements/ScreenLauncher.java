/*
 * Forwards its captured kind, texts, timestamp and flags to AchievementBadgeKt.showStatItem on
 * every invocation.
 */
package achievements;

import app.achievement2.AchievementBadgeKt;

public final class ScreenLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Passed straight through as showStatItem's first argument; this class never branches on it.
     */
    public final int kind;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final long timestamp;
    public final int modifierFlags;
    public final int extraFlags;

    public ScreenLauncher(int kind, String label, String subtitle, String hint, long timestamp, int modifierFlags, int extraFlags) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.timestamp = timestamp;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The obj2 int is read and dropped. modifierFlags gets bit 0 set before v0.s_2.o (for example,
     * 2 becomes 3), while extraFlags is passed unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        AchievementBadgeKt.showStatItem(kind, label, subtitle, hint, timestamp, composer, v0.s_2.o(modifierFlags | 1), extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
