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

/**
 * Inflates fragment_role_play_finish and binds its child views. Inflation fails fast when the
 * layout lacks any of the views looked up here.
 */
public final class RolePlayFinishInflater extends jl.j_2 implements il.f_2 {
    /**
     * Shared instance. 3 is the number of arguments b takes, and the strings name the binding's
     * static inflate method and its JVM signature.
     */
    public static final RolePlayFinishInflater inflater = new RolePlayFinishInflater(3, FragmentRolePlayFinishBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentRolePlayFinishBinding;", 0);

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        // Unboxing throws if the third argument is null.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // Inflated without attaching, so the view can be added explicitly below. When parent is
        // given, it still supplies the root's LayoutParams.
        View inflate = layoutInflater.inflate(R.layout.fragment_role_play_finish, parent, false);
        if (booleanValue) {
            parent.addView(inflate);
        }
        // i always holds the ID currently being looked up, so the exception below names the
        // missing view. Lookups run in this fixed order, so when several views are missing, only
        // the earliest is reported.
        int i = R.ResourceIds.btn_continue;
        AppCompatButton appCompatButton = (AppCompatButton) AppUtils.findChildViewById(R.ResourceIds.btn_continue, inflate);
        if (appCompatButton != null) {
            i = R.ResourceIds.btn_redo;
            AppCompatButton appCompatButton2 = (AppCompatButton) AppUtils.findChildViewById(R.ResourceIds.btn_redo, inflate);
            if (appCompatButton2 != null) {
                i = R.ResourceIds.card_my_recording;
                CardView cardView = (CardView) AppUtils.findChildViewById(R.ResourceIds.card_my_recording, inflate);
                if (cardView != null) {
                    i = R.ResourceIds.card_sentence;
                    CardView cardView2 = (CardView) AppUtils.findChildViewById(R.ResourceIds.card_sentence, inflate);
                    if (cardView2 != null) {
                        i = R.ResourceIds.fl_rocket;
                        FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.ResourceIds.fl_rocket, inflate);
                        if (frameLayout != null) {
                            i = R.ResourceIds.iv_ctr;
                            ImageView imageView = (ImageView) AppUtils.findChildViewById(R.ResourceIds.iv_ctr, inflate);
                            if (imageView != null) {
                                i = R.ResourceIds.iv_rocket;
                                ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.ResourceIds.iv_rocket, inflate);
                                if (imageView2 != null) {
                                    i = R.ResourceIds.iv_rocket_tag;
                                    ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.ResourceIds.iv_rocket_tag, inflate);
                                    if (imageView3 != null) {
                                        i = R.ResourceIds.ll_btm_btn_parent;
                                        LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.ResourceIds.ll_btm_btn_parent, inflate);
                                        if (linearLayout != null) {
                                            i = R.ResourceIds.pb_bg;
                                            FrameLayout frameLayout2 = (FrameLayout) AppUtils.findChildViewById(R.ResourceIds.pb_bg, inflate);
                                            if (frameLayout2 != null) {
                                                i = R.ResourceIds.pb_fg;
                                                FrameLayout frameLayout3 = (FrameLayout) AppUtils.findChildViewById(R.ResourceIds.pb_fg, inflate);
                                                if (frameLayout3 != null) {
                                                    i = R.ResourceIds.recycler_view;
                                                    RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.ResourceIds.recycler_view, inflate);
                                                    if (recyclerView != null) {
                                                        i = R.ResourceIds.status_bar_view;
                                                        View findChildViewById = AppUtils.findChildViewById(R.ResourceIds.status_bar_view, inflate);
                                                        if (findChildViewById != null) {
                                                            i = R.ResourceIds.tv_progress;
                                                            TextView textView = (TextView) AppUtils.findChildViewById(R.ResourceIds.tv_progress, inflate);
                                                            if (textView != null) {
                                                                i = R.ResourceIds.view_rocket_pos;
                                                                View findChildViewById2 = AppUtils.findChildViewById(R.ResourceIds.view_rocket_pos, inflate);
                                                                if (findChildViewById2 != null) {
                                                                    // The layout root must be a ConstraintLayout, or
                                                                    // this cast throws.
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
        // Reached only when a lookup returned null. getResourceName gives the full name in the
        // form package:id/name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public RolePlayFinishInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
