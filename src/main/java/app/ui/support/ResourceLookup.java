package app.ui.support;

/**
 * Resource ids looked up by name, under the name the clips path's lesson icons call
 * (LessonScreens.LessonItem): each hands on to UiHelpers.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** The drawable named iconName (ep_lesson_icon_<id> and the like), as UiHelpers finds it. */
    public static int drawableByName(String iconName) {
        return UiHelpers.getDrawableResId(iconName);
    }
}
