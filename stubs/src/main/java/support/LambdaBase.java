// Stands in for kotlin.jvm.internal.Lambda under an invented name (support.LambdaBase): own lambdas
// extend it, and the mapping makes them extend the library's class.
package support;

import kotlin.jvm.internal.Lambda;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Lambda")
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
