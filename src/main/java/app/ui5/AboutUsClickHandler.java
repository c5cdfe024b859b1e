/*
 * Handles the buttons on the about-us screen of EPAboutUsActivity, one instance per button, with
 * the button chosen by kind. invoke is the Function1 entry point and hands its View argument to
 * onViewClicked. onViewClicked passes an event name and a value to e_2.E, then starts an Intent
 * from the held activity: a social page, a share sheet or the store page. Kinds 0 to 4 map to
 * fixed actions, and every other value opens the store page.
 */
package app.ui5;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.enpal.R;
import com.ralnedex.enpal.ui.EPAboutUsActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.belnovio.BundleSupplier;
import app.motion.AppSettings;
import app.subscription.ui.BrisaBexScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.bumptech.glide.LingoHelper;

public final class AboutUsClickHandler extends Lambda implements Function1 {
    /**
     * Selects the action in both switches: 0 to 3 open a social page, 4 shares a link, and any
     * other value opens the store page.
     */
    public final int kind;
    /**
     * Activity that starts every Intent built here and supplies the share subject string.
     */
    public final EPAboutUsActivity activity;

    /**
     * super(1) declares the lambda's arity so it matches Function1.
     */
    public AboutUsClickHandler(EPAboutUsActivity ePAboutUsActivity, int i2) {
        super(1);
        this.kind = i2;
        this.activity = ePAboutUsActivity;
    }

    public final void onViewClicked(View it) {
        EPAboutUsActivity ePAboutUsActivity = this.activity;
        switch (this.kind) {
            case 0:
                // Throws when the clicked view is null, so a null argument fails before any Intent
                // is started; every branch begins with the same check.
                Intrinsics.checkNotNullParameter(it, "it");
                com.bumptech.glide.e_2.E("ep_me_about_us_pageclick", TrackingAction.FACEBOOK);
                LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                // A locateLanguage equal to 1 picks the second address, and every other value,
                // including 0, gets the default page; cases 1 and 2 choose the same way.
                String openUrl = AppSettings.getSettings().locateLanguage == 1 ? "https://facebook.example/brand.japan" : "https://facebook.example/brand";
                ePAboutUsActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(openUrl)));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                com.bumptech.glide.e_2.E("ep_me_about_us_pageclick", TrackingAction.INSTAGRAM);
                LingoSkillApplication lingoSkillApplication2 = LingoSkillApplication.instance;
                String openUrl2 = AppSettings.getSettings().locateLanguage == 1 ? "https://instagram.example/brand_japan" : "https://instagram.example/brand";
                ePAboutUsActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(openUrl2)));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                com.bumptech.glide.e_2.E("ep_me_about_us_pageclick", TrackingAction.TWITTER);
                LingoSkillApplication lingoSkillApplication3 = LingoSkillApplication.instance;
                String openUrl3 = AppSettings.getSettings().locateLanguage == 1 ? "https://twitter.example/brand_japan" : "https://twitter.example/brand";
                ePAboutUsActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(openUrl3)));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                com.bumptech.glide.e_2.E("ep_me_about_us_pageclick", TrackingAction.LINE);
                // Case 3 has only one address, so locateLanguage is not read.
                ePAboutUsActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://line.example/account")));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                // The share button sends its own event name and a BundleSupplier value instead of
                // a TrackingAction.
                com.bumptech.glide.e_2.E("ep_me_about_us_share_enpal", BundleSupplier.KIND_ONE);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://app.example/share");
                intent.putExtra(Intent.EXTRA_SUBJECT, ePAboutUsActivity.getString(R.string.share_enpal));
                // Wrapping the intent in a chooser with a null title makes the system show its app
                // picker with the default title instead of going straight to a preferred share
                // target.
                ePAboutUsActivity.startActivity(Intent.createChooser(intent, null));
                return;
            // Negative kinds and kinds above 4 land here, so an unknown kind opens the store page
            // instead of failing.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                com.bumptech.glide.e_2.E("ep_me_about_us_pageclick", TrackingAction.RATE_APP);
                BrisaBexScreenKt.openPlayStore(ePAboutUsActivity);
                return;
        }
    }

    @Override // il.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onViewClicked((View) obj);
                return unit;
            case 1:
                onViewClicked((View) obj);
                return unit;
            case 2:
                onViewClicked((View) obj);
                return unit;
            case 3:
                onViewClicked((View) obj);
                return unit;
            case 4:
                onViewClicked((View) obj);
                return unit;
            default:
                onViewClicked((View) obj);
                return unit;
        }
    }
}
