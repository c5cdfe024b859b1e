/*
 * Holds what a popup action needs: the Android context, the Env and the FrameLayout container are
 * fixed at construction, while popup starts null and is assigned later.
 */
package app.ui7;

import android.content.Context;
import android.widget.FrameLayout;

import com.ralnedex.lingoskill.unity.env.Env;

import app.popup.PopupState;

public final class PopupContext {
    public final Context androidContext;
    public final FrameLayout container;
    public final Env env;
    public PopupState popup;

    public PopupContext(Context androidContext, Env env, FrameLayout container) {
        this.androidContext = androidContext;
        this.env = env;
        this.container = container;
    }
}
