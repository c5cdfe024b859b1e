// Stands in for kotlin.jvm.internal.Lambda under an invented name (lambdas.Lambda): own lambdas
// extend it, and the mapping makes them extend the library's class.
package lambdas;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
