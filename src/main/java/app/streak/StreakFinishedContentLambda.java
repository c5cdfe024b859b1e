/*
 * Replays one StreakHeader call with arguments fixed at construction. Each invoke ignores the
 * incoming changed flags and takes only the Composer. It passes the stored header state, the
 * streak and badge switches, both colours and the three content callbacks to
 * DayStreakCalendarKt.StreakHeader.
 */
package app.streak;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StreakFinishedContentLambda extends Lambda implements Function2 {
    public final HeaderState headerState;
    public final boolean showStreak;
    public final boolean showBadge;
    public final long titleColor;
    public final long subtitleColor;
    public final Function0 titleContent;
    public final Function0 subtitleContent;
    public final Function0 iconContent;
    /**
     * Changed flags captured with the other arguments; invoke uses only these, never the value it
     * is called with.
     */
    public final int flags;

    public StreakFinishedContentLambda(HeaderState headerState, boolean showStreak, boolean showBadge, long titleColor, long subtitleColor, Function0 titleContent, Function0 subtitleContent, Function0 iconContent, int flags) {
        super(2);
        this.headerState = headerState;
        this.showStreak = showStreak;
        this.showBadge = showBadge;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.iconContent = iconContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before RecomposeScopeImplKt.updateChangedFlags
        // adjusts them. For example, stored flags 6 become 7, while 7 stays 7.
        DayStreakCalendarKt.StreakHeader(this.headerState, this.showStreak, this.showBadge, this.titleColor, this.subtitleColor, this.titleContent, this.subtitleContent, this.iconContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
