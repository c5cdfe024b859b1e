package app.ui5;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import com.enpal.R;
import com.ralnedex.enpal.ui.EPAboutUsActivity;
import com.ralnedex.enpal.ui.EPMeSetupActivity;
import com.ralnedex.enpal.ui.EPRemindIndexActivity;
import com.ralnedex.enpal.ui.EPRemoteUrlActivity;
import com.ralnedex.enpal.ui.EPSettingsActivity;
import com.ralnedex.enpal.ui.EPUserInfoActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Handles taps on the rows of a settings-style screen: each instance holds a fixed action number
 * and, when invoked, runs the matching switch branch against its activity. Branches close the
 * screen, show a language selection bottom sheet, open the settings, user info, reminder, help
 * center or about screens, or start a contact task. Numbers 0 to 6 pick their own branch and any
 * other value falls to the about screen.
 */
public final class MeSetupClickHandler extends Lambda implements Function0 {
    /**
     * Fixed at construction, so one instance is made per row; 0 to 6 choose a case in onClick and
     * anything else reaches default.
     */
    public final int action;
    public final EPMeSetupActivity activity;

    public MeSetupClickHandler(EPMeSetupActivity activity, int i) {
        super(0);
        this.action = i;
        this.activity = activity;
    }

    public final void onClick() {
        app.belnovio.TrackingKind trackingKind = app.belnovio.TrackingKind.KIND_ONE;
        EPMeSetupActivity activity = this.activity;
        switch (this.action) {
            case 0:
                activity.finish();
                return;
            case 1: {
                // The dialog gets "me" under the extra_string key as its arguments; setArguments
                // must come before show so the fragment has them when created and after
                // recreation.
                Bundle b = d7.BundleUtils.createBundle("extra_string", "me");
                LanguageSelectDialog languageSelectDialog = new LanguageSelectDialog();
                languageSelectDialog.setArguments(b);
                // The fragment manager keeps the sheet under this tag, so it can be found again by
                // that name.
                languageSelectDialog.show(activity.getSupportFragmentManager(), "ExplorerMoreLanguageBottomSheetFragment");
                return;
            }
            case 2:
                com.bumptech.glide.e_2.E("ep_me_click_system_settings", trackingKind);
                activity.startActivity(new Intent(activity, EPSettingsActivity.class));
                return;
            case 3:
                activity.startActivity(new Intent(activity, EPUserInfoActivity.class));
                return;
            case 4:
                com.bumptech.glide.e_2.E("ep_me_click_about_us", trackingKind);
                activity.startActivity(new Intent(activity, EPRemindIndexActivity.class));
                return;
            case 5: {
                ActivityTag activityTag = EPRemoteUrlActivity.Companion;
                // The help center title is resolved from resources at tap time and passed to the
                // companion's newIntent together with the address.
                String string = activity.getString(R.string.help_center);
                activity.startActivity(activityTag.newIntent(activity, "https://support.helpdesk.example/en/support/home", string));
                return;
            }
            case 6:
                com.bumptech.glide.e_2.E("ep_contact_via_email", TrackingAction.CONTACT_US);
                // Passes the activity's lifecycle scope and a new ContactSupportTask built for
                // this activity; null, null and 3 go through unchanged.
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new ContactSupportTask(activity, null), 3);
                return;
            default:
                com.bumptech.glide.e_2.E("ep_me_click_about_us", trackingKind);
                activity.startActivity(new Intent(activity, EPAboutUsActivity.class));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Exposes onClick as a no-argument function so the handler can be given wherever a
        // Function0 callback is expected.
        onClick();
        return wk.Unit2.INSTANCE;
    }
}
