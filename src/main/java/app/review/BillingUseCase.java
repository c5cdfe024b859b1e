package app.review;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error consumer of the third unit group's load of the focus dialog: prints the failure's stack trace.
 */
public final class BillingUseCase implements Consumer<Throwable> {
    public static final BillingUseCase instance = new BillingUseCase();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
