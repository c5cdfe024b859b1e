// Stands in for kotlin.jvm.internal.Reflection under an invented name (reflect.ClassReflection).
package reflect;

import kotlin.reflect.KClass;
import stubs.StandsFor;

public final class ClassReflection {
    private ClassReflection() {
    }

    @StandsFor("kotlin.jvm.internal.Reflection.getOrCreateKotlinClass")
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return null;
    }
}
