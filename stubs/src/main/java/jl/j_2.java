// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name R8 gave it (jl.j_2): own
// function references (a binding's inflate) extend it.
package jl;

import kotlin.jvm.internal.FunctionReferenceImpl;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.FunctionReferenceImpl")
public class j_2 extends FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
