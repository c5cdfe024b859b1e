/*
 * Animates one game item for each value received from an RxJava stream. The item starts at 40%
 * opacity and moves through alpha and Y keyframes over freezeTime milliseconds. The drop distance
 * comes from the fragment's game layout height, read at the moment the value arrives.
 */
package app.game.ui;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.util.Property;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.ralnedex.game.ui.CTThreeGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentCtthreeGameBinding;

import binding.BindingHolder;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class CtthreeItemRevealer implements Consumer {
    public final View view;
    public final CTThreeGameFragment fragment;
    public final long freezeTime;

    public CtthreeItemRevealer(View view, CTThreeGameFragment cTThreeGameFragment, long freezeTime) {
        this.view = view;
        this.fragment = cTThreeGameFragment;
        this.freezeTime = freezeTime;
    }

    @Override
    public final void accept(Object obj) {
        ((Number) obj).longValue();
        View view = this.view;
        // Set before the animator starts, so the view already matches the first alpha keyframe.
        view.setAlpha(0.4f);
        BindingHolder binding = this.fragment.binding;
        // Throws NullPointerException if the fragment's binding is null when the value arrives.
        Intrinsics.checkNotNull(binding);
        // Fades the view in and out while it drops to the bottom of the game area.
        ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(this.view, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat((Property<? super View, Float>) View.ALPHA, new float[]{0.4f, 1.0f, 0.0f}), PropertyValuesHolder.ofFloat((Property<? super View, Float>) View.TRANSLATION_Y, new float[]{this.view.getY(), this.view.getY() + ((float) (((FragmentCtthreeGameBinding) binding).gameLayout.getHeight() - this.view.getHeight()))})});
        ofPropertyValuesHolder.setDuration(this.freezeTime);
        // The decelerate curve covers most of the drop early and slows the view toward the end.
        ofPropertyValuesHolder.setInterpolator(new DecelerateInterpolator());
        ofPropertyValuesHolder.start();
    }
}
