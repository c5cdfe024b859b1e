// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (refs.ObjectHolder). The
// class is final, so the alias only declares what the code uses: the type and its constructor.
package refs;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$ObjectRef")
public final class ObjectHolder {
    public ObjectHolder() {
    }
}
