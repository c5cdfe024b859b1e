/*
 * Callable that answers a yes/no question about its stored string, chosen by kind. Kind 0, kind 2
 * and any other value except 1 treat the string as a file path and report whether that file
 * exists. Kind 1 treats it as a reminder key and reports whether enough time has passed since
 * AppSettings.curOpenAppTime. Every branch returns a Boolean.
 */
package app.ui5;

import app.lesson2.AudioPlaybackController;
import app.motion.AppSettings;
import app.runtime.Intrinsics;
import com.ralnedex.enpal.utils.EPActiveUserService;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.io.File;
import java.util.concurrent.Callable;

public final class MediaFileCheckTask implements Callable {
    public final /* synthetic */ int kind;
    /**
     * A file path for every kind except 1; for kind 1, a key such as 3d_to_learn, where null is
     * accepted and gives false.
     */
    public final /* synthetic */ String filePath;

    public MediaFileCheckTask(String str, int kind) {
        this.kind = kind;
        this.filePath = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        boolean due = false;
        String str = this.filePath;
        switch (this.kind) {
            case 0:
                int sentenceFlag = SentenceVideoFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(str, "$learnSentenceVideoFullPath");
                // File.exists gives false for a missing file, so the caller gets false rather than
                // an exception.
                return Boolean.valueOf(new File(str).exists());
            case 1:
                int jobId = EPActiveUserService.defaultJobId;
                if (str != null) {
                    // The switch compares hash codes first and then confirms with equals, so
                    // another string with the same hash still falls through with due false.
                    switch (str.hashCode()) {
                        case -977357458:
                            if (str.equals("3d_to_learn")) {
                                long currentTimeMillis = System.currentTimeMillis();
                                LingoSkillApplication app = LingoSkillApplication.instance;
                                // 259200000 ms is 3 × 24 × 3600 × 1000, or three days, and the
                                // test is inclusive. Example: a last open 80 hours ago gives a gap
                                // of 288000000 ms, so due becomes true.
                                if (currentTimeMillis - AppSettings.getInstance().curOpenAppTime >= 259200000L) {
                                    due = true;
                                }
                            }
                            break;
                        case 259100411:
                            if (str.equals("48h_to_learn")) {
                                long currentTimeMillis = System.currentTimeMillis();
                                LingoSkillApplication app = LingoSkillApplication.instance;
                                // 172800000 ms is 48 hours. A gap of exactly 48 hours counts as
                                // due.
                                if (currentTimeMillis - AppSettings.getInstance().curOpenAppTime >= 172800000L) {
                                    due = true;
                                }
                            }
                            break;
                        case 424771698:
                            if (str.equals("7d_to_learn")) {
                                long currentTimeMillis = System.currentTimeMillis();
                                LingoSkillApplication app = LingoSkillApplication.instance;
                                // 604800000 ms is seven days. A curOpenAppTime later than the
                                // current clock gives a negative gap, so due stays false.
                                if (currentTimeMillis - AppSettings.getInstance().curOpenAppTime >= 604800000L) {
                                    due = true;
                                }
                            }
                            break;
                    }
                }
                // Unknown keys and a null key leave due at its initial false.
                return Boolean.valueOf(due);
            case 2:
                Intrinsics.checkNotNullParameter(str, "$practiceSentenceVideoFullPath");
                return Boolean.valueOf(new File(str).exists());
            default:
                int playbackFlag = AudioPlaybackController.playbackFlag;
                Intrinsics.checkNotNullParameter(str, "$videoFullPath");
                return Boolean.valueOf(new File(str).exists());
        }
    }
}
