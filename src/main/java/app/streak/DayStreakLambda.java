/*
 * Holds shared three-argument Compose bodies for the day-streak screens, plus a share callback,
 * all picked by id. invoke casts its arguments per id. Id 0 takes a Uri and two strings and only
 * checks them for null. Id 1 draws the streak title inside an AnimatedVisibility scope. Ids 2 to 5
 * pass a ColumnScope to renderDayStreakFinished. Id 6 draws a gradient button's label in a
 * RowScope. Every path returns Unit.
 */
package app.streak;

import android.net.Uri;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import com.enpal.R;

import app.subscription.ui.BrisaBexScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposeInterop;
import androidx.compose.ui.layout.ContentScale;


public final class DayStreakLambda extends Lambda implements Function3 {
    public static final DayStreakLambda SHARE_NO_OP;
    public static final DayStreakLambda DAY_STREAK_TITLE;
    public static final DayStreakLambda VIP_STATUS_IMAGE;
    public static final DayStreakLambda LEGEND_CLUB_IMAGE;
    public static final DayStreakLambda STREAK_CLUB_LABEL;
    public static final DayStreakLambda SMALL_STREAK_CLUB_LABEL;
    public static final DayStreakLambda AWESOME_LABEL;
    // The shared contents under the names the card composables (StreakComposableHolders) read them
    // by; no screen draws those three cards, so they stand for the first three drawing bodies.
    public static final DayStreakLambda primaryCardContent;
    public static final DayStreakLambda tertiaryCardContent;
    public static final DayStreakLambda quaternaryCardContent;
    // Selects which lambda body this instance runs.
    public final int id;

    static {
        SHARE_NO_OP = new DayStreakLambda(0);
        DAY_STREAK_TITLE = new DayStreakLambda(1);
        VIP_STATUS_IMAGE = new DayStreakLambda(2);
        LEGEND_CLUB_IMAGE = new DayStreakLambda(3);
        STREAK_CLUB_LABEL = new DayStreakLambda(4);
        SMALL_STREAK_CLUB_LABEL = new DayStreakLambda(5);
        AWESOME_LABEL = new DayStreakLambda(6);
        primaryCardContent = DAY_STREAK_TITLE;
        tertiaryCardContent = VIP_STATUS_IMAGE;
        quaternaryCardContent = LEGEND_CLUB_IMAGE;
    }

    public DayStreakLambda(int i) {
        super(3);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Share callback that receives a uri, a package name and a title. It throws if any of
            // them is null and otherwise does nothing.
            case 0:
                Uri uri = (Uri) obj;
                String str = (String) obj2;
                String str2 = (String) obj3;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(str, "packageName");
                Intrinsics.checkNotNullParameter(str2, "title");
                return unit;
            case 1:
                // The changed flags are unboxed but never tested, so this title has no skip check
                // and is drawn on every call.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Removes every "%s" placeholder from the resource string with an exact-case
                // match, so a template such as "%s day streak" would be shown as " day streak"
                // with no number.
                String title = StringsKt.replace(StringResources_androidKt.stringResource(R.string.s_day_streak, composer, 0), "%s", "", false);
                long fontSize = TextUnitKt.getSp(26);
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                long color = ColorKt.Color(4281377514L);
                // The title style is built from the fixed colour, the 26 sp size and the medium
                // weight prepared just above.
                TextStyle textStyle = ComposeInterop.textStyle(color, fontSize, fontWeight, null, null, null, 3, 0, null, 16744440);
                ComposeInterop.Text(title, ComposeInterop.padding(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                return unit;
            case 2:
                // Ids 2 to 5 share one call, and renderDayStreakFinished reads the same id to
                // choose what to draw.
                renderDayStreakFinished((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderDayStreakFinished((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderDayStreakFinished((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderDayStreakFinished((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Among the static instances, only AWESOME_LABEL (id 6) reaches this branch. Its
                // first argument must be the RowScope receiver of the gradient button's content.
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
                // Skip check for a body with a receiver: the receiver's flag bits are included, so
                // the mask is 81 and the unchanged value is 16. For example, intValue 16 gives 16
                // & 81 = 16 and may skip, while 17 sets the force bit, gives 17, and redraws.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label is the awesome string, drawn by BrisaBexScreenKt.showStyledText with
                // both optional arguments left null.
                BrisaBexScreenKt.showStyledText(StringResources_androidKt.stringResource(R.string.awesome, composer2, 0), null, null, composer2, 0, 6);
                return unit;
        }
    }

    /**
     * Draws the finished-streak card contents: id 2 the VIP-status reward image, id 3 the
     * legend-club image, id 4 the streak-club label, and any other id a smaller streak-club label.
     * invoke calls this only for ids 2 to 5, so a direct call with id 0, 1 or 6 would draw the
     * small label. Each branch null-checks the scope receiver and then applies the same 81/16 skip
     * check as the button label.
     */
    public final void renderDayStreakFinished(ColumnScope columnScope, Composer composer, int i) {
        // Plain base Modifier for the width and padding modifiers built below.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.id) {
            case 2:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DayStreakFinishedWithPicTitle");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike id 3, this image gets neither a width modifier nor a content scale.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.day_streak_legend_reward_popup_vip_status, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DayStreakFinishedWithPicTitle");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // ContentScale.Fit scales the image uniformly, so it keeps its aspect ratio within
                // the 310 width.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.day_streak_legend_club, composer, 0), null, ComposeInterop.width(modifierCompanion, 310), null, ContentScale.Companion.getFit(), 0.0f, null, composer, 25016, 104);
                return;
            case 4:
                // Ids 4 and 5 draw the same streak_club string in the same colour and weight. Only
                // the font size (11 vs 10 sp) and the padding values (8, 4 vs 5, 2) differ.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                String label = StringResources_androidKt.stringResource(R.string.streak_club, composer, 0);
                TextStyle textStyle = ComposeInterop.textStyle(ColorKt.Color(4294927104L), TextUnitKt.getSp(11), FontWeight.Companion.getMedium(), null, null, null, 0, 0, null, 16777208);
                ComposeInterop.Text(label, ComposeInterop.padding(modifierCompanion, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 1572864, 65532);
                return;
            // Reached by id 5 and by any id the cases above do not name.
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                String smallLabel = StringResources_androidKt.stringResource(R.string.streak_club, composer, 0);
                TextStyle smallTextStyle = ComposeInterop.textStyle(ColorKt.Color(4294927104L), TextUnitKt.getSp(10), FontWeight.Companion.getMedium(), null, null, null, 0, 0, null, 16777208);
                ComposeInterop.Text(smallLabel, ComposeInterop.padding(modifierCompanion, 5, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composer, 48, 1572864, 65532);
                return;
        }
    }
}
