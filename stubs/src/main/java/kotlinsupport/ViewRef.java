// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (kotlinsupport.ViewRef).
// The class is final, so the alias only declares what the code uses: the type and its constructor.
package kotlinsupport;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$ObjectRef")
public final class ViewRef<T> {
    public ViewRef() {
    }
}
