package v0;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

// Stands in for androidx.compose.runtime.SkippableUpdater under the name R8 gave it (v0.m2_2). The
// library's class is a value class whose constructor is private, so this holds the composer and
// gives the library's boxed SkippableUpdater wherever it reaches a library lambda (unwrap).
public class m2_2 {
    private static Method boxing;

    public final Composer a;

    public m2_2(Composer composer) {
        this.a = composer;
    }

    /** The library's SkippableUpdater for a value that may be this stand-in. */
    public static Object unwrap(Object value) {
        if (!(value instanceof m2_2)) {
            return value;
        }
        try {
            if (boxing == null) {
                boxing = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            return boxing.invoke(null, ((m2_2) value).a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
