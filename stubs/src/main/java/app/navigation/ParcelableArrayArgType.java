package app.navigation;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavType.ParcelableArrayType under an invented name
// (app.navigation.ParcelableArrayArgType); see ArgType.
@StandsFor("androidx.navigation.NavType$ParcelableArrayType")
public class ParcelableArrayArgType<D extends android.os.Parcelable> extends ArgType<D[]> {
    public ParcelableArrayArgType(Class<D> type) {
        super(true);
    }
}
