package p0;

import stubs.StandsFor;

// Stands in for the class of androidx.compose.runtime.Composer.Empty (an anonymous object of the
// library) under the name R8 gave it (p0.f_2): the app only holds it and compares it by identity.
@StandsFor("java.lang.Object")
public interface f_2 {
}
