package lesson;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import app.refresh.BaseActivity;
import kotlin.jvm.functions.Function1;

/**
 * Base of the lesson test screens (lesson test, test-out, debug test). Each one shows a single
 * fragment in the binding's fl_container, built from its intent extras in initView.
 */
public abstract class LessonBaseActivity extends BaseActivity<ViewBinding> {

    public LessonBaseActivity(Function1 inflater) {
        super("", inflater);
    }
}
