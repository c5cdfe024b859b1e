/*
 * Builds a CnSentenceModelView0Binding for the cn_sentence_model_view_0 layout in the same steps
 * as the other inflaters here. It inflates without attaching and adds the view to the parent only
 * on request. Then it resolves each required child in a fixed nested order, with the included
 * audio block wrapped in its own binding. The first null lookup ends the chain, and the shared
 * tail throws a NullPointerException naming that id. Only a full set of views yields a binding.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView0Binding;
import com.ralnedex.lingoskill.databinding.IncludeDeerAudioBinding;
import com.ralnedex.lingoskill.widget.WaveView;

public final class CnSentenceModelInflater extends jl.j_2 implements il.f_2 {
    /**
     * Shared instance. The superclass gets the binding class, the name inflate and that method's
     * JVM descriptor.
     */
    public static final CnSentenceModelInflater INSTANCE = new CnSentenceModelInflater(3, CnSentenceModelView0Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnSentenceModelView0Binding;", 0);

    public CnSentenceModelInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // Inflated unattached so the root comes back directly. The attach flag is honoured by the
        // explicit addView below.
        View viewInflate = layoutInflater.inflate(R.layout.cn_sentence_model_view_0, viewGroup, false);
        if (zBooleanValue) {
            viewGroup.addView(viewInflate);
        }
        // Each check first stores its id in i, so the throw at the end reports exactly the lookup
        // that failed. For example, if wave_view alone is missing, every earlier check passes, i
        // ends as R.id.wave_view, and the message names that resource.
        int i = R.id.fl_play_recorder;
        FrameLayout frameLayout = (FrameLayout) he.m1_2.p0(R.id.fl_play_recorder, viewInflate);
        if (frameLayout != null) {
            i = R.id.fl_play_recorder_parent;
            FrameLayout frameLayout2 = (FrameLayout) he.m1_2.p0(R.id.fl_play_recorder_parent, viewInflate);
            if (frameLayout2 != null) {
                i = R.id.fl_recorder;
                FrameLayout frameLayout3 = (FrameLayout) he.m1_2.p0(R.id.fl_recorder, viewInflate);
                if (frameLayout3 != null) {
                    i = R.id.flex_container;
                    FlexboxLayout flexboxLayout = (FlexboxLayout) he.m1_2.p0(R.id.flex_container, viewInflate);
                    if (flexboxLayout != null) {
                        i = R.id.frame_next;
                        FrameLayout frameLayout4 = (FrameLayout) he.m1_2.p0(R.id.frame_next, viewInflate);
                        if (frameLayout4 != null) {
                            i = R.id.frame_pre;
                            FrameLayout frameLayout5 = (FrameLayout) he.m1_2.p0(R.id.frame_pre, viewInflate);
                            if (frameLayout5 != null) {
                                i = R.id.include_deer_audio;
                                View viewFindChildViewById = he.m1_2.p0(R.id.include_deer_audio, viewInflate);
                                if (viewFindChildViewById != null) {
                                    // The included audio block gets its own
                                    // IncludeDeerAudioBinding, exposed as includeDeerAudio.
                                    // ControlClickListener reaches ivAudio through it.
                                    IncludeDeerAudioBinding includeDeerAudioBinding = IncludeDeerAudioBinding.bind(viewFindChildViewById);
                                    i = R.id.iv_play_recorder;
                                    ImageView imageView = (ImageView) he.m1_2.p0(R.id.iv_play_recorder, viewInflate);
                                    if (imageView != null) {
                                        i = R.id.iv_recorder;
                                        // iv_recorder, ll_control and ll_parent must be present
                                        // for the binding to be built, but none of them is passed
                                        // to the binding constructor.
                                        if ((ImageView) he.m1_2.p0(R.id.iv_recorder, viewInflate) != null) {
                                            i = R.id.ll_control;
                                            if ((LinearLayout) he.m1_2.p0(R.id.ll_control, viewInflate) != null) {
                                                i = R.id.ll_parent;
                                                if ((LinearLayout) he.m1_2.p0(R.id.ll_parent, viewInflate) != null) {
                                                    i = R.id.play_recorder_circle;
                                                    // Kept as a plain View. ControlClickListener shows
                                                    // and rotates it during replay.
                                                    View viewFindChildViewById2 = he.m1_2.p0(R.id.play_recorder_circle, viewInflate);
                                                    if (viewFindChildViewById2 != null) {
                                                        // The root is cast only once the preceding checks
                                                        // pass. A root of any other type throws
                                                        // ClassCastException here.
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                                                        i = R.id.tv_press_prompt;
                                                        TextView textView = (TextView) he.m1_2.p0(R.id.tv_press_prompt, viewInflate);
                                                        if (textView != null) {
                                                            i = R.id.tv_trans;
                                                            TextView textView2 = (TextView) he.m1_2.p0(R.id.tv_trans, viewInflate);
                                                            if (textView2 != null) {
                                                                i = R.id.wave_view;
                                                                WaveView waveView = (WaveView) he.m1_2.p0(R.id.wave_view, viewInflate);
                                                                if (waveView != null) {
                                                                    // Arguments follow the binding constructor's
                                                                    // parameter order. The root ConstraintLayout appears
                                                                    // twice, as root and as a named field. Reordering
                                                                    // the same-typed FrameLayouts would still compile
                                                                    // but would wire the wrong views.
                                                                    return new CnSentenceModelView0Binding(constraintLayout, frameLayout, frameLayout2, frameLayout3, flexboxLayout, frameLayout4, frameLayout5, includeDeerAudioBinding, imageView, viewFindChildViewById2, constraintLayout, textView, textView2, waveView);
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
                        }
                    }
                }
            }
        }
        // Reached from any failed check. getResourceName turns the id stored in i into its
        // resource name for the message.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
