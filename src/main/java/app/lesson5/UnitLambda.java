package app.lesson5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The screens' do-nothing callbacks, one instance per kind: THREE is the back action of the quick
 * review's leaderboard card, which has no bar to go back from.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda THREE = new UnitLambda(3);

    public final int kind;

    public UnitLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
