/*
 * Renders one of two small composable bodies for a statistics item, using a profile result and
 * chosen by kind. Kind 0 shows the total and today XP through showEquationNumber. Any other kind
 * shows the challenge star count as text, at size 18 in the emphasis weight. invoke only unboxes
 * its arguments and forwards them to StaticsXpContent, which does the kind switch itself.
 */
package app.leaderboard2;

import app.leaderboard4.AppUiKt;

import app.me.viewmodel.UserProfileSuccess;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.text.TextStyle;

import app.db.FontSizeKt;

public final class StaticsXpItem extends Lambda implements Function3 {
    public final int kind;
    public final UserProfileSuccess xpInfo;

    public StaticsXpItem(UserProfileSuccess xpInfo, int kind) {
        super(3);
        this.kind = kind;
        this.xpInfo = xpInfo;
    }

    /**
     * Each branch first checks that the receiver is not null, then skips the group when the flag
     * test passes and the composer is skipping, so an unchanged item emits nothing new.
     */
    public final void StaticsXpContent(ColumnScope columnScope, Composer composer, int changed) {
        int kind = this.kind;
        UserProfileSuccess xpInfo = this.xpInfo;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$StaticsXPItem");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Passes 0 as the changed flags rather than forwarding changed.
                    AppUiKt.showEquationNumber(xpInfo.totalXP, xpInfo.todayXP, 0, composer);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$StaticsXPItem");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // challengeStar becomes text through String.valueOf, so a count of 7 shows as
                    // "7".
                    TextKt.Text(String.valueOf(xpInfo.challengeStar), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(androidx.compose.ui.graphics.a_2.d(4278206327L), FontSizeKt.fontSize(18), FontWeight.emphasis, null, null, null, 0, 0, null, 16777208), composer, 0, 1572864, 65534);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases make the same call, so the result depends only on the kind switch inside
        // StaticsXpContent.
        switch (this.kind) {
            case 0:
                StaticsXpContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                StaticsXpContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
