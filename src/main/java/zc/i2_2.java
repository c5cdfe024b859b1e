package zc;

import kotlin.jvm.functions.Function3;

/**
 * The row content of ClickableCard's button (kind 3 with the gradient, 4 without): it draws the
 * card's own content in the button's row.
 */
public final class i2_2 implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> content;
    private final int kind;

    @SuppressWarnings("unchecked")
    public i2_2(il.f_2 content, int kind) {
        this.content = (Function3<Object, Object, Object, Object>) (Function3<?, ?, ?, ?>) content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Only the row scope's bits (0xe) of the button's changed flags apply to the content.
        return content.invoke(rowScope, composer, ((Number) changed).intValue() & 0xe);
    }
}
