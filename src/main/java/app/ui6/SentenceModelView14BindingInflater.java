/*
 * Inflates cn_sentence_model_view_14 and builds a CnSentenceModelView14Binding, exposed as a
 * three-argument Kotlin function reference through the shared INSTANCE. The call takes a
 * LayoutInflater, a parent ViewGroup and an attach flag. It inflates without attaching, adds the
 * root to the parent only when asked, and then looks up each required child in a fixed order. When
 * every lookup succeeds the binding is returned; otherwise a NullPointerException names the
 * resource of the first id that was not found.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView14Binding;
import com.ralnedex.lingoskill.databinding.IncludeDeerAudioBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceModelView14BindingInflater extends FunctionReferenceImpl
        implements Function3 {
    /**
     * Holds no state, so one instance serves all callers. Arity 3 and the signature string
     * describe the static CnSentenceModelView14Binding.inflate method that this reference points
     * to.
     */
    public static final SentenceModelView14BindingInflater INSTANCE = new SentenceModelView14BindingInflater(3, CnSentenceModelView14Binding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnSentenceModelView14Binding;",
            0);

    public SentenceModelView14BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Binds every required child view; the id of the first missing one is reported.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // Unboxing needs a non-null Boolean. The parent is used by addView only when this flag is
        // true.
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // and the binding is built around that root.
        View root = inflater.inflate(R.layout.cn_sentence_model_view_14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // missingId is moved forward before each lookup, so it always holds the id that stopped
        // the chain. For example, if flex_top is absent, the exception names flex_top.
        int missingId = R.id.fl_drag_accept;
        FrameLayout dragAcceptLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_drag_accept, root);
        if (dragAcceptLayout != null) {
            missingId = R.id.flex_bottom;
            FlexboxLayout flexBottom = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_bottom, root);
            if (flexBottom != null) {
                missingId = R.id.flex_top;
                FlexboxLayout flexTop = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, root);
                if (flexTop != null) {
                    missingId = R.id.flex_top_bg_with_line;
                    FlexboxLayout flexTopBgWithLine = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top_bg_with_line, root);
                    if (flexTopBgWithLine != null) {
                        missingId = R.id.gap_view;
                        View gapView = AppUtils.findChildViewById(R.id.gap_view, root);
                        if (gapView != null) {
                            missingId = R.id.include_deer_audio;
                            View deerAudioView = AppUtils.findChildViewById(R.id.include_deer_audio, root);
                            if (deerAudioView != null) {
                                // The included audio layout gets its own binding, which the result
                                // holds in place of the raw view.
                                IncludeDeerAudioBinding deerAudioBinding = IncludeDeerAudioBinding.bind(deerAudioView);
                                missingId = R.id.ll_title;
                                // ll_title, and later rl_top, are checked only for presence;
                                // neither is passed to the binding.
                                if ((LinearLayout) AppUtils.findChildViewById(R.id.ll_title, root) != null) {
                                    missingId = R.id.rl_option;
                                    RelativeLayout optionLayout = (RelativeLayout) AppUtils.findChildViewById(R.id.rl_option, root);
                                    if (optionLayout != null) {
                                        missingId = R.id.rl_top;
                                        if ((RelativeLayout) AppUtils.findChildViewById(R.id.rl_top, root) != null) {
                                            // The root must be a RelativeLayout or the cast
                                            // throws. It fills two constructor slots, once as the
                                            // root and once as the layout itself.
                                            RelativeLayout rootLayout = (RelativeLayout) root;
                                            missingId = R.id.scroll_view;
                                            NestedScrollView scrollView = (NestedScrollView) AppUtils.findChildViewById(R.id.scroll_view,
                                                    root);
                                            if (scrollView != null) {
                                                return new CnSentenceModelView14Binding(rootLayout, dragAcceptLayout, flexBottom,
                                                        flexTop, flexTopBgWithLine, gapView, deerAudioBinding, optionLayout, rootLayout, scrollView);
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
        // Reached only when some lookup returned null. getResourceName turns the stored id into
        // its package:type/name form for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
