package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item key factories that the shrinker merged under one name (a0.a0_2). The kind the code
 * builds (21, the weekly overview's daily rows) keys each row by its index in the captured list,
 * which stays unique and saveable while the list is shown.
 */
public final class a0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object items;

    public a0_2(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return Integer.valueOf(((Number) index).intValue());
    }
}
