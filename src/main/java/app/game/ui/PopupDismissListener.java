/*
 * Handles a click by dismissing the PopupWindow given at construction. The generic invoke(Object)
 * casts its argument to View and forwards to invoke(View). Both methods switch on variant, but
 * every case, default included, does the same thing, so the variant number has no effect on
 * behaviour. The popup is fixed when the listener is built and shared by every call, so each click
 * on any view holding this listener targets that one window.
 */
package app.game.ui;

import android.view.View;
import android.widget.PopupWindow;

import il.c_2;
import jl.m_2;
import ri.j0_2;
import wk.y_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PopupDismissListener extends m_2 implements c_2 {
    // Selects which of the merged click handlers runs; all of them dismiss the popup.
    public final int variant;
    /**
     * Kept for the listener's whole life, so any view holding this listener also keeps the popup
     * object reachable.
     */
    public final PopupWindow popup;

    /**
     * Any int is accepted; values outside 0 to 24 go to the default branches, which act like the
     * listed cases.
     */
    public PopupDismissListener(PopupWindow popupWindow, int variant) {
        // The 1 passed up matches the single argument that both invoke methods take.
        super(1);
        this.variant = variant;
        this.popup = popupWindow;
    }

    @Override
    public final Object invoke(Object obj) {
        // The same y_2.a value comes back from every branch, so the result never reveals which
        // variant ran.
        y_2 unit = y_2.a;
        // Each case forwards to the same overload, so adding a new variant needs no new branch
        // here.
        switch (this.variant) {
            case 0:
                // A non-View argument throws ClassCastException here; null passes the cast and is
                // handed on to invoke(View).
                invoke((View) obj);
                return unit;
            case 1:
                invoke((View) obj);
                return unit;
            case 2:
                invoke((View) obj);
                return unit;
            case 3:
                invoke((View) obj);
                return unit;
            case 4:
                invoke((View) obj);
                return unit;
            case 5:
                invoke((View) obj);
                return unit;
            case 6:
                invoke((View) obj);
                return unit;
            case 7:
                invoke((View) obj);
                return unit;
            case 8:
                invoke((View) obj);
                return unit;
            case 9:
                invoke((View) obj);
                return unit;
            case 10:
                invoke((View) obj);
                return unit;
            case 11:
                invoke((View) obj);
                return unit;
            case 12:
                invoke((View) obj);
                return unit;
            case 13:
                invoke((View) obj);
                return unit;
            case 14:
                invoke((View) obj);
                return unit;
            case 15:
                invoke((View) obj);
                return unit;
            case 16:
                invoke((View) obj);
                return unit;
            case 17:
                invoke((View) obj);
                return unit;
            case 18:
                invoke((View) obj);
                return unit;
            case 19:
                invoke((View) obj);
                return unit;
            case 20:
                invoke((View) obj);
                return unit;
            case 21:
                invoke((View) obj);
                return unit;
            case 22:
                invoke((View) obj);
                return unit;
            case 23:
                invoke((View) obj);
                return unit;
            case 24:
                invoke((View) obj);
                return unit;
            default:
                invoke((View) obj);
                return unit;
        }
    }

    /**
     * The view is passed only to j0_2.v under the name it and is not otherwise read; the popup is
     * the only object acted on.
     */
    public final void invoke(View view) {
        // Cases 0 to 24 and default are copies of one another; changing what a click does means
        // changing every branch alike, or the variants will start to differ.
        switch (this.variant) {
            case 0:
                j0_2.v(view, "it");
                // No isShowing check comes first, so a later click after the popup is gone calls
                // dismiss again and gets whatever PopupWindow.dismiss does then.
                this.popup.dismiss();
                return;
            case 1:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 2:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 3:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 4:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 5:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 6:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 7:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 8:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 9:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 10:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 11:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 12:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 13:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 14:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 15:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 16:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 17:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 18:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 19:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 20:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 21:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 22:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 23:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            case 24:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
            // Negative variants and ones above 24 end up here and behave exactly as the numbered
            // cases do.
            default:
                j0_2.v(view, "it");
                this.popup.dismiss();
                return;
        }
    }
}
