// Stands in for kotlin.comparisons.ComparisonsKt under the name R8 gave it (app.lesson3.m1_2), into
// which R8 merged members of other library facades: each member is marked at the library member it
// stands for.
package app.lesson3;

import stubs.StandsFor;

public final class m1_2 {
    private m1_2() {
    }

    @StandsFor("kotlin.comparisons.ComparisonsKt.compareValues(Ljava/lang/Comparable;Ljava/lang/Comparable;)I")
    public static <T extends Comparable<?>> int g0(T first, T second) {
        return 0;
    }
}
