// Hands on the member of Facebook's CrashShieldHandler whose arguments R8 reordered (see ac.a_2).
package ac;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class CrashShieldCalls {
    private CrashShieldCalls() {
    }

    public static void handleThrowable(Object object, Throwable throwable) {
        CrashShieldHandler.handleThrowable(throwable, object);
    }
}
