/*
 * Function reference object that inflates a FragmentDownloadBinding from a LayoutInflater, an
 * optional parent and an attach flag, in the three-argument Function3 form that screen fragments
 * take as their inflater.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadViewInflater extends FunctionReferenceImpl implements Function3 {
    public static final DownloadViewInflater INFLATER = new DownloadViewInflater(3, FragmentDownloadBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentDownloadBinding;", 0);

    public DownloadViewInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p1 = (LayoutInflater) obj;
        ViewGroup p2 = (ViewGroup) obj2;
        // Unboxing throws if the third argument is null or not a Boolean; only the inflater is
        // null-checked, so the parent may be null.
        boolean p3 = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(p1, "p0");
        return FragmentDownloadBinding.inflate(p1, p2, p3);
    }
}
