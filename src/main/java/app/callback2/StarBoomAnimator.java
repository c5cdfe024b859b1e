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
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import particle.AngleRangeInitializer;
import particle.RangeInitializer;

/**
 * Holds the values for one item's star burst. total and index decide whether this item also starts
 * the reward and the counter.
 */
public final class StarBoomAnimator extends com.bumptech.glide.f_2 {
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
    public final void b(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewGroup viewGroup = this.parent;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_img_star_boom);
        // Built on the parent view group with the star drawable, 40 and 300L.
        com.plattysoft.leonids.a_2 particles = new com.plattysoft.leonids.a_2(viewGroup, 40, drawable, 300L);
        particles.l.add(new RangeInitializer(0.7f, 1.3f, 1));
        float f = particles.n;
        // The two middle bounds scale with particles.n. If it were 20, they would be 2 and 5.
        particles.l.add(new AngleRangeInitializer(0, 360, f * 0.1f, 0.25f * f, 1));
        particles.l.add(new AngleRangeInitializer(90, 90, 0.0001f, 0.0001f, 0));
        particles.l.add(new RangeInitializer(90.0f, 180.0f, 0));
        particles.e(new AccelerateInterpolator());
        particles.d(40, view);
        // Only the last item launches the reward and animates the counter
        if (this.total - 1 == this.index) {
            int i = this.base;
            int i2 = this.count;
            CoroutineScope coroutineScope = this.scope;
            Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
            com.bumptech.glide.g_2.E(coroutineScope, null, null, new DelayedRewardBlock(this.delay, i2, null), 3);
            // Counts the label from base to base + count over 300 ms. A base of 12 and a count of
            // 5 give 12 up to 17.
            ValueAnimator ofInt = ValueAnimator.ofInt(new int[]{i, i2 + i});
            ofInt.setDuration(300);
            ofInt.addUpdateListener(new AnimatorUpdateHandler(this.label, 7));
            ofInt.start();
        }
    }
}
