// Stands in for kotlin.jvm.internal.Lambda under an invented name (app.base.LambdaBase): own
// lambdas extend it, and the mapping makes them extend the library's class.
package app.base;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Lambda")
public abstract class LambdaBase extends Lambda<Unit> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
