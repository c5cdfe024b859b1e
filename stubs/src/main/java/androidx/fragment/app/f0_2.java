package androidx.fragment.app;

import stubs.StandsFor;

// Stands for androidx.fragment.app.Fragment under the name R8 gave it (androidx.fragment.app.f0_2): F is
// requireActivity.
@StandsFor("androidx.fragment.app.Fragment")
public class f0_2 extends Fragment {
    @StandsFor("androidx.fragment.app.Fragment.requireActivity")
    public final FragmentActivity F() {
        return null;
    }
}
