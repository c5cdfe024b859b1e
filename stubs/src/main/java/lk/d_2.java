package lk;

import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscription;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper under the name R8 gave it (lk.d_2).
@StandsFor("io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper")
public final class d_2 {
    @StandsFor("io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper.cancel")
    public static boolean a(AtomicReference<Subscription> field) {
        return false;
    }

    private d_2() {
    }
}
