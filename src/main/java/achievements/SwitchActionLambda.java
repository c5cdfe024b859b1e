/*
 * Zero-argument action whose behaviour is chosen by kind. Kinds 0 and 2 go through invokeAction;
 * kind 1 builds a SingleDrawableSpan from target's padding, index and the drawable in arg; any
 * other kind returns ItemListController.handleItem(target, index, arg). Target and arg are
 * untyped, so each kind relies on its creator passing matching types; a mismatch fails with
 * ClassCastException when invoked.
 */
package achievements;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import items.ItemModel;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;
import listing.ItemListController;
import app.sentence.RoundedSpanDrawer;
import app.sentence.SingleDrawableSpan;
import app.word.WordItem;

public final class SwitchActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object arg;

    public SwitchActionLambda(Object obj, int i, Object obj2, int kind) {
        super(0);
        this.kind = kind;
        this.target = obj;
        this.index = i;
        this.arg = obj2;
    }

    /**
     * Only kind 0 launches ScrollToIndexLambda in target's scope with arg's list state and index.
     * Every other kind, in practice 2, calls target as a Function2 with arg as a WordItem and the
     * boxed index.
     */
    public final void invokeAction() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToIndexLambda((LazyListState) this.arg, this.index, null));
                break;
            default:
                ((Function2) this.target).invoke((WordItem) this.arg, Integer.valueOf(this.index));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                return new SingleDrawableSpan(((RoundedSpanDrawer) this.target).padding, this.index, (Drawable) this.arg);
            case 2:
                invokeAction();
                return unit;
            default:
                return ItemListController.handleItem((ItemListController) this.target, this.index, (ItemModel) this.arg);
        }
    }

    /**
     * Sets the same fields as the other constructor, with index and the second object swapped in
     * the argument list.
     */
    public SwitchActionLambda(Object obj, Object obj2, int i, int kind) {
        super(0);
        this.kind = kind;
        this.target = obj;
        this.arg = obj2;
        this.index = i;
    }
}
