// Stands in for the KClass that kotlin.jvm.internal.Reflection.getOrCreateKotlinClass returns (a
// ClassReference), under the name R8 gave it (jl.e_2).
package jl;

import kotlin.reflect.KClass;
import stubs.StandsFor;

@StandsFor("kotlin.reflect.KClass")
public interface e_2<T> extends KClass<T> {
}
