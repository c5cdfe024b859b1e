/*
 * Wraps the generated FragmentGameReviewBinding.inflate as a three-argument Kotlin function
 * reference, so code expecting a Function3 can build the review binding from an inflater, a parent
 * and an attach flag.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentGameReviewBinding;

import functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GameReviewBindingInflater2
        extends FunctionReferenceImpl
        implements Function3 {

    /**
     * Arity 3, owner class, method name and JVM signature describe the referenced static inflate
     * method; this shared instance holds no other state.
     */
    public static final GameReviewBindingInflater2 INFLATER =
            new GameReviewBindingInflater2(
                    3,
                    FragmentGameReviewBinding.class,
                    "inflate",
                    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentGameReviewBinding;",
                    0
            );

    public GameReviewBindingInflater2(
            int arity,
            Class owner,
            String name,
            String desc,
            int flags
    ) {
        super(arity, owner, name, desc, flags);
    }

    @Override
    public Object invoke(
            Object p1,
            Object p2,
            Object p3
    ) {

        LayoutInflater inflater =
                (LayoutInflater) p1;

        ViewGroup parent =
                (ViewGroup) p2;

        // Unboxing happens before the inflater check, so a null flag throws NullPointerException
        // here first; the parent may be null and is passed to inflate unchecked.
        boolean attachToParent =
                ((Boolean) p3).booleanValue();

        Intrinsics.checkNotNullParameter(
                inflater,
                "p0"
        );

        return FragmentGameReviewBinding.inflate(
                inflater,
                parent,
                attachToParent
        );
    }
}
