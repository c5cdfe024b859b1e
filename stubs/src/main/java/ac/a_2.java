// Stands in for com.facebook.internal.instrument.crashshield.CrashShieldHandler under the name R8 gave
// it (ac.a_2): Facebook's SDK wraps its own code in these checks.
package ac;

import stubs.StandsFor;

@StandsFor("com.facebook.internal.instrument.crashshield.CrashShieldHandler")
public final class a_2 {
    @StandsFor("com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(Ljava/lang/Object;)Z")
    public static boolean b(Object object) {
        return false;
    }

    /** handleThrowable(throwable, object), the object first. */
    @StandsFor("ac.CrashShieldCalls.handleThrowable(Ljava/lang/Object;Ljava/lang/Throwable;)V")
    public static void a(Object object, Throwable throwable) {
    }
}
