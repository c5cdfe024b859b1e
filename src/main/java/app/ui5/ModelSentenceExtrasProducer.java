package app.ui5;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The creation extras of the owner in ownerLazy, under the name the 090 sentence screen builds them
 * by: it hands on to CreationExtrasSupplier.
 */
public final class ModelSentenceExtrasProducer extends Lambda implements Function0 {
    public final CreationExtrasSupplier supplier;

    public ModelSentenceExtrasProducer(Lazy ownerLazy) {
        super(0);
        this.supplier = new CreationExtrasSupplier(ownerLazy);
    }

    @Override
    public final Object invoke() {
        return this.supplier.invoke();
    }
}
