package app.review;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.brisabex.chat.BrisaBexScreensKt;
import app.course.model.CourseUnit;
import app.home.HomeTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged lambda; kind picks what it does with target. Kind 4 runs after layout (a posted View
 * action) and makes room for the status bar above the view: its top padding grows by the bar's
 * height, and so does a fixed height. Kinds 6 to 8 fill the Bundle of an analytics event: the
 * bottom tab that was clicked (6, a HomeTab: its route), the unit whose tips open (7, a CourseUnit:
 * its id), and the switch to the statics tab on the "me" screen (8, its view model; the event name
 * says it all, so the bundle stays empty).
 */
public final class DispatchingLambda extends Lambda<Unit> implements Function0<Unit>, Function1<Bundle, Unit> {
    public final Object target;
    public final int kind;

    public DispatchingLambda(Object target, int kind) {
        super(kind == 4 ? 0 : 1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 4) {
            View view = (View) target;
            int statusBarHeight = BrisaBexScreensKt.getStatusBarHeight();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null && layoutParams.height >= 0) {
                layoutParams.height += statusBarHeight;
                view.setLayoutParams(layoutParams);
            }
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Bundle bundle) {
        switch (kind) {
            case 6:
                bundle.putString("tab", ((HomeTab) target).route);
                break;
            case 7:
                bundle.putLong("unit_id", ((CourseUnit) target).unitId);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
