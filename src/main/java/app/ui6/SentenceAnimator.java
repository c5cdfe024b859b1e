/*
 * Zero-argument step runner for the line and tips animations of a ChallengeSentenceModel2, with
 * kind choosing the step. The default step sizes viewLine to the anchor view and posts kind 1.
 * Kind 1 then measures screen positions and animates the line onto the anchor, while kind 0 works
 * on frameTips alone. The model must also be a ChallengeViewModel whose binding is a
 * CnChallengeSentenceModelView2Binding.
 */
package app.ui6;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.view.i1_2;
import app.ui.view.v1_2;
import app.init.ViewCallbackStub;
import app.events.PostDelayedRunnable;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView2Binding;
import il.a_2;
import kotlin.jvm.internal.Lambda;
import ri.j0_2;
import wk.y_2;

public final class SentenceAnimator extends Lambda implements a_2 {
    public final int kind;
    public final ChallengeSentenceModel2 model;

    public SentenceAnimator(ChallengeSentenceModel2 challengeSentenceModel2, int i) {
        super(0);
        this.kind = i;
        this.model = challengeSentenceModel2;
    }

    public final void run() {
        int i = this.kind;
        ChallengeSentenceModel2 challengeSentenceModel2 = this.model;
        switch (i) {
            case 0:
                // Passes the negated frameTips height, for example -180f for a 180-pixel frame,
                // then 600 and 400, and finally calls j.
                v1_2 animator = i1_2.a(((CnChallengeSentenceModelView2Binding) ((ChallengeViewModel) challengeSentenceModel2).binding).frameTips);
                animator.m((float) (-((CnChallengeSentenceModelView2Binding) ((ChallengeViewModel) challengeSentenceModel2).binding).frameTips.getHeight()));
                animator.h(600);
                animator.e(400);
                animator.j();
                return;
            case 1:
                // Move the line from its own position onto the anchor view
                ((CnChallengeSentenceModelView2Binding) ((ChallengeViewModel) challengeSentenceModel2).binding).viewLine.setVisibility(View.VISIBLE);
                // iArr receives the line's screen position, iArr2 the anchor's, and iArr3 that of
                // tv_middle inside the anchor, which must be a TextView.
                int[] iArr = new int[2];
                int[] iArr2 = new int[2];
                int[] iArr3 = new int[2];
                View findViewById = (TextView) challengeSentenceModel2.anchorView.findViewById(R.id.tv_middle);
                ((CnChallengeSentenceModelView2Binding) ((ChallengeViewModel) challengeSentenceModel2).binding).viewLine.getLocationOnScreen(iArr);
                challengeSentenceModel2.anchorView.getLocationOnScreen(iArr2);
                findViewById.getLocationOnScreen(iArr3);
                // Offsets are anchor minus line on each axis: a line at (100, 800) and an anchor
                // at (240, 500) give 140 and -300.
                int i2 = iArr2[0] - iArr[0];
                int i3 = iArr2[1] - iArr[1];
                ImageView imageView = ((CnChallengeSentenceModelView2Binding) ((ChallengeViewModel) challengeSentenceModel2).binding).viewLine;
                j0_2.u(imageView, "viewLine");
                v1_2 lineAnimator = i1_2.a(imageView);
                // The two offsets, the value 200, a ViewCallbackStub and a DecelerateInterpolator
                // are handed to the animator before j is called.
                lineAnimator.l((float) i2);
                lineAnimator.n((float) i3);
                lineAnimator.e(200);
                lineAnimator.g(new ViewCallbackStub());
                lineAnimator.f(new DecelerateInterpolator());
                lineAnimator.j();
                return;
            default:
                // Kind 1 reads anchorView directly, so this branch posts it only after confirming
                // the anchor is present; with no anchor nothing happens.
                if (challengeSentenceModel2.anchorView != null) {
                    ViewGroup.LayoutParams layoutParams = ((CnChallengeSentenceModelView2Binding) ((ChallengeViewModel) challengeSentenceModel2).binding).viewLine.getLayoutParams();
                    layoutParams.width = challengeSentenceModel2.anchorView.getWidth();
                    layoutParams.height = challengeSentenceModel2.anchorView.getHeight();
                    ((CnChallengeSentenceModelView2Binding) ((ChallengeViewModel) challengeSentenceModel2).binding).viewLine.setLayoutParams(layoutParams);
                    ImageView imageView2 = ((CnChallengeSentenceModelView2Binding) ((ChallengeViewModel) challengeSentenceModel2).binding).viewLine;
                    j0_2.u(imageView2, "viewLine");
                    // Kind 1 is queued on the line's own message queue with zero delay instead of
                    // running inline, so the new size is requested before positions are read.
                    imageView2.postDelayed(new PostDelayedRunnable(25, imageView2, new SentenceAnimator(challengeSentenceModel2, 1)), 0L);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        run();
        return y_2.a;
    }
}
