package t0;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.ColorScheme under the name R8 gave it (t0.u0_2). The
// library class is final, so this declares the colours the code reads; each read stands for the
// library's getter.
@StandsFor("androidx.compose.material3.ColorScheme")
public final class u0_2 {

    @StandsFor("androidx.compose.material3.ColorScheme.getPrimary-0d7_KjU()")
    public long a;

    @StandsFor("androidx.compose.material3.ColorScheme.getSurface-0d7_KjU()")
    public long p;

    @StandsFor("androidx.compose.material3.ColorScheme.getOnSurface-0d7_KjU()")
    public long q;

    @StandsFor("androidx.compose.material3.ColorScheme.getOnSurfaceVariant-0d7_KjU()")
    public long s;

    @StandsFor("androidx.compose.material3.ColorScheme.getError-0d7_KjU()")
    public long w;

    private u0_2() {
    }
}
