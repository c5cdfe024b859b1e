/*
 * Continuation for RankViewModel.downloadRecords: it keeps the view model, the last resumed result
 * and a label, and resuming it calls downloadRecords again with itself.
 */
package app.practice;

import continuations.Continuation2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final RankViewModel viewModel;
    public RankViewModel owner;
    public Object result;
    public int label;

    public SuspendContinuation(RankViewModel viewModel, Continuation2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, and downloadRecords gets a null second
        // argument while its saved state travels in this object.
        label |= 0x80000000;
        return RankViewModel.downloadRecords(viewModel, null, this);
    }
}
