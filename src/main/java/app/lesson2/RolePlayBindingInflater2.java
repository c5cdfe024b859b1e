/*
 * Inflates the role-play layout and returns a FragmentRolePlayBinding holding its eleven child
 * views, and can be called as a three-argument function taking an inflater, a parent and an attach
 * flag. The children are looked up one by one in a fixed order. The first one that cannot be found
 * ends the chain, and the exception reports its resource name. INSTANCE is the shared reference,
 * labelled as FragmentRolePlayBinding.inflate with arity 3.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.FragmentRolePlayBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util4.AppUtils;

public final class RolePlayBindingInflater2 extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 and the signature string describe the same (LayoutInflater, ViewGroup, boolean)
     * shape that invoke casts its arguments to.
     */
    public static final RolePlayBindingInflater2 INSTANCE = new RolePlayBindingInflater2(3, FragmentRolePlayBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentRolePlayBinding;",
            0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        // A null or non-Boolean third argument fails here, during unboxing or casting.
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The parent is given for layout params only. The view is added to it below when
        // attachToParent is true, which then needs a non-null parent.
        View inflate = inflater.inflate(R.layout.fragment_role_play, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        // missingId is updated before each lookup to the ID about to be tried, so after a failed
        // lookup it names that view. For example, if btn_role_play is absent, the message names
        // btn_role_play even though audio_ctrl_compose and btn_finish were found.
        int missingId = R.id.audio_ctrl_compose;
        // Each found view is cast to the type the binding expects, so a view of another type
        // throws ClassCastException instead of the missing-view error.
        ComposeView audioCtrl = (ComposeView) AppUtils.findChildViewById(R.id.audio_ctrl_compose, inflate);
        if (audioCtrl != null) {
            missingId = R.id.btn_finish;
            MaterialButton finishButton = (MaterialButton) AppUtils.findChildViewById(R.id.btn_finish, inflate);
            if (finishButton != null) {
                missingId = R.id.btn_role_play;
                MaterialButton rolePlayButton = (MaterialButton) AppUtils.findChildViewById(R.id.btn_role_play, inflate);
                if (rolePlayButton != null) {
                    missingId = R.id.iv_auto_play;
                    ImageView autoPlayView = (ImageView) AppUtils.findChildViewById(R.id.iv_auto_play, inflate);
                    if (autoPlayView != null) {
                        missingId = R.id.iv_close;
                        ImageView closeView = (ImageView) AppUtils.findChildViewById(R.id.iv_close, inflate);
                        if (closeView != null) {
                            missingId = R.id.iv_lesson_test_menu;
                            ImageView menuView = (ImageView) AppUtils.findChildViewById(R.id.iv_lesson_test_menu, inflate);
                            if (menuView != null) {
                                missingId = R.id.recycler_view;
                                RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, inflate);
                                if (recyclerView != null) {
                                    missingId = R.id.status_bar_view;
                                    View statusBarView = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                                    if (statusBarView != null) {
                                        missingId = R.id.tv_show_percent;
                                        TextView percentView = (TextView) AppUtils.findChildViewById(R.id.tv_show_percent, inflate);
                                        if (percentView != null) {
                                            missingId = R.id.view_bg;
                                            View bgView = AppUtils.findChildViewById(R.id.view_bg, inflate);
                                            if (bgView != null) {
                                                missingId = R.id.view_divider;
                                                View dividerView = AppUtils.findChildViewById(R.id.view_divider, inflate);
                                                if (dividerView != null) {
                                                    // The root is cast to ConstraintLayout here, only
                                                    // after every child has been found.
                                                    return new FragmentRolePlayBinding((ConstraintLayout) inflate, audioCtrl,
                                                            finishButton, rolePlayButton, autoPlayView, closeView, menuView,
                                                            recyclerView, statusBarView, percentView, bgView, dividerView);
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
        // Reached only after a lookup returned null; getResourceName expands that ID into its full
        // package:type/entry name for the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public RolePlayBindingInflater2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
