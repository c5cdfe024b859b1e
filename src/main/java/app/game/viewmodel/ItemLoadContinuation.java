/*
 * Continuation for GameListViewModel.updateItemProgress: each resume stores the passed result,
 * sets the top bit of label, and calls that method again with null and this object.
 */
package app.game.viewmodel;

import kotlin.coroutines.Continuation;
import com.ralnedex.game.object.GameItem;

public final class ItemLoadContinuation extends cl.c_2 {

    public GameItem item;
    public Object result;
    public int label;
    public final GameListViewModel owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GameListViewModel.updateItemProgress(this.owner, null, this);
    }

    public ItemLoadContinuation(GameListViewModel unit, Continuation continuation) {
        super(continuation);
        this.owner = unit;
    }
}
