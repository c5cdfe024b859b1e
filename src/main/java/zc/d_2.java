package zc;

import androidx.compose.runtime.MutableState;
import app.game.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Bottom sheet content, chosen by kind: 1 is the statistics sheet of BottomSheetHost, the close
 * bar with the XP breakdown, whose close button hides the sheet (its shown state becomes false).
 */
public final class d_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final v0.f1_2 showBottomSheet;

    public d_2(int kind, v0.f1_2 showBottomSheet) {
        this.kind = kind;
        this.showBottomSheet = showBottomSheet;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        if (kind == 1) {
            ComposeHelpersKt.CloseBar(new HideSheet(showBottomSheet), (v0.m_2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Hides the sheet: its shown state becomes false. */
    private static final class HideSheet implements il.a_2<Object> {
        private final v0.f1_2 state;

        HideSheet(v0.f1_2 state) {
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            ((MutableState<Object>) (MutableState<?>) state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
