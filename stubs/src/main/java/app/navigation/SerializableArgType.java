package app.navigation;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavType.SerializableType under an invented name
// (app.navigation.SerializableArgType); see ArgType.
@StandsFor("androidx.navigation.NavType$SerializableType")
public class SerializableArgType<D extends java.io.Serializable> extends ArgType<D> {
    public SerializableArgType(Class<D> type) {
        super(true);
    }
}
