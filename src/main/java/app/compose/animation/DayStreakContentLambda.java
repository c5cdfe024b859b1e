/*
 * Replays one DayStreakScreen call with the same callbacks and view model when the Compose runtime
 * restarts its scope. The runtime supplies the Composer as the first argument, and the second is
 * ignored. The captured changed bits, with bit 0 set, and the defaults mask are passed back, so
 * the screen recomposes with the same parameters defaulted as in the first call.
 */
package app.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.streak2.CalendarViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.streak.DayStreakCalendarKt;

/**
 * Restart callback of DayStreakCalendarKt.DayStreakScreen: recomposes the screen with the captured
 * callbacks and view model.
 */
public final class DayStreakContentLambda extends Lambda implements Function2 {
    public final Function0 onClickClose;
    public final Function0 onClickExplain;
    public final Function3 shareImage;
    public final Function2 savePic;
    public final Function1 shareMore;
    public final Function2 recordEvent;
    public final CalendarViewModel viewModel;
    /**
     * Change bits from the first call; only bit 0 is forced on when they are handed back.
     */
    public final int changed;
    /**
     * Default-argument mask of the first call, passed back unchanged on each restart.
     */
    public final int defaults;

    public DayStreakContentLambda(Function0 onClickClose, Function0 onClickExplain, Function3 shareImage, Function2 savePic, Function1 shareMore,
            Function2 recordEvent, CalendarViewModel viewModel, int changed, int defaults) {
        super(2);
        this.onClickClose = onClickClose;
        this.onClickExplain = onClickExplain;
        this.shareImage = shareImage;
        this.savePic = savePic;
        this.shareMore = shareMore;
        this.recordEvent = recordEvent;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedFlags argument is never read; invoke always uses the captured changed and
     * defaults values.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        DayStreakCalendarKt.DayStreakScreen(this.onClickClose, this.onClickExplain, this.shareImage, this.savePic, this.shareMore, this.recordEvent,
                this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
