// Stands in for kotlin.jvm.internal.Lambda under the name R8 gave it (jl.m_2): own lambdas extend
// it.
package jl;

import kotlin.jvm.internal.Lambda;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Lambda")
public abstract class m_2<R> extends Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
