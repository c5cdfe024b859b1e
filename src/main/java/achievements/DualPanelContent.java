/*
 * Calls one of two functions with a captured Achievement, action callback and change flags:
 * com.bumptech.glide.f_2.g for kind 0, f_2.A for any other kind.
 */
package achievements;

import achievement.Achievement;

public final class DualPanelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Achievement state;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changedFlags;

    public DualPanelContent(Achievement achievement, kotlin.jvm.functions.Function0 onAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = achievement;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The int in obj2 is cast and then thrown away, and a non-Number still throws
     * ClassCastException. Instead, the stored changedFlags with bit 0 set go through v0.s_2.o; for
     * example, 4 becomes 5 before that call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.jvm.functions.Function0 onAction = this.onAction;
        int changedFlags = this.changedFlags;
        Achievement achievement = this.state;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = v0.s_2.o(changedFlags | 1);
        switch (kind) {
            case 0:
                com.bumptech.glide.f_2.g(achievement, onAction, composer, updateChangedFlags);
                break;
            default:
                com.bumptech.glide.f_2.A(achievement, onAction, composer, updateChangedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
