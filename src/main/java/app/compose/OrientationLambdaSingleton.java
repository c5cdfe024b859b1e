package app.compose;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrientationLambdaSingleton extends Lambda implements Function2 {
    /**
     * A single shared instance of ScrollState's save lambda.
     */
    public static final OrientationLambdaSingleton INSTANCE = new OrientationLambdaSingleton(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollState scrollState = (ScrollState) obj2;
        // The first argument (the saver scope) is ignored. Only the scroll offset and whether the
        // orientation is vertical are saved.
        return CollectionsKt.listOf(new Object[]{scrollState.offset.g(), scrollState.orientation.getValue() == Orientation.Vertical});
    }

    public OrientationLambdaSingleton(int i) {
        super(i);
    }
}
