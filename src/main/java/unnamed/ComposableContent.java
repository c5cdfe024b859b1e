/*
 * Lets the Compose runtime run a screen's Content(Bundle, composer, flags) again. Each instance
 * stores the screen as receiver, the Bundle it was given as argument, the original change flags,
 * and a kind. When the runtime calls back with a composer, invoke casts receiver according to kind
 * and calls its Content with those saved values. ExtraStringScreen, for example, registers one
 * with kind 0 at the end of its own Content.
 */
package unnamed;

import android.os.Bundle;

import com.ralnedex.achievement.ui.AchievementListActivity;
import com.ralnedex.brisabex.BrisaBexIntroActivity;

import kotlin.Unit;

// Restart lambda shared by several composables; kind selects which one is invoked again
public final class ComposableContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int flags;
    public final Object receiver;
    public final Object argument;

    /**
     * Sets kind to 22 and stores the Function0 as receiver and the Function3 as argument.
     */
    public ComposableContent(int flags, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function3 function3) {
        super(2);
        this.kind = 22;
        this.flags = flags;
        this.receiver = function0;
        this.argument = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This generic Function2 entry point unboxes the int, forwards both values to the typed
        // invoke, and always returns Unit.
        invoke((v0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The parameters come in the order receiver, argument, flags, kind; ExtraStringScreen passes
     * (this, bundle, changed, 0).
     */
    public ComposableContent(Object receiver, Object argument, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * The incoming int is not read. Every case passes the stored flags with bit 0 set through
     * v0.s_2.o, so stored flags of 4 become 5 before that call.
     */
    public final void invoke(v0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ((ExtraStringScreen) this.receiver).Content((Bundle) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 1:
                ((ExtraStringDialogScreen) this.receiver).Content((Bundle) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 2:
                ((ConsentAlertScreen) this.receiver).Content((Bundle) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 3:
                ((ErrorAlertScreen) this.receiver).Content((Bundle) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 4:
                ((SubscriptionScreen) this.receiver).Content((Bundle) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 15:
                ((AchievementListActivity) this.receiver).Content((Bundle) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            // Every other kind lands here, including any above 28, and casts receiver to
            // BrisaBexIntroActivity.
            default:
                ((BrisaBexIntroActivity) this.receiver).Content((Bundle) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
        }
    }
}
