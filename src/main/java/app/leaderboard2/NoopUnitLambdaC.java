/*
 * A single shared no-op function of no arguments that returns Unit, usable wherever an action
 * parameter must be given but nothing should happen.
 */
package app.leaderboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopUnitLambdaC extends Lambda implements Function0 {
    public static final NoopUnitLambdaC INSTANCE = new NoopUnitLambdaC(0);

    public NoopUnitLambdaC(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
