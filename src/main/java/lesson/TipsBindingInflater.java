package lesson;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.ActivityWithFragmentBinding;

/**
 * Function object that forwards to ActivityWithFragmentBinding.inflate: the tips screen's layout,
 * whose fl_container holds the tips fragment. The constructor gives arity 1 and the method's name
 * and signature.
 */
public final class TipsBindingInflater extends jl.j_2 implements il.c_2 {
    public static final TipsBindingInflater INFLATER = new TipsBindingInflater(1,
            ActivityWithFragmentBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityWithFragmentBinding;", 0);

    @Override
    public final Object invoke(Object o) {
        LayoutInflater inflater = (LayoutInflater) o;
        ri.j0_2.v(inflater, "p0");
        return ActivityWithFragmentBinding.inflate(inflater);
    }

    public TipsBindingInflater(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
