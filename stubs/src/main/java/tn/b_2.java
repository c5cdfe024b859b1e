// Stands in for org.koin.core.instance.InstanceFactory under the name R8 gave it (tn.b_2): the code
// reads its bean definition as a.
package tn;

import stubs.StandsFor;

@StandsFor("org.koin.core.instance.InstanceFactory")
public abstract class b_2 {
    @StandsFor("org.koin.core.instance.InstanceFactory.getBeanDefinition()")
    public sn.b_2 a;

    b_2() {
    }
}
