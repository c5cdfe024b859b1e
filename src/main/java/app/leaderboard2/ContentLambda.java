/*
 * Captures the arguments of one of two composable calls so that the call can be replayed later as
 * a two-argument lambda taking a composer and flags. Kind 0 replays ShieldInfoRow with a button
 * scope and a secondary string. Kind 1 replays StreakInfoCard with a modifier and a content
 * lambda. The target and extra fields hold whichever objects the chosen kind needs, and invoke
 * casts them back according to kind.
 */
package app.leaderboard2;

import app.leaderboard4.AppUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui3.ButtonScope;

import runtime.ChangedFlags;
import runtime.Composer;

import app.http2.Modifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final int number;
    public final String text;
    public final boolean firstOption;
    public final boolean secondOption;
    public final Object target;
    public final Function0 action;
    public final Object extra;
    public final int changed;
    public final int defaults;

    public ContentLambda(ButtonScope buttonScope, int number, String text, String secondaryText, boolean firstOption, boolean secondOption, Function0 action, int changed, int defaults) {
        super(2);
        // Kind 0 keeps the button scope in target and the secondary text in extra.
        this.kind = 0;
        this.target = buttonScope;
        this.number = number;
        this.text = text;
        this.extra = secondaryText;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming flags are ignored. The stored changed value, ORed with 1, goes through
     * updateChangedFlags, and defaults pass as stored, so each replay uses the flags captured at
     * construction.
     */
    public final void invoke(Composer composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                AppUiKt.ShieldInfoRow((ButtonScope) target, this.number, this.text, (String) extra, this.firstOption, this.secondOption, this.action, composer, ChangedFlags.updateChangedFlags(changed | 1), this.defaults);
                return;
            // Any kind other than 0 is treated as StreakInfoCard, so target must be a Modifier and
            // extra a Function3, or the casts throw.
            default:
                AppUiKt.StreakInfoCard(this.number, this.text, this.firstOption, this.secondOption, (Modifier) target, this.action, (Function3) extra, composer, ChangedFlags.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }

    public ContentLambda(int number, String text, boolean firstOption, boolean secondOption, Modifier modifier, Function0 action, Function3 content, int changed, int defaults) {
        super(2);
        // Kind 1 keeps the modifier in target and the content lambda in extra.
        this.kind = 1;
        this.number = number;
        this.text = text;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.target = modifier;
        this.action = action;
        this.extra = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
