package functions;

import androidx.work.ListenableWorker;

import io.reactivex.rxjava3.functions.Function;

/**
 * The login's progress sync that ends with an error (a step that throws or never answers) fails
 * its work (LoginProgressSyncWorker.syncLoginProgress).
 */
public final class ProgressFunctions implements Function<Throwable, ListenableWorker.Result> {
    public static final ProgressFunctions SYNC_RESULT = new ProgressFunctions();

    @Override
    public ListenableWorker.Result apply(Throwable error) {
        return ListenableWorker.Result.failure();
    }
}
