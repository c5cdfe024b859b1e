/*
 * Zero-argument providers chosen by kind: kind 0 returns a fresh random UUID string on each call,
 * and any other kind returns null.
 */
package app.ui2;

import java.util.UUID;

import app.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class UuidProvider extends Lambda implements Function0 {
    public static final UuidProvider RANDOM_UUID = new UuidProvider(0);
    public static final UuidProvider NULL_RESULT = new UuidProvider(1);
    /**
     * NULL_RESULT and this instance behave alike, since only kind 0 has its own case.
     */
    public static final UuidProvider SECOND_NULL_RESULT = new UuidProvider(2);
    public final int kind;

    public UuidProvider(final int n) {
        super(0);
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return null;
            }
            case 0: {
                return UUID.randomUUID().toString();
            }
        }
    }
}
