package app.game.finish;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.callback2.PlaybackCallback;

/**
 * The finish list's playback callback (AudioPlayer.callback) for one play button: when its clip
 * ends or fails, the button's animation goes back to its first frame and stops. Kind 6 serves the
 * question audio, kind 7 the answer audio; both reset the same way.
 */
public final class ImageViewCallback implements PlaybackCallback {
    public final ImageView view;
    public final int kind;

    public ImageViewCallback(ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onPlaybackResult(int result) {
        Drawable background = view.getBackground();
        if (background instanceof AnimationDrawable) {
            AnimationDrawable drawable = (AnimationDrawable) background;
            drawable.selectDrawable(0);
            drawable.stop();
        }
    }
}
