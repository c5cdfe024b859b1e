/*
 * Stops a frame animation on an ImageView and rewinds it to its first frame, so the view rests on
 * a still image. The mode picks where the animation lives: 0 means the view's background, and any
 * other value means its foreground drawable. A drawable that is not an AnimationDrawable is left
 * untouched.
 */
package app.lesson2;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import media.player.Stoppable;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationStopper implements Stoppable {
    public final int mode;
    public final ImageView view;

    public AnimationStopper(ImageView imageView, int i) {
        this.mode = i;
        this.view = imageView;
    }

    @Override // media.player.Stoppable
    public final void stopAnimation() {
        switch (this.mode) {
            case 0:
                Drawable background = this.view.getBackground();
                ri.j0_2.u(background, "getBackground(...)");
                if (background instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) background;
                    // Selecting frame 0 before stopping leaves the first frame showing, not
                    // whichever frame was current at the moment of the stop.
                    animationDrawable.selectDrawable(0);
                    animationDrawable.stop();
                    return;
                }
                return;
            default:
                Drawable drawable = this.view.getDrawable();
                ri.j0_2.u(drawable, "getDrawable(...)");
                if (drawable instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable2 = (AnimationDrawable) drawable;
                    animationDrawable2.selectDrawable(0);
                    animationDrawable2.stop();
                    return;
                }
                return;
        }
    }
}
