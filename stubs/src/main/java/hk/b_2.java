package hk;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

// Stands in for io.reactivex.rxjava3.internal.operators.single.SingleCreate under the name R8 gave it
// (hk.b_2), where R8 merged it with other single sources of one shape and added the kind: the tree
// passes kind 0, Single.create, and calls i, Single.toObservable.
public final class b_2<T> {
    private final Object source;
    private final int kind;

    public b_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public final wj.j_2<T> i() {
        switch (kind) {
            case 0:
                return (wj.j_2<T>) Single.create((SingleOnSubscribe<T>) source).toObservable();
            default:
                throw new UnsupportedOperationException("hk.b_2 kind " + kind);
        }
    }
}
