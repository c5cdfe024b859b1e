package app.lesson2;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three shared instances that differ only in kind. Every kind does the same thing: the argument is
 * cast to View, so any other type throws ClassCastException, and the result is always wk.y_2.a.
 */
public final class ViewClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
                View selectFragView = (View) fragment;
                if (this.kind == 0) {
                    Intrinsics.checkNotNullParameter(selectFragView, "it");
                } else {
                    Intrinsics.checkNotNullParameter(selectFragView, "it");
                }
                break;
            case 1:
                View buildWordView = (View) fragment;
                if (this.kind == 0) {
                    Intrinsics.checkNotNullParameter(buildWordView, "it");
                } else {
                    Intrinsics.checkNotNullParameter(buildWordView, "it");
                }
                break;
            default:
                View otherView = (View) fragment;
                if (this.kind == 0) {
                    Intrinsics.checkNotNullParameter(otherView, "it");
                } else {
                    Intrinsics.checkNotNullParameter(otherView, "it");
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
