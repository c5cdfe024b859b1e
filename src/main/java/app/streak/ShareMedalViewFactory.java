/*
 * Factory that turns a Context into a ShareMedalView for a streak medal. Each call builds new
 * StreakShareCardContent from the four captured medal values and wraps it with d1.c_2. It pairs
 * that with a MedalBitmapHandler holding the captured scope, the context and the onShare callback.
 */
package app.streak;

import android.content.Context;

import com.ralnedex.leaderboard.ShareMedalView;

import achievements.MedalBitmapHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import v0.n3_2;

public final class ShareMedalViewFactory extends Lambda implements Function1 {
    public final n3_2 medalState;
    public final int medalIndex;
    public final int medalCount;
    public final int medalVariant;
    public final CoroutineScope scope;
    public final Function2 onShare;

    public ShareMedalViewFactory(n3_2 state, int medalIndex, int medalCount, int medalVariant, CoroutineScope coroutineScope, Function2 function2) {
        super(1);
        this.medalState = state;
        this.medalIndex = medalIndex;
        this.medalCount = medalCount;
        this.medalVariant = medalVariant;
        this.scope = coroutineScope;
        this.onShare = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        StreakShareCardContent content = new StreakShareCardContent(this.medalState, this.medalIndex, this.medalCount, this.medalVariant);
        return new ShareMedalView(context, new d1.c_2(content, true, 78282342), new MedalBitmapHandler(this.scope, context, this.onShare, 2));
    }
}
