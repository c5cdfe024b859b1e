/*
 * Provides eleven shared function objects that differ only in the integer stored in $id, and
 * invoke dispatches on that value to emit one piece of leaderboard content. The three-argument
 * invoke handles ids 0 and 1 itself, casting the scope to a column scope or a lazy-item scope, and
 * forwards every other id to the typed RowScope overload, which draws a button label from a string
 * resource. Every branch draws unless the changed flags masked with 81 equal 16 and the composer's
 * G() returns true, in which case it calls U() instead. The generic call always returns Unit.
 */
package app.leaderboard.ui;

import com.enpal.R;

import androidx.compose.foundation.layout.RowScope;

import lesson.AppUtils;

import t0.l5_2;

import widget.ButtonTextKt;

/**
 * Arity 3 is passed to the Lambda base in the constructor, so instances fit wherever a
 * three-argument function is expected.
 */
public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ButtonLambda CARD = new ButtonLambda(0);
    public static final ButtonLambda CLEAR_STATUS_BUTTON = new ButtonLambda(10);
    public static final ButtonLambda CONFIRM_BUTTON = new ButtonLambda(9);
    public static final ButtonLambda CONTINUE_BUTTON = new ButtonLambda(6);
    public static final ButtonLambda CONTINUE_GRADIENT = new ButtonLambda(7);
    public static final ButtonLambda CONTINUE_TEXT = new ButtonLambda(5);
    public static final ButtonLambda CONTINUE_TEXT_BUTTON = new ButtonLambda(3);
    public static final ButtonLambda ITEM = new ButtonLambda(1);
    public static final ButtonLambda SHARE_BUTTON = new ButtonLambda(2);
    public static final ButtonLambda SHARE_GRADIENT_BUTTON = new ButtonLambda(4);
    public static final ButtonLambda TEST_CONTINUE_GRADIENT = new ButtonLambda(8);
    /**
     * Selects the branch in both invoke methods; the constants use 0 to 10, and any other value
     * falls through to the default branch of the RowScope overload, the clear-status text button.
     */
    public final int $id;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.$id) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer cardComposer = (androidx.compose.runtime.Composer) composer;
                // The flags arrive boxed as a Number and are unboxed to the int tested below.
                int i = ((Number) changed).intValue();
                ri.j0_2.v(columnScope, "$this$Card");
                // For example changed = 16 gives 16 & 81 = 16, so if G() is also true nothing is
                // drawn and U() runs; changed = 0 gives 0 and always draws.
                if ((i & 81) == 16 && ((v0.q_2) cardComposer).G()) {
                    ((v0.q_2) cardComposer).U();
                } else {
                    // The card's only content is the empty-leaderboard message, called with a null
                    // first argument.
                    AppUtils.EmptyLeaderboardMessage(null, cardComposer, 0, 1);
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer itemComposer = (androidx.compose.runtime.Composer) composer;
                int i = ((Number) changed).intValue();
                ri.j0_2.v(itemScope, "$this$item");
                if ((i & 81) == 16 && ((v0.q_2) itemComposer).G()) {
                    ((v0.q_2) itemComposer).U();
                } else {
                    // This lazy item adds no text, only a single layout call on a modified base
                    // modifier with 36 in its fourth float slot.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.x(i1.l_2.b, 0.0f, 0.0f, 0.0f, 36, 7), itemComposer);
                }
                break;
            }
            default:
                // Ids 2 to 10 and any unknown id need a RowScope, so the scope is cast and the
                // flags unboxed before delegating; a scope of another type throws
                // ClassCastException here.
                invoke((RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ButtonLambda(int i) {
        // Arity 3 matches the three parameters of the Function3 invoke.
        super(3);
        this.$id = i;
    }

    /**
     * Ids 0 and 1 are not listed in this switch, so calling this overload directly for them
     * reaches the default branch.
     */
    public final void invoke(RowScope rowScope, androidx.compose.runtime.Composer composer, int i) {
        switch (this.$id) {
            case 2:
                ri.j0_2.v(rowScope, "$this$AppGradientButton");
                if ((i & 81) == 16 && ((v0.q_2) composer).G()) {
                    ((v0.q_2) composer).U();
                } else {
                    // Case 4 below makes exactly the same call, so SHARE_BUTTON and
                    // SHARE_GRADIENT_BUTTON render identically.
                    ButtonTextKt.ButtonText(wh.t_2.K(R.string.share, composer), null, null, composer, 0, 6);
                }
                return;
            case 3:
                ri.j0_2.v(rowScope, "$this$TextButton");
                if ((i & 81) == 16 && ((v0.q_2) composer).G()) {
                    ((v0.q_2) composer).U();
                } else {
                    // The text-button label goes through l5_2.b with an explicit style built from
                    // a fixed color constant, size 18 and p2.m_2.d, while the gradient cases use
                    // ButtonText; case 5 repeats this call.
                    l5_2.b(wh.t_2.K(R.string.test_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4278210196L), j8.i0_2.E(18), p2.m_2.d, null, null, null, 0, 0, null, 16777208), composer, 0, 0, 65534);
                }
                return;
            case 4:
                ri.j0_2.v(rowScope, "$this$AppGradientButton");
                if ((i & 81) == 16 && ((v0.q_2) composer).G()) {
                    ((v0.q_2) composer).U();
                } else {
                    ButtonTextKt.ButtonText(wh.t_2.K(R.string.share, composer), null, null, composer, 0, 6);
                }
                return;
            case 5:
                ri.j0_2.v(rowScope, "$this$TextButton");
                if ((i & 81) == 16 && ((v0.q_2) composer).G()) {
                    ((v0.q_2) composer).U();
                } else {
                    l5_2.b(wh.t_2.K(R.string.test_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4278210196L), j8.i0_2.E(18), p2.m_2.d, null, null, null, 0, 0, null, 16777208), composer, 0, 0, 65534);
                }
                return;
            // Ids 6, 7 and 8 share one branch, so CONTINUE_BUTTON, CONTINUE_GRADIENT and
            // TEST_CONTINUE_GRADIENT produce the same label.
            case 6:
            case 7:
            case 8:
                ri.j0_2.v(rowScope, "$this$AppGradientButton");
                if ((i & 81) == 16 && ((v0.q_2) composer).G()) {
                    ((v0.q_2) composer).U();
                } else {
                    ButtonTextKt.ButtonText(wh.t_2.K(R.string.test_continue, composer), null, null, composer, 0, 6);
                }
                return;
            case 9:
                ri.j0_2.v(rowScope, "$this$AppGradientButton");
                if ((i & 81) == 16 && ((v0.q_2) composer).G()) {
                    ((v0.q_2) composer).U();
                } else {
                    ButtonTextKt.ButtonText(wh.t_2.K(R.string.confirm, composer), null, null, composer, 0, 6);
                }
                return;
            // Reached for id 10 and for any id not matched above.
            default:
                ri.j0_2.v(rowScope, "$this$TextButton");
                if ((i & 81) == 16 && ((v0.q_2) composer).G()) {
                    ((v0.q_2) composer).U();
                } else {
                    ButtonTextKt.ButtonText(wh.t_2.K(R.string.clear_status, composer), null, null, composer, 0, 6);
                }
                return;
        }
    }
}
