/*
 * Stores every argument for DbUtil.LearnUnitScreen at construction and replays them each time it
 * is invoked with a Composer and an int. The incoming int is unboxed, so a non-Number argument
 * throws, but it does not reach the call. The last two arguments are built instead from the stored
 * paddingFlags, with bit 0 set, and the stored flags, each passed through v0.s_2.o.
 */
package app.learn.ui;

import app.home.MainUiState;
import app.unit2.ScreenState;

import app.cache.key.DbUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class LearnUnitOfflineContent extends Lambda implements Function2 {
    public final Function0 action;
    public final Function1 contentAction;
    public final Function1 extraAction;
    public final int flags;
    public final Function1 footerAction;
    public final Function0 iconAction;
    public final Function2 listener;
    public final MainUiState lessonScope;
    public final Function1 onAction;
    public final int paddingFlags;
    public final Function0 ownerAction;
    public final ScreenState state;
    public final Function0 subtitleAction;
    public final Function0 titleAction;
    public final Function1 trailingAction;

    /**
     * The fields are passed to LearnUnitScreen in this constructor's parameter order. Several
     * parameters share a type, so swapping two Function1 or Function0 arguments here would compile
     * but send callbacks to the wrong slots.
     */
    public LearnUnitOfflineContent(ScreenState screenState, MainUiState mainUiState, Function0 action, Function1 onAction, Function0 titleAction, Function0 subtitleAction, Function0 iconAction, Function0 ownerAction, Function1 contentAction, Function1 footerAction, Function1 trailingAction, Function2 listener, Function1 extraAction, int paddingFlags, int flags) {
        super(2);
        this.state = screenState;
        this.lessonScope = mainUiState;
        this.action = action;
        this.onAction = onAction;
        this.titleAction = titleAction;
        this.subtitleAction = subtitleAction;
        this.iconAction = iconAction;
        this.ownerAction = ownerAction;
        this.contentAction = contentAction;
        this.footerAction = footerAction;
        this.trailingAction = trailingAction;
        this.listener = listener;
        this.extraAction = extraAction;
        this.paddingFlags = paddingFlags;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The OR with 1 sets bit 0 whatever paddingFlags holds; for example 4 becomes 5 and 5
        // stays 5. flags is passed on unchanged apart from the v0.s_2.o call.
        DbUtil.LearnUnitScreen(this.state, this.lessonScope, this.action, this.onAction, this.titleAction, this.subtitleAction, this.iconAction, this.ownerAction, this.contentAction, this.footerAction, this.trailingAction, this.listener, this.extraAction, (Composer) obj, v0.s_2.o(this.paddingFlags | 1), v0.s_2.o(this.flags));
        return Unit.INSTANCE;
    }
}
