// Stands in for org.koin.core.definition.BeanDefinition under the name R8 gave it (sn.b_2). The
// class is final, so the alias only declares what the code uses: its scope qualifier (a), qualifier
// (c) and secondary types (f), each read through its getter and written through its setter.
package sn;

import java.util.List;
import org.koin.core.qualifier.Qualifier;
import stubs.StandsFor;

@StandsFor("org.koin.core.definition.BeanDefinition")
public final class b_2 {
    @StandsFor("org.koin.core.definition.BeanDefinition.getScopeQualifier()")
    public Qualifier a;

    @StandsFor("org.koin.core.definition.BeanDefinition.getQualifier()")
    public Qualifier c;

    @StandsFor(value = "org.koin.core.definition.BeanDefinition.getSecondaryTypes()", set = "org.koin.core.definition.BeanDefinition.setSecondaryTypes")
    public List f;

    private b_2() {
    }
}
