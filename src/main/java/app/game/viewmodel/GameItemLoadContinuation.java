/*
 * Holds the suspended state of a GameSectionViewModel.updateProgress call. On resume it stores the
 * resumed value, flags label and re-enters updateProgress with itself as the continuation.
 */
package app.game.viewmodel;

import com.ralnedex.game.object.GameItem;

import kotlin.coroutines.Continuation;
import coroutineimpl.ContinuationBase;

public final class GameItemLoadContinuation extends ContinuationBase {
    public GameItem item;
    public int label;
    public Object result;
    public final GameSectionViewModel repository;

    public GameItemLoadContinuation(GameSectionViewModel repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The high bit of label marks this call as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return GameSectionViewModel.updateProgress(this.repository, null, this);
    }
}
