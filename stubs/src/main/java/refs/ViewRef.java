// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (refs.ViewRef). The class
// is final, so the alias only declares what the code uses: its element field.
package refs;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$ObjectRef")
public final class ViewRef {
    @StandsFor("kotlin.jvm.internal.Ref$ObjectRef.element")
    public Object element;

    public ViewRef() {
    }
}
