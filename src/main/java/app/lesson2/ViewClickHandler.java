/*
 * Provides three shared one-argument handlers, FIRST, SECOND and THIRD, with kind 0, 1 and 2. Each
 * invoke casts its argument to a View, passes it to ri.j0_2.v with the label "it", and returns
 * wk.y_2.a; kind only picks a switch case, and every case does the same work.
 */
package app.lesson2;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewClickHandler extends jl.m_2 implements il.c_2 {
    public static final ViewClickHandler FIRST;
    public static final ViewClickHandler SECOND;
    public static final ViewClickHandler THIRD;
    public final int kind;

    static {
        FIRST = new ViewClickHandler(0);
        SECOND = new ViewClickHandler(1);
        THIRD = new ViewClickHandler(2);
    }

    public ViewClickHandler(int type) {
        super(1);
        this.kind = type;
    }

    @Override
    public final Object invoke(Object fragment) {
        switch (this.kind) {
            case 0:
                // An argument that is not a View fails with ClassCastException before any other
                // step, while a null passes the cast.
                View selectFragView = (View) fragment;
                if (this.kind == 0) {
                    ri.j0_2.v(selectFragView, "it");
                } else {
                    ri.j0_2.v(selectFragView, "it");
                }
                break;
            case 1:
                View buildWordView = (View) fragment;
                if (this.kind == 0) {
                    ri.j0_2.v(buildWordView, "it");
                } else {
                    ri.j0_2.v(buildWordView, "it");
                }
                break;
            default:
                View otherView = (View) fragment;
                if (this.kind == 0) {
                    ri.j0_2.v(otherView, "it");
                } else {
                    ri.j0_2.v(otherView, "it");
                }
                break;
        }
        return wk.y_2.a;
    }
}
