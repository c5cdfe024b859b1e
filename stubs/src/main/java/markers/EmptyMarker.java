package markers;

import stubs.StandsFor;

// Stands in for the class of androidx.compose.runtime.Composer.Empty (an anonymous object of the
// library) under an invented name (markers.EmptyMarker): the app only holds it and compares it by
// identity.
@StandsFor("java.lang.Object")
public interface EmptyMarker {
}
