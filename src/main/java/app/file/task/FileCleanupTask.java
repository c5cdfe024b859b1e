/*
 * For one of three syllable introduction screens, checks a file and, if it has content, calls
 * AchievementScreens.unzipFile with the file's parent directory and the course resource URL; an
 * empty file leads to no action. kind only picks which screen class's classInit is read first,
 * since the three branches otherwise do the same work.
 */
package app.file.task;

import java.io.File;

import app.achievement3.AchievementScreens;
import app.init.AudioUtils;
import com.ralnedex.lingoskill.enesskill.ui.learn.ENSyllableIntroductionActivity;
import com.ralnedex.lingoskill.esusskill.ui.learn.ESUSSyllableIntroductionActivity;
import com.ralnedex.lingoskill.frusskill.ui.learn.BradaTiaIntroductionActivity2;

import kotlin.jvm.internal.Intrinsics;

public final class FileCleanupTask implements zj.a_2 {
    /**
     * kind 0 and 1 select the first two branches; any other value takes the default branch.
     */
    public FileCleanupTask(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override // zj.a_2
    public final void run() {
        int i = this.kind;
        File file = this.file;
        switch (i) {
            case 0:
                int enClassInit = ENSyllableIntroductionActivity.classInit;
                Intrinsics.checkNotNullParameter(file, "$file");
                // File.length() returns 0 for a missing file as well as an empty one, so both
                // cases skip the unzip.
                if (file.length() != 0) {
                    AchievementScreens.unzipFile(file.getParent(), AudioUtils.getCourseResourceUrl());
                    return;
                }
                return;
            case 1:
                int esClassInit = ESUSSyllableIntroductionActivity.classInit;
                Intrinsics.checkNotNullParameter(file, "$file");
                if (file.length() != 0) {
                    AchievementScreens.unzipFile(file.getParent(), AudioUtils.getCourseResourceUrl());
                    return;
                }
                return;
            default:
                int frClassInit = BradaTiaIntroductionActivity2.classInit;
                Intrinsics.checkNotNullParameter(file, "$file");
                if (file.length() != 0) {
                    AchievementScreens.unzipFile(file.getParent(), AudioUtils.getCourseResourceUrl());
                    return;
                }
                return;
        }
    }

    public final File file;
    public final int kind;
}
