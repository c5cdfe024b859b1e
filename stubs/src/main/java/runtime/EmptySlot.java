package runtime;

import stubs.StandsFor;

// The type of the stand-ins' Composer.Empty fields: the library's Composer.Empty is an anonymous
// object, which the app holds under several names, so this one name is each of them (all stand for
// java.lang.Object).
@StandsFor("java.lang.Object")
public interface EmptySlot extends p0.f_2, p0.ComposeEmpty, sentinel.ComposeEmpty, marker.ComposeEmpty,
        app.marker.ComposeEmpty, slots.ComposeEmpty, app.compose.internal.ComposeEmpty,
        markers.EmptyMarker {
}
