package t0;

import android.content.res.Resources;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

import app.game.ComposeHelpersKt;
import app.leaderboard.ui.LeaderBoardResultFragment;
import app.viewmodel.LanguageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callbacks that R8 merged under this name, chosen by kind: 14 recomposes the reminder
 * dialog's content with the captured view model, resources and choices, 16 the league result's
 * upgrade section with the captured column, class and share callback.
 */
public final class m2_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public m2_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 14:
                ComposeHelpersKt.ReminderDialogContent((LanguageViewModel) this.first, (Resources) this.second, (il.a_2) this.third,
                        (il.a_2) this.fourth, (v0.m_2) composer, flags);
                break;
            default:
                ((LeaderBoardResultFragment) this.first).UpgradeSection((g0.x_2) this.second, (LeaderBoardClass) this.third,
                        (Function0) this.fourth, (v0.m_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
