/*
 * Click handler for a sentence view model, exposed as a one-argument function that takes the
 * clicked view. Mode 0 closes the sentence layout's popup if it is showing; any other mode builds
 * a dialog from the pronunciation tips layout and shows it with its loading row visible. invoke
 * passes the view to onClick in both cases and returns Unit.
 */
package app.ui6;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.dialog.AlertDialogBuilder;
import app.leaderboard4.AppUiKt;
import app.sentence.SentenceLayoutHolder;
import com.afollestad.materialdialogs.internal.main.DialogLayout;
import com.enpal.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SentenceClickHandler2
extends Lambda
implements Function1 {
    /**
     * 0 selects closing the popup; any other value selects the tips dialog.
     */
    public final int mode;
    public final SentenceViewModel owner;

    public SentenceClickHandler2(SentenceViewModel sentenceViewModel, int n) {
        super(1);
        this.mode = n;
        this.owner = sentenceViewModel;
    }

    public final void onClick(View view) {
        int n = this.mode;
        SentenceViewModel sentenceViewModel = this.owner;
        View loadingView = null;
        switch (n) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, "it");
                // sentenceLayout is a late-initialized property, so reading it before it is set
                // throws the uninitialized-property exception raised here.
                SentenceLayoutHolder sentenceLayout = sentenceViewModel.sentenceLayout;
                if (sentenceLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sentenceLayout");
                    throw null;
                }
                PopupWindow popup = sentenceLayout.popup;
                if (popup != null && popup.isShowing()) {
                    // The holder is read again instead of reused, so the dismissal acts on the
                    // popup it holds at this moment.
                    SentenceLayoutHolder sentenceLayout2 = sentenceViewModel.sentenceLayout;
                    if (sentenceLayout2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sentenceLayout");
                        throw null;
                    }
                    PopupWindow popup2 = sentenceLayout2.popup;
                    if (popup2 != null) {
                        popup2.dismiss();
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "it");
                AlertDialogBuilder dialog = new AlertDialogBuilder(sentenceViewModel.context);
                // Attaching the custom layout here is what lets the lookups below find tv_content
                // and ll_loading inside the dialog.
                AppUiKt.setCustomView(dialog, R.layout.dialog_ai_pron_tips, null, false, true, false, true, 6);
                DialogLayout dialogLayout = dialog.dialogLayout;
                // Each lookup tolerates a missing custom view and leaves its result null, so a
                // dialog without one still opens.
                View customView = dialogLayout.getContentLayout().getCustomView();
                if (customView != null) {
                    TextView textView = (TextView)customView.findViewById(R.id.tv_content);
                }
                View customView2 = dialogLayout.getContentLayout().getCustomView();
                if (customView2 != null) {
                    loadingView = (LinearLayout)customView2.findViewById(R.id.ll_loading);
                }
                // The loading row is made visible before the dialog opens; nothing else in the
                // custom view is changed first.
                if (loadingView != null) {
                    loadingView.setVisibility(View.VISIBLE);
                }
                dialog.show();
                dialog.show();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                this.onClick((View)object);
                object = Unit.INSTANCE;
                return object;
            }
        }
        this.onClick((View)object);
        object = Unit.INSTANCE;
        return object;
    }
}
