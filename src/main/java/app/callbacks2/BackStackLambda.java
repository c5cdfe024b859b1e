/*
 * Shared two-argument function that casts its first argument to f1.r_2 without using it further,
 * and returns the result of u() on the second argument cast to h0_2.
 */
package app.callbacks2;

import d7.h0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BackStackLambda extends Lambda implements Function2 {
    public static final BackStackLambda INSTANCE = new BackStackLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r_2 Saver = (f1.r_2) obj;
        return ((h0_2) obj2).u();
    }

    public BackStackLambda(int i) {
        super(i);
    }
}
