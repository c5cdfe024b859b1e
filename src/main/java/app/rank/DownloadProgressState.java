/*
 * Immutable download progress value for the screen, made of a finished fraction and the text shown
 * for it, and compared by both fields.
 */
package app.rank;

import unnamed.ComposeHelpers;

import ri.Intrinsics;

// 下载进度更新时的状态，包含进度值和显示文本
public final class DownloadProgressState implements DownloadState {
    public final float progress;
    public final String progressText;

    /**
     * progressText must be non-null, while progress is not range-checked.
     */
    public DownloadProgressState(String progressText, float progress) {
        Intrinsics.checkNotNullParameter(progressText, "progressText");
        this.progress = progress;
        this.progressText = progressText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadProgressState)) {
            return false;
        }
        DownloadProgressState downloadProgressState = (DownloadProgressState) other;
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
        // Because of this equality, uiState skips emitting a value equal to the current one.
        if (Float.compare(this.progress, downloadProgressState.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressText, downloadProgressState.progressText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.progressText.hashCode() + (Float.floatToIntBits(this.progress) * 31);
    }

    @Override
    public final String toString() {
        // The label reads "Success", not the class name.
        StringBuilder sb = new StringBuilder("Success(progress=");
        sb.append(this.progress);
        sb.append(", progressText=");
        return ComposeHelpers.appendObjectChar(sb, this.progressText, ')');
    }
}
