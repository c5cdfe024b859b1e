/*
 * Inflates the lesson test activity layout with no parent and wraps it in its binding. It first
 * checks that the fl_container frame exists, and throws a NullPointerException naming that ID if
 * it does not.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityLessonTestBinding;

import app.lesson3.AppUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LessonTestBindingInflater2 extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared one-argument instance. The signature string describes the binding's static
     * inflate(LayoutInflater) for FunctionReferenceImpl's metadata.
     */
    public static final LessonTestBindingInflater2 INSTANCE = new LessonTestBindingInflater2(1, ActivityLessonTestBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityLessonTestBinding;", 0);

    public LessonTestBindingInflater2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public ActivityLessonTestBinding invoke(Object p0) {
        LayoutInflater inflater = (LayoutInflater) p0;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // With no parent, the root's layout params are not resolved against a container. That
        // suits a layout handed straight to an activity.
        View view = inflater.inflate(R.layout.activity_lesson_test, null, false);
        FrameLayout flContainer = (FrameLayout) AppUtils.findChildViewById(R.id.fl_container, view);
        if (flContainer == null) {
            String resourceName = view.getResources().getResourceName(R.id.fl_container);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a LinearLayout or the cast throws ClassCastException.
        return new ActivityLessonTestBinding((LinearLayout) view, flContainer);
    }
}
