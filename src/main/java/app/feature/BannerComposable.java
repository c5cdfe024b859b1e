/*
 * Renders a screen's Compose content in two layers chosen by kind. Any kind other than 0 wraps the
 * content in AppTheme, passing it a composable lambda that holds a new kind-0 instance with the
 * same owner and args. Kind 0 calls owner.Content(args). The two-argument invoke unboxes the
 * composer and the int flags, forwards them to the typed invoke and returns Unit.
 */
package app.feature;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.ThemeKt;

public final class BannerComposable extends Lambda implements Function2 {
    public final int kind;
    public final Bundle args;
    public final BaseComposeActivity owner;

    public BannerComposable(BaseComposeActivity owner, Bundle args, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke(composer, intValue);
                return unit2;
            default:
                invoke(composer, intValue);
                return unit2;
        }
    }

    /**
     * Example: an instance built with kind 1 takes the default branch, which emits AppTheme around
     * a kind-0 instance. When that inner instance is invoked, it takes case 0 and draws
     * owner.Content(args), unless the skip check ends the group first.
     */
    public final void invoke(Composer it, int i) {
        switch (kind) {
            case 0:
                BaseComposeActivity owner = this.owner; // this$0
                Bundle args = this.args; // $args

                // Nothing changed: skip the group when the composer allows it
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                
                owner.Content(args, it, 72);
                return;
            default:
                BaseComposeActivity owner2 = this.owner; // this$0
                Bundle args2 = this.args; // $args

                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Passing the same owner and args keeps the inner content bound to the Bundle this
                // instance was created with.
                ThemeKt.AppTheme(false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(it, -1627375739, true, new BannerComposable(owner2, args2, 0)), it, 48, 1);
                return;
        }
    }
}
