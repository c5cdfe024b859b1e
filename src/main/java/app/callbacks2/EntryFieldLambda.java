/*
 * Shared one-argument function that maps a NavBackStackEntry to its id string. Any other argument
 * type fails with ClassCastException.
 */
package app.callbacks2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EntryFieldLambda extends Lambda implements Function1 {
    public static final EntryFieldLambda INSTANCE = new EntryFieldLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return ((androidx.navigation.NavBackStackEntry) obj).getId();
    }

    public EntryFieldLambda(int i) {
        super(i);
    }
}
