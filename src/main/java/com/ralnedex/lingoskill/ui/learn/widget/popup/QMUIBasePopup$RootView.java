package com.ralnedex.lingoskill.ui.learn.widget.popup;

import android.content.Context;
import android.widget.FrameLayout;

import app.popup.PopupState;

/**
 * The popup's root view: the frame that holds the popup layout (arrows and box) as the popup
 * window's content.
 */
public final class QMUIBasePopup$RootView extends FrameLayout {
    public final PopupState popup;

    public QMUIBasePopup$RootView(PopupState popup, Context context) {
        super(context);
        this.popup = popup;
    }
}
