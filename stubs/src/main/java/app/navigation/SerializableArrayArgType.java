package app.navigation;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavType.SerializableArrayType under an invented name
// (app.navigation.SerializableArrayArgType); see ArgType.
@StandsFor("androidx.navigation.NavType$SerializableArrayType")
public class SerializableArrayArgType<D extends java.io.Serializable> extends ArgType<D[]> {
    public SerializableArrayArgType(Class<D> type) {
        super(true);
    }
}
