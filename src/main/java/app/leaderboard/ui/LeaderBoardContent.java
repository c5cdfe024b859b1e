/*
 * Rebinds a call to AppUtils.LeaderBoardScreen so it can be invoked again with a new composer. The
 * generic invoke unboxes the int argument and calls the typed invoke. In each mode, the typed
 * invoke forwards the same captured values plus the current composer. Whatever LeaderBoardScreen
 * does, this callback returns Unit.
 */
package app.leaderboard.ui;

import app.leaderboard.LeaderBoardClassSuccess;
import app.lesson3.AppUtils;
import app.practice.StateViewModel;
import composition.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class LeaderBoardContent extends Lambda implements Function2 {
    public final int $mode;
    public final StateViewModel $$dirty;
    public final int $$dirty1;
    public final Function0 $onAction;
    public final Function0 $onDismiss;
    public final int $parentCompositionKey;
    public final String $subtitle;
    public final boolean $isVisible;
    public final List $list;
    public final List $list1;
    public final List $list2;
    public final LeaderBoardClassSuccess $leaderBoardData;
    public final String $name;

    /**
     * The last three ints are, in order, the composition key, the value kept in $$dirty1 and the
     * mode; list, list2 and list3 land in $list, $list1 and $list2.
     */
    public LeaderBoardContent(String str, List list, List list2, List list3, LeaderBoardClassSuccess leaderBoardClassSuccess, Function0 function0, Function0 function02, String str2, boolean z, StateViewModel stateViewModel, int i, int i2, int i3) {
        super(2);
        this.$mode = i3;
        this.$name = str;
        this.$list = list;
        this.$list1 = list2;
        this.$list2 = list3;
        this.$leaderBoardData = leaderBoardClassSuccess;
        this.$onAction = function0;
        this.$onDismiss = function02;
        this.$subtitle = str2;
        this.$isVisible = z;
        this.$$dirty = stateViewModel;
        this.$parentCompositionKey = i;
        this.$$dirty1 = i2;
    }

    /**
     * The int argument is ignored; the flags come from the captured key with its low bit set, so a
     * key of 0 becomes 1 before updateChangedFlags.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.$mode;
        StateViewModel stateViewModel = this.$$dirty;
        int i3 = this.$parentCompositionKey;
        switch (i2) {
            case 0:
                // $$dirty1 is passed through unchanged as the final argument, after the composer
                // and the updated flags.
                AppUtils.LeaderBoardScreen(this.$name, this.$list, this.$list1, this.$list2, this.$leaderBoardData, this.$onAction, this.$onDismiss, this.$subtitle, this.$isVisible, stateViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.$$dirty1);
                return;
            default:
                AppUtils.LeaderBoardScreen(this.$name, this.$list, this.$list1, this.$list2, this.$leaderBoardData, this.$onAction, this.$onDismiss, this.$subtitle, this.$isVisible, stateViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.$$dirty1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
