package app.init;

import app.lesson.LessonUtils;

/**
 * The course's syllable sounds: the alphabet screens fetch them as one zip into the course's folder
 * and unzip it there.
 */
public final class AudioUtils {

    // The zip's file name, e.g. "esus-syllable.zip"; it stands under this name on the server too.
    public static String getCourseResourceUrl() {
        return LessonUtils.getLanguagePrefix() + "-syllable.zip";
    }
}
