// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (app.refs.ViewRef). The
// class is final, so the alias only declares what the code uses: its element field, which the code
// reads as value.
package app.refs;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$ObjectRef")
public final class ViewRef {
    @StandsFor("kotlin.jvm.internal.Ref$ObjectRef.element")
    public Object value;

    public ViewRef() {
    }
}
