package actions;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The quit button of a game screen: it closes the game's activity, as the brick game's quit
 * button does. type only tells the screens apart.
 */
public final class GameQuitClickHandler extends Lambda implements Function1 {
    public final Fragment fragment;
    public final int type;

    public GameQuitClickHandler(Fragment fragment, int type) {
        super(1);
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        fragment.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
