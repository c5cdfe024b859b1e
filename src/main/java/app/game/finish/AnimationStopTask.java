/*
 * A completion callback that stops the background frame animation of one ImageView and rests it on
 * its first frame. CTOneClickListener installs it as the audio player's onFinished, so the icon
 * stops animating when playback ends. Every branch of the switch does the same thing, so the
 * numeric id never changes the outcome.
 */
package app.game.finish;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import app.callback2.GameCompleteListener;

public final class AnimationStopTask implements GameCompleteListener {
    /**
     * Chooses a switch branch, but branches 0 to 15 and the default are identical, so any int
     * behaves the same. CTOneClickListener passes 4 and 5.
     */
    public final int classId;
    /**
     * The view whose background animation is stopped. It is held for the task's lifetime.
     */
    public final ImageView view;

    /**
     * Argument order is view first, id second, the reverse of the field order.
     */
    public AnimationStopTask(ImageView imageView, int classId) {
        this.classId = classId;
        this.view = imageView;
    }

    @Override
    public final void onComplete() {
        switch (this.classId) {
            case 0:
                View view = this.view;
                Drawable background2 = view.getBackground();
                j0_2.u(background2, "getBackground(...)");
                // The type check guards the cast. Any other Drawable falls through to the plain
                // return below.
                if (background2 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) background2;
                    // Selecting frame 0 before stopping leaves the icon on its first frame instead
                    // of whichever frame was showing when playback ended.
                    animationDrawable.selectDrawable(0);
                    animationDrawable.stop();
                    return;
                }
                return;
            case 1:
                View view2 = this.view;
                Drawable background3 = view2.getBackground();
                j0_2.u(background3, "getBackground(...)");
                if (background3 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable2 = (AnimationDrawable) background3;
                    animationDrawable2.selectDrawable(0);
                    animationDrawable2.stop();
                    return;
                }
                return;
            case 2:
                View view3 = this.view;
                Drawable background4 = view3.getBackground();
                j0_2.u(background4, "getBackground(...)");
                if (background4 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable3 = (AnimationDrawable) background4;
                    animationDrawable3.selectDrawable(0);
                    animationDrawable3.stop();
                    return;
                }
                return;
            case 3:
                View view4 = this.view;
                Drawable background5 = view4.getBackground();
                j0_2.u(background5, "getBackground(...)");
                if (background5 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable4 = (AnimationDrawable) background5;
                    animationDrawable4.selectDrawable(0);
                    animationDrawable4.stop();
                    return;
                }
                return;
            // The id CTOneClickListener passes when its question-audio branch starts playback.
            case 4:
                View view5 = this.view;
                Drawable background6 = view5.getBackground();
                j0_2.u(background6, "getBackground(...)");
                if (background6 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable5 = (AnimationDrawable) background6;
                    animationDrawable5.selectDrawable(0);
                    animationDrawable5.stop();
                    return;
                }
                return;
            // The id CTOneClickListener passes from its answer-audio branch.
            case 5:
                View view6 = this.view;
                Drawable background7 = view6.getBackground();
                j0_2.u(background7, "getBackground(...)");
                if (background7 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable6 = (AnimationDrawable) background7;
                    animationDrawable6.selectDrawable(0);
                    animationDrawable6.stop();
                    return;
                }
                return;
            case 6:
                View view7 = this.view;
                Drawable background8 = view7.getBackground();
                j0_2.u(background8, "getBackground(...)");
                if (background8 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable7 = (AnimationDrawable) background8;
                    animationDrawable7.selectDrawable(0);
                    animationDrawable7.stop();
                    return;
                }
                return;
            case 7:
                View view8 = this.view;
                Drawable background9 = view8.getBackground();
                j0_2.u(background9, "getBackground(...)");
                if (background9 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable8 = (AnimationDrawable) background9;
                    animationDrawable8.selectDrawable(0);
                    animationDrawable8.stop();
                    return;
                }
                return;
            case 8:
                View view9 = this.view;
                Drawable background10 = view9.getBackground();
                j0_2.u(background10, "getBackground(...)");
                if (background10 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable9 = (AnimationDrawable) background10;
                    animationDrawable9.selectDrawable(0);
                    animationDrawable9.stop();
                    return;
                }
                return;
            case 9:
                View view10 = this.view;
                Drawable background11 = view10.getBackground();
                j0_2.u(background11, "getBackground(...)");
                if (background11 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable10 = (AnimationDrawable) background11;
                    animationDrawable10.selectDrawable(0);
                    animationDrawable10.stop();
                    return;
                }
                return;
            case 10:
                View view11 = this.view;
                Drawable background12 = view11.getBackground();
                j0_2.u(background12, "getBackground(...)");
                if (background12 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable11 = (AnimationDrawable) background12;
                    animationDrawable11.selectDrawable(0);
                    animationDrawable11.stop();
                    return;
                }
                return;
            case 11:
                View view12 = this.view;
                Drawable background13 = view12.getBackground();
                j0_2.u(background13, "getBackground(...)");
                if (background13 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable12 = (AnimationDrawable) background13;
                    animationDrawable12.selectDrawable(0);
                    animationDrawable12.stop();
                    return;
                }
                return;
            case 12:
                View view13 = this.view;
                Drawable background14 = view13.getBackground();
                j0_2.u(background14, "getBackground(...)");
                if (background14 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable13 = (AnimationDrawable) background14;
                    animationDrawable13.selectDrawable(0);
                    animationDrawable13.stop();
                    return;
                }
                return;
            case 13:
                View view14 = this.view;
                Drawable background15 = view14.getBackground();
                j0_2.u(background15, "getBackground(...)");
                if (background15 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable14 = (AnimationDrawable) background15;
                    animationDrawable14.selectDrawable(0);
                    animationDrawable14.stop();
                    return;
                }
                return;
            case 14:
                View view15 = this.view;
                Drawable background16 = view15.getBackground();
                j0_2.u(background16, "getBackground(...)");
                if (background16 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable15 = (AnimationDrawable) background16;
                    animationDrawable15.selectDrawable(0);
                    animationDrawable15.stop();
                    return;
                }
                return;
            case 15:
                View view16 = this.view;
                Drawable background17 = view16.getBackground();
                j0_2.u(background17, "getBackground(...)");
                if (background17 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable16 = (AnimationDrawable) background17;
                    animationDrawable16.selectDrawable(0);
                    animationDrawable16.stop();
                    return;
                }
                return;
            // Handles every id outside 0 to 15, including negatives, with the same stop-and-reset
            // steps.
            default:
                View view17 = this.view;
                Drawable background18 = view17.getBackground();
                j0_2.u(background18, "getBackground(...)");
                if (background18 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable17 = (AnimationDrawable) background18;
                    animationDrawable17.selectDrawable(0);
                    animationDrawable17.stop();
                    return;
                }
                return;
        }
    }
}
