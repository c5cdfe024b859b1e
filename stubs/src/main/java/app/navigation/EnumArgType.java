package app.navigation;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavType.EnumType under an invented name
// (app.navigation.EnumArgType); see ArgType.
@StandsFor("androidx.navigation.NavType$EnumType")
public class EnumArgType<D extends Enum<?>> extends SerializableArgType<D> {
    public EnumArgType(Class<D> type) {
        super(type);
    }
}
