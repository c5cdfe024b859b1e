package app.feature;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compose lambda of BaseComposeFragment and BaseFragment: kind 0 draws the fragment's Content, any other kind wraps
 * a kind 0 instance in AppTheme.
 */
public final class ComposeFragmentContent extends Lambda implements Function2 {
    public final int kind;
    public final Bundle args;
    public final ComposeContentHost owner;

    public ComposeFragmentContent(ComposeContentHost owner, Bundle args, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Nothing changed: skip the group when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            this.owner.Content(this.args, composer, 72);
        } else {
            ThemeKt.AppTheme(false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1627375737, true, new ComposeFragmentContent(this.owner, this.args, 0)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
