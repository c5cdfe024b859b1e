/*
 * Produces a new DictionaryViewModelFactory on every call, exposed through one shared
 * zero-argument function instance.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModelSentenceViewModelFactory extends Lambda implements Function0 {
    public static final ModelSentenceViewModelFactory INSTANCE = new ModelSentenceViewModelFactory(0);

    @Override
    public final Object invoke() {
        return new DictionaryViewModelFactory();
    }

    public ModelSentenceViewModelFactory(int i) {
        super(i);
    }
}
