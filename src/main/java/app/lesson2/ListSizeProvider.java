package app.lesson2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Page count of a pager: the size of its list, read each time the pager asks.
 */
public final class ListSizeProvider extends Lambda implements Function0 {
    public final List list;
    public final int kind;

    public ListSizeProvider(List list, int kind) {
        super(0);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.list.size());
    }
}
