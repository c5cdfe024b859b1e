/*
 * Bundles two selection callbacks for the splash login screen into one Function1, chosen by mode.
 * Mode 0 expects a LanguageItem and hands the stored coroutine scope plus a SplashRouteCoroutine
 * to g_2.E. Any other mode expects a LearnMethodItem and passes a SplashLoginHandler instead. Both
 * coroutines are built from the same activity and FontFamilies helper.
 */
package app.ui5;

import kotlinx.coroutines.CoroutineScope;
import app.model.lang.LanguageItem;
import app.model.lang.LearnMethodItem;
import checks.Intrinsics;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import kotlin.Unit;
import fonts.FontFamilies;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class SplashLoginLambda extends Lambda implements Function1 {
    public final EPSplashLoginActivity activity;
    public final CoroutineScope scope;
    public final FontFamilies helper;
    /**
     * 0 selects the LanguageItem path; every other value selects the LearnMethodItem path.
     */
    public final int mode;

    public SplashLoginLambda(CoroutineScope coroutineScope, EPSplashLoginActivity epSplashLoginActivity, FontFamilies fontFamilies, int i) {
        super(1);
        this.mode = i;
        this.scope = coroutineScope;
        this.activity = epSplashLoginActivity;
        this.helper = fontFamilies;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit2 = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        FontFamilies fontFamilies = this.helper;
        EPSplashLoginActivity epSplashLoginActivity = this.activity;
        switch (i) {
            case 0:
                // In mode 0, an argument of another type makes the LanguageItem cast throw
                // ClassCastException.
                Intrinsics.checkNotNullParameter((LanguageItem) obj, "epKeyLan");
                com.bumptech.glide.g_2.E(coroutineScope, null, null, new SplashRouteCoroutine(epSplashLoginActivity, fontFamilies, null), 3);
                return unit2;
            default:
                Intrinsics.checkNotNullParameter((LearnMethodItem) obj, "it");
                com.bumptech.glide.g_2.E(coroutineScope, null, null, new SplashLoginHandler(epSplashLoginActivity, fontFamilies, null), 3);
                return unit2;
        }
    }
}
