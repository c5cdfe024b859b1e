// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name
// (reflection.FunctionReference): own function references (a binding's inflate) extend it.
package reflection;

import kotlin.jvm.internal.FunctionReferenceImpl;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.FunctionReferenceImpl")
public class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
