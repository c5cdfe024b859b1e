/*
 * Wraps another SelectionHandleManager. Scrolling, raw deltas and handle visibility are forwarded
 * to it, while start and end visibility are answered from two states of its own. Both states are
 * built once in the constructor from ScrollCondition lambdas over the same ScrollState and are
 * read on each query.
 */
package app.compose;

import app.brisabex.chat.BrisaBexScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import gestures.SelectionHandleManager;
import androidx.compose.runtime.State;
import androidx.compose.foundation.MutatePriority;

public final class DelegatingSelectionHandles implements SelectionHandleManager {
    public final SelectionHandleManager delegate;
    public final State endVisible;
    public final State startVisible;

    public DelegatingSelectionHandles(SelectionHandleManager selectionHandleManager, ScrollState scrollState) {
        this.delegate = selectionHandleManager;
        // Variant 1 is true while the scroll offset is below the viewport length, and variant 0
        // while the offset is above zero. Start visibility uses the first and end visibility the
        // second.
        this.startVisible = BrisaBexScreensKt.createScopedHolder(new ScrollCondition(scrollState, 1));
        this.endVisible = BrisaBexScreensKt.createScopedHolder(new ScrollCondition(scrollState, 0));
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public final boolean isEndVisible() {
        // The cast unboxes the state's value, so it must hold a non-null Boolean.
        return (Boolean) this.endVisible.getValue();
    }

    @Override
    public final boolean isHandleVisible() {
        return this.delegate.isHandleVisible();
    }

    @Override
    public final boolean isStartVisible() {
        return (Boolean) this.startVisible.getValue();
    }
}
