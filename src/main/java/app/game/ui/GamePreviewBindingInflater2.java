/*
 * Wraps the generated FragmentGamePreviewBinding.inflate as a three-argument Kotlin function
 * reference, so code expecting a Function3 can build the preview binding from an inflater, a
 * parent and an attach flag.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentGamePreviewBinding;

import functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GamePreviewBindingInflater2
        extends FunctionReferenceImpl
        implements Function3 {

    /**
     * Arity 3, owner class, method name and JVM signature describe the referenced static inflate
     * method; this shared instance holds no other state.
     */
    public static final GamePreviewBindingInflater2 INFLATER =
            new GamePreviewBindingInflater2(
                    3,
                    FragmentGamePreviewBinding.class,
                    "inflate",
                    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentGamePreviewBinding;",
                    0
            );

    public GamePreviewBindingInflater2(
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

        LayoutInflater inflater = (LayoutInflater) p1;
        ViewGroup parent = (ViewGroup) p2;
        // Unboxing happens before the inflater check, so a null flag throws NullPointerException
        // here first; the parent may be null and is passed through unchecked.
        boolean attachToParent = (Boolean) p3;

        Intrinsics.checkNotNullParameter(
                inflater,
                "p0"
        );

        return FragmentGamePreviewBinding.inflate(
                inflater,
                parent,
                attachToParent
        );
    }
}
