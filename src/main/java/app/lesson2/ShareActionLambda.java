/*
 * A three-argument callback that shares an image Uri to a specific app, given by package name,
 * with a title, using the context of the fragment it was built with. classId says which fragment
 * type that is: 0 is ComposeHostFragment, 1 is DialogLessonFragment and anything else is
 * UnitFragment. Each branch casts to that type before calling AppUiKt.shareImageToApp. invoke
 * reorders the arguments from (uri, packageName, title) into share's parameter order.
 */
package app.lesson2;

import android.content.Context;
import android.net.Uri;

import app.feature.BaseComposeFragment;
import app.leaderboard4.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareActionLambda extends Lambda implements Function3 {
    /**
     * Must match the runtime type of fragment, because share casts by this value and a mismatch
     * throws ClassCastException.
     */
    public final int classId;
    public final BaseComposeFragment fragment;

    public ShareActionLambda(BaseComposeFragment baseComposeFragment, int i) {
        super(3);
        this.classId = i;
        this.fragment = baseComposeFragment;
    }

    public final void share(String packageName, String title, Uri uri) {
        int i = this.classId;
        BaseComposeFragment baseComposeFragment = this.fragment;
        switch (i) {
            case 0:
                // All three arguments are null-checked before the context is fetched, so a null
                // value fails before any share starts.
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                Intrinsics.checkNotNullParameter(title, "title");
                Context requireContext = ((ComposeHostFragment) baseComposeFragment).requireContext();
                // requireContext throws when the fragment is detached, so sharing has to happen
                // while it is attached.
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                AppUiKt.shareImageToApp(requireContext, uri, packageName, title);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                Intrinsics.checkNotNullParameter(title, "title");
                Context requireContext2 = ((DialogLessonFragment) baseComposeFragment).requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                AppUiKt.shareImageToApp(requireContext2, uri, packageName, title);
                break;
            default:
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                Intrinsics.checkNotNullParameter(title, "title");
                Context requireContext3 = ((UnitFragment) baseComposeFragment).requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                AppUiKt.shareImageToApp(requireContext3, uri, packageName, title);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                // The Uri arrives first but share takes it last; every case does the same
                // reordering.
                Uri uri = (Uri) obj;
                share((String) obj2, (String) obj3, uri);
                return unit;
            }
            case 1: {
                Uri uri = (Uri) obj;
                share((String) obj2, (String) obj3, uri);
                return unit;
            }
            default: {
                Uri uri = (Uri) obj;
                share((String) obj2, (String) obj3, uri);
                return unit;
            }
        }
    }
}
