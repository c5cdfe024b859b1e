package app.ui5;

import android.content.res.Resources;
import kotlin.jvm.functions.Function3;

/**
 * The button row content under the name the reminder dialog builds it by: ButtonContentLambda of
 * the same kind (5 is "remind me", 6 "maybe later").
 */
public final class ComposeNodeFactory implements Function3<Object, Object, Object, Object> {
    private final ButtonContentLambda content;

    public ComposeNodeFactory(Resources resources, int kind) {
        this.content = new ButtonContentLambda(resources, kind);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return content.invoke(rowScope, composer, changed);
    }
}
