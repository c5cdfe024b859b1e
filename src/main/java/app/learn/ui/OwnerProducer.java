package app.learn.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The view model owner of a screen under the name the 090 sentence screen builds it by: it hands
 * on to OwnerProvider of the same kind, which casts what the producer gives to a
 * ViewModelStoreOwner.
 */
public final class OwnerProducer extends Lambda implements Function0 {
    public final OwnerProvider provider;

    public OwnerProducer(int kind, Function0 producer) {
        super(0);
        this.provider = new OwnerProvider(kind, producer);
    }

    @Override
    public final Object invoke() {
        return this.provider.invoke();
    }
}
