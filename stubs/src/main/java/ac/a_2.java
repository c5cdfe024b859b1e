// Stands in for com.facebook.internal.instrument.crashshield.CrashShieldHandler under the name R8 gave
// it (ac.a_2): Facebook's SDK wraps its own code in these checks. The role-play and sign-up screens,
// named by another shrinker run, read RxAndroid's main-thread scheduler under this name (a()).
package ac;

import stubs.StandsFor;

@StandsFor("com.facebook.internal.instrument.crashshield.CrashShieldHandler")
public final class a_2 {
    @StandsFor("com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(Ljava/lang/Object;)Z")
    public static boolean b(Object object) {
        return false;
    }

    @StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()Lio/reactivex/rxjava3/core/Scheduler;")
    public static io.reactivex.rxjava3.core.Scheduler a() {
        return null;
    }

    /** handleThrowable(throwable, object), the object first. */
    @StandsFor("ac.CrashShieldCalls.handleThrowable(Ljava/lang/Object;Ljava/lang/Throwable;)V")
    public static void a(Object object, Throwable throwable) {
    }
}
