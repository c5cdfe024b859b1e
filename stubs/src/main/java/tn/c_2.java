// Stands in for org.koin.core.instance.SingleInstanceFactory under the name R8 gave it (tn.c_2).
package tn;

import stubs.StandsFor;

@StandsFor("org.koin.core.instance.SingleInstanceFactory")
public final class c_2 extends b_2 {
    public c_2(sn.b_2 beanDefinition) {
    }
}
