package app.belnovio;

import kotlin.Unit;

/**
 * What a Realtime Database write's producer does when its collector stops waiting
 * (DatabaseWriteCoroutine): nothing, since a write has no listener to remove.
 */
public final class PairHolder implements il.a_2<Unit> {
    public static final PairHolder INSTANCE = new PairHolder();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
