package anim;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A looping animation of one view, set up by its caller like an ObjectAnimator (target, repeat
 * count and mode, duration). Kind 2 turns the target round, one full turn per duration, as the
 * light behind the finish screen's deer does.
 */
public final class LoopAnimator extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public View target;

    public LoopAnimator(int kind) {
        this.kind = kind;
        setFloatValues(0.0f, 360.0f);
        setInterpolator(new LinearInterpolator());
        addUpdateListener(this);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        View view = this.target;
        if (view != null) {
            view.setRotation((Float) animation.getAnimatedValue());
        }
    }
}
