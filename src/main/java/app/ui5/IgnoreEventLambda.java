/*
 * A shared one-argument callback that accepts a LocateLanguageItem, throws if it is null, and
 * otherwise ignores it and returns Unit. INSTANCE lets every caller reuse one object.
 */
package app.ui5;

import app.model.lang.LocateLanguageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreEventLambda extends Lambda implements Function1 {
    public static final IgnoreEventLambda INSTANCE = new IgnoreEventLambda(1);
    @Override
    public final Object invoke(Object arg) {
        LocateLanguageItem it = (LocateLanguageItem) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public IgnoreEventLambda(int arity) {
        super(arity);
    }
}
