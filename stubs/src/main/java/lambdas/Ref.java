// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (lambdas.Ref). The class
// is final, so the alias only declares what the code uses: its element field.
package lambdas;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$ObjectRef")
public final class Ref<T> {
    @StandsFor("kotlin.jvm.internal.Ref$ObjectRef.element")
    public T element;

    public Ref() {
    }
}
