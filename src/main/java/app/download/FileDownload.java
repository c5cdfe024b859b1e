/*
 * Holds a download's url and file name, plus the storage path built once at construction by
 * appending the file name to LanguageDataPaths.currentDataPath(). Equality and hashing use all
 * three fields.
 */
package app.download;

import unnamed.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.callback2.LanguageDataPaths;

public final class FileDownload {
    public final String fileName;
    public final String filePath;
    public final String url;

    public FileDownload(String url, String fileName) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.url = url;
        this.fileName = fileName;
        // Computed only here, so an object made before the current data path changes keeps its old
        // path.
        this.filePath = LanguageDataPaths.currentDataPath() + fileName;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FileDownload) {
            FileDownload fileDownload = (FileDownload) obj;
            return Intrinsics.areEqual(fileDownload.fileName, this.fileName) && Intrinsics.areEqual(fileDownload.url, this.url) && Intrinsics.areEqual(fileDownload.filePath, this.filePath);
        }
        return false;
    }

    public final int hashCode() {
        // The 31-based mixing makes objects that differ only in which string sits in which field
        // hash apart.
        return this.filePath.hashCode() + ComposeHelpers.hashWith(this.fileName, this.url.hashCode() * 31, 31);
    }
}
