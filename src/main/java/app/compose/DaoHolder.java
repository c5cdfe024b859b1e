package app.compose;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DaoHolder extends Lambda implements Function1 {
    /**
     * A single shared instance of this one-argument lambda: rebuilds a ScrollState from the list
     * that OrientationLambda saves (the offset, then whether the orientation is vertical).
     */
    public static final DaoHolder PACKER = new DaoHolder(1);

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Orientation orientation = ((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
        return new ScrollState(orientation, ((Float) list.get(0)).floatValue());
    }

    public DaoHolder(int i) {
        super(i);
    }
}
