/*
 * Stateless zero-argument factory shared through INSTANCE; each call builds and returns a new
 * LanguageViewModelFactory, with nothing cached between calls.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class ModelCreatorAltAction extends Lambda implements Function0 {

    public static final ModelCreatorAltAction INSTANCE = new ModelCreatorAltAction(0);

    public ModelCreatorAltAction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new LanguageViewModelFactory();
    }
}
