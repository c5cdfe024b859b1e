// Stands in for org.koin.core.module.Module under the name R8 gave it (vn.a_2). Module is final, so
// the alias only declares what the code uses: whether it is created at start (a), its eager
// instances (c) and mappings (d), each read through its getter, and indexPrimaryType (a).
package vn;

import java.util.HashMap;
import java.util.HashSet;
import stubs.StandsFor;

@StandsFor("org.koin.core.module.Module")
public final class a_2 {
    @StandsFor("org.koin.core.module.Module.get_createdAtStart()")
    public boolean a;

    @StandsFor("org.koin.core.module.Module.getEagerInstances()")
    public HashSet c;

    @StandsFor("org.koin.core.module.Module.getMappings()")
    public HashMap d;

    private a_2() {
    }

    @StandsFor("org.koin.core.module.Module.indexPrimaryType")
    public void a(tn.b_2 instanceFactory) {
    }
}
