/*
 * RxJava Consumer that, on each emitted number, fades one image view in and stretches it to full
 * width, then hands off to StarBoomAnimator for a star burst. The constructor only stores the
 * views, the item position and the reward values, which pass unchanged to StarBoomAnimator. The
 * emitted value is unboxed and discarded.
 */
package app.callback2;

import android.view.View;
import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.job.CoroutineScope;
import io.reactivex.rxjava3.functions.Consumer;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public final class FadeInConsumer implements Consumer {
    public final ImageView imageView;
    public final ViewGroup parent;
    public final Context context;
    public final int index;
    public final int total;
    public final long delay;
    public final CoroutineScope scope;
    public final int base;
    public final TextView label;

    public FadeInConsumer(ImageView imageView, ViewGroup viewGroup, Context context, int index, int total, long delay, LifecycleCoroutineScope lifecycleCoroutineScope, int base, TextView textView) {
        this.imageView = imageView;
        this.parent = viewGroup;
        this.context = context;
        this.index = index;
        this.total = total;
        this.delay = delay;
        // The lifecycle scope is cast to app.job.CoroutineScope, the type StarBoomAnimator
        // launches into.
        this.scope = (CoroutineScope) lifecycleCoroutineScope;
        this.base = base;
        this.label = textView;
    }

    @Override
    public final void accept(Object obj) {
        ((Number) obj).longValue();
        ImageView imageView = this.imageView;
        // The view must be shown, or the fade-in would not be seen.
        imageView.setVisibility(View.VISIBLE);
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(imageView);
        // The image animates to full alpha and normal horizontal scale over 200 ms, speeding up
        // toward the end.
        animator.alpha(1.0f);
        animator.scaleX(1.0f);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.setDuration(200L);
        // The listener runs when this 200 ms animation ends. count is fixed at 5, the amount
        // StarBoomAnimator adds to base on the counter.
        animator.setListener(new StarBoomAnimator(this.parent, this.context, this.index, this.total, 5, this.delay, this.scope, this.base, this.label));
        animator.start();
    }
}
