package app.navigation;

import androidx.navigation.NavType;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavArgument under an invented name (app.navigation.ArgumentInfo):
// an argument's type, whether it may be null, and its default value; the mapping makes its
// construction the library's own.
@StandsFor("androidx.navigation.NavArgument")
public final class ArgumentInfo {
    public ArgumentInfo(NavType<?> type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
    }
}
