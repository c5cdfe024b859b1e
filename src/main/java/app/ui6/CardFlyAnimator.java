/*
 * Flies a word card from its place in a list onto the currently selected slot, as a chain of three
 * steps run one after another on the main thread. Each step is a fresh CardFlyAnimator whose mode
 * picks the work: mode 2 gives the selected view the target's size, mode 1 re-posts on the flexTop
 * container, and mode 0 measures both views on screen and starts the animation. Every instance in
 * the chain shares the same host, target view and the two location arrays. Posting each step with
 * zero delay defers it past the current message, so the size change can be laid out before
 * anything is measured.
 */
package app.ui6;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.cardview.widget.CardView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView10Binding;

import androidx.core.view.ViewKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.viewbinding.ViewBinding;

/**
 * Runs as a Kotlin no-argument function; invoke picks the step from mode and always returns Unit.
 */
public final class CardFlyAnimator extends Lambda implements Function0 {
    public final int mode;
    public final CardFlyHost host;
    public final View target;
    /**
     * Shared with later steps in the chain and filled with the selected view's screen x and y in
     * mode 0, so it must hold at least two elements.
     */
    public final int[] hostLocation;
    /**
     * Filled with the target's screen x and y in mode 0; it also needs at least two elements.
     */
    public final int[] targetLocation;

    /**
     * Entry point of the chain, so it always starts in mode 2.
     */
    public CardFlyAnimator(CardFlyHost cardFlyHost, View view, int[] iArr, int[] iArr2) {
        super(0);
        this.mode = 2;
        this.host = cardFlyHost;
        this.target = view;
        this.hostLocation = iArr;
        this.targetLocation = iArr2;
    }

    /**
     * Used by the chain to build the later steps with an explicit mode; the argument order differs
     * from the first constructor.
     */
    public CardFlyAnimator(CardFlyHost cardFlyHost, int[] iArr, View view, int[] iArr2, int i) {
        super(0);
        this.mode = i;
        this.host = cardFlyHost;
        this.hostLocation = iArr;
        this.target = view;
        this.targetLocation = iArr2;
    }

    // Copies the target's size onto the selected view, then schedules the fly step.
    private void resizeAndSchedule() {
        View target = this.target;
        CardFlyHost cardFlyHost = this.host;
        View view = cardFlyHost.selectedView;
        // With no selected view this stays null, and every later step in this method does nothing.
        ViewGroup.LayoutParams layoutParams2 = view != null ? view.getLayoutParams() : null;
        if (layoutParams2 != null) {
            layoutParams2.width = target.getWidth();
        }
        if (layoutParams2 != null) {
            layoutParams2.height = target.getHeight();
        }
        View view2 = cardFlyHost.selectedView;
        if (view2 != null) {
            view2.setLayoutParams(layoutParams2);
        }
        View view3 = cardFlyHost.selectedView;
        if (view3 != null) {
            view3.requestLayout();
        }
        View view4 = cardFlyHost.selectedView;
        if (view4 != null) {
            // Queued on the selected view so the fly step starts only after the resize just
            // requested.
            ViewKt.postDelayed(view4, 0L, new CardFlyAnimator(cardFlyHost, this.hostLocation, target, this.targetLocation, 1));
        }
    }

    private void scheduleFly() {
        View target = this.target;
        CardFlyHost cardFlyHost = this.host;
        if (cardFlyHost.selectedView != null) {
            ViewBinding bindingHolder = cardFlyHost.binding;
            ri.j0_2.s(bindingHolder);
            View view = ((CnSentenceModelView10Binding) bindingHolder).flexTop;
            ri.j0_2.u(view, "flexTop");
            // A second hop through the queue, on flexTop, before anything is measured; step 0 then
            // reads screen positions.
            ViewKt.postDelayed(view, 0L, new CardFlyAnimator(cardFlyHost, this.hostLocation, target, this.targetLocation, 0));
        }
    }

    // Animates the target's card onto the selected view's position.
    private void flyToTarget() {
        View target = this.target;
        CardFlyHost cardFlyHost = this.host;
        if (cardFlyHost.selectedView != null) {
            CardFlyHost.prepareFly(cardFlyHost);
            View view = cardFlyHost.selectedView;
            int[] iArr = this.hostLocation;
            if (view != null) {
                // Screen positions are read here, after the earlier resize and hops, into the
                // arrays shared across the chain.
                view.getLocationOnScreen(iArr);
            }
            int[] iArr2 = this.targetLocation;
            target.getLocationOnScreen(iArr2);
            View findViewById = target.findViewById(R.id.card_item);
            ri.j0_2.u(findViewById, "findViewById(...)");
            CardView cardView = (CardView) findViewById;
            View view2 = cardFlyHost.selectedView;
            if (view2 != null) {
                // Cross-links the two views through the same tag key: the slot points to the card
                // and the card points back to its list item.
                view2.setTag(R.id.tag_view, cardView);
                cardView.setTag(R.id.tag_view, target);
                int i = com.google.android.gms.internal.ads.a_2.g(view2, 2, iArr[0]) - (iArr2[0] + (target.getWidth() / 2));
                int height = (view2.getHeight() / 2) + iArr[1];
                // Vertical distance from the target's centre to the slot's centre; for example a
                // slot at y 400 with height 100 gives 450, a target at y 800 with height 60 gives
                // 830, so i2 is -380 and the card travels upward.
                int i2 = height - (iArr2[1] + (target.getHeight() / 2));
                a4.v1_2 animator = a4.i1_2.a(cardView);
                animator.l(i);
                animator.n(i2);
                animator.e(cardFlyHost.duration);
                animator.g(new ViewClickHandler(cardFlyHost, 0, view2));
                animator.f(new DecelerateInterpolator());
                animator.j();
                // Clearing the selection makes the null checks in every step skip any later run
                // until a new view is selected.
                cardFlyHost.selectedView = null;
                // Disables the source item after it is sent, so it cannot be chosen again.
                target.setEnabled(false);
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                flyToTarget();
                return unit;
            case 1:
                scheduleFly();
                return unit;
            default:
                resizeAndSchedule();
                return unit;
        }
    }
}
