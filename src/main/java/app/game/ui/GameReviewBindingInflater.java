/*
 * Function object standing for FragmentGameReviewBinding.inflate(LayoutInflater, ViewGroup,
 * boolean). Its shared INSTANCE unboxes its three arguments and delegates directly, so all view
 * lookup and any missing-view failure happen inside that inflate method.
 */
package app.game.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentGameReviewBinding;

public final class GameReviewBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final GameReviewBindingInflater INSTANCE = new GameReviewBindingInflater(3, FragmentGameReviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentGameReviewBinding;", 0);

    public GameReviewBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // A null third argument fails here when unboxed, before any inflation starts.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        return FragmentGameReviewBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
