/*
 * Inflates fragment_audio_lesson and builds a FragmentAudioLessonBinding from its ten child views,
 * in the three-argument form that takes a parent and an attach flag. The children are looked up
 * one after another in a nested chain. The first one that comes back null skips the rest, and the
 * method throws a NullPointerException that names that child's resource. Callers reach it through
 * the INFLATER singleton.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentAudioLessonBinding;
import com.ralnedex.lingoskill.databinding.IncludeDeerAudioBinding;
import kotlin.jvm.internal.Intrinsics;
import app.util4.AppUtils;

public final class AudioLessonInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final AudioLessonInflater INFLATER = new AudioLessonInflater(3, FragmentAudioLessonBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentAudioLessonBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // The layout is always inflated with attachToRoot false so that the parent only supplies
        // layout params. Attaching is done by hand just below, and only when the flag asks for it.
        View inflate = layoutInflater.inflate(R.layout.fragment_audio_lesson, viewGroup, false);
        // When the flag is true, viewGroup must be non-null or addView throws. With false, a null
        // parent goes straight to inflate.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // id is reassigned before every lookup so that on failure it holds the view that was
        // missing. For example, if iv_clear is absent, id equals R.id.iv_clear when the throw is
        // reached.
        int id = R.id.fl_audio_ctrl;
        FrameLayout frameLayout = (FrameLayout) he.m1_2.p0(R.id.fl_audio_ctrl, inflate);
        if (frameLayout != null) {
            id = R.id.include_deer_audio;
            View findChildViewById = he.m1_2.p0(R.id.include_deer_audio, inflate);
            if (findChildViewById != null) {
                // include_deer_audio is turned into its own IncludeDeerAudioBinding rather than
                // kept as a bare view.
                IncludeDeerAudioBinding bind = IncludeDeerAudioBinding.bind(findChildViewById);
                id = R.id.iv_audio_ctrl;
                ImageView imageView = (ImageView) he.m1_2.p0(R.id.iv_audio_ctrl, inflate);
                if (imageView != null) {
                    id = R.id.iv_clear;
                    ImageView imageView2 = (ImageView) he.m1_2.p0(R.id.iv_clear, inflate);
                    if (imageView2 != null) {
                        id = R.id.seekbar;
                        AppCompatSeekBar appCompatSeekBar = (AppCompatSeekBar) he.m1_2.p0(R.id.seekbar, inflate);
                        if (appCompatSeekBar != null) {
                            id = R.id.status_bar_view;
                            // status_bar_view is kept as a plain View with no cast, unlike the
                            // typed children around it.
                            View findChildViewById2 = he.m1_2.p0(R.id.status_bar_view, inflate);
                            if (findChildViewById2 != null) {
                                id = R.id.tv_current_time;
                                TextView textView = (TextView) he.m1_2.p0(R.id.tv_current_time, inflate);
                                if (textView != null) {
                                    id = R.id.tv_lesson_name;
                                    TextView textView2 = (TextView) he.m1_2.p0(R.id.tv_lesson_name, inflate);
                                    if (textView2 != null) {
                                        id = R.id.tv_total_time;
                                        TextView textView3 = (TextView) he.m1_2.p0(R.id.tv_total_time, inflate);
                                        if (textView3 != null) {
                                            id = R.id.tv_unit_name;
                                            TextView textView4 = (TextView) he.m1_2.p0(R.id.tv_unit_name, inflate);
                                            if (textView4 != null) {
                                                // The constructor arguments follow the lookup order,
                                                // and the root is cast to ConstraintLayout.
                                                return new FragmentAudioLessonBinding((ConstraintLayout) inflate, frameLayout, bind, imageView, imageView2, appCompatSeekBar, findChildViewById2, textView, textView2, textView3, textView4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when some lookup returned null. By then the view has already
        // been added to viewGroup if the flag was true.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    public AudioLessonInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
