/*
 * Wraps a one-argument callback and a CourseUnit as a no-argument function. Invoking it passes the
 * unit to the callback and returns Unit. The variant selects a switch branch in invoke and
 * dispatch, but every branch makes the same call, so all variant values behave identically.
 */
package app.learn.ui;

import app.course.model.CourseUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CallbackAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final CourseUnit unit;

    public CallbackAction(Function1 callback, CourseUnit courseUnit, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.unit = courseUnit;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatch();
                return result;
            case 1:
                dispatch();
                return result;
            default:
                dispatch();
                return result;
        }
    }

    /**
     * Calls the callback exactly once with the stored unit and ignores the callback's return
     * value; a null unit is passed through as it is.
     */
    public final void dispatch() {
        int i = this.variant;
        CourseUnit courseUnit = this.unit;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(courseUnit);
                return;
            case 1:
                callback.invoke(courseUnit);
                return;
            default:
                callback.invoke(courseUnit);
                return;
        }
    }
}
