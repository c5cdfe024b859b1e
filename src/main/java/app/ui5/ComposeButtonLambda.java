/*
 * Renders the contents of many small Compose slots from one class: nineteen shared instances
 * differ only in index, and `invoke` uses that index to route each call. Indices 9, 12 and 13 go
 * to `renderItem` with a `LazyItemScope` receiver; all other indices go to `renderButton` with a
 * `ButtonScope` receiver. Each branch checks its receiver and may return early through the
 * composer's skip path. Most branches then resolve a string resource and draw it as text with
 * their own fixed size, weight or color. Index 8 alone reads outside state, choosing its label
 * from notification permission and a stored reminder setting.
 */
package app.ui5;

import android.content.Context;

import com.ralnedex.lingoskill.LingoSkillApplication;

import checks.Intrinsics;
import app.db.FontSizeKt;
import fonts.TextWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui3.ButtonScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.core.app.NotificationManagerCompat;
import app.dispatch.LocalContext;
import resources.ComposeResources;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.motion.AppSettings;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import app.http2.ModifierCompanion;
import kotlin.Unit;
import widgets.StyledTextKt;

// Button contents and list items, picked by index.
public final class ComposeButtonLambda extends Lambda implements Function3 {
    /**
     * Indices run from 0 to 18 without gaps, one per constant. Adding a slot means a new index
     * here, a matching case in `invoke`, and a case in whichever render method suits its receiver
     * type.
     */
    public static final ComposeButtonLambda INSTANCE$startLearningButton = new ComposeButtonLambda(0);
    public static final ComposeButtonLambda INSTANCE$premiumButton = new ComposeButtonLambda(1);
    public static final ComposeButtonLambda INSTANCE$signUpButton = new ComposeButtonLambda(2);
    public static final ComposeButtonLambda INSTANCE$findPasswordButton = new ComposeButtonLambda(3);
    public static final ComposeButtonLambda INSTANCE$turnOnNotificationsButton = new ComposeButtonLambda(4);
    public static final ComposeButtonLambda INSTANCE$reminderMeButton = new ComposeButtonLambda(5);
    public static final ComposeButtonLambda INSTANCE$setDailyReminderButton = new ComposeButtonLambda(6);
    public static final ComposeButtonLambda INSTANCE$maybeLaterButton = new ComposeButtonLambda(7);
    public static final ComposeButtonLambda INSTANCE$confirmOrContinueButton = new ComposeButtonLambda(8);
    /**
     * This is one of the three list-item entries, along with 12 and 13. It must reach
     * `renderItem`, because `invoke` casts its scope to `LazyItemScope` only for these indices.
     */
    public static final ComposeButtonLambda INSTANCE$spacerItem = new ComposeButtonLambda(9);
    public static final ComposeButtonLambda INSTANCE$backButton = new ComposeButtonLambda(10);
    public static final ComposeButtonLambda INSTANCE$checkPricesButton = new ComposeButtonLambda(11);
    public static final ComposeButtonLambda INSTANCE$aiCreditsTitleItem = new ComposeButtonLambda(12);
    public static final ComposeButtonLambda INSTANCE$aiCreditsExplainItem = new ComposeButtonLambda(13);
    public static final ComposeButtonLambda INSTANCE$noThanksButton = new ComposeButtonLambda(14);
    public static final ComposeButtonLambda INSTANCE$viewAllPlansButton = new ComposeButtonLambda(15);
    public static final ComposeButtonLambda INSTANCE$finishOutlinedButton = new ComposeButtonLambda(16);
    public static final ComposeButtonLambda INSTANCE$nextLessonButton = new ComposeButtonLambda(17);
    public static final ComposeButtonLambda INSTANCE$finishButton = new ComposeButtonLambda(18);

    /**
     * This value selects the branch in `invoke`, `renderButton` and `renderItem`. The three
     * switches must agree, or a receiver is cast to the wrong scope type.
     */
    public final int index;

    /**
     * Draws the label for every button index. The `composer` and the `i` flags come straight from
     * `invoke`. Index 18 and any index with no explicit case land in the default branch. That
     * includes 9, 12 or 13 if this method were called directly, although `invoke` never does so.
     */
    public final void renderButton(ButtonScope buttonScope, Composer composer, int i) {

        switch (this.index) {
            case 0: {
                // The string passed with the receiver names the scope this slot is used under.
                // Gradient-button, text-button, outlined-button and plain-button slots each pass
                // their own label.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
                // Skip when nothing changed since the last composition.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Passing the masked test alone is not enough. The group is skipped only if
                    // the composer also reports it may skip; otherwise the label is resolved and
                    // drawn again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The resource is looked up through the composer on each run, so the label follows
                // the current configuration rather than being cached in this shared instance.
                String label = ComposeResources.stringResource(com.enpal.R.string.start_learning, composer);
                // Only the label is supplied. The two nulls leave the style and the other option
                // to `showStyledText`'s own defaults.
                StyledTextKt.showStyledText(label, null, null, composer, 0, 6);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeResources.stringResource(com.enpal.R.string.join_premium, composer);
                StyledTextKt.showStyledText(label, null, null, composer, 0, 6);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeResources.stringResource(com.enpal.R.string.sign_up, composer);
                // Sign-up and find-password share this exact look. The style is built with a 14 sp
                // size, a fixed color from `a_2.d` and `TextWeight.STANDARD`, and it is passed as
                // the style argument of Material3 `Text`.
                long fontSize = FontSizeKt.sp(14);
                long colorLong = androidx.compose.ui.graphics.a_2.d(4281282381L);
                TextWeight weight = TextWeight.STANDARD;
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(colorLong, fontSize, weight, null, null, null, 0, 0, null, 16777208),
                        composer, 0, 0, 65534);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This repeats the sign-up styling value for value, so a change to either button's
                // look has to be made in both branches.
                String label = ComposeResources.stringResource(com.enpal.R.string.find_password, composer);
                long fontSize = FontSizeKt.sp(14);
                long colorLong = androidx.compose.ui.graphics.a_2.d(4281282381L);
                TextWeight weight = TextWeight.STANDARD;
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(colorLong, fontSize, weight, null, null, null, 0, 0, null, 16777208),
                        composer, 0, 0, 65534);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeResources.stringResource(com.enpal.R.string.turn_on_notifications, composer);
                // Unlike most gradient-button labels, this one passes an explicit style, with only
                // a 14 sp size and standard weight set. The color is left at 0L, and the flag
                // arguments differ from the default-style calls.
                StyledTextKt.showStyledText(label, null,
                        new TextStyle(0L, FontSizeKt.sp(14), TextWeight.STANDARD, null, null, null, 0, 0, null, 16777209),
                        composer, 384, 2);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeResources.stringResource(com.enpal.R.string.reminder_me, composer);
                StyledTextKt.showStyledText(label, null, null, composer, 0, 6);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeResources.stringResource(com.enpal.R.string.set_daily_reminder, composer);
                StyledTextKt.showStyledText(label, null, null, composer, 0, 6);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeResources.stringResource(com.enpal.R.string.maybe_later, composer);
                long fontSize = FontSizeKt.sp(16);
                TextWeight weight = TextWeight.EMPHASIS;
                // The color is read from a color resource through the composer. It is then
                // combined with a 16 sp size and `TextWeight.EMPHASIS` into the style handed to
                // `showStyledText`.
                long colorLong = com.bumptech.glide.e_2.l(com.enpal.R.color.primary_black, composer);
                StyledTextKt.showStyledText(label, null, new TextStyle(colorLong, fontSize, weight, null, null, null, 0, 0, null, 16777208),
                        composer, 0, 2);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localContext = LocalContext.provider;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The `Context` is taken from the composition local, so it belongs to whatever
                // host is composing this button. It is needed to build `NotificationManagerCompat`
                // for the permission check.
                final Context context = (Context) composerImpl.consume(localContext);
                NotificationManagerCompat notificationManager = new NotificationManagerCompat(context);
                boolean notificationsEnabled = notificationManager.areNotificationsEnabled();
                // Shows "confirm" only when notifications and the learning reminder are both on.
                if (notificationsEnabled) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    // The reminder flag is read only when notifications are enabled. With
                    // notifications off, the settings object is never consulted and the label
                    // falls through to continue.
                    boolean learningRemind = AppSettings.current().learningRemind;
                    if (learningRemind) {
                        // Each label sits in its own replace group with a distinct key, so
                        // switching between confirm and continue replaces the group's contents.
                        // Every `startReplaceGroup` is closed by `end(false)` before returning.
                        composerImpl.startReplaceGroup(1644350478);
                        String confirmLabel = ComposeResources.stringResource(com.enpal.R.string.confirm, composerImpl);
                        StyledTextKt.showStyledText(confirmLabel, null, null, composerImpl, 0, 6);
                        composerImpl.end(false);
                        return;
                    }
                }
                // Reached when notifications are disabled, or when they are enabled but the
                // learning reminder is off. Either case shows the continue label.
                composerImpl.startReplaceGroup(1644350579);
                String continueLabel = ComposeResources.stringResource(com.enpal.R.string.test_continue, composerImpl);
                StyledTextKt.showStyledText(continueLabel, null, null, composerImpl, 0, 6);
                composerImpl.end(false);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeResources.stringResource(com.enpal.R.string.back, composer);
                long fontSize = FontSizeKt.sp(18);
                // The label uses an 18 sp font and `TextAlign(3)`. The color, weight and style
                // fall back to the `Text` defaults selected by the trailing flag values.
                TextKt.Text(label, null, 0L, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String checkPrices = ComposeResources.stringResource(com.enpal.R.string.check_prices, composer);
                // A fixed suffix is appended after the resource string. For example, a resolved
                // label of "Check prices" becomes "Check prices (2/3)", drawn at 18 sp with
                // emphasis weight and the same alignment as the back button.
                String label = checkPrices + " (2/3)";
                long fontSize = FontSizeKt.sp(18);
                TextWeight weight = TextWeight.EMPHASIS;
                TextKt.Text(label, null, 0L, fontSize, null, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeResources.stringResource(com.enpal.R.string.no_thanks, composer);
                long fontSize = FontSizeKt.sp(18);
                // The no-thanks label is sized like the back and view-all-plans labels but passes
                // no `TextAlign`, so alignment stays at the `Text` default.
                TextKt.Text(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeResources.stringResource(com.enpal.R.string.view_all_plans, composer);
                long fontSize = FontSizeKt.sp(18);
                TextKt.Text(label, null, 0L, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The outlined finish button and the default gradient finish button show the same
                // string. Only the receiver label in the check differs between them.
                String label = ComposeResources.stringResource(com.enpal.R.string.finish, composer);
                StyledTextKt.showStyledText(label, null, null, composer, 0, 6);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeResources.stringResource(com.enpal.R.string.next_lesson, composer);
                StyledTextKt.showStyledText(label, null, null, composer, 0, 6);
                return;
            }
            // Handles index 18, plus any index without an explicit case above. A gradient-button
            // receiver is assumed.
            default: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeResources.stringResource(com.enpal.R.string.finish, composer);
                StyledTextKt.showStyledText(label, null, null, composer, 0, 6);
                return;
            }
        }
    }

    /**
     * Draws the three list items. The modifier companion is fetched once up front, for the two
     * branches that build modifiers. Index 13 and any unmatched index fall to the default
     * explanation text.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        switch (this.index) {
            case 9: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This item draws no text: it passes a modifier built from the companion with the
                // value 24 to a layout helper, together with the composer.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, 24), composer);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeResources.stringResource(com.enpal.R.string.what_is_ai_credits, composer);
                // The title style combines an 18 sp size, emphasis weight and the value 3 in its
                // alignment slot. The text gets a modifier built from the companion with 1.0f and
                // then 16.
                TextStyle textStyle = new TextStyle(0L, FontSizeKt.sp(18), TextWeight.EMPHASIS, null, null, null, 3, 0, null, 16744441);
                TextKt.Text(label,
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 16),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeResources.stringResource(com.enpal.R.string.what_is_ai_credits_explain, composer);
                // The explanation text uses the plain `Text` defaults, with no modifier or style
                // of its own.
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    public ComposeButtonLambda(int i) {
        // Arity 3 matches the scope, composer and changed-flags arguments that `invoke` receives.
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final Unit unit2 = Unit.INSTANCE;

        switch (this.index) {
            case 0:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 1:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 2:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 3:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 4:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 5:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 6:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 7:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 8:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 9:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 10:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 11:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 12:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 13:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 14:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 15:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 16:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            case 17:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
            default:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit2;
        }
    }
}
