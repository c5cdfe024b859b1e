// Stands in for com.afollestad.materialdialogs.WhichButton under the name R8 gave it (m9.i_2).
package m9;

import stubs.StandsFor;

@StandsFor("com.afollestad.materialdialogs.WhichButton")
public final class i_2 {
    public static final i_2 POSITIVE = null;
}
