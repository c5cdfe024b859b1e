/*
 * Acts as a one-argument function whose meaning depends on kind and on whether activity is set. As
 * a mapper it turns an index into itemMapper applied to items.get(index). As list content it
 * passes a row count, a key function and composable rows to the scope it receives, via t. Kind 2
 * uses ListItemContent kind 2 rows, kind 7 uses kind 4 rows, and kind 7 builds a kind 6 instance
 * of this class as its key function.
 */
package achievements;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import app.ui5.UiActionLambda;
import keys.ItemKeyLambda;

public final class LazyListContent extends Lambda implements Function1 {
    public final int kind;
    public final Function1 itemMapper;
    public final List items;
    /** The screen that builds the (kind, list, activity) form: the test finish screen's review list. */
    public Object activity;

    public LazyListContent(Function1 itemMapper, List items, int i) {
        super(1);
        this.kind = i;
        this.itemMapper = itemMapper;
        this.items = items;
    }

    /**
     * Sets the same fields as the other two-argument constructor, with the parameters swapped;
     * lazyColumnContent uses this order for its key function.
     */
    public LazyListContent(List items, Function1 itemMapper, int i) {
        super(1);
        this.kind = i;
        this.items = items;
        this.itemMapper = itemMapper;
    }

    /**
     * The test finish screen's review list (EPTestFinishActivity through ComposeContentLambda):
     * one text row for each sentence in items.
     */
    public LazyListContent(int i, List items, Object activity) {
        super(1);
        this.kind = i;
        this.items = items;
        this.itemMapper = null;
        this.activity = activity;
    }

    /**
     * Every branch is identical, so for any kind the result is itemMapper applied to
     * items.get(index); an index outside 0..items.size()-1 makes the list throw
     * IndexOutOfBoundsException.
     */
    public final Object mapItem(int index) {
        switch (this.kind) {
            case 0:
                return this.itemMapper.invoke(this.items.get(index));
            case 1:
                return this.itemMapper.invoke(this.items.get(index));
            case 3:
                return this.itemMapper.invoke(this.items.get(index));
            case 4:
                return this.itemMapper.invoke(this.items.get(index));
            case 5:
                return this.itemMapper.invoke(this.items.get(index));
            case 6:
                return this.itemMapper.invoke(this.items.get(index));
            case 8:
                return this.itemMapper.invoke(this.items.get(index));
            case 9:
                return this.itemMapper.invoke(this.items.get(index));
            default:
                return this.itemMapper.invoke(this.items.get(index));
        }
    }

    public final void lazyColumnContent(h0.a0_2 lazyColumn) {
        switch (this.kind) {
            case 2:
                {
                    // Kind 2 has one row per element, keyed by ItemKeyLambda kind 9 over the same
                    // list; itemMapper is handed to ListItemContent as its onItemClick.
                    int size = this.items.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(9, this.items);
                    ListItemContent content = new ListItemContent(this.items, this.itemMapper, 2);
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(-1091073711, true, content);
                    ((h0.i_2) lazyColumn).t(size, itemKeyLambda, composable);
                    return;
                }
            default:
                {
                    int size2 = this.items.size();
                    // Reached for kind 7 through invoke: the key for an index is
                    // UiActionLambda.action16 applied to items.get(index), via a kind 6 instance,
                    // and rows come from ListItemContent kind 4.
                    LazyListContent key = new LazyListContent(UiActionLambda.action16, this.items, 6);
                    ListItemContent content2 = new ListItemContent(this.items, this.itemMapper, 4);
                    ComposableLambdaImpl composable2 = new ComposableLambdaImpl(-632812321, true, content2);
                    ((h0.i_2) lazyColumn).t(size2, key, composable2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The activity form ignores kind, and its key function returns null for every index;
        // returning here keeps invoke from ever reaching the null itemMapper that constructor
        // sets.
        if (this.activity != null) {
            ((h0.i_2) obj).t(this.items.size(), (Function1) index -> null, new ComposableLambdaImpl(-1433186127, true, new ReviewSentenceRow(this.items)));
            return unit;
        }
        // Kinds 2 and 7 expect an h0.a0_2 scope and every other kind a Number index; the wrong
        // argument type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return mapItem(((Number) obj).intValue());
            case 1:
                return mapItem(((Number) obj).intValue());
            case 2:
                lazyColumnContent((h0.a0_2) obj);
                return unit;
            case 3:
                return mapItem(((Number) obj).intValue());
            case 4:
                return mapItem(((Number) obj).intValue());
            case 5:
                return mapItem(((Number) obj).intValue());
            case 6:
                return mapItem(((Number) obj).intValue());
            case 7:
                lazyColumnContent((h0.a0_2) obj);
                return unit;
            case 8:
                return mapItem(((Number) obj).intValue());
            case 9:
                return mapItem(((Number) obj).intValue());
            default:
                return mapItem(((Number) obj).intValue());
        }
    }
}
