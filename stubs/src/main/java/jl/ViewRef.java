// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (jl.ViewRef). The class is
// final, so the alias only declares what the code uses: its element field, which the code reads as
// element and as value.
package jl;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$ObjectRef")
public final class ViewRef<T> {
    @StandsFor("kotlin.jvm.internal.Ref$ObjectRef.element")
    public T element;

    @StandsFor("kotlin.jvm.internal.Ref$ObjectRef.element")
    public T value;

    public ViewRef() {
    }
}
