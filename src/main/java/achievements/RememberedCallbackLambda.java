package achievements;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The achievement destinations' content slot as they remember it (variant 5 the achievement's, 6
 * the daily best's): each call hands its three arguments on to the slot and returns its result.
 */
public final class RememberedCallbackLambda extends Lambda implements Function3 {
    public final Function3 callback;
    public final int variant;

    public RememberedCallbackLambda(Function3 callback, int variant) {
        super(3);
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return this.callback.invoke(first, second, third);
    }
}
