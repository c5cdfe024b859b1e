package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ComposerImpl under the name R8 gave it (v0.q_2). The
// library makes the composer and hands it in; the app casts it to this name and calls its members
// under their R8 names, so the name stands for the Composer interface that ComposerImpl implements.
// The members (R8's fields O, P, a and methods, declared on runtime.ComposerImpl and v0.m_2) are
// the Composer's; this is the last of the ComposerImpl names, so it passes wherever the code hands
// the composer on under another.
@StandsFor("androidx.compose.runtime.Composer")
public abstract class q_2 extends app.runtime.UiComposer {
}
