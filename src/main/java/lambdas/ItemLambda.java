package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of one row of a list: it hands the row's item to the list's item callback. The kind is
 * the row's (22 a daily best, 23 an achievement, 26 a tutor history, 27 a tutor card, 16 an emoji,
 * 4 a display language); every kind does the same.
 */
public final class ItemLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onItemClick;
    public final Object item;

    public ItemLambda(int kind, Function1 onItemClick, Object item) {
        super(0);
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
