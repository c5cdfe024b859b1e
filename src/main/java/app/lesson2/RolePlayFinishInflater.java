/*
 * Inflates the fragment_role_play_finish layout and builds a FragmentRolePlayFinishBinding from
 * its children, throwing when a required child is absent. Each child is looked up in a fixed
 * order. It has the same three-argument shape as FragmentRolePlayFinishBinding.inflate, so the
 * shared instance can stand in for that method wherever a function of LayoutInflater, parent and
 * attach flag is expected.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentRolePlayFinishBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RolePlayFinishInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    /**
     * Single shared instance. The constructor arguments describe the referenced inflate method and
     * do not affect what invoke does.
     */
    public static final RolePlayFinishInflater inflater = new RolePlayFinishInflater(3, FragmentRolePlayFinishBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentRolePlayFinishBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // The view is always inflated unattached, with the parent supplying layout parameters.
        // Attaching, if asked for, happens in the next step.
        View inflate = layoutInflater.inflate(R.layout.fragment_role_play_finish, parent, false);
        if (booleanValue) {
            // Adding requires a non-null parent. With the flag false, the caller is responsible
            // for attaching the returned root.
            parent.addView(inflate);
        }
        // i is updated before every lookup, so when a lookup comes back null, i names that child.
        // For example, if all views up to card_sentence exist and fl_rocket does not, i is
        // R.id.fl_rocket when control reaches the throw.
        int i = R.id.btn_continue;
        // A null result is taken as a missing child, and the nested checks stop at the first one.
        AppCompatButton appCompatButton = (AppCompatButton) AppUtils.findChildViewById(R.id.btn_continue, inflate);
        if (appCompatButton != null) {
            i = R.id.btn_redo;
            AppCompatButton appCompatButton2 = (AppCompatButton) AppUtils.findChildViewById(R.id.btn_redo, inflate);
            if (appCompatButton2 != null) {
                i = R.id.card_my_recording;
                // Each cast assumes the view under that id has the declared type. A view of
                // another type makes the cast throw ClassCastException instead of being reported
                // as missing.
                CardView cardView = (CardView) AppUtils.findChildViewById(R.id.card_my_recording, inflate);
                if (cardView != null) {
                    i = R.id.card_sentence;
                    CardView cardView2 = (CardView) AppUtils.findChildViewById(R.id.card_sentence, inflate);
                    if (cardView2 != null) {
                        i = R.id.fl_rocket;
                        FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_rocket, inflate);
                        if (frameLayout != null) {
                            i = R.id.iv_ctr;
                            ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_ctr, inflate);
                            if (imageView != null) {
                                i = R.id.iv_rocket;
                                ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_rocket, inflate);
                                if (imageView2 != null) {
                                    i = R.id.iv_rocket_tag;
                                    ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.id.iv_rocket_tag, inflate);
                                    if (imageView3 != null) {
                                        i = R.id.ll_btm_btn_parent;
                                        LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_btm_btn_parent, inflate);
                                        if (linearLayout != null) {
                                            i = R.id.pb_bg;
                                            FrameLayout frameLayout2 = (FrameLayout) AppUtils.findChildViewById(R.id.pb_bg, inflate);
                                            if (frameLayout2 != null) {
                                                i = R.id.pb_fg;
                                                FrameLayout frameLayout3 = (FrameLayout) AppUtils.findChildViewById(R.id.pb_fg, inflate);
                                                if (frameLayout3 != null) {
                                                    i = R.id.recycler_view;
                                                    // Later lookups such as recycler_view run only after
                                                    // every earlier one has succeeded.
                                                    RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, inflate);
                                                    if (recyclerView != null) {
                                                        i = R.id.status_bar_view;
                                                        View findChildViewById = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                                                        if (findChildViewById != null) {
                                                            i = R.id.tv_progress;
                                                            TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_progress, inflate);
                                                            if (textView != null) {
                                                                i = R.id.view_rocket_pos;
                                                                // view_rocket_pos is the last lookup, so reaching
                                                                // the return means all fifteen children were found.
                                                                View findChildViewById2 = AppUtils.findChildViewById(R.id.view_rocket_pos, inflate);
                                                                if (findChildViewById2 != null) {
                                                                    // The root must be a ConstraintLayout for the cast
                                                                    // in this constructor call to succeed.
                                                                    return new FragmentRolePlayFinishBinding((ConstraintLayout) inflate, appCompatButton, appCompatButton2, frameLayout, imageView, frameLayout2, frameLayout3, recyclerView, findChildViewById, textView, findChildViewById2);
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
        // Reached only after a failed lookup. getResourceName turns i into the full resource name
        // used in the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Forwards the arity, owner class, method name, signature and flags to FunctionReferenceImpl
     * unchanged.
     */
    public RolePlayFinishInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
