package com.ralnedex.lingoskill.ui.learn;

import android.content.Context;

import app.course.db.CourseDatabase;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.unity.env.Env;

import java.io.File;

import org.robolectric.RuntimeEnvironment;

/** What the lesson jobs' tests share: the course chosen as the start leaves it. */
public final class LessonJobs {

    private LessonJobs() {
    }

    /** The Spanish course (4) chosen, and its bundled database unpacked where the course reads it. */
    public static void spanishCourse() {
        Context context = RuntimeEnvironment.getApplication();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.updateEntry("keyLanguage");
        File database = new File(context.getApplicationInfo().dataDir + "/databases/" + CourseDatabase.getDbFileName(4));
        database.getParentFile().mkdirs();
        CourseDatabase.extractAssetZip(LingoSkillApplication.instance, CourseDatabase.getZipFileName(4), database.getPath());
    }
}
