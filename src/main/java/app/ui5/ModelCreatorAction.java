/*
 * Stateless zero-argument factory shared through INSTANCE; each call builds and returns a new
 * DefaultViewModelFactory3, with nothing cached between calls.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class ModelCreatorAction extends Lambda implements Function0 {

    public static final ModelCreatorAction INSTANCE = new ModelCreatorAction(0);

    public ModelCreatorAction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new DefaultViewModelFactory3();
    }
}
