// Stands in for kotlinx.coroutines.flow.Flow under the name R8 gave it (xl.f_2).
package xl;

import kotlinx.coroutines.flow.Flow;
import stubs.StandsFor;

@StandsFor("kotlinx.coroutines.flow.Flow")
public interface f_2<T> extends Flow<T> {
}
