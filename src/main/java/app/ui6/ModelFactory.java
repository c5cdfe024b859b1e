/*
 * Supplies new Model instances through three shared factory objects. Every mode builds an
 * identical default Model, so the three instances behave the same.
 */
package app.ui6;

import models.Model;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ModelFactory extends Lambda implements Function0 {
    public static final ModelFactory FIRST = new ModelFactory(0);
    public static final ModelFactory SECOND = new ModelFactory(1);
    public static final ModelFactory THIRD = new ModelFactory(2);
    public final int mode;

    public ModelFactory(int i) {
        super(0);
        this.mode = i;
    }

    /**
     * A new Model is made on every call, with nothing cached between calls.
     */
    public final Model create() {
        switch (this.mode) {
            case 0:
                return new Model();
            case 1:
                return new Model();
            default:
                return new Model();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return create();
            case 1:
                return create();
            default:
                return create();
        }
    }
}
