package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * What MainActivity.startProgressSync does when the progress sync stops without success (the
 * worker failed, or could not be enqueued): nothing; the main screen keeps the progress it has
 * and the next start syncs again. It captures nothing, so one instance serves.
 */
public final class SyncDoneAction extends Lambda implements Function0 {
    public static final SyncDoneAction INSTANCE = new SyncDoneAction();

    private SyncDoneAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
