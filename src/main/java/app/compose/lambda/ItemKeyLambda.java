package app.compose.lambda;

import java.util.List;

import app.unit2.UnitItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a lazy list's row, given its index (kind 16: the unit list's rows): the row's own key,
 * so a unit or lesson keeps its row state while the list changes.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((UnitItem) this.items.get(((Number) index).intValue())).getKey();
    }
}
