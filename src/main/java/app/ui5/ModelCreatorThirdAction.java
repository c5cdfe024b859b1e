/*
 * Stateless zero-argument factory shared through INSTANCE; each call builds and returns a new
 * LanguageViewModelFactoryCopy, with nothing cached between calls.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class ModelCreatorThirdAction extends Lambda implements Function0 {

    public static final ModelCreatorThirdAction INSTANCE = new ModelCreatorThirdAction(0);

    public ModelCreatorThirdAction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new LanguageViewModelFactoryCopy();
    }
}
