package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavType;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavType under an invented name (app.navigation.ArgType): the
// type of a navigation argument, with the library's built-in types as the constants. The mapping
// makes every use of this name and of its subclasses here a use of the library's own; these bodies
// never run.
@StandsFor("androidx.navigation.NavType")
public abstract class ArgType<T> extends NavType<T> {
    @StandsFor("androidx.navigation.NavType.IntType")
    public static final ArgType<Integer> INT = null;

    @StandsFor("androidx.navigation.NavType.IntArrayType")
    public static final ArgType<int[]> INT_ARRAY = null;

    @StandsFor("androidx.navigation.NavType.LongType")
    public static final ArgType<Long> LONG = null;

    @StandsFor("androidx.navigation.NavType.LongArrayType")
    public static final ArgType<long[]> LONG_ARRAY = null;

    @StandsFor("androidx.navigation.NavType.FloatType")
    public static final ArgType<Float> FLOAT = null;

    @StandsFor("androidx.navigation.NavType.FloatArrayType")
    public static final ArgType<float[]> FLOAT_ARRAY = null;

    @StandsFor("androidx.navigation.NavType.BoolType")
    public static final ArgType<Boolean> BOOL = null;

    @StandsFor("androidx.navigation.NavType.BoolArrayType")
    public static final ArgType<boolean[]> BOOL_ARRAY = null;

    @StandsFor("androidx.navigation.NavType.StringType")
    public static final ArgType<String> STRING = null;

    @StandsFor("androidx.navigation.NavType.StringArrayType")
    public static final ArgType<String[]> STRING_ARRAY = null;

    protected ArgType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public void put(Bundle bundle, String key, T value) {
    }

    @Override
    public T get(Bundle bundle, String key) {
        return null;
    }

    @Override
    public T parseValue(String value) {
        return null;
    }
}
