/*
 * Handles two kinds of click in the CT three game, picked by classId at construction. Id 0 pauses
 * the game and lays a blurred snapshot of the screen plus an inflated menu over the root layout.
 * Every other id rebuilds the fragment's audio playlist and plays it again. invoke is the
 * Function1 entry point: it passes its View argument to handleClick and returns Unit. Both paths
 * need the fragment's binding, so they must run while its view exists, and the replay path also
 * needs listPlayer and viewModel to be set.
 */
package app.game.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.callback2.AudioPlayer;
import app.callback2.AudioPlaylist;
import app.callback2.StickyHeadClickListener;
import app.game.viewmodel.CtThreeViewModel;
import c5.BitmapCaptureOptions;
import com.enpal.R;
import com.google.android.material.snackbar.a_2;
import com.ralnedex.game.ui.CTThreeGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentCtthreeGameBinding;
import app.util.BundleUtils;
import androidx.viewbinding.ViewBinding;
import il.Function1;
import kotlin.jvm.internal.Lambda;
import ri.Intrinsics;
import wk.Unit;

import java.util.ArrayList;
import java.util.Iterator;

/** Click handlers of the CT three game: 0 opens the pause menu over a blurred screen, any other id replays the audio. */
public final class CTThreeGameClickHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in handleClick and invoke: 0 means the pause menu, anything else means
     * replay.
     */
    public final int classId;
    public final CTThreeGameFragment fragment;

    /**
     * super(1) declares an arity of one argument, matching the single View that invoke receives.
     */
    public CTThreeGameClickHandler(CTThreeGameFragment owner, int classId) {
        super(1);
        this.classId = classId;
        this.fragment = owner;
    }

    public final void handleClick(View view) {
        switch (this.classId) {
            case 0:
                showPauseMenu(this.fragment, view);
                return;
            default:
                replayAudio(this.fragment, view);
                return;
        }
    }

    /**
     * Blurs the root first, then pauses, then adds the menu, so the menu is added after the
     * blurred overlay and sits above it in the root's child order.
     */
    private void showPauseMenu(CTThreeGameFragment gameFragment, View v) {
        Intrinsics.checkNotNullParameter(v, "it");
        Context context = gameFragment.requireContext();
        View view = BundleUtils.createOverlayView(context, "m");
        BitmapCaptureOptions options = new BitmapCaptureOptions(3);
        // Radius, sampling and size are set on the options before blurring; the size comes from
        // the root's measured dimensions, which are 0 if the root has not been measured yet.
        options.radius = 28;
        options.sampling = 2;
        ViewBinding binding = gameFragment.binding;
        Intrinsics.checkNotNull(binding);
        ConstraintLayout root = ((FragmentCtthreeGameBinding) binding).rlRoot;
        options.width = root.getMeasuredWidth();
        options.height = root.getMeasuredHeight();
        // 524288 is View.DRAWING_CACHE_QUALITY_LOW
        view.setBackground(new BitmapDrawable(BundleUtils.prepareDrawingCache(context, root, true, 524288), BundleUtils.blur(root, root.getDrawingCache(), options)));
        // The overlay carries the blurred snapshot as its background and is added after the root's
        // existing children, so it covers the game view.
        root.addView(view);
        int i = CTThreeGameFragment.STATIC_INIT;
        // Pausing comes after the snapshot is taken, so the blurred image shows the screen as it
        // was at the moment of the click.
        gameFragment.pauseGame();
        ViewBinding binding2 = gameFragment.binding;
        Intrinsics.checkNotNull(binding2);
        ConstraintLayout constraintLayout = ((FragmentCtthreeGameBinding) binding2).rlRoot;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "rlRoot");
        FragmentActivity requireActivity = gameFragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        // One listener instance is shared by the resume, restart and quit buttons; it is built
        // from the fragment and the clicked view.
        a_2 dispatchingClickListener = new a_2(4, gameFragment, v);
        // Inflated with attachToRoot false so the parent only supplies layout params, and the menu
        // is added explicitly at the end.
        View inflate = LayoutInflater.from(requireActivity).inflate(R.layout.layout_pinyin_tone_game_menu, constraintLayout, false);
        View findViewById = inflate.findViewById(R.id.btn_resume);
        findViewById.setOnClickListener(dispatchingClickListener);
        View findViewById2 = inflate.findViewById(R.id.btn_restart);
        findViewById2.setOnClickListener(dispatchingClickListener);
        View findViewById3 = inflate.findViewById(R.id.btn_quit);
        findViewById3.setOnClickListener(dispatchingClickListener);
        // Giving the menu root a click listener makes it clickable, so taps on its empty area are
        // consumed by it instead of reaching the views underneath.
        inflate.setOnClickListener(new StickyHeadClickListener(0));
        constraintLayout.addView(inflate);
    }

    /**
     * Clears the playlist before adding paths so each replay queues only the view model's current
     * paths instead of appending them to the previous run.
     */
    private void replayAudio(CTThreeGameFragment gameFragment, View v) {
        Intrinsics.checkNotNullParameter(v, "it");
        AudioPlaylist audioPlaylist = gameFragment.listPlayer;
        // listPlayer is lateinit: reading it before assignment throws instead of yielding null,
        // and the same check guards each later read.
        if (audioPlaylist == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listPlayer");
            throw null;
        }
        audioPlaylist.clear();
        CtThreeViewModel ctThreeViewModel = gameFragment.viewModel;
        if (ctThreeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Iterator<String> it = ((ArrayList<String>) ctThreeViewModel.buildAudioPaths()).iterator();
        while (it.hasNext()) {
            String path = it.next();
            AudioPlaylist audioPlaylist2 = gameFragment.listPlayer;
            if (audioPlaylist2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("listPlayer");
                throw null;
            }
            audioPlaylist2.addPath(path);
        }
        AudioPlaylist audioPlaylist3 = gameFragment.listPlayer;
        if (audioPlaylist3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listPlayer");
            throw null;
        }
        AudioPlayer audioPlayer = audioPlaylist3.player;
        MediaPlayer mediaPlayer = audioPlayer.mediaPlayer;
        // A MediaPlayer that is currently playing is stopped before playCurrent; when it is null
        // or idle, nothing is stopped.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            audioPlayer.stopIfPlaying();
        }
        audioPlaylist3.playCurrent();
        ViewBinding binding = gameFragment.binding;
        Intrinsics.checkNotNull(binding);
        Drawable background = ((FragmentCtthreeGameBinding) binding).playAudioView.getBackground();
        Intrinsics.checkNotNullExpressionValue(background, "getBackground(...)");
        // The speaker view's frame animation only starts when its background is an
        // AnimationDrawable; any other drawable is left unchanged.
        boolean isAnimated = background instanceof AnimationDrawable;
        if (isAnimated) {
            ((AnimationDrawable) background).start();
        }
        AudioPlaylist audioPlaylist4 = gameFragment.listPlayer;
        if (audioPlaylist4 != null) {
            // Installed after playback starts, replacing any callback the playlist already had
            // with a CTThreePlaybackHandler using id 1.
            audioPlaylist4.callback = new CTThreePlaybackHandler(gameFragment, 1);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("listPlayer");
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        View view;
        // Both branches do the same thing, and handleClick makes the real split by classId; an
        // argument that is not a View fails the cast with ClassCastException.
        switch (this.classId) {
            case 0:
                unit = Unit.a;
                view = (View) obj;
                handleClick(view);
                break;
            default:
                unit = Unit.a;
                view = (View) obj;
                handleClick(view);
                break;
        }
        return unit;
    }
}
