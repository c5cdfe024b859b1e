package app.network;

import call.p_2;
import lm.o0_2;

public final class StringBodyConverter implements p_2 {

    public static final StringBodyConverter INSTANCE = new StringBodyConverter();

    /**
     * The value must be an o0_2; its string() result is returned.
     */
    @Override
    public final Object e(Object value) {
        return ((o0_2) value).string();
    }
}
