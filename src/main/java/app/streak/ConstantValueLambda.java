/*
 * Supplies shared no-argument callbacks that ignore their call. Ids 0 to 4 return Unit, and every
 * other id, including CONSTANT_ONE's 5, returns the boxed Float 1.0.
 */
package app.streak;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantValueLambda extends Lambda implements Function0 {
    public static final ConstantValueLambda NO_OP = new ConstantValueLambda(0);
    public static final ConstantValueLambda SCREEN_NO_OP = new ConstantValueLambda(1);
    public static final ConstantValueLambda ERROR_NO_OP = new ConstantValueLambda(2);
    public static final ConstantValueLambda OVERLAY_NO_OP = new ConstantValueLambda(3);
    public static final ConstantValueLambda DIALOG_NO_OP = new ConstantValueLambda(4);
    public static final ConstantValueLambda CONSTANT_ONE = new ConstantValueLambda(5);
    // Selects which lambda body this instance runs.
    public final int id;

    public ConstantValueLambda(int i) {
        super(0);
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return Unit.INSTANCE;
            // Any id outside 0 to 4 reaches this branch, so a new instance built with, say, id 9
            // also yields 1.0f.
            default:
                return Float.valueOf(1.0f);
        }
    }
}
