// Stands in for retrofit2.http.POST under the name R8 gave it (fo.o_2): the app's service
// interfaces carry it, and Retrofit reads it at run time.
package fo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import stubs.StandsFor;

@StandsFor("retrofit2.http.POST")
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String value() default "";
}
