package app.lesson2;

/**
 * Wraps a no-argument action. Both type values run it and return wk.y_2.a.
 */
public final class ActionInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final kotlin.jvm.functions.Function0 action;

    public ActionInvoker(int i, kotlin.jvm.functions.Function0 function0) {
        super(0);
        this.type = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 function0 = this.action;
        switch (this.type) {
            case 0:
                function0.invoke();
                return unit;
            default:
                function0.invoke();
                return unit;
        }
    }
}
