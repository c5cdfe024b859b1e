package lk;

import org.reactivestreams.Subscription;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper under its own simple name in the
// package R8 gave it (lk).
@StandsFor("io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper")
public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    @StandsFor("io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper.validate")
    public static boolean validate(long n) {
        return false;
    }

    @StandsFor("io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper.validate")
    public static boolean validate(Subscription current, Subscription next) {
        return false;
    }
}
