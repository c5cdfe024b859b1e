package androidx.fragment.app;

import stubs.StandsFor;

// Stands for androidx.fragment.app.FragmentActivity under the name R8 gave it (androidx.fragment.app.i0_2).
@StandsFor("androidx.fragment.app.FragmentActivity")
public class i0_2 extends FragmentActivity {
}
