/*
 * Compose restart callback that, when invoked with a Composer and an int, calls
 * EPFirebaseLoginActivity.Content again with the stored Bundle. Every kind takes the same path.
 * The incoming int is read but ignored, and the changed flags captured when the lambda was built
 * are passed on with their lowest bit set through updateChangedFlags.
 */
package app.ui5;

import android.os.Bundle;

import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v0.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
public final class LoginActivityAction2 extends Lambda implements Function2 {
    public final int $$kind;
    public final EPFirebaseLoginActivity $this_Content;
    public final Bundle $txt_courseName;
    /**
     * Flags from the original Content call, kept so each later call can replay them.
     */
    public final int $$changed;

    public LoginActivityAction2(EPFirebaseLoginActivity ePFirebaseLoginActivity, Bundle bundle, int changed, int $kind) {
        super(2);
        this.$$kind = $kind;

        this.$this_Content = ePFirebaseLoginActivity;
        this.$txt_courseName = bundle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object n) {
        Unit unit = Unit.INSTANCE;
        int changed = $$changed;
        EPFirebaseLoginActivity content = $this_Content;
        Bundle courseName = $txt_courseName;
        int kind = $$kind;

        switch (kind) {
            case 0: {
                Composer $composer = (Composer)object;
                ((Number)n).intValue();
                // OR-ing 1 sets the lowest bit whatever the captured value, so captured flags 6
                // become 7 before updateChangedFlags processes them; the result is what Content
                // receives as its changed argument.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                switch (kind) {
                    case 0: {
                        content.Content(courseName, $composer, n2);
                        break;
                    }
                    default: {
                        content.Content(courseName, $composer, n2);
                        break;
                    }
                }
                return unit;
            }
            default: {
                Composer $composer = (Composer)object;
                ((Number)n).intValue();
                int n2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                switch (kind) {
                    case 0: {
                        content.Content(courseName, $composer, n2);
                        break;
                    }
                    default: {
                        content.Content(courseName, $composer, n2);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
