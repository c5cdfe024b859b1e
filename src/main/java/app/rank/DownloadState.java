package app.rank;

/**
 * Download state of a clip: loading or in progress.
 */
public interface DownloadState {
}
