/*
 * Exposes the generated FragmentGameReviewBinding.inflate(LayoutInflater, ViewGroup, boolean) as a
 * Kotlin three-argument function object, so code that takes a binding factory can be given the
 * shared INFLATER instance.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentGameReviewBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GameReviewBindingInflater3 extends FunctionReferenceImpl implements Function3 {
    /**
     * The arity 3, owning class, method name and JVM signature describe this reference to the
     * Kotlin runtime and must match the inflate overload called in invoke.
     */
    public static final GameReviewBindingInflater3 INFLATER = new GameReviewBindingInflater3(3, FragmentGameReviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentGameReviewBinding;", 0);

    public GameReviewBindingInflater3(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // The third argument is unboxed directly, so it must be a non-null Boolean; null throws
        // NullPointerException before any binding is created.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Only the inflater is null-checked; the parent view group is passed through unchecked and
        // may be null.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return FragmentGameReviewBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
