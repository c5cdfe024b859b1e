/*
 * A function reference that inflates the user-info layout and builds its view binding. invoke
 * inflates R.layout.ep_activity_user_info without a parent, then looks up each required child by
 * ID in a fixed order, and each lookup must succeed before the next one runs. When all are found
 * it returns an EpActivityUserInfoBinding over the root and the found views. At the first missing
 * view, vid still holds that view's ID, and the method throws a NullPointerException naming that
 * resource.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import checks.Intrinsics;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.EpActivityUserInfoBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UserInfoBindingInflater extends FunctionReferenceImpl
        implements Function1 {

    /**
     * The owner class, name and signature describe
     * EpActivityUserInfoBinding.inflate(LayoutInflater) for reflective use. invoke builds the
     * binding itself and does not call that method.
     */
    public static final UserInfoBindingInflater inflater =
            new UserInfoBindingInflater(
                    1,
                    EpActivityUserInfoBinding.class,
                    "inflate",
                    "inflate(Landroid/view/LayoutInflater;)" +
                    "Lcom/ralnedex/lingoskill/databinding" +
                    "/EpActivityUserInfoBinding;",
                    0);

    public UserInfoBindingInflater(int arity, Class owner, String name,
                                   String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        LayoutInflater inflater_param = (LayoutInflater) p1;
        Intrinsics.checkNotNullParameter(inflater_param, "p0");
        // Inflating with a null parent and attachToRoot false returns a view that is not attached
        // to any parent.
        View flat = inflater_param.inflate(
                R.layout.ep_activity_user_info, null, false);
        // vid is reassigned before every lookup, so after a failed check it still holds the
        // missing view's ID for the error message.
        int vid = R.id.btn_logout;
        MaterialButton btn_logout =
                (MaterialButton) app.lesson3.AppUtils.findChildViewById(
                        vid, flat);
        if (btn_logout != null) {
        vid = R.id.iv_membership_right_arrow;
        ImageView iv_membership =
                (ImageView) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (iv_membership != null) {
        vid = R.id.iv_pro;
        ImageView iv_pro =
                (ImageView) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (iv_pro != null) {
        vid = R.id.iv_user_header;
        ImageView iv_user_header =
                (ImageView) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (iv_user_header != null) {
        vid = R.id.ll_change_pwd;
        LinearLayout ll_change_pwd =
                (LinearLayout) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (ll_change_pwd != null) {
        vid = R.id.ll_delete_account;
        LinearLayout ll_delete_account =
                (LinearLayout) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (ll_delete_account != null) {
        vid = R.id.ll_email;
        LinearLayout ll_email =
                (LinearLayout) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (ll_email != null) {
        vid = R.id.ll_membership_type;
        LinearLayout ll_membership_type =
                (LinearLayout) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (ll_membership_type != null) {
        vid = R.id.ll_reset_progress;
        LinearLayout ll_reset_progress =
                (LinearLayout) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (ll_reset_progress != null) {
        vid = R.id.ll_sync_progress;
        LinearLayout ll_sync_progress =
                (LinearLayout) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (ll_sync_progress != null) {
        vid = R.id.rl_nick_name;
        LinearLayout rl_nick_name =
                (LinearLayout) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (rl_nick_name != null) {
        vid = R.id.tv_account_type;
        TextView tv_account_type =
                (TextView) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (tv_account_type != null) {
        vid = R.id.tv_email;
        // tv_email is only checked for presence. No reference to it is kept or passed to the
        // binding.
        if ((TextView) app.lesson3.AppUtils.findChildViewById(vid, flat) != null) {
        vid = R.id.tv_email_info;
        TextView tv_email_info =
                (TextView) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (tv_email_info != null) {
        vid = R.id.tv_limited_access;
        TextView tv_limited_access =
                (TextView) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (tv_limited_access != null) {
        vid = R.id.tv_membership_type;
        TextView tv_membership_type =
                (TextView) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (tv_membership_type != null) {
        vid = R.id.tv_nick_name;
        TextView tv_nick_name =
                (TextView) app.lesson3.AppUtils.findChildViewById(vid, flat);
        if (tv_nick_name != null) {
            // The root is cast to LinearLayout, so a layout with a different root type fails here
            // with a ClassCastException. The arguments follow the lookup order, minus tv_email.
            return new EpActivityUserInfoBinding(
                    (LinearLayout) flat,
                    btn_logout,
                    iv_membership,
                    iv_pro,
                    iv_user_header,
                    ll_change_pwd,
                    ll_delete_account,
                    ll_email,
                    ll_membership_type,
                    ll_reset_progress,
                    ll_sync_progress,
                    rl_nick_name,
                    tv_account_type,
                    tv_email_info,
                    tv_limited_access,
                    tv_membership_type,
                    tv_nick_name);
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
        }
        }
        // Reached only when a lookup returned null. For example, if iv_pro is missing, vid equals
        // R.id.iv_pro and the message ends with its full resource name in package:id/iv_pro form.
        String res_key = flat.getResources().getResourceName(vid);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(res_key));
    }
}
