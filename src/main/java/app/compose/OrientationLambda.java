/*
 * Shared function object that ignores its first argument and passes the second argument's
 * ScrollState offset, plus whether its orientation is Vertical, to ri.j0_2.b0, returning that
 * result.
 */
package app.compose;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OrientationLambda extends Lambda implements Function2 {
    public static final OrientationLambda INSTANCE = new OrientationLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollState scrollState = (ScrollState) obj2;
        return ri.j0_2.b0(scrollState.offset.g(), (d0.n1_2) scrollState.orientation.getValue() == d0.n1_2.Vertical);
    }

    public OrientationLambda(int i) {
        super(i);
    }
}
