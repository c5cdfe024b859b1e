/*
 * Zero-argument function whose shared DEFAULT instance returns a new PrimaryViewModelFactory on
 * every invoke, so no two calls share a factory.
 */
package app.ui5;

import il.Function0;
import kotlin.jvm.internal.Lambda;
public final class DefaultO3Provider extends Lambda implements Function0 {
    public static final DefaultO3Provider DEFAULT = new DefaultO3Provider(0);

    @Override
    public final Object invoke() {
        return new PrimaryViewModelFactory();
    }

    public DefaultO3Provider(int arity) {
        super(arity);
    }
}
