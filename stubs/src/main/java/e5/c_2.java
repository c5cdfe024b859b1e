// Stands in for androidx.media3.common.text.CueGroup under the name R8 gave it (e5.c_2).
package e5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.text.CueGroup")
public final class c_2 {
}
