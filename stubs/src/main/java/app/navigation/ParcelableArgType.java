package app.navigation;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavType.ParcelableType under an invented name
// (app.navigation.ParcelableArgType); see ArgType.
@StandsFor("androidx.navigation.NavType$ParcelableType")
public class ParcelableArgType<D> extends ArgType<D> {
    public ParcelableArgType(Class<D> type) {
        super(true);
    }
}
