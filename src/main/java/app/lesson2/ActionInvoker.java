/*
 * Wraps a no-argument callback: invoke runs the stored action once and returns wk.y_2.a. Both
 * switch branches do the same thing, so the type value never changes the behaviour.
 */
package app.lesson2;

public final class ActionInvoker extends jl.m_2 implements il.a_2 {
    public final int type;
    public final il.a_2 action;

    public ActionInvoker(int i, il.a_2 function0) {
        super(0);
        this.type = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        wk.y_2 unit = wk.y_2.a;
        il.a_2 function0 = this.action;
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
