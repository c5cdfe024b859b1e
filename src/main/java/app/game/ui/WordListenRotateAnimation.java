/*
 * Kotlin zero-argument function that animates two images apart on the word-listen screen and then
 * starts the next stage. It tilts the left image by -25 degrees and the right by 25, configures an
 * animator for each with minus or plus half the screen width and a 72 dp value, hides the options
 * layout at once, and passes the fragment, both images and the three bitmaps to a
 * WordListenGameConsumer with action 0.
 */
package app.game.ui;

import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.lesson3.AppUtils;

import com.ralnedex.game.ui.WordListenGameFragment;

import java.util.concurrent.TimeUnit;

public final class WordListenRotateAnimation extends Lambda implements Function0 {
    public final ImageView leftImage;
    public final WordListenGameFragment fragment;
    public final ImageView rightImage;
    public final LinearLayout optionsLayout;
    /**
     * The three bitmaps are only carried through to the WordListenGameConsumer created at the end.
     */
    public final Bitmap firstBitmap;
    public final Bitmap secondBitmap;
    public final Bitmap thirdBitmap;

    public WordListenRotateAnimation(ImageView leftImage, WordListenGameFragment wordListenGameFragment, ImageView rightImage, LinearLayout optionsLayout, Bitmap firstBitmap, Bitmap secondBitmap, Bitmap thirdBitmap) {
        super(0);
        this.leftImage = leftImage;
        this.fragment = wordListenGameFragment;
        this.rightImage = rightImage;
        this.optionsLayout = optionsLayout;
        this.firstBitmap = firstBitmap;
        this.secondBitmap = secondBitmap;
        this.thirdBitmap = thirdBitmap;
    }

    // Swings both images out to the sides, hides the options, then continues after 300 ms.
    @Override
    public final Object invoke() {
        a4.v1_2 leftAnimator = a4.i1_2.a(this.leftImage);
        View leftView = this.leftImage;
        if (leftView != null) {
            leftView.animate().rotation(-25.0f);
        }
        Fragment host = this.fragment;
        // requireContext throws IllegalStateException when the fragment has no context, so this
        // must run while the fragment is attached.
        Context requireContext = host.requireContext();
        ri.j0_2.u(requireContext, "requireContext(...)");
        // With a 1080-pixel-wide display the left animator gets -540 and the right one +540; an
        // odd width such as 1081 gives -540.5.
        leftAnimator.l(-requireContext.getResources().getDisplayMetrics().widthPixels / 2.0f);
        Integer valueOf = 72;
        requireContext = host.requireContext();
        ri.j0_2.u(requireContext, "requireContext(...)");
        // The same 72 dp value is converted to pixels for both images, so both animators get equal
        // values.
        leftAnimator.n((float) AppUtils.dpToPx(valueOf, requireContext));
        leftAnimator.e(300);
        leftAnimator.j();
        a4.v1_2 rightAnimator = a4.i1_2.a(this.rightImage);
        View rightView = this.rightImage;
        if (rightView != null) {
            rightView.animate().rotation(25.0f);
        }
        requireContext = host.requireContext();
        ri.j0_2.u(requireContext, "requireContext(...)");
        rightAnimator.l(requireContext.getResources().getDisplayMetrics().widthPixels / 2.0f);
        requireContext = host.requireContext();
        ri.j0_2.u(requireContext, "requireContext(...)");
        rightAnimator.n((float) AppUtils.dpToPx(valueOf, requireContext));
        rightAnimator.e(300);
        rightAnimator.j();
        // The options disappear immediately through alpha rather than through an animation.
        this.optionsLayout.setAlpha(0.0f);
        wj.j_2.q(300, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a()).m(new ck.g_2(new WordListenGameConsumer(this.fragment, this.leftImage, this.rightImage, this.firstBitmap, this.secondBitmap, this.thirdBitmap, 0), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
        return wk.y_2.a;
    }
}
