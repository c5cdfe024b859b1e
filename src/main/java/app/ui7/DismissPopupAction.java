/*
 * Closes a popup in response to a click, as a one-argument Kotlin lambda bound to a PopupContext.
 * invoke casts its argument to View, delegates to dismissPopup and returns Unit. Variant 0 also
 * sets the env flag isAudioModelAsk to false and calls updateEntry for it before closing; every
 * other variant only closes.
 */
package app.ui7;

import android.view.View;

import com.ralnedex.lingoskill.unity.env.Env;

import app.popup.PopupDialog;

import il.c_2;

import ri.j0_2;

import wk.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissPopupAction extends Lambda implements Function1 {
    public final int variant;
    public final PopupContext popupContext;

    public DismissPopupAction(PopupContext popupContext, int variant) {
        super(1);
        this.variant = variant;
        this.popupContext = popupContext;
    }

    public final void dismissPopup(View view) {
        int variant = this.variant;
        PopupContext popupContext = this.popupContext;
        switch (variant) {
            case 0:
                {
                    j0_2.v(view, "it");
                    Env env = popupContext.env;
                    // The field is changed before updateEntry receives its name, so the update
                    // sees the new false value.
                    env.isAudioModelAsk = false;
                    env.updateEntry("isAudioModelAsk");
                    PopupDialog popup = popupContext.popup;
                    // With no popup set, variant 0 has still updated the flag; the method then
                    // just returns.
                    if (popup != null) {
                        // Any exception from dismiss is swallowed, so a popup that fails to close
                        // does not abort the click handling.
                        try {
                            popup.dialog.dismiss();
                        } catch (Exception e) {
                            // ignored
                        }
                    }
                    return;
                }
            default:
                {
                    j0_2.v(view, "it");
                    PopupDialog popup = popupContext.popup;
                    if (popup != null) {
                        try {
                            popup.dialog.dismiss();
                        } catch (Exception e) {
                            // ignored
                        }
                    }
                    return;
                }
        }
    }

    @Override // il.c_2
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the variant split that changes behavior is inside
        // dismissPopup.
        switch (this.variant) {
            case 0:
                dismissPopup((View) o);
                return unit;
            default:
                dismissPopup((View) o);
                return unit;
        }
    }
}
