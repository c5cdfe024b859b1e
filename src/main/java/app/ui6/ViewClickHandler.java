/*
 * Applies one of two view updates, picked by kind, when b receives a view. Kind 0 re-enables
 * target and marks the AnimatedModelView payload as finished. Any other kind hides target and
 * enables and shows the payload view.
 */
package app.ui6;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewClickHandler extends com.bumptech.glide.f_2 {
    public final int kind;
    public final View target;
    /**
     * Its runtime type must match kind: AnimatedModelView for 0 and View otherwise, or the cast in
     * b throws ClassCastException.
     */
    public final Object payload;

    public ViewClickHandler(Object obj, int i, View view) {
        this.kind = i;
        this.target = view;
        this.payload = obj;
    }

    @Override
    public final void b(View view) {
        int i = this.kind;
        Object obj = this.payload;
        View view2 = this.target;
        switch (i) {
            case 0:
                ri.j0_2.v(view, "view");
                view2.setEnabled(true);
                AnimatedModelView animatedModelView = (AnimatedModelView) obj;
                AnimatedModelView.onAnimationEnd(animatedModelView);
                AnimatedModelView.setAnimationFinished(animatedModelView, true);
                break;
            default:
                ri.j0_2.v(view, "view");
                // INVISIBLE keeps target's layout space, so showing the payload does not shift the
                // surrounding views.
                view2.setVisibility(View.INVISIBLE);
                View view3 = (View) obj;
                view3.setEnabled(true);
                view3.setVisibility(View.VISIBLE);
                break;
        }
    }
}
