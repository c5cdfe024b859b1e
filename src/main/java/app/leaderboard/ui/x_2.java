package app.leaderboard.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callbacks of the league result sections, chosen by kind: 0 recomposes DowngradeSection,
 * 1 KeepSection, 2 NewBeginningSection and 3 Top3UpgradeSection, each with the captured column and
 * class.
 */
public final class x_2 extends Lambda implements Function2 {
    public final LeaderBoardResultFragment fragment;
    public final ColumnScope columnScope;
    public final LeaderBoardClass leaderBoardClass;
    public final int changed;
    public final int kind;

    public x_2(LeaderBoardResultFragment fragment, ColumnScope columnScope, LeaderBoardClass leaderBoardClass, int changed, int kind) {
        super(2);
        this.fragment = fragment;
        this.columnScope = columnScope;
        this.leaderBoardClass = leaderBoardClass;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the section is recomposed in full.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                this.fragment.DowngradeSection(this.columnScope, this.leaderBoardClass, (Composer) composer, flags);
                break;
            case 1:
                this.fragment.KeepSection(this.columnScope, this.leaderBoardClass, (Composer) composer, flags);
                break;
            case 2:
                this.fragment.NewBeginningSection(this.columnScope, this.leaderBoardClass, (Composer) composer, flags);
                break;
            default:
                this.fragment.Top3UpgradeSection(this.columnScope, this.leaderBoardClass, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
