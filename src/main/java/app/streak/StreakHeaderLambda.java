/*
 * Captures every argument of one StreakHeader call, the caller's changed flags among them, so the
 * header can be composed again with the same inputs when its scope is invalidated. invoke does not
 * read the flags it is given and uses the captured ones instead.
 */
package app.streak;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback of DayStreakCalendarKt.StreakHeader: recomposes the header with the captured
 * state, colours and callbacks.
 */
public final class StreakHeaderLambda extends Lambda implements Function2 {
    public final HeaderState state;
    public final boolean showExplainButton;
    public final boolean showShareButton;
    /** Packed colours. */
    public final long backgroundColor;
    /**
     * Packed like backgroundColor and passed on to StreakHeader unchanged.
     */
    public final long contentColor;
    public final Function0 onClickClose;
    public final Function0 onClickShare;
    public final Function0 onClickExplain;
    public final int changed;

    public StreakHeaderLambda(HeaderState state, boolean showExplainButton, boolean showShareButton, long backgroundColor, long contentColor,
            Function0 onClickClose, Function0 onClickShare, Function0 onClickExplain, int changed) {
        // An arity of 2 matches Function2's invoke, which receives the composer and the changed
        // flags.
        super(2);
        this.state = state;
        this.showExplainButton = showExplainButton;
        this.showShareButton = showShareButton;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClickClose = onClickClose;
        this.onClickShare = onClickShare;
        this.onClickExplain = onClickExplain;
        this.changed = changed;
    }

    /**
     * The second argument is never read, so the flags always come from the original call.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        DayStreakCalendarKt.StreakHeader(this.state, this.showExplainButton, this.showShareButton, this.backgroundColor, this.contentColor,
                this.onClickClose, this.onClickShare, this.onClickExplain, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Function2's invoke must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
