/*
 * Performs the same binding inflation as DownloadViewInflater, exposed as its own singleton
 * Function3 that calls FragmentDownloadBinding.inflate with the inflater, parent and attach flag
 * it is given.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadViewInflaterAlt extends FunctionReferenceImpl implements Function3 {
    public static final DownloadViewInflaterAlt INFLATER = new DownloadViewInflaterAlt(3, FragmentDownloadBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentDownloadBinding;", 0);

    public DownloadViewInflaterAlt(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p1 = (LayoutInflater) obj;
        ViewGroup p2 = (ViewGroup) obj2;
        boolean p3 = ((Boolean) obj3).booleanValue();
        // The inflater must be non-null or the Kotlin check throws; the parent passes through
        // unchecked, and the attach flag is unboxed from a Boolean.
        Intrinsics.checkNotNullParameter(p1, "p0");
        return FragmentDownloadBinding.inflate(p1, p2, p3);
    }
}
