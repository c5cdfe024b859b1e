/*
 * Describes one file to download: its url, its relative file name, a resource type and the
 * absolute local path where the file is stored. The typed constructor derives fullPath from the
 * type through AudioPathProvider. The untyped constructor takes fullPath as given and sets type to
 * -1. Equality, hashing and the downloader id all depend on the three string fields.
 */
package app.audio.download;

import app.init.AudioPathProvider;
import com.ralnedex.lingoskill.unity.env.Env;

import com.ralnedex.lingoskill.LingoSkillApplication;

import app.util.BundleUtils;

import kotlin.jvm.internal.Intrinsics;


/**
 * Immutable once built: every field is final and set in a constructor.
 */
public final class DownloadTask {
    public final String url;
    public final String relFileName;
    /**
     * Resource code that chooses the storage directory; -1 marks a task built with an explicit
     * path.
     */
    public final long type;
    public final String fullPath;

    /**
     * Rejects a null url or relFileName up front, then computes fullPath once. Later reads never
     * recompute it, so a later change in AudioPathProvider does not move an existing task.
     */
    public DownloadTask(long type, String url, String relFileName) {
        String str;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(relFileName, "relFileName");
        this.url = url;
        this.relFileName = relFileName;
        this.type = type;
        // The resource type selects the local directory of the file
        if (type == 10) {
            // Types 10, 0, 1 and 3 use plain string concatenation with no separator added. With
            // relFileName "x.mp3", the result is getPath0() immediately followed by "x.mp3", so
            // the provider's path must already end with a separator.
            str = AudioPathProvider.getPath10() + relFileName;
        } else if (type == 0) {
            str = AudioPathProvider.getPath0() + relFileName;
        } else if (type == 1) {
            str = AudioPathProvider.getPath1() + relFileName;
        } else if (type == 2) {
            // Type 2 is the only case that joins getBasePath() with the name. The story, sc,
            // lesson and fluent cases below start from baseDir.
            str = BundleUtils.joinPath(new StringBuilder(), AudioPathProvider.getBasePath(), relFileName);
        } else if (type == 3) {
            str = AudioPathProvider.getPath3() + relFileName;
        } else if (type == 6) {
            StringBuilder sb = new StringBuilder();
            String basePath = AudioPathProvider.basePath;
            str = BundleUtils.joinPath(sb.append(AudioPathProvider.baseDir), "story_leadboard/", relFileName);
        } else if (type == 4) {
            StringBuilder sb = new StringBuilder();
            String basePath = AudioPathProvider.basePath;
            str = BundleUtils.joinPath(sb.append(AudioPathProvider.baseDir), "story/audio/", relFileName);
        } else if (type == 5) {
            StringBuilder sb = new StringBuilder();
            String basePath = AudioPathProvider.basePath;
            str = BundleUtils.joinPath(sb.append(AudioPathProvider.baseDir), "story/pic/", relFileName);
        } else if (type == 7) {
            StringBuilder sb = new StringBuilder();
            String basePath = AudioPathProvider.basePath;
            str = BundleUtils.joinPath(sb.append(AudioPathProvider.baseDir), "sc/audio/", relFileName);
        } else if (type == 8) {
            StringBuilder sb = new StringBuilder();
            String basePath = AudioPathProvider.basePath;
            str = BundleUtils.joinPath(sb.append(AudioPathProvider.baseDir), "lesson/video/", relFileName);
        } else if (type == -2) {
            StringBuilder sb = new StringBuilder();
            String basePath = AudioPathProvider.basePath;
            LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
            // Type -2 is the only case placed outside the app's audio directories, under the
            // environment's temp directory.
            str = BundleUtils.concatPath(sb, Env.getEnv().tempDir, relFileName);
        } else if (type == 9) {
            StringBuilder sb = new StringBuilder();
            String basePath = AudioPathProvider.basePath;
            str = BundleUtils.joinPath(sb.append(AudioPathProvider.baseDir), "fluent/", relFileName);
        } else {
            // Any type not matched above, including -1 passed to this constructor, falls back to
            // the default path.
            str = AudioPathProvider.getDefaultPath() + relFileName;
        }
        this.fullPath = str;
    }

    /**
     * Returns url; the throw branch is reached only if the field is null.
     */
    public final String getUrl() {
        String str = this.url;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("url");
        return null;
    }

    public final String getRelFileName() {
        String str = this.relFileName;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("relFileName");
        return null;
    }

    public final String getFullPath() {
        String str = this.fullPath;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fullPath");
        return null;
    }

    /**
     * The id the downloader gives the transfer of this file (from its url and local path), as the
     * download queue tracks it from onStart to onStateChanged.
     */
    public final int getId() {
        // The id comes from both the url and the path. The same url saved to two different paths
        // therefore gets two distinct ids.
        return com.liulishuo.filedownloader.util.FileDownloadUtils.generateId(this.url, getFullPath());
    }

    /**
     * The relative file name (relFileName), under the name the audio lists read it by.
     */
    public final String getFileName() {
        return getRelFileName();
    }

    /**
     * The local path (fullPath), under the name the role-play download reads it by.
     */
    public final String localPath() {
        return getFullPath();
    }

    /**
     * Used when the caller already knows the destination. No directory mapping happens, and type
     * is fixed at -1.
     */
    public DownloadTask(String url, String fullPath, String relFileName) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fullPath, "fullPath");
        Intrinsics.checkNotNullParameter(relFileName, "relFileName");
        this.type = -1L;
        this.url = url;
        this.relFileName = relFileName;
        this.fullPath = fullPath;
    }

    /**
     * Compares fullPath, url and relFileName but not type. A typed task and an untyped task with
     * the same three strings are equal.
     */
    public boolean equals(Object other) {
        if (other instanceof DownloadTask) {
            DownloadTask downloadTask = (DownloadTask) other;
            return Intrinsics.areEqual(downloadTask.getFullPath(), getFullPath()) && Intrinsics.areEqual(downloadTask.getUrl(), getUrl()) && Intrinsics.areEqual(downloadTask.getRelFileName(), getRelFileName());
        }
        return false;
    }

    /**
     * Uses the same three fields as equals, so equal tasks hash alike. The result is
     * (url.hashCode() * 31 + relFileName.hashCode()) * 31 + fullPath.hashCode().
     */
    public int hashCode() {
        return (((getUrl().hashCode() * 31) + getRelFileName().hashCode()) * 31) + getFullPath().hashCode();
    }
}
