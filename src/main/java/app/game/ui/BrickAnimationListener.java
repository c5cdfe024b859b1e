/*
 * Listens to an animation and, each time it repeats, attaches a new BrickAnswerAnimListener to the
 * stored ObjectAnimator. That listener receives the layout, fragment and two lists given at
 * construction. The start, end and cancel callbacks do nothing, so this class adds listeners only
 * on repeats.
 */
package app.game.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.widget.LinearLayout;

import com.ralnedex.game.ui.BrickGameFragment;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BrickAnimationListener implements Animator.AnimatorListener {
    public final ArrayList choices;
    public final ObjectAnimator animator;
    public final BrickGameFragment fragment;
    public final LinearLayout layout;
    public final ArrayList items;

    public BrickAnimationListener(ObjectAnimator objectAnimator, LinearLayout linearLayout, BrickGameFragment brickGameFragment, ArrayList arrayList, ArrayList arrayList2) {
        this.animator = objectAnimator;
        this.layout = linearLayout;
        this.fragment = brickGameFragment;
        this.items = arrayList;
        this.choices = arrayList2;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        // Uses the animator stored at construction, not the one passed to this callback, which is
        // ignored.
        Animator animator2 = this.animator;
        // Throws if the stored animator is null.
        Intrinsics.checkNotNull(animator2);
        // A fresh listener object is added on every repeat, so three repeats leave three
        // BrickAnswerAnimListener instances on the animator.
        animator2.addListener(new BrickAnswerAnimListener(this.layout, this.fragment, this.items, this.choices));
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }
}
