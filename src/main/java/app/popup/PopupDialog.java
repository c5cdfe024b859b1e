package app.popup;

import android.widget.PopupWindow;

/**
 * A popup as its dismiss actions see it (DismissPopupAction): the window they close. PopupState
 * is the popup that the lesson index builds.
 */
public class PopupDialog {
    public PopupWindow dialog;
}
