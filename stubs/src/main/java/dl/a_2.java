// Stands in for kotlin.enums.EnumEntries under the name R8 gave it (dl.a_2).
package dl;

import kotlin.enums.EnumEntries;
import stubs.StandsFor;

@StandsFor("kotlin.enums.EnumEntries")
public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
