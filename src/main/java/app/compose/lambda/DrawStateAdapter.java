/*
 * Places the stored Placeable at (0, 0) in the scope passed to invoke and returns wk.y_2.a. mode
 * selects the b2.a1_2 call: c with a zero z value for modes 0, 1, 2, 8, 9 and 13, h for mode 11,
 * and g for every other mode.
 */
package app.compose.lambda;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DrawStateAdapter extends Lambda implements Function1 {

    public final androidx.compose.ui.layout.Placeable state;
    public final int mode;

    public DrawStateAdapter(androidx.compose.ui.layout.Placeable state, int mode) {
        super(1);
        this.state = state;
        this.mode = mode;
    }

    public final void drawWith(b2.a1_2 scope) {
        int mode = this.mode;
        androidx.compose.ui.layout.Placeable state = this.state;
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 8:
            case 9:
            case 13:
                // getClass() makes a null scope throw NullPointerException, because the static
                // call c does not receive the scope.
                scope.getClass();
                b2.a1_2.c(state, 0, 0, 0.0F);
                break;
            case 11:
                b2.a1_2.h(scope, state, 0, 0);
                return;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
            case 12:
            default:
                b2.a1_2.g(scope, state, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        this.drawWith((b2.a1_2) value);
        return wk.y_2.a;
    }
}
