/*
 * A one-argument function chosen by kind, with the constructor taking index before kind. Kind 0
 * maps an ItemInfo to its index minus the captured index: item 7 with captured 5 gives 2. Any
 * other kind always throws IndexOutOfBoundsException naming the captured index.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemIndexLambda extends Lambda implements Function1 {
    public final int kind;
    public final int index;

    public ItemIndexLambda(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        int index = this.index;
        switch (kind) {
            case 0:
                return Integer.valueOf(((ItemInfo) arg).index - index);
            default:
                ((Number) arg).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
        }
    }
}
