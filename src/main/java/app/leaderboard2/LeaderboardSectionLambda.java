/*
 * Holds every argument for one AnswerCard call and replays that call whenever the lambda is
 * invoked with a composer, so the card can be re-run as a two-argument composable. The scope,
 * number, both texts, the three options and the action are passed through unchanged.
 */
package app.leaderboard2;

import app.leaderboard4.AppUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui3.ButtonScope;

import runtime.ChangedFlags;
import runtime.Composer;

public final class LeaderboardSectionLambda extends Lambda implements Function2 {
    public final ButtonScope scope;
    public final int number;
    public final String text;
    public final String secondaryText;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public LeaderboardSectionLambda(ButtonScope scope, int number, String text, String secondaryText, boolean firstOption, boolean secondOption, boolean thirdOption, Function0 action, int changed, int defaults) {
        super(2);
        this.scope = scope;
        this.number = number;
        this.text = text;
        this.secondaryText = secondaryText;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag argument is unboxed but not used. The stored changed value, ORed with 1, goes
        // through updateChangedFlags, and defaults pass as stored, so every replay uses the flags
        // captured at construction.
        AppUiKt.AnswerCard(this.scope, this.number, this.text, this.secondaryText, this.firstOption, this.secondOption, this.thirdOption, this.action, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
