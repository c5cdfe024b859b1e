/*
 * Callback that holds the views of a SentenceModel10 card and, in b, reveals the card. When the
 * host binding has a contentLayout, it hides the tip view, shows the card, enables the action view
 * and notifies the host through onCardShown. It then narrows contentView to 36 dp and posts a
 * RecognizeTask on that view.
 */
package app.ui6;

import android.view.View;
import android.view.ViewGroup;

import app.events.PostDelayedRunnable;
import app.tracking.UiUtils;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView10Binding;
import d8.a_2;
import ri.j0_2;

public final class ExpandAnimationListener extends com.bumptech.glide.f_2 {
    public final SentenceModel10 host;
    public final View tipView;
    public final MaterialCardView card;
    public final View actionView;
    public final View contentView;

    public ExpandAnimationListener(SentenceModel10 sentenceModel10, View view, MaterialCardView materialCardView, View view2, View view3) {
        this.host = sentenceModel10;
        this.tipView = view;
        this.card = materialCardView;
        this.actionView = view2;
        this.contentView = view3;
    }

    @Override
    public final void b(View view) {
        j0_2.v(view, "view");
        // Requires the host binding to be a CnSentenceModelView10Binding, or the cast below throws
        // ClassCastException.
        a_2 bindingHolder = this.host.binding;
        j0_2.s(bindingHolder);
        // When the layout has no contentLayout, b returns without touching any of the views.
        if (((CnSentenceModelView10Binding) bindingHolder).contentLayout != null) {
            this.tipView.setVisibility(View.GONE);
            this.card.setVisibility(View.VISIBLE);
            this.actionView.setEnabled(true);
            SentenceModel10.onCardShown(this.host);
            int i = 1;
            View view2 = this.contentView;
            ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
            layoutParams.width = UiUtils.dpToPx(36.0f);
            view2.setLayoutParams(layoutParams);
            view2.requestLayout();
            RecognizeTask recognizeTask = new RecognizeTask(this.host, i);
            j0_2.v(view2, "<this>");
            // Posted with zero delay, so the task runs on a later turn of the view's message loop
            // rather than inside this callback.
            view2.postDelayed(new PostDelayedRunnable(25, view2, recognizeTask), 0);
        }
    }
}
