package gameclick;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A game screen's click action, chosen by kind. Kind 15 is the word listen screen's quit button:
 * it closes the screen's activity.
 */
public final class QuitClickLambda implements Function1<View, Object> {
    private final Fragment fragment;
    private final int kind;

    public QuitClickLambda(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(View view) {
        if (kind == 15) {
            FragmentActivity activity = fragment.requireActivity();
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
