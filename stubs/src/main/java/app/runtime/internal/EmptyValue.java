package app.runtime.internal;

import stubs.StandsFor;

// Stands in for the class of androidx.compose.runtime.Composer.Empty (an anonymous object of the
// library) under an invented name (app.runtime.internal.EmptyValue): the app only holds it and
// compares it by identity; runtime.EmptySlot, the stand-ins' one type for it, extends this name.
@StandsFor("java.lang.Object")
public interface EmptyValue {
}
