/*
 * Supplies sheet bodies, whose ColumnScope is checked under the $this$AppModalBottomSheet label,
 * plus an AnimatedVisibility body, all sharing one captured valueState, with kind choosing which
 * body runs. invoke handles kind 0 itself, drawing with a remembered StateUpdater built over
 * valueState, and sends kinds 1, 2 and higher to renderSheet. There, kind 1 shows a CloseBar, kind
 * 2 shows the status-settings route, and any other kind shows LeaderBoardScreen for the user held
 * in valueState.
 */
package achievements;

import callbacks.DismissCallbacks;
import com.ralnedex.leaderboard.model.LeaderBoardUser;
import app.compose.StateUpdater;
import app.leaderboard.ui.LeaderBoardUiKt;
import settings.AppUtils;
import ui.support.ComposeLayoutUtils;
import app.game.ComposeHelpersKt;

public final class LeaderBoardSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Every kind uses this: it is captured in the callbacks of kinds 1 and 2, feeds the
     * StateUpdater of kind 0, and holds a LeaderBoardUser for the rest.
     */
    public final v0.f1_2 valueState;

    public LeaderBoardSheet(int kind, v0.f1_2 valueState) {
        super(3);
        this.kind = kind;
        this.valueState = valueState;
    }

    /**
     * Only reached with kind 1, 2 or higher. Each branch runs the 0x51 == 16 skip test, so changed
     * 0x10 can return early through G()/U() while 0x11 always draws.
     */
    public final void renderSheet(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        p0.f_2 empty = v0.l_2.a;
        int kind = this.kind;
        v0.f1_2 valueState = this.valueState;
        switch (kind) {
            case 1:
                {
                    ri.j0_2.v(scope, "$this$AppModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(-1760562124);
                    // The close callback is rebuilt through rememberStateCallback(9, valueState,
                    // ...) when composerImpl.g(valueState) is true or the slot holds the sentinel;
                    // otherwise the stored callback is reused.
                    boolean stateChanged = composerImpl.g(valueState);
                    Object remembered = composerImpl.P();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (stateChanged || remembered == empty
                            ? ComposeLayoutUtils.rememberStateCallback(9, valueState, composerImpl) : remembered);
                    composerImpl.t(false);
                    ComposeHelpersKt.CloseBar(onClose, composerImpl, 0);
                    return;
                }
            case 2:
                {
                    ri.j0_2.v(scope, "$this$AppModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(1856803345);
                    // Unlike kind 1, there is no valueState comparison here: the callback from
                    // createDismissCallback(27, ...) is built only when the slot holds the
                    // sentinel and is reused on later passes.
                    Object remembered = composerImpl.P();
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? DismissCallbacks.createDismissCallback(27, valueState, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppUtils.statusSettingsRoute(null, onDismiss, composerImpl, 48, 1);
                    return;
                }
            default:
                {
                    ri.j0_2.v(scope, "$this$AppModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // Casts the state value to LeaderBoardUser; when it is null nothing is drawn,
                    // so the sheet stays empty until a user is present.
                    LeaderBoardUser value = (LeaderBoardUser) valueState.getValue();
                    if (value != null) {
                        LeaderBoardUiKt.LeaderBoardScreen(value, null, composer, 0, 2);
                    }
                    return;
                }
        }
    }

    /**
     * Kind 0 runs no skip test and ignores the flags int while drawing its AnimatedVisibility
     * body; every other kind goes to renderSheet.
     */
    @Override
    public final Object invoke(Object input, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) input;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    ri.j0_2.v(visibilityScope, "$this$AnimatedVisibility");
                    i1.o_2 canvasModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(i1.l_2.b,
                            1.0F), 356);
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(-1407502311);
                    Object remembered = composerImpl.P();
                    // StateUpdater(2, valueState) is created only when the slot holds the v0.l_2.a
                    // sentinel and is stored with k0; later passes reuse that object as the onDraw
                    // function.
                    if (remembered == v0.l_2.a) {
                        remembered = new StateUpdater(2, valueState);
                        composerImpl.k0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.t(false);
                    androidx.compose.foundation.a_2.b(canvasModifier, onDraw, composerImpl, 54);
                    return unit;
                }
            case 1:
                renderSheet((androidx.compose.foundation.layout.ColumnScope) input, (androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 2:
                renderSheet((androidx.compose.foundation.layout.ColumnScope) input, (androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                renderSheet((androidx.compose.foundation.layout.ColumnScope) input, (androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
