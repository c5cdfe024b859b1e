/*
 * A no-argument callback that does nothing and returns Unit. Callers reuse the shared INSTANCE
 * instead of allocating a new one.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyAction extends Lambda
        implements Function0 {
    public static final EmptyAction
            INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
