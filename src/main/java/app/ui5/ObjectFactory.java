/*
 * A singleton Function0 whose invoke returns a new ViewModelFactory on every call rather than a
 * cached one.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class ObjectFactory extends Lambda implements Function0 {

    public static final ObjectFactory INSTANCE = new ObjectFactory(0);

    @Override
    public final Object invoke() {
        return new ViewModelFactory();
    }

    public ObjectFactory(int i) {
        super(i);
    }
}
