package la;

import stubs.StandsFor;

// Stands for Glide's Options (com.bumptech.glide.load.Options) under the name R8 gave it (la.l_2).
@StandsFor("com.bumptech.glide.load.Options")
public final class l_2 {
    private l_2() {
    }
}
