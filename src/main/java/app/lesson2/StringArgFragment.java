/*
 * LessonTestFragment variant fed by the extra_string argument, falling back to an empty string;
 * useExtraString is set before the TestModelLoader is built with that string.
 */
package app.lesson2;

import app.lesson6.TestModelLoader;

public final class StringArgFragment extends LessonTestFragment {
    public static final int DEFAULT_MODE = 0;

    @Override
    public final void initArguments() {
        String string = requireArguments().getString("extra_string");
        if (string == null) {
            string = "";
        }
        this.useExtraString = true;
        new TestModelLoader(this, string);
    }
}
