package d7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import stubs.StandsFor;

// Stands in for the annotation androidx.navigation.Navigator.Name under the name R8 gave it (d7.u0_2):
// the name a navigator is registered under.
@StandsFor("androidx.navigation.Navigator$Name")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface u0_2 {
    String value();
}
