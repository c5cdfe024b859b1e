package d7;

import androidx.navigation.FloatingWindow;
import stubs.StandsFor;

// Stands in for androidx.navigation.FloatingWindow under the name R8 gave it (d7.f_2).
@StandsFor("androidx.navigation.FloatingWindow")
public interface f_2 extends FloatingWindow {
}
