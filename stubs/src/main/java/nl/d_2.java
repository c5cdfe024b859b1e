// Stands in for kotlin.random.Random under the name R8 gave it (nl.d_2).
package nl;

import kotlin.random.Random;

import stubs.StandsFor;

@StandsFor("kotlin.random.Random")
public abstract class d_2 extends Random {
}
