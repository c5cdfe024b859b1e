/*
 * When an item's fade-in ends, bursts stars from it, and for the last item of the set also starts
 * the reward updates. FadeInConsumer creates one listener per item and passes the item's index,
 * the total item count, the base counter value and the label, plus count, the amount added. Every
 * item gets the particle burst; the coroutine and the counter animation run only for the item at
 * index total - 1.
 */
package app.callback2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import com.enpal.R;

import app.animation.AnimatorUpdateHandler;
import androidx.core.content.ContextCompat;
import app.job.CoroutineScope;
import intrinsics.Intrinsics;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import com.plattysoft.leonids.ParticleSystem;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StarBoomAnimator extends ViewPropertyAnimatorListenerAdapter {
    public final int base;
    public final int count;
    public final Context context;
    public final long delay;
    public final int index;
    public final TextView label;
    public final ViewGroup parent;
    public final CoroutineScope scope;
    public final int total;

    public StarBoomAnimator(ViewGroup viewGroup, Context context, int index, int total, int count, long delay, CoroutineScope coroutineScope, int base, TextView textView) {
        this.parent = viewGroup;
        this.context = context;
        this.index = index;
        this.total = total;
        this.count = count;
        this.delay = delay;
        this.scope = coroutineScope;
        this.base = base;
        this.label = textView;
    }

    @Override
    public final void onAnimationEnd(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewGroup viewGroup = this.parent;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_img_star_boom);
        // At most 40 particles of the star drawable, each living 300 ms.
        ParticleSystem particles = new ParticleSystem(viewGroup, 40, drawable, 300L);
        particles.setScaleRange(0.7f, 1.3f);
        // The speeds are in dp per ms, scaled to pixels by the particle system.
        particles.setSpeedModuleAndAngleRange(0.1f, 0.25f, 0, 360);
        // A small constant acceleration at angle 90, which points down in screen coordinates.
        particles.setAcceleration(0.0001f, 90);
        particles.setRotationSpeedRange(90.0f, 180.0f);
        // All 40 particles are emitted at once from the view that just finished animating.
        particles.oneShot(view, 40, new AccelerateInterpolator());
        // Only the last item launches the reward and animates the counter
        if (this.total - 1 == this.index) {
            int i = this.base;
            int i2 = this.count;
            CoroutineScope coroutineScope = this.scope;
            Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
            // GameLevelXpUpdater is given delay and count and is launched in scope with the
            // default start mode.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GameLevelXpUpdater(this.delay, i2, null));
            // The counter runs from base to base + count over 300 ms; with base 20 and count 5 it
            // goes from 20 to 25. Each frame's value goes to an AnimatorUpdateHandler built with
            // label.
            ValueAnimator ofInt = ValueAnimator.ofInt(new int[]{i, i2 + i});
            ofInt.setDuration(300);
            ofInt.addUpdateListener(new AnimatorUpdateHandler(this.label, 7));
            ofInt.start();
        }
    }
}
