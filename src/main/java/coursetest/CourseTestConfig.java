package coursetest;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.ActivityWithFragmentBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The course test screen's binding inflater (CourseTestActivity): ActivityWithFragmentBinding, whose
 * fl_container BaseTestActivity shows the test in. The descriptor names the inflate method it wraps.
 */
public final class CourseTestConfig extends FunctionReferenceImpl implements Function1 {
    public static final CourseTestConfig INSTANCE = new CourseTestConfig(1, ActivityWithFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityWithFragmentBinding;", 0);

    public CourseTestConfig(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object inflater) {
        return ActivityWithFragmentBinding.inflate((LayoutInflater) inflater);
    }
}
