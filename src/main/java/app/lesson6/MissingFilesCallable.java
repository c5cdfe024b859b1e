/*
 * Does file work for a NotificationWordHolder on whatever scheduler runs it, chosen by mode. Mode
 * 0 returns the download tasks whose file does not exist. Any other mode passes each archive's
 * directory and path to unzipFile and returns a Boolean, which DownloadResultConsumer hands to its
 * mode-0 consumer.
 */
package app.lesson6;

import app.achievement3.AchievementScreens;
import app.audio.download.DownloadTask;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MissingFilesCallable implements Callable {
    public final int mode;
    public final NotificationWordHolder owner;

    public MissingFilesCallable(NotificationWordHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        NotificationWordHolder owner = this.owner;

        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Iterable list = owner.getDownloadList();
                ArrayList missingFiles = new ArrayList();

                for (Object item : list) {
                    DownloadTask task = (DownloadTask) item;
                    if (!(new File(task.getFullPath())).exists()) {
                        missingFiles.add(item);
                    }
                }

                return missingFiles;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                boolean result = true;

                for (Object item : owner.getDownloadList()) {
                    DownloadTask task = (DownloadTask) item;
                    File archive = new File(task.getFullPath());
                    // File.length is 0 for an absent file too, so missing archives are skipped.
                    if (archive.length() == 0L) {
                        // An empty archive is skipped and resets the result.
                        result = true;
                        continue;
                    }
                    // Each unzip overwrites result, so only the last archive counts: a failed
                    // first unzip followed by a good one returns true, and an empty task list
                    // returns true.
                    result = AchievementScreens.unzipFile(
                            archive.getParent(), task.getFullPath());
                }

                return result;
        }
    }
}
