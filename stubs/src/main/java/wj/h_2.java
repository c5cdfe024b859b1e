package wj;

import stubs.StandsFor;

// Stands for RxJava's Notification (io.reactivex.rxjava3.core.Notification) under the name R8 gave it
// (wj.h_2): a read of b is the completion notification.
@StandsFor("io.reactivex.rxjava3.core.Notification")
public final class h_2<T> {
    @StandsFor("io.reactivex.rxjava3.core.Notification.createOnComplete()")
    public static final h_2<Object> b = null;

    private h_2() {
    }
}
