/*
 * A Kotlin one-argument function object meant to be invoked with a View. Sixteen shared instances
 * exist, one for each index from 0 to 15, and invoke passes the view to onViewClick and returns
 * Unit. In both methods every index takes the same path, so the instances behave the same; the
 * index only selects a switch branch.
 */
package app.callback2;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v2.ShortcutUtils;

public final class ViewClickAction extends Lambda implements Function1 {
    /**
     * The instances hold no state beyond index, so one of them can be reused wherever a function
     * with this index is needed.
     */
    public static final ViewClickAction ACTION_0 = new ViewClickAction(0);
    public static final ViewClickAction ACTION_1 = new ViewClickAction(1);
    public static final ViewClickAction ACTION_10 = new ViewClickAction(10);
    public static final ViewClickAction ACTION_11 = new ViewClickAction(11);
    public static final ViewClickAction ACTION_12 = new ViewClickAction(12);
    public static final ViewClickAction ACTION_13 = new ViewClickAction(13);
    public static final ViewClickAction ACTION_14 = new ViewClickAction(14);
    public static final ViewClickAction ACTION_15 = new ViewClickAction(15);
    public static final ViewClickAction ACTION_2 = new ViewClickAction(2);
    public static final ViewClickAction ACTION_3 = new ViewClickAction(3);
    public static final ViewClickAction ACTION_4 = new ViewClickAction(4);
    public static final ViewClickAction ACTION_5 = new ViewClickAction(5);
    public static final ViewClickAction ACTION_6 = new ViewClickAction(6);
    public static final ViewClickAction ACTION_7 = new ViewClickAction(7);
    public static final ViewClickAction ACTION_8 = new ViewClickAction(8);
    public static final ViewClickAction ACTION_9 = new ViewClickAction(9);
    public final int index;

    public ViewClickAction(int index) {
        // super(1) declares the arity of one to Kotlin's Lambda base class, matching Function1.
        super(1);
        this.index = index;
    }

    /**
     * Every branch makes the same call, whether index 0 to 14 or the default branch that takes 15
     * and any other value: the view is passed twice to ShortcutUtils.check with the label "it".
     */
    public final void onViewClick(View view) {
        switch (this.index) {
            case 0:
                ShortcutUtils.check(view, "it", view);
                return;
            case 1:
                ShortcutUtils.check(view, "it", view);
                return;
            case 2:
                ShortcutUtils.check(view, "it", view);
                return;
            case 3:
                ShortcutUtils.check(view, "it", view);
                return;
            case 4:
                ShortcutUtils.check(view, "it", view);
                return;
            case 5:
                ShortcutUtils.check(view, "it", view);
                return;
            case 6:
                ShortcutUtils.check(view, "it", view);
                return;
            case 7:
                ShortcutUtils.check(view, "it", view);
                return;
            case 8:
                ShortcutUtils.check(view, "it", view);
                return;
            case 9:
                ShortcutUtils.check(view, "it", view);
                return;
            case 10:
                ShortcutUtils.check(view, "it", view);
                return;
            case 11:
                ShortcutUtils.check(view, "it", view);
                return;
            case 12:
                ShortcutUtils.check(view, "it", view);
                return;
            case 13:
                ShortcutUtils.check(view, "it", view);
                return;
            case 14:
                ShortcutUtils.check(view, "it", view);
                return;
            default:
                ShortcutUtils.check(view, "it", view);
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        switch (this.index) {
            case 0:
                onViewClick(view);
                return Unit.INSTANCE;
            case 1:
                onViewClick(view);
                return Unit.INSTANCE;
            case 2:
                onViewClick(view);
                return Unit.INSTANCE;
            case 3:
                onViewClick(view);
                return Unit.INSTANCE;
            case 4:
                onViewClick(view);
                return Unit.INSTANCE;
            case 5:
                onViewClick(view);
                return Unit.INSTANCE;
            case 6:
                onViewClick(view);
                return Unit.INSTANCE;
            case 7:
                onViewClick(view);
                return Unit.INSTANCE;
            case 8:
                onViewClick(view);
                return Unit.INSTANCE;
            case 9:
                onViewClick(view);
                return Unit.INSTANCE;
            case 10:
                onViewClick(view);
                return Unit.INSTANCE;
            case 11:
                onViewClick(view);
                return Unit.INSTANCE;
            case 12:
                onViewClick(view);
                return Unit.INSTANCE;
            case 13:
                onViewClick(view);
                return Unit.INSTANCE;
            case 14:
                onViewClick(view);
                return Unit.INSTANCE;
            default:
                onViewClick(view);
                return Unit.INSTANCE;
        }
    }
}
