package q;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import runtime.ComposerCalls;

// Stands in for the composer sequence that R8 outlined into q.g0_2: a replaceable group holding
// Compose UI's stringResource(id) (R8 dropped its $changed argument); R8 also put the game screens'
// analytics bundle step here (C), the remembered callback that opens a dialog (A), and the start of
// Kotlin's inlined regex split (y).
public final class g0_2 {
    private g0_2() {
    }

    /** stringResource(id) inside a replaceable group under key. */
    public static String v(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        groupComposer.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        ComposerCalls.end(groupComposer, isNode);
        return text;
    }

    /** Appends value to the builder (which holds its prefix) and puts the text under key. */
    public static void C(StringBuilder builder, int value, Bundle bundle, String key) {
        builder.append(value);
        bundle.putString(key, builder.toString());
    }

    /**
     * The callback a button remembers to open its dialog (the league result's share buttons, kinds
     * 28 and 29): it sets the Boolean state to true. Stored in the composer's slot, so call this
     * only when nothing is stored yet.
     */
    public static il.a_2 A(int kind, MutableState state, Composer composer) {
        il.a_2 open = () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(open);
        return open;
    }

    /**
     * The start of Kotlin's split(regex) as R8 outlined it: checks the input under its parameter name,
     * the limit (0, no limit), and matches the pattern against the input.
     */
    public static java.util.regex.Matcher y(CharSequence input, String name, int limit, java.util.regex.Pattern pattern, CharSequence text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, name);
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        return pattern.matcher(text);
    }
}
