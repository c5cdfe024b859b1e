/*
 * Zero-argument function whose shared DEFAULT instance returns a new SecondaryViewModelFactory2 on
 * every invoke, so no two calls share a factory.
 */
package app.ui5;

import il.Function0;
import kotlin.jvm.internal.Lambda;
public final class DefaultO5Provider extends Lambda implements Function0 {
    public static final DefaultO5Provider DEFAULT = new DefaultO5Provider(0);

    @Override
    public final Object invoke() {
        return new SecondaryViewModelFactory2();
    }

    public DefaultO5Provider(int arity) {
        super(arity);
    }
}
